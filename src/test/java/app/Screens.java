package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows a user: each list inside its refresh layout, with its rows laid out. */
public final class Screens {

    private Screens() {
    }

    /** True when the screen has a refresh layout, and each one holds a list that shows at least one row. */
    public static boolean listsShowRows(View root) {
        List<SmartRefreshLayout> refreshLayouts = new ArrayList<>();
        collect(root, SmartRefreshLayout.class, refreshLayouts);
        for (SmartRefreshLayout refreshLayout : refreshLayouts) {
            List<RecyclerView> lists = new ArrayList<>();
            collect(refreshLayout, RecyclerView.class, lists);
            if (lists.isEmpty() || !lists.get(0).isShown() || lists.get(0).getChildCount() == 0) {
                return false;
            }
        }
        return !refreshLayouts.isEmpty();
    }

    public static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
