package base;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of the app's rows: a subclass makes the holder in createViewHolder and fills it in
 * bindViewHolder with the row's item.
 */
public abstract class BaseAdapter2<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public List<T> data = new ArrayList<>();

    /** The screen (lifecycle owner) the rows belong to. */
    public Object host;

    public void attachHost(Object host) {
        this.host = host;
    }

    @NonNull
    public abstract VH createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType);

    @NonNull
    public VH createViewHolder2(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return createViewHolder(context, parent, viewType);
    }

    public void bindViewHolder(@NonNull VH holder, int position, @Nullable T item) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createViewHolder2(parent.getContext(), parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindViewHolder(holder, position, getItem(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void removeItem(int position) {
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }
}
