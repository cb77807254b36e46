package adapter;

import android.view.View;

/**
 * 托管
 */
public final class DelegateListenerDefaults {
    public static void onItemClick(DelegateAdapter.DelegateListener delegateListener,int index, View view){

    }
    public static void onItemLongPress(DelegateAdapter.DelegateListener delegateListener, int selectedIndex, View view){

    }
    public static void onItemSelectionChanged(DelegateAdapter.DelegateListener delegateListener,int selectedIndex, int lastSelectedIndex){

    }

}
