package recycler;

import android.view.View;

/**
 * Click on one item of a list: its position, the id of the clicked view, and the view.
 */
public interface OnItemClickListener {

    void onItemClick(int position, int id, View view);
}
