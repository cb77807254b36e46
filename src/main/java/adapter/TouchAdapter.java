package adapter;

public interface TouchAdapter {

    void onItemDismissed(int position);

    void onItemMoved(int fromPosition, int toPosition);

    boolean isSwipeEnabled();

    boolean isDragEnabled();
}
