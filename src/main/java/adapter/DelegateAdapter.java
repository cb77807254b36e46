package adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import model.Keyworded;

/**
 * 多回调Adapter
 */
public interface DelegateAdapter<T extends RecyclerView.ViewHolder,K extends Keyworded> {
    void bindViewHolder( T holder, int position,K item );
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
    boolean isForViewType(K item);
    interface DelegateListener {
        void onItemClick(int index, View view);
        void onItemSelectionChanged(int selectedIndex, int lastSelectedIndex );
        void onItemLongPress(int selectedIndex, View view);
    }
}
