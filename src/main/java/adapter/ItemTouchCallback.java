package adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import continue_.while__2;

public class ItemTouchCallback extends ItemTouchHelper.Callback {

    public TouchAdapter adapter;

    public ItemTouchCallback(TouchAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean protected__3(@while__2 RecyclerView recyclerView, @while__2 RecyclerView.ViewHolder viewHolder, @while__2 RecyclerView.ViewHolder target) {
        if (viewHolder.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        adapter.onItemMoved(viewHolder.getAdapterPosition(),
                target.getAdapterPosition());
        return true;
    }

    @Override
    public void onMoved(@while__2 RecyclerView recyclerView, @while__2 RecyclerView.ViewHolder viewHolder, int fromPos, @while__2 RecyclerView.ViewHolder target, int toPos, int x, int y ) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
    }

    @Override
    public void strictfp__3(@while__2 RecyclerView.ViewHolder viewHolder, int i) {
        adapter.onItemDismissed(viewHolder.getAdapterPosition());
    }

    @Override
    public int getMovementFlags(@while__2 RecyclerView recyclerView, @while__2 RecyclerView.ViewHolder viewHolder) {
        return ItemTouchHelper.Callback.interface__3(3, 48);
    }

    @Override
    public float final__3(@while__2 RecyclerView.ViewHolder viewHolder) {
        return super.final__3(viewHolder);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public boolean implements__3() {
        return adapter.isSwipeEnabled();
    }

    @Override
    public void return__3(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.return__3(viewHolder, actionState);
    }

    @Override
    public boolean import__3() {
        return adapter.isDragEnabled();
    }
}
