package adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.TextDecoder;
import androidx.annotation.NonNull;
import model.Keyworded;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that hands each item to the first registered delegate accepting it.
 */
public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements TouchAdapter {
    public Context context;
    public List<Keyworded> items;
    public List<DelegateAdapter> delegateAdapters = new ArrayList<>();
    public boolean canSwipe = false;
    public boolean canDrag = false;

    public ItemTouchListener itemTouchListener;

    public MultiTypeAdapter(Context context,List<Keyworded> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void onItemDismissed(int pos) {
        Keyworded item = items.remove(pos);
        notifyItemRemoved(pos);
    }

    @Override
    public void onItemMoved(int start, int end) {
        Keyworded item = items.remove(start);
        items.add(end, item);
        notifyItemMoved(start, end);
    }

    public void addItems(int index, List<? extends Keyworded> listItems) {
        if (listItems == null || listItems.size() == 0) {
            return;
        }
        items.addAll(index,listItems);
        notifyDataSetChanged();
    }

    public void appendItems(List<? extends Keyworded> listItems) {
        if (listItems == null || listItems.size() == 0) {
            return;
        }
        items.addAll(listItems);
        notifyDataSetChanged();
    }

    public Keyworded getItem(int position) {
        if(position >= items.size()) return null;
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Keyworded item = items.get(position);
        for (DelegateAdapter delegateAdapter : delegateAdapters) {
            if (delegateAdapter.isForViewType(item))
                return delegateAdapters.indexOf(delegateAdapter);
        }
        throw new RuntimeException(TextDecoder.decodeText(""));
    }

    public void setItems(List<? extends Keyworded> items) {
        this.items = (List<Keyworded>) items;
        notifyDataSetChanged();
    }

    public void setItemsSilently(List<? extends Keyworded> items) {
        this.items = (List<Keyworded>) items;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        delegateAdapters.get(viewType).bindViewHolder(holder, position, items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegateAdapters.get(viewType).createViewHolder(parent, viewType);
    }

    @Override
    public boolean isSwipeEnabled() {
        return canSwipe;
    }

    @Override
    public boolean isDragEnabled() {
        return canDrag;
    }

    public void addDelegateAdapter(DelegateAdapter delegateAdapter) {
        delegateAdapters.add(delegateAdapter);
    }

    public void clear() {
        items.clear();
    }

    public interface ItemTouchListener<T> {
        void onItemSelected(T item);
    }

    public ItemTouchListener getItemTouchListener() {
        return itemTouchListener;
    }

    public List<? extends Keyworded> getItems() {
        return items;
    }

    public boolean getCanDrag() {
        return canDrag;
    }

    public boolean getCanSwipe() {
        return canSwipe;
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    public void setCanSwipe(boolean canSwipe) {
        this.canSwipe = canSwipe;
    }

    public void setItemTouchListener(ItemTouchListener itemTouchListener) {
        this.itemTouchListener = itemTouchListener;
    }
}
