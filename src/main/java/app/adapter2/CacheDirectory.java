/*
 * Shows a list of cloud phones in a RecyclerView. Each cell gets the phone's name, its end time, a
 * share mark when isShare is 1, and a screenshot, and each cell sends taps to a Listener by row
 * position. Callers set the adapter up before binding through the chainable setters
 * setColumnCount, setHeight, setLayoutType and setSelectable. bindViewHolder casts its arguments
 * and calls bind, which runs bindEditButton to size the cell from itemWidth, count and scale()
 * before filling in data. Screenshots come from files under cachePath first, then from the remote
 * cover through Glide.
 */
package app.adapter2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloudhw.R;

import base.BaseAdapter2;
import app.core.CloudApplication;
import app.crypto.TextDecoder;
import app.databinding.DeviceItemBinding;
import app.holder.BindingHolder;

import java.io.File;

/**
 * Adapter whose item views are sized from fields the caller sets before binding. Child text sizes,
 * paddings and icons are set in pixels from scale() values.
 * Fields are public, so callers may also read or set them directly, bypassing these getters.
 */
// Each method runs as a state machine that switches on the hash of its state string.
public class CacheDirectory extends BaseAdapter2 {

    /**
     * Item callbacks take a position, while group callbacks and renames take a group id.
     * Callbacks are split by argument: onClose and onBreak take a position, while onCatch, onCase
     * and onDeviceRenamed take a cphonePosition. Keep each argument kind distinct when calling
     * them.
     */
    public interface Listener {
        /**
         * Called from the telriBexLayout tap handler in bind, with the row's adapter position as
         * read at the moment of the tap.
         */
        void onBreak(int action);

        /**
         * Called when the device name text is tapped, with the adapter position the holder reports
         * at tap time, not a group id.
         */
        void onCatch(int action);

        /**
         * Called when authorizeLayout is tapped, again with the holder's adapter position at tap
         * time.
         */
        void onCase(int action);

        /**
         * No tap handler in this adapter calls this callback; it takes an int and a String, unlike
         * the other callbacks, which take one int.
         */
        void onDeviceRenamed(int devType, String file);

        /**
         * Called when refreshLayout is tapped, with the holder's adapter position at tap time.
         */
        void onClose(int action);
    }

    /**
     * The click handlers read this field when a tap happens, not when the cell is bound. A
     * listener set or replaced after cells are bound still gets their taps, and a null listener
     * makes every tap do nothing.
     */
    public Listener listener;
    /**
     * The only branch on this field compares it with 1, so a single column and any larger count
     * can take different paths.
     * Written only by setColumnCount. No range check is made, so zero or negative values are
     * stored as given.
     */
    public int columnCount;
    /**
     * Holds the item height in pixels. setHeight writes it, and bindEditButton copies it into the
     * item view's layout height on every bind. It stays 0 until setHeight is called.
     */
    public int count;
    /**
     * Written by setSelectable and read back by isEnabled and the static isReady. No binding step
     * in this class reads it, so it changes no view by itself.
     */
    public boolean enabled;
    /**
     * Starts at 1, not the default 0.
     * Starts at 1 and changes only when setColumnCount copies columnCount into it, so until then
     * it can differ from columnCount, which starts at 0.
     */
    public int mode = 1;
    /**
     * Absolute path of the screenshot cache folder. The constructor sets it once, and bind looks
     * inside it for a file named after each phone id.
     */
    public String cachePath;

    /**
     * Width in pixels assigned to every item view's layout params.
     * Written only by setLayoutType; holds 0 until that is called.
     */
    public int itemWidth;

    /**
     * Injected constructor. It takes the Context from the application's component, so that
     * component must exist before this adapter is created.
     */
    @javax.inject.Inject
    public CacheDirectory() {
        // The application Context is used, not an Activity, so the cache paths do not depend on
        // any screen's lifetime.
        final Context context = CloudApplication.getAppComponent().getContext();
        // Prefer the external cache folder and fall back to the internal one when it is unavailable
        File file = context.getExternalCacheDir() == null
                ? context.getCacheDir()
                : context.getExternalCacheDir();
        // The path is the chosen cache root plus two subfolder names that TextDecoder produces
        // from fixed constants, each joined with the platform separator.
        cachePath = file.getAbsolutePath() + File.separator + TextDecoder.decodeText("jIyIkw==") +
                File.separator + TextDecoder.decodeText("lpKemJq8npyXmg==");

        // The folder is created now so that later lookups in bind, and anything handed this
        // adapter, find it in place.
        final File cacheDir = new File(cachePath);
        if (!cacheDir.exists()) {
            // mkdirs also creates missing parent folders. Its boolean result is not checked, so a
            // failed creation goes unreported here.
            cacheDir.mkdirs();
        }
    }

    /**
     * Reads the listener of the given instance directly, the same value getCallback returns. A
     * null argument throws NullPointerException.
     */
    public static Listener getListener(CacheDirectory cacheDirectory) {
        return cacheDirectory.listener;
    }

    /**
     * Reads the cache folder path of the given instance. The path is fixed once the constructor
     * has run.
     */
    public static String getCachePath(CacheDirectory cacheDirectory) {
        return cacheDirectory.cachePath;
    }

    /**
     * Returns the enabled flag of the given instance, the same value isEnabled returns.
     */
    public static boolean isReady(CacheDirectory cacheDirectory) {
        return cacheDirectory.enabled;
    }


    /**
     * Its only returning case gives back the listener field, so callers get the same object as
     * from getListener(this).
     */
    public Listener getCallback() {
        // Flattened control flow; ends by returning the listener field.
        String shapede = "\u06df\u06da\u06dc\u06e4\u06ec\u06e7\u06e7\u06eb\u06da\u06d8\u06d9\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0\u06eb\u06db\u06e6\u06e6\u06d6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e8\u06db\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8";

        // Each pass hashes the current state string, XORs it with fixed constants and dispatches.
        // A case either replaces the string and loops, or returns.
        while (true) {
            switch (shapede.hashCode() ^ 0x26c ^ 0x1d4 ^ 0xce ^ 0x8b83d92a) {
                case 985178204:
                    shapede = "\u06df\u06df\u06e4\u06eb\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06d9\u06eb\u06df\u06d6\u06e5\u06e7\u06d9\u06e2O\u06e5\u06e2\u06e7\u06e4\u06db\u06e5\u06dc\u06e4\u06e2\u06dc\u06dc\u06db\u06d9\u06db\u06e1\u06d9\u06e8";
                    break;
                case 778633639:
                    return listener;
                default:
                    break;
            }
        }
    }

    /**
     * Its only returning case gives back the enabled flag that setSelectable last stored, false by
     * default.
     */
    public boolean isEnabled() {
        // Flattened control flow; ends by returning the enabled flag.
        String stable = "\u06e1\u06d9\u06e8\u06e5\u06d9\u06d9\u06df\u06d6\u06e2\u06d7\u06df\u06db\u06e4\u06da\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e2\u06d6\u06e7\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06e6\u06e2\u06ec\u06e7";

        // Same dispatch scheme as getCallback, with its own XOR constants and case labels.
        while (true) {
            switch (stable.hashCode() ^ 0x3a3 ^ 0x244 ^ 0x39f ^ 0x72b35597) {
                case -1050586701:
                    stable = "\u06da\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06da\u06e4\u06e5\u06e5\u06e5\u06e8\u06ec\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06e2\u06e0\u06eb\u06e4\u06dc\u06d8\u06eb\u06eb\u06e6";
                    break;
                case -1776892364:
                    return enabled;
                default:
                    break;
            }
        }
    }

    // Sizes the item view and scales the paddings, text sizes and edit icon of its child views.
    public final void bindEditButton(Context context, BindingHolder<DeviceItemBinding> holder) {
        // Every local starts as null or zero because each one is assigned in its own case. A case
        // that reads a variable relies on the case that assigns it having run earlier in the state
        // sequence.
        DeviceItemBinding binding = null;
        int textSize = 0;
        int smallTextSize = 0;
        int margin = 0;
        int smallPadding = 0;
        int iconSize = 0;
        int horizontalPadding = 0;
        int rowPadding = 0;
        int verticalPadding = 0;
        int imageSize = 0;
        AppCompatTextView appCompatTextView = null;
        float f = 0.0F;
        ViewGroup.LayoutParams viewGroupLayoutParams = null;
        Drawable drawable = null;
        ViewGroup.MarginLayoutParams constraintLayoutLayoutParams = null;
        ViewGroup.LayoutParams itemParams = null;
        // Starting state. The cases run in the order that the successive strings' hashes select,
        // not in source order, so a new step needs a case whose label matches the hash of the
        // string that leads to it.
        String s = "\u06df\u06d7\u06db\u06e0\u06da\u06db\u06e6\u06ec\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06e5\u06d9\u06e8\u06e2\u06eb\u06e0\u06d7\u06e6\u06ec\u06ec\u06d6\u06d9\u06ec\u06d6\u06ec\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e6\u06e2\u06e6\u06dc\u06eb\u06e6\u06e6\u06da\u06e1\u06dc\u06e0\u06d9\u06e0\u06d8\u06db\u06dc";
        // Labelled so the nested dispatch loops below can set s and go back to this loop with
        // continue outer.
        outer: while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x155 ^ 0x28e ^ 0xe5754ba8) {
                case -2113501114:
                    // Writes the scaled margin to all four sides of telriBexLayout's params in
                    // place. With one column and density 2, scale(6) gives 12 px per side.
                    constraintLayoutLayoutParams.setMargins(margin, margin, margin, margin);
                    s = "\u06d6\u06d8\u06db\u06ec\u06ec\u06e8\u06d7\u06e4\u06e2\u06e0\u06ec\u06e5\u06d8\u06e8\u06da\u06d9\u06e5\u06e8\u06e6\u06d8\u06d9\u06d6\u06e4\u06db\u06e2\u06db\u06da\u06d9\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case -1901560027:
                    s = "\u06e8\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06da\u06e4\u06d6\u06e6\u06eb\u06db\u06e0\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e0\u06d7\u06d8\u06e7\u06eb\u06e4\u06dc\u06dc\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06e8\u06ec\u06e0";
                    continue;
                case -1773244669:
                    // setCompoundDrawables draws a drawable within its current bounds, so the icon
                    // has to get iconSize by iconSize bounds before it is attached, or it is drawn
                    // with no size.
                    drawable.setBounds(0, 0, iconSize, iconSize);
                    s = "\u06e5\u06df\u06e5\u06d8\u06e1\u06e6\u06e0\u06dc\u06df\u06db\u06d6\u06e1\u06e1\u06d7\u06e1\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06dc\u06df\u06d7\u06d8\u06eb\u06d9\u06d7\u06d8\u06da\u06df\u06e5\u06df\u06dc\u06e4\u06da\u06e1\u06df\u06db\u06e7\u06e2\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case -1655619778:
                    // A nested dispatch loop. It leaves only by setting s and jumping back to the
                    // outer loop, and one of its paths runs the null check on the telriBexLayout
                    // params.
                    String str = "\u06e1\u06e1\u06d9\u06df\u06e6\u06eb\u06d6\u06e2\u06e5\u06d8\u06e6\u06d9\u06e7\u06df\u06db\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06e0\u06db\u06df\u06da\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06df\u06d6\u06d6\u06d6\u06d7\u06dc\u06d8";
                    inner2: while (true) {
                        switch (str.hashCode() ^ 0x5dea3bec) {
                            case -2110326297:
                                str = "\u06e6\u06e0\u06e2\u06df\u06e4\u06e8\u06e8\u06dc\u06e7\u06db\u06db\u06eb\u06d9\u06d8\u06e6\u06d8\u06e8\u06d7\u06e8\u06d6\u06d6\u06eb\u06e2\u06da\u06e5\u06d7\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06db\u06d8\u06dc\u06d7\u06eb\u06e2\u06e7\u06e8\u06d9\u06e0\u06e1\u06d8\u06dc\u06db\u06e6\u06e5\u06e7\u06d9";
                                continue;
                            case -624898179:
                                s = "\u06ec\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06eb\u06e8\u06df\u06d6\u06d7\u06dc\u06d6\u06e4\u06d6\u06d7\u06d9\u06e4\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06e4\u06d6\u06d6\u06e7\u06e5\u06d8\u06d8";
                                continue outer;
                            case -140201354:
                                s = "\u06eb\u06d6\u06d6\u06db\u06e8\u06e4\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06ec\u06e4\u06d6\u06ec\u06e4\u06e6\u06e8\u06d6\u06e0\u06db\u06d6\u06e8\u06d9\u06dc\u06e5\u06e8\u06dc";
                                continue outer;
                            case 944178515:
                                String str1 = "\u06e1\u06da\u06eb\u06d8\u06df\u06e6\u06eb\u06db\u06d7\u06e0\u06dc\u06dc\u06ec\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06e5\u06e1\u06ec\u06e1\u06e0\u06eb\u06e4\u06e7\u06e7\u06d6\u06e7\u06d8\u06e0\u06df\u06d9";
                                while (true) {
                                    switch (str1.hashCode() ^ 0xa8447084) {
                                        case -1588262865:
                                            // Chooses the next inner state depending on whether
                                            // the ConstraintLayout params were obtained.
                                            str1 = constraintLayoutLayoutParams != null
                                                    ? "\u06d7\u06eb\u06e1\u06d8\u06e0\u06e8\u06df\u06d8\u06eb\u06e1\u06d6\u06d9\u06df\u06dc\u06e8\u06db\u06e2\u06e5\u06e5\u06e0\u06e7\u06d6\u06da\u06e1\u06ec\u06e4\u06d9\u06e1\u06e1\u06df\u06e4\u06e7\u06e0\u06e8\u06d8\u06e2\u06db\u06e5"
                                                    : "\u06e7\u06d8\u06e8\u06df\u06e2\u06d7\u06e1\u06d6\u06e1\u06da\u06ec\u06eb\u06d6\u06e1\u06d7\u06e5\u06e1\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06d6\u06e6\u06eb\u06eb\u06ec\u06e4\u06db\u06d8\u06d6\u06e1\u06d7\u06e5\u06db\u06d6\u06e7\u06db\u06eb\u06d9\u06e1\u06d7\u06da\u06ec\u06db\u06ec\u06e4\u06e6";
                                            continue;
                                        case -1464092001:
                                            str = "\u06e6\u06e8\u06e1\u06d8\u06ec\u06d9\u06e7\u06e2\u06d6\u06d8\u06d8\u06e2\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06e2\u06dc\u06e8\u06d8\u06d8\u06d6\u06e0\u06df\u06e7\u06e1\u06e6\u06e4\u06e7\u06e8";
                                            continue inner2;
                                        case 171524411:
                                            str = "\u06d6\u06dc\u06e8\u06d8\u06e5\u06dc\u06e8\u06e6\u06dc\u06ec\u06d9\u06da\u06eb\u06e7\u06d6\u06e5\u06d8\u06d8\u06e5\u06df\u06e7\u06e1\u06e8\u06db\u06e1\u06e7\u06e2\u06d6\u06e7\u06d8\u06e2\u06d6\u06e0\u06dc\u06ec\u06e8\u06d8\u06db\u06d8\u06dc\u06eb\u06e6\u06e4\u06e0\u06e0\u06e8";
                                            continue inner2;
                                        case 1530601794:
                                            str1 = "\u06da\u06e1\u06d9\u06dc\u06ec\u06d6\u06e5\u06e4\u06df\u06d8\u06e8\u06eb\u06df\u06e4\u06eb\u06d7\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e1\u06e1\u06df\u06db\u06d6\u06d8\u06e0\u06d7\u06db\u06e2\u06e4\u06e8\u06e1\u06df\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1619931685:
                    // Sets the height on the loadingIcon params object in place. Width and height
                    // both take imageSize, so the icon stays square.
                    viewGroupLayoutParams.height = imageSize;
                    s = "\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06e4\u06d6\u06e1\u06e0\u06df\u06d7\u06e2\u06d6\u06d7\u06d8\u06d9\u06d7\u06eb\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06db\u06e6\u06da\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case -1551459854:
                    s = "\u06dc\u06e0\u06e0\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06d8\u06da\u06da\u06e6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d6\u06e6\u06e4\u06d7\u06e6\u06d8\u06e8\u06e4\u06d6\u06db\u06e8\u06d6\u06e6\u06e4\u06e5\u06e7\u06ec\u06e5\u06dc\u06ec\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06e5\u06eb\u06eb\u06ec\u06db\u06e0\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1462712383:
                    // Base text size of 11 dp. With density 3 and four columns the factor is 2/4 =
                    // 0.5, so the size is round(11 × 3 × 0.5) = round(16.5) = 17 px.
                    textSize = scale(11);
                    s = "\u06db\u06ec\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06dc\u06d9\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06da\u06db\u06eb\u06dc\u06e5\u06e4\u06d7\u06d7\u06d9\u06e0\u06e1\u06e4\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06dc\u06e1\u06d6\u06d7\u06e4\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06e6\u06da\u06e5\u06dc\u06e1\u06d8\u06dc\u06dc\u06df";
                    continue;
                case -1374728358:
                    // The smaller text size, 9 dp scaled the same way, is used only for
                    // remainingTimeText.
                    smallTextSize = scale(9);
                    s = "\u06e7\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06df\u06e7\u06e0\u06db\u06df\u06db\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06e4\u06e4\u06df\u06eb\u06d6\u06e4\u06eb\u06d6\u06eb\u06e0\u06e8\u06e1\u06e4\u06e8\u06e4\u06d7";
                    continue;
                case -1129462807:
                    // Loads the edit icon from the item's Context on every bind, so each cell gets
                    // its own drawable to size and attach.
                    drawable = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.com_dorvolin_icon_edit);
                    s = "\u06dc\u06dc\u06e2\u06e1\u06df\u06dc\u06d8\u06eb\u06dc\u06e0\u06e2\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06e7\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06da\u06da\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06ec\u06e5\u06d9\u06d7";
                    continue;
                case -1125203437:
                    viewGroupLayoutParams.width = imageSize;
                    s = "\u06d6\u06eb\u06d8\u06d7\u06e0\u06d7\u06e0\u06e6\u06d7\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06ec\u06da\u06d8\u06e0\u06e7\u06d7\u06df\u06e6\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06e7\u06eb\u06e8\u06e2\u06dc\u06e4\u06df\u06df";
                    continue;
                case -1077347289:
                    // The width and height states change these loadingIcon params in place, so
                    // this state must run before them.
                    viewGroupLayoutParams = binding.loadingIcon.getLayoutParams();
                    s = "\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06e0\u06e1\u06e6\u06d6\u06d8\u06dc\u06e1\u06dc\u06e1\u06e2\u06da\u06df\u06e8\u06dc\u06dc\u06df\u06d8\u06db\u06dc\u06e2\u06e7\u06d7\u06e4\u06da";
                    continue;
                case -1061392462:
                    // Puts the item's vertical scale back to 1 on each bind, whatever value a
                    // reused view had before.
                    holder.itemView.setScaleY(1.0F);
                    s = "\u06eb\u06df\u06da\u06e2\u06e2\u06df\u06e2\u06d6\u06dc\u06e4\u06e2\u06d6\u06e1\u06db\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06df\u06e6\u06d8\u06e8\u06e4\u06d8\u06ec\u06e4";
                    continue;
                case -1058173607:
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the pixel value from scale() is
                    // used as is. An sp or dp unit would apply the display density a second time.
                    appCompatTextView.setTextSize(0, f);
                    s = "\u06e7\u06e8\u06d8\u06d9\u06d7\u06e6\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06e1\u06eb\u06e8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e2\u06e8\u06d6\u06db\u06ec\u06e8\u06df\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06d6\u06e6\u06e5\u06e2\u06e7\u06e4\u06df\u06e6\u06e4\u06dc\u06e5\u06db\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case -1045590673:
                    // Margin base of 6 dp, used on all four sides of telriBexLayout.
                    margin = scale(6);
                    s = "\u06e7\u06e4\u06d9\u06da\u06e4\u06e7\u06e4\u06e6\u06e7\u06e2\u06d8\u06da\u06dc\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06dc\u06e8\u06db\u06eb\u06d9\u06e4\u06eb\u06e0\u06d7\u06e1\u06e7\u06d7";
                    continue;
                case -877507030:
                    // setTextSize takes a float, so the int pixel value is widened without any
                    // change.
                    binding.remainingTimeText.setTextSize(0, smallTextSize);
                    s = "\u06d6\u06dc\u06e6\u06e6\u06dc\u06e1\u06e2\u06d8\u06df\u06e6\u06d6\u06d6\u06d6\u06d7\u06e0\u06e0\u06dc\u06e5\u06ec\u06e6\u06e6\u06da\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06e6\u06e7\u06dc\u06d6\u06ec\u06e6\u06dc\u06dc\u06e6\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8";
                    continue;
                case -873548914:
                    // rebootingText shares the main size f, even though bind hides it.
                    binding.rebootingText.setTextSize(0, f);
                    s = "\u06d6\u06e6\u06e8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e4\u06e1\u06df\u06df\u06dc\u06d8\u06da\u06db\u06e0\u06d7\u06dc\u06e7\u06e1\u06eb\u06e2\u06db\u06d7\u06e5\u06df\u06da\u06e8\u06d8";
                    continue;
                case -767016335:
                    // Only vertical padding is set. Left and right become 0, replacing any
                    // horizontal padding the layout had.
                    binding.deviceLayout.setPadding(0, rowPadding, 0, rowPadding);
                    s = "\u06e6\u06e6\u06eb\u06da\u06e5\u06dc\u06df\u06dc\u06d7\u06d9\u06eb\u06e8\u06d9\u06e1\u06dc\u06d8\u06db\u06e8\u06e8\u06db\u06e7\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06ec\u06d9\u06db\u06eb\u06d7\u06d8\u06eb\u06d6\u06d8\u06e6\u06eb\u06dc\u06dc\u06e5\u06e1\u06ec\u06e4\u06dc";
                    continue;
                case -474066082:
                    // Only the left padding is set, which puts a gap before the time text. The
                    // other sides become 0.
                    binding.remainingTimeText.setPadding(smallPadding, 0, 0, 0);
                    s = "\u06eb\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06e4\u06df\u06d7\u06da\u06d6\u06d9\u06db\u06db\u06d7\u06e2\u06e5\u06df\u06e4\u06e7\u06e7\u06e2\u06e4\u06e0\u06dc\u06eb\u06d7\u06e0";
                    continue;
                case -361712498:
                    // A nested dispatch loop whose path depends on the column count before it
                    // returns control to the outer loop.
                    String str2 = "\u06e5\u06e0\u06e2\u06eb\u06eb\u06ec\u06e2\u06e8\u06e0\u06e2\u06e4\u06e1\u06d8\u06ec\u06e5\u06e1\u06d9\u06d8\u06e0\u06e4\u06db\u06d8\u06d8\u06df\u06e7\u06e4\u06ec\u06d9\u06d7\u06ec\u06df\u06e2\u06d8\u06df\u06d6\u06d7\u06d6\u06e6\u06e4\u06eb\u06e5\u06d9\u06df\u06eb\u06d9\u06e5\u06e8\u06d8";
                    second2: while (true) {
                        switch (str2.hashCode() ^ 0xbeb6af68) {
                            case -1911504676:
                                s = "\u06eb\u06df\u06da\u06e2\u06e2\u06df\u06e2\u06d6\u06dc\u06e4\u06e2\u06d6\u06e1\u06db\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06df\u06e6\u06d8\u06e8\u06e4\u06d8\u06ec\u06e4";
                                continue outer;
                            case -293619402:
                                String str3 = "\u06e2\u06e6\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06e7\u06d6\u06eb\u06e0\u06e8\u06da\u06e0\u06ec\u06e8\u06d8\u06d6\u06e5\u06d7\u06e2\u06d9\u06e5\u06d6\u06ec\u06e2\u06e8\u06ec\u06e5\u06e0\u06e7\u06e0\u06eb\u06ec\u06dc\u06d8\u06e1\u06e4\u06e1\u06e5\u06d9\u06e7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2568f696) {
                                        case -2008246352:
                                            str3 = "\u06e4\u06df\u06ec\u06d8\u06d9\u06d8\u06d8\u06e8\u06e8\u06db\u06d7\u06d7\u06e8\u06e1\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06eb\u06d6\u06e2\u06db\u06e8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0\u06d6\u06d8\u06df\u06d9\u06e5\u06e8\u06e0\u06ec\u06da\u06ec\u06e8\u06e0\u06d8\u06e6\u06d8\u06ec\u06e6\u06d9\u06d7\u06d6\u06da\u06e6\u06dc\u06e4";
                                            continue;
                                        case -1461766183:
                                            str2 = "\u06df\u06e7\u06d6\u06dc\u06eb\u06e6\u06e8\u06db\u06d8\u06d8\u06d6\u06e4\u06e5\u06e5\u06e8\u06e1\u06d8\u06db\u06eb\u06d9\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06e0\u06dc\u06e2\u06e5\u06e5\u06eb\u06e8\u06e6\u06e4\u06e2";
                                            continue second2;
                                        case 996412543:
                                            str2 = "\u06e2\u06ec\u06e1\u06d8\u06d8\u06e2\u06db\u06eb\u06d9\u06e2\u06dc\u06e1\u06e4\u06d6\u06eb\u06db\u06e1\u06e2\u06e2\u06e0\u06d7\u06ec\u06e7\u06d8\u06e1\u06d8\u06d6\u06da\u06df\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5\u06e7\u06eb\u06d6\u06d9\u06dc\u06d9\u06d7\u06dc\u06e8\u06e7\u06eb\u06e4\u06e4\u06e4";
                                            continue second2;
                                        case 2137005097:
                                            // Branches only on more than one column. A columnCount
                                            // of 0, 1 or a negative number takes the same path,
                                            // which matches scale() treating all of those as
                                            // factor 1.
                                            str3 = columnCount > 1
                                                    ? "\u06ec\u06e5\u06d9\u06d8\u06ec\u06e8\u06d6\u06ec\u06e8\u06e2\u06e6\u06e2\u06d7\u06eb\u06eb\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d6\u06d8\u06e7\u06da\u06d8\u06e1\u06e5\u06da\u06e1\u06d8\u06da\u06e5\u06ec\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06d8\u06d7"
                                                    : "\u06e7\u06d7\u06df\u06e4\u06e1\u06da\u06d6\u06da\u06e0\u06db\u06dc\u06df\u06e8\u06e6\u06e4\u06e8\u06da\u06e5\u06d9\u06e5\u06d8\u06dc\u06ec\u06e0\u06e1\u06e1\u06e7\u06d8\u06e6\u06eb\u06d9\u06e6\u06e6\u06d9\u06da\u06e6\u06d9\u06e8\u06d7\u06df\u06d7\u06e7\u06d8\u06d8\u06d6\u06e5\u06df\u06dc\u06ec\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 830260939:
                                s = "\u06e2\u06e4\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06e6\u06e1\u06e4\u06e8\u06d7\u06d7\u06d6\u06e8\u06da\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06d6\u06e0";
                                continue outer;
                            case 1248824363:
                                str2 = "\u06d7\u06da\u06d8\u06e2\u06db\u06e8\u06d7\u06db\u06eb\u06e1\u06d7\u06d7\u06d9\u06db\u06e8\u06d9\u06ec\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06ec\u06e5\u06eb\u06e7\u06dc\u06d8\u06da\u06e2\u06e2\u06d6\u06e6\u06dc\u06db\u06d6\u06eb\u06d7\u06d7\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -321550800:
                    // Gives the share mark horizontal padding of scale(4) and vertical padding of
                    // scale(2). With one column and density 2 that is 8 px at the sides and 4 px
                    // at the top and bottom.
                    binding.authorizeMarkText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s = "\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06e8\u06d7\u06dc\u06e7\u06e0\u06d9\u06ec\u06d6\u06e5\u06e8\u06e4\u06e1\u06ec\u06e5\u06d8\u06d9\u06e7\u06e7\u06dc\u06ec\u06e2\u06e0\u06eb\u06dc\u06d8\u06eb\u06e7\u06eb\u06d7\u06e8\u06e1\u06e6\u06e1\u06db\u06dc\u06e6\u06e5";
                    continue;
                case -306318828:
                    // Puts the icon in the right slot of the name text. The null arguments clear
                    // any left, top and bottom drawables.
                    binding.editDeviceNameText.setCompoundDrawables(null, null, drawable, null);
                    s = "\u06d9\u06e0\u06e1\u06da\u06d7\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e7\u06e4\u06e0\u06df\u06e2\u06e5\u06e2\u06e0\u06e1\u06df\u06d6\u06e1\u06e2\u06e6\u06d8\u06e2\u06ec\u06eb\u06da\u06da\u06e5";
                    continue;
                case -301461870:
                    // A nested dispatch loop whose path includes a null check on binding before it
                    // returns to the outer loop.
                    String str4 = "\u06db\u06d7\u06d6\u06df\u06ec\u06e1\u06d8\u06d6\u06df\u06df\u06e7\u06e6\u06e7\u06dc\u06e4\u06db\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06e1\u06df\u06d8\u06e2\u06e1\u06e7\u06e5\u06d9\u06e4\u06e6";
                    inner3: while (true) {
                        switch (str4.hashCode() ^ 0x2016426f) {
                            case -1962587735:
                                str4 = "\u06db\u06db\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e1\u06df\u06e4\u06eb\u06e8\u06d9\u06ec\u06e5\u06db\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06da\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d7\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06eb\u06d7\u06db\u06e1\u06e7\u06e6\u06e2\u06e8";
                                continue;
                            case -1861804925:
                                String str5 = "\u06e2\u06e2\u06db\u06ec\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06ec\u06e2\u06d9\u06eb\u06da\u06dc\u06e5\u06d8\u06dc\u06d7\u06d9\u06dc\u06e2\u06df\u06e1\u06e4\u06e6\u06db\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e4\u06df\u06db\u06e4\u06e0\u06e0\u06e0\u06d7";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xe1e3238a) {
                                        case -511718072:
                                            str4 = "\u06e7\u06d7\u06ec\u06d9\u06ec\u06e6\u06d8\u06dc\u06d8\u06e2\u06d6\u06df\u06ec\u06db\u06ec\u06e1\u06e0\u06e0\u06d7\u06e2\u06e2\u06d9\u06e2\u06e0\u06e8\u06d8\u06e8\u06d6\u06e4\u06d9\u06db\u06e8\u06d8";
                                            continue inner3;
                                        case -205272734:
                                            // Chooses the next inner state depending on whether
                                            // holder.getBinding() has produced a binding yet.
                                            str5 = binding != null
                                                    ? "\u06eb\u06dc\u06df\u06dc\u06e8\u06e8\u06d8\u06e5\u06e5\u06e0\u06e5\u06ec\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06d6\u06e8\u06e8\u06d9\u06e1\u06da\u06db\u06df\u06ec\u06d9\u06dc\u06d8\u06e6\u06e6\u06df\u06e8\u06e8\u06dc\u06da\u06e2"
                                                    : "\u06e5\u06d9\u06e4\u06df\u06dc\u06d6\u06d8\u06ec\u06e0\u06db\u06df\u06df\u06e7\u06e2\u06d9\u06e5\u06e2\u06e5\u06e1\u06e5\u06d8\u06db\u06d8\u06ec\u06e1\u06e7\u06d7\u06ec\u06e8\u06e5\u06d8\u06d7\u06e8\u06d6\u06dc\u06e5\u06e6\u06ec\u06d6\u06d7\u06e4\u06e8";
                                            continue;
                                        case 190236301:
                                            str5 = "\u06e5\u06e2\u06e5\u06e2\u06db\u06da\u06d7\u06e5\u06e7\u06d9\u06dc\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06e4\u06e5\u06eb\u06e1\u06da\u06d7\u06eb\u06e2\u06d7\u06e1\u06e5\u06d8\u06dc\u06e2\u06db\u06eb\u06d9\u06eb\u06df\u06d7\u06d7\u06eb\u06ec";
                                            continue;
                                        case 1864464860:
                                            str4 = "\u06dc\u06e1\u06d8\u06e8\u06e2\u06d6\u06e5\u06e8\u06dc\u06e8\u06d7\u06d8\u06d8\u06e6\u06e8\u06da\u06d6\u06dc\u06d7\u06d9\u06db\u06e8\u06d6\u06e1\u06d8\u06df\u06e7\u06d8\u06ec\u06e2\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e5\u06dc\u06e0\u06da\u06d6\u06e7\u06d7\u06e5";
                                            continue inner3;
                                        default:
                                            continue;
                                    }
                                }
                            case -93894070:
                                s = "\u06eb\u06e8\u06da\u06d6\u06d7\u06d6\u06da\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d7\u06e4\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d7\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d9\u06e5\u06e5\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06df\u06db\u06e2\u06d7";
                                continue outer;
                            case 1871420568:
                                s = "\u06e6\u06e1\u06d7\u06e0\u06ec\u06d6\u06ec\u06e2\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06ec\u06d9\u06e8\u06d9\u06e4\u06e8\u06e8\u06e8\u06d8\u06e5\u06dc\u06e7\u06dc\u06d7\u06db\u06e1\u06e6\u06d8\u06dc\u06d7\u06d7\u06df\u06df\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -286333959:
                    // Small padding of 3 dp, used around the name text and to the left of the time
                    // text.
                    smallPadding = scale(3);
                    s = "\u06db\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06db\u06e5\u06dc\u06d6\u06df\u06e4\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06e7\u06da\u06e1\u06d8\u06e2\u06e5\u06e8\u06e5\u06db\u06e5\u06d8\u06df\u06e2\u06e0\u06eb\u06e0\u06e1\u06d8\u06e7\u06ec\u06df\u06db\u06e0\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -253982583:
                    // The share mark uses the same size f as the name, rebooting and launch texts.
                    binding.authorizeMarkText.setTextSize(0, f);
                    s = "\u06d7\u06ec\u06e5\u06d8\u06d9\u06d7\u06e0\u06ec\u06da\u06d6\u06e1\u06e0\u06e8\u06d8\u06db\u06e6\u06e1\u06e0\u06e4\u06d7\u06e2\u06d6\u06db\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06ec\u06d7\u06e6\u06d7\u06e0\u06d9\u06d7\u06e6\u06e0\u06eb\u06dc\u06e6\u06d6\u06e1\u06e6\u06d6\u06d6\u06db\u06eb";
                    continue;
                case -97693624:
                    // Setting the edited params again asks for a new layout pass, so the new
                    // margins are measured and drawn.
                    binding.telriBexLayout.setLayoutParams(constraintLayoutLayoutParams);
                    s = "\u06ec\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06eb\u06e8\u06df\u06d6\u06d7\u06dc\u06d6\u06e4\u06d6\u06d7\u06d9\u06e4\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06e4\u06d6\u06d6\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case 70726662:
                    // Same vertical-only padding as deviceLayout, using the same rowPadding value.
                    binding.renewalLayout.setPadding(0, rowPadding, 0, rowPadding);
                    s = "\u06d6\u06dc\u06d7\u06d6\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06e6\u06dc\u06d7\u06e4\u06d9\u06e5\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06ec\u06e5\u06d9\u06da\u06d7\u06d6\u06e7\u06dc";
                    continue;
                case 273067896:
                    // Icon side of 10 dp. The same value is used for both width and height of the
                    // bounds.
                    iconSize = scale(10);
                    s = "\u06d7\u06d9\u06da\u06e7\u06db\u06eb\u06e6\u06e7\u06e8\u06ec\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06eb\u06ec\u06ec\u06dc\u06d8\u06df\u06d7\u06e2\u06e1\u06e0\u06da\u06e6\u06e0\u06e8\u06e4\u06df\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 446313372:
                    // Vertical padding of 2 dp for the share mark.
                    verticalPadding = scale(2);
                    s = "\u06d7\u06ec\u06e1\u06d9\u06df\u06d7\u06dc\u06eb\u06e7\u06d9\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06ec\u06e7\u06d6\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06dc\u06df\u06eb\u06e6\u06e6\u06df\u06d6\u06d8\u06eb\u06da\u06eb\u06dc\u06e5\u06d7\u06e7\u06ec\u06e5\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 566554189:
                    // Horizontal padding of 4 dp for the share mark.
                    horizontalPadding = scale(4);
                    s = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e7\u06d8\u06ec\u06df\u06e6\u06da\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06eb\u06eb\u06df\u06e7\u06d9\u06d9\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06ec\u06e5\u06ec\u06e1\u06e2\u06e4\u06e1\u06e6";
                    continue;
                case 577495255:
                    // Every state that touches a child view reads binding, so this state must run
                    // before any of them.
                    binding = holder.getBinding();
                    s = "\u06e7\u06e2\u06db\u06d8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06ec\u06e7\u06e6\u06e8\u06d6\u06d8\u06d8\u06da\u06d9\u06e2\u06df\u06d7\u06e1\u06d8\u06dc\u06d7\u06eb\u06d9\u06e6\u06da\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06ec\u06ec\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8";
                    continue;
                case 577913978:
                    // The launch text gets the main size f as well.
                    binding.launchText.setTextSize(0, f);
                    s = "\u06e7\u06e7\u06e1\u06dc\u06e5\u06e7\u06e5\u06e5\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06da\u06e6\u06eb\u06d6\u06d8\u06e8\u06e8\u06da\u06e6\u06d9\u06d7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 622630189:
                    // Pads the name text by smallPadding on every side, which also enlarges its
                    // tap area.
                    binding.editDeviceNameText.setPadding(smallPadding, smallPadding, smallPadding, smallPadding);
                    s = "\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06da\u06d9\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06e1\u06d7\u06e6\u06e4\u06e4\u06e5\u06e8\u06d8\u06df\u06ec\u06d6\u06dc\u06da\u06dc\u06e5\u06d9\u06d6\u06d7\u06ec\u06da\u06e8\u06e4\u06e4\u06d9\u06d6\u06da\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06e1\u06dc\u06e5";
                    continue;
                case 823125463:
                    // The only way out of this method.
                    return;
                case 826591280:
                    // The item's params are changed in place and then set again by the
                    // setLayoutParams state.
                    itemParams = holder.itemView.getLayoutParams();
                    s = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06d6\u06eb\u06db\u06d6\u06e8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d6\u06e6\u06e2\u06e8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06e6\u06dc\u06e7\u06dc\u06e2\u06d6\u06dc\u06d8\u06db\u06eb\u06d9\u06d9\u06e0\u06d6\u06dc\u06dc\u06e4\u06e5\u06ec\u06e6\u06d6\u06e4\u06e7";
                    continue;
                case 869026740:
                    // itemWidth comes from setLayoutType and holds 0 until that setter is called.
                    itemParams.width = itemWidth;
                    s = "\u06e2\u06d7\u06ec\u06e7\u06d6\u06e7\u06d8\u06e5\u06dc\u06ec\u06d6\u06dc\u06dc\u06da\u06e6\u06e2\u06e4\u06ec\u06df\u06eb\u06d9\u06e4\u06d6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e6\u06e6\u06e5\u06d8\u06ec\u06da\u06eb\u06df\u06eb\u06d7\u06df\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 930782710:
                    // Setting the params again asks for a new layout pass with the new item width
                    // and height.
                    holder.itemView.setLayoutParams(itemParams);
                    s = "\u06eb\u06e8\u06da\u06d6\u06d7\u06d6\u06da\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d7\u06e4\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d7\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d9\u06e5\u06e5\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06df\u06db\u06e2\u06d7";
                    continue;
                case 991681585:
                    // Casts to ConstraintLayout.LayoutParams, so telriBexLayout must sit in a
                    // ConstraintLayout, or this throws ClassCastException. It is kept as
                    // MarginLayoutParams because setMargins is the only call made on it.
                    constraintLayoutLayoutParams = (ConstraintLayout.LayoutParams) binding.telriBexLayout.getLayoutParams();
                    s = "\u06e7\u06eb\u06dc\u06d9\u06dc\u06d8\u06da\u06d7\u06d7\u06d7\u06eb\u06d6\u06e8\u06e8\u06e4\u06df\u06df\u06e4\u06db\u06db\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e8\u06eb\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case 997999966:
                    // Turns the int pixel size into a float once, so the four setTextSize calls
                    // that read f share one value.
                    f = textSize;
                    s = "\u06e5\u06d6\u06e5\u06d8\u06e5\u06df\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06d6\u06d8\u06e0\u06eb\u06d9\u06e2\u06ec\u06db\u06d9\u06d9\u06db\u06eb\u06eb\u06d6\u06e2\u06d8\u06d7\u06e4\u06e1\u06e0\u06eb\u06e6\u06df\u06db\u06df\u06ec\u06e4\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case 1086676706:
                    rowPadding = scale(5);
                    s = "\u06db\u06e8\u06ec\u06e5\u06d9\u06da\u06eb\u06e6\u06d6\u06d8\u06e6\u06d7\u06e4\u06e2\u06db\u06e4\u06dc\u06d9\u06d6\u06eb\u06d9\u06db\u06d7\u06d9\u06e2\u06e5\u06e4\u06eb\u06dc\u06d6\u06db\u06e0\u06db\u06dc\u06e6\u06db\u06e6\u06d8\u06e2\u06d8\u06e4\u06d6\u06db\u06ec\u06df\u06ec\u06e8\u06d8\u06ec\u06d6\u06e4";
                    continue;
                case 1244606685:
                    // The height is the value stored by setHeight, in pixels.
                    itemParams.height = count;
                    s = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e7\u06da\u06e2\u06d9\u06ec\u06d8\u06ec\u06e5\u06d7\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06ec\u06e0\u06dc\u06e2\u06eb\u06dc\u06e4\u06d8\u06d8\u06d6\u06e6\u06e8\u06df\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06e8\u06e0";
                    continue;
                case 1329716195:
                    s = "\u06e6\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06e0\u06e8\u06e5\u06e7\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d7\u06e8\u06dc\u06d7\u06dc";
                    continue;
                case 1691848125:
                    // An alias for the name text, so the setTextSize(0, f) state through
                    // appCompatTextView resizes that view.
                    appCompatTextView = binding.editDeviceNameText;
                    s = "\u06e0\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06df\u06e2\u06eb\u06e6\u06e2\u06e6\u06d6\u06d7\u06e0\u06dc\u06eb\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06dc\u06e0\u06e6\u06e2\u06e2\u06e6\u06dc\u06d8\u06e1\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e2\u06e0\u06da\u06e8\u06d8\u06dc\u06db\u06e1\u06e6\u06eb\u06e1";
                    continue;
                case 1867586720:
                    // The loading icon side is 30 dp, scaled and used for both width and height.
                    imageSize = scale(30);
                    s = "\u06e7\u06dc\u06e8\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06da\u06ec\u06eb\u06e6\u06e6\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06ec\u06dc\u06db\u06e2\u06e0\u06e1\u06e1\u06d6\u06db\u06dc\u06e5\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6\u06e5\u06e6\u06da\u06ec\u06dc\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Item sizes in pixels from dp values, smaller as more columns share the row.
    public final int scale(int dp) {
        // The factor is 1 for up to two columns and 2/columnCount above that, capped at 1. Three
        // columns give about 0.667, four give 0.5, and zero or negative counts give 1.
        float factor = columnCount > 1 ? 2f / columnCount : 1f;
        // Uses the system display density rather than the Context's. For example, dp 6 at density
        // 2.75 with three columns gives round(6 × 2.75 × 0.667) = round(11.0) = 11 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density * Math.min(1f, factor));
    }

    // Stores the item height in pixels (see count) and returns this for chaining.
    public CacheDirectory setHeight(int height) {
        // The value is stored without checks and takes effect on the next bind through
        // bindEditButton. Rows that are already bound keep their old height until they are
        // rebound.
        this.count = height;
        return this;
    }

    @NonNull
    @Override
    public BindingHolder<DeviceItemBinding> createViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        // Builds the holder from the device item layout id and the parent. viewType and context
        // are not used, so every row shares one layout.
        return new BindingHolder<>(R.layout.com_dorvolin_rv_item_device, parent);
    }

    // Fills one phone's cell: its name, end time and screenshot (the cached one first, then the
    // server's cover through ImageLoadTarget, which caches it), and routes the cell's taps to
    // the listener by the row's current position.
    public final void bind(final BindingHolder<DeviceItemBinding> holder, int position, TelriBexResponseData data) {
        // The item view's Context is passed on to sizing, to drawable loading and to Glide.
        Context context = holder.itemView.getContext();
        // Sizing runs before the null check, so a null item still gets its layout, paddings and
        // text sizes set.
        bindEditButton(context, holder);
        DeviceItemBinding binding = holder.getBinding();
        // A null item keeps whatever text, image and click handlers the reused view already had.
        if (data == null) {
            return;
        }
        binding.editDeviceNameText.setText(data.phoneName);
        binding.remainingTimeText.setText(data.endTime);
        // Only isShare == 1 shows the mark. Any other value, such as 0 or 2, hides it with GONE,
        // so it takes no space.
        binding.authorizeMarkText.setVisibility(data.isShare == 1 ? View.VISIBLE : View.GONE);
        // Both are hidden on each bind with data, so a reused cell does not keep them from the
        // phone it showed before.
        binding.rebootingText.setVisibility(View.GONE);
        binding.loadingIcon.setVisibility(View.GONE);
        // The file name is the phone id followed by a suffix from TextDecoder, inside the folder
        // the constructor created.
        File cached = new File(cachePath + File.separator + data.phoneId + TextDecoder.decodeText(""));
        // isFile is false for a missing path and for a folder, and both cases take the else
        // branch.
        if (cached.isFile()) {
            // Decodes the file at full size and at once, inside this bind call.
            binding.screenshotImage.setImageBitmap(BitmapFactory.decodeFile(cached.getAbsolutePath()));
        } else {
            // Clearing the image stops a reused cell from showing the previous phone's screenshot
            // when this phone has no cached file.
            binding.screenshotImage.setImageDrawable(null);
        }
        // A null or empty cover skips the network request and leaves the cached or cleared image
        // in place.
        if (data.phoneCover != null && !data.phoneCover.isEmpty()) {
            // Glide.with(context) ties the request to that Context's lifecycle. ImageLoadTarget
            // receives this adapter, the binding and the item, and handles the loaded bitmap.
            Glide.with(context).asBitmap().load(data.phoneCover).into(new ImageLoadTarget(this, binding, data));
        }
        // A new click listener object is set on every bind, replacing the one left from the phone
        // this view showed before.
        binding.telriBexLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read at tap time, so it reflects inserts or moves made since
                    // binding. It is RecyclerView.NO_POSITION (-1) when the holder is no longer
                    // bound.
                    listener.onBreak(holder.getBindingAdapterPosition());
                }
            }
        });
        binding.editDeviceNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the row position, the same kind of value as the other three tap
                    // handlers.
                    listener.onCatch(holder.getBindingAdapterPosition());
                }
            }
        });
        binding.authorizeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The listener is checked for null when the tap happens, as in the other
                    // handlers.
                    listener.onCase(holder.getBindingAdapterPosition());
                }
            }
        });
        binding.refreshLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The refresh area sends its tap to onClose.
                    listener.onClose(holder.getBindingAdapterPosition());
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder2(@NonNull Context context, ViewGroup parent, int viewType) {
        // Its only returning case calls createViewHolder, so this path gives the same
        // BindingHolder for the same layout.
        String str = "\u06d9\u06e1\u06e6\u06e4\u06da\u06eb\u06ec\u06d7\u06e0\u06e5\u06e5\u06dc\u06d8\u06d6\u06ec\u06e2\u06d9\u06d8\u06d7\u06ec\u06d7\u06e0\u06dc\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8";
        while (true) {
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
                    // The context, parent and viewType arguments are passed through unchanged.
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
            switch (str.hashCode() ^ 0x1d4 ^ 0x39f ^ 0xcd ^ 0x4b4ef7dd) {
                case -883749149:
                    str = "\u06e1\u06e6\u06dc\u06ec\u06d7\u06e5\u06d6\u06df\u06e1\u06e2\u06dc\u06eb\u06d8\u06e0\u06e4\u06d9\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06e7\u06e6\u06dc\u06e7\u06e0\u06d8\u06d9\u06d6\u06dc\u06e1\u06d8\u06d9\u06e2\u06e8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e1\u06e1\u06da\u06e4\u06e5\u06d6\u06da\u06d7\u06df\u06e4\u06d8\u06e8\u06d7\u06e2";
                    continue;
                case -625632942:
                    // Unchecked casts: holder must be a BindingHolder and data a
                    // TelriBexResponseData or null, or a ClassCastException is thrown. A null data
                    // passes the cast, and bind returns after sizing.
                    bind((BindingHolder) holder, position, (TelriBexResponseData) data);
                    str = "\u06da\u06d7\u06e5\u06d8\u06e2\u06df\u06e5\u06e8\u06e5\u06e7\u06d8\u06e6\u06e6\u06e7\u06d7\u06d9\u06d7\u06e8\u06d6\u06e0\u06d8\u06e1\u06d8\u06d8\u06e1\u06e1\u06e7\u06e8\u06da\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06d9\u06e7";
                    continue;
                case -170726269:
                    // Reached only after the state that calls bind has run and replaced the
                    // string.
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
     * Stores the flag and returns this for chaining. No view changes until something reads
     * enabled.
     */
    public CacheDirectory setSelectable(boolean enabled) {
        String str = "\u06e1\u06e5\u06eb\u06eb\u06df\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06df\u06e6\u06d9\u06e8\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e4\u06df\u06ec\u06e2\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06d9\u06e4\u06e1\u06e0\u06db\u06ec\u06d7\u06dc\u06d8\u06e7\u06e7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x354 ^ 7 ^ 0x320 ^ 0x849a50f3) {
                case -1829692137:
                    return this;
                case -1207381240:
                    // Assigns the parameter, which shadows the field of the same name, through
                    // this.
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
     * Stores the requested column count, copies the stored field into mode, and
     * returns this for chaining.
     */
    public CacheDirectory setColumnCount(int columnCount) {
        String str = "\u06db\u06e4\u06e8\u06d8\u06e8\u06df\u06e0\u06eb\u06d8\u06d9\u06dc\u06eb\u06da\u06ec\u06e1\u06eb\u06e0\u06e4\u06e8\u06e2\u06d8\u06ec\u06e5\u06e8\u06e5\u06d6\u06e6\u06e5\u06db\u06e2\u06e5\u06e7\u06d9\u06e7\u06ec\u06e7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x303 ^ 0x19a ^ 0xfa ^ 0xc0c30b4a) {
                case -1649954989:
                    return this;
                case -985963759:
                    // This copies the field, not the parameter, so mode gets
                    // whatever columnCount holds when this state runs. It gets the new value only
                    // if the assignment state has already run. If it runs first, it gets the
                    // previous value, and before any call that is 0 from the field default.
                    mode = this.columnCount;
                    str = "\u06e6\u06e4\u06e0\u06e0\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06e2\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06d7\u06d6\u06d7\u06e6\u06d7\u06da\u06e1\u06d9\u06e8\u06e1\u06d7\u06e5\u06df\u06d7\u06dc\u06e6\u06d6\u06d8\u06e6\u06e4\u06d9\u06e7\u06e1\u06d8\u06e6\u06ec\u06e6";
                    continue;
                case 17294081:
                    // Stores the value without a range check. scale() and the multi-column branch
                    // read it on the next bind, so existing rows change size only when rebound.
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
     * Despite the name, this stores a pixel width into itemWidth, which bindEditButton gives to
     * each item view from then on. Rows that are already bound keep their old width until rebound.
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
                    // The parameter shadows the field, so this is needed to store it.
                    this.itemWidth = itemWidth;
                    str = "\u06ec\u06ec\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06da\u06d8\u06e0\u06e6\u06d8\u06eb\u06ec\u06e2\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06ec\u06e0\u06e0\u06e7\u06e7\u06df\u06e5\u06e8\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
