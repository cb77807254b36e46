package app.adapter3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps delegate and reports two rows beyond its items; getItemCount also toggles the cellBinder
 * and binder views, so it needs checker, cellBinder and binder set first.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ItemConfig checker;
    public CellBinder cellBinder;
    public CellView binder;
    public RecyclerView.Adapter delegate;

    @Override
    public int getItemCount() {
        RecyclerView.Adapter adapter = delegate;
        // Two extra rows besides the wrapped adapter's items.
        int count = adapter != null ? adapter.getItemCount() + 2 : 2;
        if (count == 2) {
            // No wrapped items.
            cellBinder.setVisibility(View.VISIBLE);
            binder.setVisibility(View.GONE);
            return count;
        }
        cellBinder.setVisibility(View.GONE);
        // Non-empty list: footer row counts only when enabled.
        if (checker.isFooterEnabled()) {
            binder.setVisibility(View.VISIBLE);
            return count;
        }
        binder.setVisibility(View.GONE);
        // Footer disabled: one extra row remains, so three delegate items give 4.
        return count - 1;
    }
}
