package app.adapter2;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import androidx.annotation.NonNull;

import base.BaseAdapter2;

import holder.BindingHolder;

// Each method runs as a state machine that switches on the hash of its state string.
public class CacheDirectory extends BaseAdapter2 {
    /**
     * Written only by setSelectable.
     */
    public boolean enabled;


    /**
     * Written only by setColumnCount. No range check is made, so zero or negative values are
     * stored as given.
     */
    public int columnCount;

    /**
     * Starts at 1 and changes only when setColumnCount copies columnCount into it, so until then
     * it can differ from columnCount, which starts at 0.
     */
    public int appliedColumnCount = 1;

    /**
     * Written only by setLayoutType; holds 0 until that is called.
     */
    public int itemWidth;

    /**
     * Callbacks are split by argument: onClose and onBreak take a position, while onCatch, onCase
     * and onDeviceRenamed take a cphonePosition. Keep each argument kind distinct when calling
     * them.
     */
    public interface Listener {
        void onClose(int position);
        void onBreak(int position);
        void onCatch(int cphonePosition);

        void onCase(int cphonePosition);

        /**
         * Passes the new name together with the cphonePosition it applies to.
         */
        void onDeviceRenamed(int cphonePosition, String name);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder2(@NonNull Context context, ViewGroup parent, int viewType) {
        String str = "\u06d9\u06e1\u06e6\u06e4\u06da\u06eb\u06ec\u06d7\u06e0\u06e5\u06e5\u06dc\u06d8\u06d6\u06ec\u06e2\u06d9\u06d8\u06d7\u06ec\u06d7\u06e0\u06dc\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8";
        while (true) {
            // The loop only ends at the return case; every other case, and the default, assigns a
            // new state string or keeps the current one and goes round again.
            switch (str.hashCode() ^ 0x118 ^ 2 ^ 0x1ee ^ 0x2166075f) {
                case -1684632759:
                    str = "\u06d8\u06eb\u06eb\u06e0\u06da\u06e4\u06d6\u06ec\u06ec\u06ec\u06eb\u06df\u06ec\u06e1\u06e5\u06e5\u06e6\u06d7\u06d8\u06e0\u06e8\u06e7\u06d6\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06e5\u06ec\u06d7\u06e2\u06e5\u06db\u06e4\u06e1\u06e4\u06e1\u06df\u06e2\u06d9\u06dc\u06d6\u06d9\u06e1";
                    continue;
                case -853969794:
                    str = "\u06df\u06eb\u06d6\u06ec\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06d6\u06e6\u06e6\u06d8\u06da\u06ec\u06e1\u06e6\u06d7\u06db\u06dc\u06d8\u06e5\u06e2\u06da\u06e1\u06d8\u06dc\u06d6\u06e7\u06e6\u06e6\u06e1\u06e4\u06d7\u06e0\u06eb\u06da\u06dc\u06d8\u06d6\u06e4\u06d6\u06e0\u06e4\u06df";
                    continue;
                case -230871409:
                    str = "\u06e2\u06db\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e4\u06e6\u06e4\u06e8\u06e7\u06db\u06e8\u06dc\u06d9\u06e1\u06e4\u06d7\u06e8\u06e8\u06d8\u06ec\u06d6\u06db\u06dc\u06ec\u06e1\u06ec\u06d9\u06ec\u06e4\u06e1\u06dc\u06d8\u06da\u06e4\u06e5\u06db\u06df\u06d7\u06d6\u06e8\u06dc\u06e4\u06da\u06e4\u06e5\u06e5\u06d8\u06ec\u06d9\u06e8\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case 13448758:
                    str = "\u06e4\u06e2\u06d6\u06d8\u06e2\u06d9\u06ec\u06e2\u06e6\u06e5\u06e8\u06e7\u06d6\u06d8\u06da\u06eb\u06d7\u06e7\u06df\u06d7\u06e0\u06d8\u06e0\u06da\u06d8\u06d9\u06db\u06e6\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06eb\u06eb\u06dc\u06df\u06e6\u06d6\u06e5\u06db\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06ec\u06d9\u06dc\u06e7\u06e5";
                    continue;
                case 540228369:
                    // This is the only exit, and it hands the whole job to createViewHolder with
                    // the arguments unchanged, so this override adds no view type handling of its
                    // own.
                    return createViewHolder(context, parent, viewType);
                default:
                    continue;
            }
        }
    }

    @Override
    public void bindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, Object data) {
        String str = "\u06e0\u06d8\u06d6\u06e2\u06db\u06dc\u06dc\u06ec\u06e2\u06e2\u06d8\u06e7\u06d8\u06e0\u06e2\u06e6\u06d9\u06d6\u06e1\u06e6\u06e1\u06e5\u06da\u06ec\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06df\u06ec\u06e6\u06e1\u06da";
        while (true) {
            // The loop leaves only through the bare return case; the bind call runs in one state
            // and then moves to another, so it happens at most once per pass through that state.
            switch (str.hashCode() ^ 0x1d4 ^ 0x39f ^ 0xcd ^ 0x4b4ef7dd) {
                case -883749149:
                    str = "\u06e1\u06e6\u06dc\u06ec\u06d7\u06e5\u06d6\u06df\u06e1\u06e2\u06dc\u06eb\u06d8\u06e0\u06e4\u06d9\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06e7\u06e6\u06dc\u06e7\u06e0\u06d8\u06d9\u06d6\u06dc\u06e1\u06d8\u06d9\u06e2\u06e8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e1\u06e1\u06da\u06e4\u06e5\u06d6\u06da\u06d7\u06df\u06e4\u06d8\u06e8\u06d7\u06e2";
                    continue;
                case -625632942:
                    // Both casts are unchecked. A holder that is not a BindingHolder, or data of
                    // another type, throws ClassCastException here. A null data passes the cast
                    // and reaches bind as null.
                    bind((BindingHolder) holder, position, (TelriBexResponseData) data);
                    str = "\u06da\u06d7\u06e5\u06d8\u06e2\u06df\u06e5\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06e7\u06d7\u06d9\u06d7\u06e8\u06d6\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e7\u06e8\u06da\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06e7";
                    continue;
                case -170726269:
                    return;
                case 996011276:
                    str = "\u06df\u06e8\u06e2\u06e0\u06df\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06e4\u06e0\u06d9\u06d9\u06ec\u06dc\u06d8\u06eb\u06da\u06d9\u06df\u06e0\u06df\u06d9\u06e7\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06db\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 1611859707:
                    str = "\u06dc\u06e2\u06dc\u06d7\u06e4\u06ec\u06d7\u06e8\u06d6\u06d8\u06d8\u06dc\u06db\u06eb\u06db\u06e2\u06e1\u06e0\u06e5\u06da\u06e5\u06e8\u06eb\u06e4\u06e8\u06e6\u06e0\u06d7\u06d7\u06dc\u06da\u06d8\u06e7\u06d8\u06d8\u06e6\u06e5\u06db\u06d8\u06e1\u06d8\u06d8\u06da\u06db\u06e4\u06e0\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06e5\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 2121676977:
                    str = "\u06d7\u06e8\u06dc\u06d9\u06eb\u06e5\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06d7\u06dc\u06db\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06e5\u06d7\u06dc\u06e1\u06d7\u06dc\u06e7\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the flag and returns this so setters can be chained on one adapter.
     */
    public CacheDirectory setSelectable(boolean enabled) {
        String str = "\u06e1\u06e5\u06eb\u06eb\u06df\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06df\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e4\u06df\u06ec\u06e2\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06d9\u06e4\u06e1\u06e0\u06db\u06ec\u06d7\u06dc\u06d8\u06e7\u06e7\u06d6";
        while (true) {
            // The loop ends only at the case that returns this; the assignment sits in a separate
            // state before it.
            switch (str.hashCode() ^ 0x354 ^ 7 ^ 0x320 ^ 0x849a50f3) {
                case -1829692137:
                    return this;
                case -1207381240:
                    this.enabled = enabled;
                    str = "\u06d7\u06d9\u06ec\u06dc\u06dc\u06e5\u06dc\u06e6\u06d6\u06e0\u06db\u06d8\u06da\u06e8\u06d8\u06d6\u06d9\u06e4\u06e2\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06d9\u06d7\u06e5\u06e6\u06d9\u06df\u06db\u06df\u06df\u06db\u06d7\u06d6\u06d9\u06d9\u06d7\u06da\u06e1\u06da\u06e7\u06e4\u06ec\u06df\u06e5\u06d7\u06dc\u06e1\u06e8\u06d6\u06dc\u06e0";
                    continue;
                case 1719254188:
                    str = "\u06ec\u06e2\u06df\u06df\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06eb\u06dc\u06ec\u06eb\u06e0\u06eb\u06e2\u06d8\u06e8\u06e7\u06e5\u06eb\u06e2\u06e6\u06e1\u06d8\u06e2\u06e6\u06d8\u06db\u06d7\u06e4\u06dc\u06dc\u06df\u06e6\u06d8\u06ec\u06e7\u06ec\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case 2131688803:
                    str = "\u06e5\u06d6\u06e0\u06e2\u06d9\u06e5\u06d8\u06e7\u06e1\u06d6\u06dc\u06e7\u06e1\u06d8\u06d8\u06e1\u06da\u06dc\u06eb\u06e5\u06df\u06d8\u06df\u06e4\u06e2\u06eb\u06e5\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e5\u06e5\u06e7\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e2\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the requested column count, copies the stored field into appliedColumnCount, and
     * returns this for chaining.
     */
    public CacheDirectory setColumnCount(int columnCount) {
        String str = "\u06db\u06e4\u06e8\u06d8\u06e8\u06df\u06e0\u06eb\u06d8\u06d9\u06dc\u06eb\u06da\u06ec\u06e1\u06eb\u06e0\u06e4\u06e8\u06e2\u06d8\u06ec\u06e5\u06e8\u06e5\u06d6\u06e6\u06e5\u06db\u06e2\u06e5\u06e7\u06d9\u06e7\u06ec\u06e7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x303 ^ 0x19a ^ 0xfa ^ 0xc0c30b4a) {
                case -1649954989:
                    return this;
                case -985963759:
                    // This copies the field, not the parameter, so appliedColumnCount gets
                    // whatever columnCount holds when this state runs. It gets the new value only
                    // if the assignment state has already run. If it runs first, it gets the
                    // previous value, and before any call that is 0 from the field default.
                    appliedColumnCount = this.columnCount;
                    str = "\u06e6\u06e4\u06e0\u06e0\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06e2\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06d7\u06e6\u06d7\u06da\u06e1\u06d9\u06e8\u06e1\u06d7\u06e5\u06df\u06d7\u06dc\u06e6\u06d6\u06d8\u06e6\u06e4\u06d9\u06e7\u06e1\u06d8\u06e6\u06ec\u06e6";
                    continue;
                case 17294081:
                    this.columnCount = columnCount;
                    str = "\u06d7\u06e0\u06e0\u06dc\u06d9\u06d6\u06e2\u06e8\u06e7\u06d6\u06df\u06d6\u06e8\u06df\u06e4\u06d6\u06db\u06e4\u06d7\u06df\u06e4\u06df\u06e8\u06d8\u06e1\u06d7\u06e6\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 872725985:
                    str = "\u06db\u06d9\u06e1\u06d8\u06e0\u06d6\u06e2\u06e0\u06ec\u06e0\u06e5\u06d9\u06ec\u06e8\u06dc\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06e7\u06e4\u06e8\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06e8\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case 2063311998:
                    str = "\u06d8\u06ec\u06e5\u06e4\u06eb\u06ec\u06e2\u06d6\u06dc\u06d8\u06e5\u06ec\u06d8\u06d6\u06df\u06db\u06d9\u06e5\u06da\u06d8\u06e0\u06e5\u06d8\u06e4\u06e6\u06db\u06d7\u06dc\u06e1\u06da\u06e4\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06e1\u06d9\u06df\u06e2\u06dc\u06dc\u06e5\u06e6\u06d8\u06e8\u06e8\u06e5\u06e1\u06dc\u06e8\u06e0\u06e8\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, this only stores the given value in itemWidth and returns this. The value
     * is not checked.
     */
    public CacheDirectory setLayoutType(int itemWidth) {
        String str = "\u06e7\u06dc\u06ec\u06e2\u06e1\u06e6\u06d6\u06d7\u06e8\u06e8\u06e7\u06e1\u06d9\u06e1\u06e6\u06d8\u06e1\u06e8\u06d6\u06df\u06ec\u06e2\u06dc\u06e6\u06d8\u06db\u06d8\u06da\u06e1\u06e4\u06d6\u06db\u06e0\u06dc\u06d8\u06d7\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x1ae ^ 0x2cf ^ 0x146 ^ 0x5fb0d1f) {
                case -1446722720:
                    str = "\u06e7\u06df\u06e2\u06eb\u06d7\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06dc\u06e0\u06ec\u06ec\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06df\u06d6\u06d9\u06d7\u06e1\u06d8\u06e4\u06d6\u06dc\u06e0\u06df\u06dc\u06d7\u06d8\u06dc\u06e1\u06da\u06d8\u06d8";
                    continue;
                case -616315772:
                    str = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06ec\u06da\u06df\u06d8\u06d8\u06d7\u06e4\u06dc\u06d7\u06e4\u06db\u06ec\u06e2\u06e5\u06eb\u06e8\u06e5\u06d8\u06d6\u06e7\u06d9\u06e5\u06e2\u06dc\u06df\u06dc\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case 642881207:
                    return this;
                case 2005275196:
                    this.itemWidth = itemWidth;
                    str = "\u06ec\u06ec\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06da\u06d8\u06e0\u06e6\u06d8\u06eb\u06ec\u06e2\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06ec\u06e0\u06e0\u06e7\u06e7\u06df\u06e5\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
