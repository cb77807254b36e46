package app.adapter3;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that holds a wrapped adapter plus binder, cell binder and config objects; the
 * constructor only stores them and performs no checks.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Negative, so it cannot collide with view type zero used by TYPE_NONE.
     */
    public static final int TYPE_HEADER = -5;

    public static final int TYPE_NONE = 0;

    public static final int INVALID_INDEX = -3;

    public RecyclerView.Adapter delegate;

    public DialogHolder binder;

    public CellBinder cellBinder;

    public ItemConfig checker;

    public ItemAdapter(ItemConfig checker, DialogHolder binder, CellBinder cellBinder, RecyclerView.Adapter delegate) {
        this.delegate = delegate;
        this.binder = binder;
        this.cellBinder = cellBinder;
        this.checker = checker;
    }
}
