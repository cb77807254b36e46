package app.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dorvolin.cloudhw.R;

import app.databinding.DeviceItemBinding;

import base.BaseAdapter2;

import viewholder.BindingHolder;

/**
 * Adapter whose item views are sized from fields the caller sets before binding. Child text sizes,
 * paddings and icons are set in pixels from scale() values.
 */
public class CacheDirectory extends BaseAdapter2 {

    /**
     * Width in pixels assigned to every item view's layout params.
     */
    public int itemWidth;
    /**
     * Assigned as the item view's height in pixels, not as a number of items.
     */
    public int count;
    /**
     * The only branch on this field compares it with 1, so a single column and any larger count
     * can take different paths.
     */
    public int columnCount;

    // Sizes the item view and scales the paddings, text sizes and edit icon of its child views.
    public final void bindEditButton(Context context, BindingHolder<DeviceItemBinding> holder) {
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
        String s = "\u06df\u06d7\u06db\u06e0\u06da\u06db\u06e6\u06ec\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06e5\u06d9\u06e8\u06e2\u06eb\u06e0\u06d7\u06e6\u06ec\u06ec\u06d6\u06d9\u06ec\u06d6\u06ec\u06e2\u06d8\u06e7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e6\u06e2\u06e6\u06dc\u06eb\u06e6\u06e6\u06da\u06e1\u06dc\u06e0\u06d9\u06e0\u06d8\u06db\u06dc";
        // Each case sets the next state string and continues. The method ends only on the case
        // that returns. A state value that matches no case loops forever through default.
        outer: while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x155 ^ 0x28e ^ 0xe5754ba8) {
                case -2113501114:
                    // These params come from the content layout, so the margins take effect only
                    // once they are passed back through setLayoutParams.
                    constraintLayoutLayoutParams.setMargins(margin, margin, margin, margin);
                    s = "\u06d6\u06d8\u06db\u06ec\u06ec\u06e8\u06d7\u06e4\u06e2\u06e0\u06ec\u06e5\u06d8\u06e8\u06da\u06d9\u06e5\u06e8\u06e6\u06d8\u06d9\u06d6\u06e4\u06db\u06e2\u06db\u06da\u06d9\u06e5\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case -1901560027:
                    s = "\u06e8\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06da\u06e4\u06d6\u06e6\u06eb\u06db\u06e0\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e0\u06d7\u06d8\u06e7\u06eb\u06e4\u06dc\u06dc\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06e8\u06ec\u06e0";
                    continue;
                case -1773244669:
                    // setCompoundDrawables uses the drawable's own bounds. Without these bounds
                    // the edit icon would be drawn at zero size.
                    drawable.setBounds(0, 0, iconSize, iconSize);
                    s = "\u06e5\u06df\u06e5\u06d8\u06e1\u06e6\u06e0\u06dc\u06df\u06db\u06d6\u06e1\u06e1\u06d7\u06e1\u06ec\u06eb\u06db\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06d9\u06dc\u06df\u06d7\u06d8\u06eb\u06d9\u06d7\u06d8\u06da\u06df\u06e5\u06df\u06dc\u06e4\u06da\u06e1\u06df\u06db\u06e7\u06e2\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06dc\u06d6\u06e5\u06e6\u06d8";
                    continue;
                case -1655619778:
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
                                            // Branches on whether the content layout params were
                                            // found before the margin steps continue.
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
                    // The icon image is forced square. Width and height both take the same
                    // scale(30) value.
                    viewGroupLayoutParams.height = imageSize;
                    s = "\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06e4\u06d6\u06e1\u06e0\u06df\u06d7\u06e2\u06d6\u06d7\u06d8\u06d9\u06d7\u06eb\u06e7\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06db\u06e6\u06da\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case -1551459854:
                    s = "\u06dc\u06e0\u06e0\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06e0\u06dc\u06d8\u06da\u06da\u06e6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d6\u06e6\u06e4\u06d7\u06e6\u06d8\u06e8\u06e4\u06d6\u06db\u06e8\u06d6\u06e6\u06e4\u06e5\u06e7\u06ec\u06e5\u06dc\u06ec\u06d8\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06e5\u06eb\u06eb\u06ec\u06db\u06e0\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1462712383:
                    // Base text size, copied into f and applied in pixel units to several text
                    // views.
                    textSize = scale(11);
                    s = "\u06db\u06ec\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06dc\u06d9\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06da\u06db\u06eb\u06dc\u06e5\u06e4\u06d7\u06d7\u06d9\u06e0\u06e1\u06e4\u06e8\u06d8\u06dc\u06db\u06e2\u06d8\u06dc\u06e1\u06d6\u06d7\u06e4\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06e0\u06e6\u06da\u06e5\u06dc\u06e1\u06d8\u06dc\u06dc\u06df";
                    continue;
                case -1374728358:
                    // Smaller size used only for the remaining-time text.
                    smallTextSize = scale(9);
                    s = "\u06e7\u06e1\u06d8\u06da\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06df\u06e7\u06e0\u06db\u06df\u06db\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06e4\u06e4\u06df\u06eb\u06d6\u06e4\u06eb\u06d6\u06eb\u06e0\u06e8\u06e1\u06e4\u06e8\u06e4\u06d7";
                    continue;
                case -1129462807:
                    // The edit icon is placed after the name text by the compound drawable step.
                    // That step needs this drawable and its bounds first.
                    drawable = resources.ColorUtils.getDrawable(context, R.drawable.com_dorvolin_icon_edit);
                    s = "\u06dc\u06dc\u06e2\u06e1\u06df\u06dc\u06d8\u06eb\u06dc\u06e0\u06e2\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06e7\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06da\u06da\u06eb\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06dc\u06ec\u06e5\u06d9\u06d7";
                    continue;
                case -1125203437:
                    // Changes the icon's layout params in place. This takes effect on the next
                    // layout pass.
                    viewGroupLayoutParams.width = imageSize;
                    s = "\u06d6\u06eb\u06d8\u06d7\u06e0\u06d7\u06e0\u06e6\u06d7\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06ec\u06da\u06d8\u06e0\u06e7\u06d7\u06df\u06e6\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06e7\u06eb\u06e8\u06e2\u06dc\u06e4\u06df\u06df";
                    continue;
                case -1077347289:
                    // getLayoutParams can return null for a view that is not attached. The width
                    // and height writes here assume it does not.
                    viewGroupLayoutParams = binding.iconImage.getLayoutParams();
                    s = "\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06e0\u06e1\u06e6\u06d6\u06d8\u06dc\u06e1\u06dc\u06e1\u06e2\u06da\u06df\u06e8\u06dc\u06dc\u06df\u06d8\u06db\u06dc\u06e2\u06e7\u06d7\u06e4\u06da";
                    continue;
                case -1061392462:
                    // Resets the vertical scale to 1 so a reused item view does not keep a scale
                    // applied elsewhere.
                    holder.itemView.setScaleY(1.0F);
                    s = "\u06eb\u06df\u06da\u06e2\u06e2\u06df\u06e2\u06d6\u06dc\u06e4\u06e2\u06d6\u06e1\u06db\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06ec\u06e5\u06df\u06e6\u06d8\u06e8\u06e4\u06d8\u06ec\u06e4";
                    continue;
                case -1058173607:
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX. The value from scale() is taken as raw
                    // pixels, so the system font scale does not change it.
                    appCompatTextView.setTextSize(0, f);
                    s = "\u06e7\u06e8\u06d8\u06d9\u06d7\u06e6\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e2\u06e1\u06eb\u06e8\u06e2\u06d6\u06d8\u06d6\u06d8\u06e2\u06e8\u06d6\u06db\u06ec\u06e8\u06df\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06d6\u06e6\u06e5\u06e2\u06e7\u06e4\u06df\u06e6\u06e4\u06dc\u06e5\u06db\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case -1045590673:
                    margin = scale(6);
                    s = "\u06e7\u06e4\u06d9\u06da\u06e4\u06e7\u06e4\u06e6\u06e7\u06e2\u06d8\u06da\u06dc\u06e5\u06e1\u06d9\u06dc\u06e5\u06d8\u06dc\u06e8\u06db\u06eb\u06d9\u06e4\u06eb\u06e0\u06d7\u06e1\u06e7\u06d7";
                    continue;
                case -877507030:
                    // Unit 0 means pixels, as with the other text sizes.
                    binding.remainingTimeText.setTextSize(0, smallTextSize);
                    s = "\u06d6\u06dc\u06e6\u06e6\u06dc\u06e1\u06e2\u06d8\u06df\u06e6\u06d6\u06d6\u06d6\u06d7\u06e0\u06e0\u06dc\u06e5\u06ec\u06e6\u06e6\u06da\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06e6\u06e7\u06dc\u06d6\u06ec\u06e6\u06dc\u06dc\u06e6\u06e0\u06e2\u06d6\u06d8\u06e5\u06e8";
                    continue;
                case -873548914:
                    // Unit 0 means pixels. This shares f with the name, status and detail texts,
                    // so all four always get the same size.
                    binding.rebootingText.setTextSize(0, f);
                    s = "\u06d6\u06e6\u06e8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e4\u06e1\u06df\u06df\u06dc\u06d8\u06da\u06db\u06e0\u06d7\u06dc\u06e7\u06e1\u06eb\u06e2\u06db\u06d7\u06e5\u06df\u06da\u06e8\u06d8";
                    continue;
                case -767016335:
                    // Only vertical padding is set. The row's horizontal padding becomes 0.
                    binding.topRow.setPadding(0, rowPadding, 0, rowPadding);
                    s = "\u06e6\u06e6\u06eb\u06da\u06e5\u06dc\u06df\u06dc\u06d7\u06d9\u06eb\u06e8\u06d9\u06e1\u06dc\u06d8\u06db\u06e8\u06e8\u06db\u06e7\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06ec\u06d9\u06db\u06eb\u06d7\u06d8\u06eb\u06d6\u06d8\u06e6\u06eb\u06dc\u06dc\u06e5\u06e1\u06ec\u06e4\u06dc";
                    continue;
                case -474066082:
                    // Only the left padding is set. The other three sides become 0.
                    binding.remainingTimeText.setPadding(smallPadding, 0, 0, 0);
                    s = "\u06eb\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06e4\u06df\u06d7\u06da\u06d6\u06d9\u06db\u06db\u06d7\u06e2\u06e5\u06df\u06e4\u06e7\u06e7\u06e2\u06e4\u06e0\u06dc\u06eb\u06d7\u06e0";
                    continue;
                case -361712498:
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
                                            // With more than one column the state moves one way,
                                            // otherwise the other. A columnCount of 0 or less
                                            // takes the single-column path.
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
                    // Uses scale(4) horizontally and scale(2) vertically, so the status text is
                    // padded wider than tall.
                    binding.statusText.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s = "\u06d8\u06e5\u06dc\u06d8\u06d7\u06dc\u06e7\u06dc\u06e8\u06d7\u06dc\u06e7\u06e0\u06d9\u06ec\u06d6\u06e5\u06e8\u06e4\u06e1\u06ec\u06e5\u06d8\u06d9\u06e7\u06e7\u06dc\u06ec\u06e2\u06e0\u06eb\u06dc\u06d8\u06eb\u06e7\u06eb\u06d7\u06e8\u06e1\u06e6\u06e1\u06db\u06dc\u06e6\u06e5";
                    continue;
                case -306318828:
                    // Puts the icon in the end (right) slot and clears the left, top and bottom
                    // drawables.
                    binding.nameText.setCompoundDrawables(null, null, drawable, null);
                    s = "\u06d9\u06e0\u06e1\u06da\u06d7\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e7\u06e4\u06e0\u06df\u06e2\u06e5\u06e2\u06e0\u06e1\u06df\u06d6\u06e1\u06e2\u06e6\u06d8\u06e2\u06ec\u06eb\u06da\u06da\u06e5";
                    continue;
                case -301461870:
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
                                            // Checks that the holder returned a binding before any
                                            // child view is touched.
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
                    smallPadding = scale(3);
                    s = "\u06db\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e8\u06d8\u06d7\u06eb\u06e4\u06db\u06e5\u06dc\u06d6\u06df\u06e4\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06e7\u06da\u06e1\u06d8\u06e2\u06e5\u06e8\u06e5\u06db\u06e5\u06d8\u06df\u06e2\u06e0\u06eb\u06e0\u06e1\u06d8\u06e7\u06ec\u06df\u06db\u06e0\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -253982583:
                    // Unit 0 means pixels.
                    binding.statusText.setTextSize(0, f);
                    s = "\u06d7\u06ec\u06e5\u06d8\u06d9\u06d7\u06e0\u06ec\u06da\u06d6\u06e1\u06e0\u06e8\u06d8\u06db\u06e6\u06e1\u06e0\u06e4\u06d7\u06e2\u06d6\u06db\u06da\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06ec\u06d7\u06e6\u06d7\u06e0\u06d9\u06d7\u06e6\u06e0\u06eb\u06dc\u06e6\u06d6\u06e1\u06e6\u06d6\u06d6\u06db\u06eb";
                    continue;
                case -97693624:
                    // The margin changes need this reassignment to be applied and trigger a new
                    // layout.
                    binding.contentLayout.setLayoutParams(constraintLayoutLayoutParams);
                    s = "\u06ec\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06eb\u06e8\u06df\u06d6\u06d7\u06dc\u06d6\u06e4\u06d6\u06d7\u06d9\u06e4\u06e5\u06e1\u06d8\u06ec\u06db\u06e5\u06e4\u06d6\u06d6\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case 70726662:
                    // Matches the top row's padding, so both rows get equal vertical padding.
                    binding.bottomRow.setPadding(0, rowPadding, 0, rowPadding);
                    s = "\u06d6\u06dc\u06d7\u06d6\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06e6\u06dc\u06d7\u06e4\u06d9\u06e5\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06ec\u06e5\u06d9\u06da\u06d7\u06d6\u06e7\u06dc";
                    continue;
                case 273067896:
                    // Square bounds for the edit icon, 0,0 to iconSize,iconSize.
                    iconSize = scale(10);
                    s = "\u06d7\u06d9\u06da\u06e7\u06db\u06eb\u06e6\u06e7\u06e8\u06ec\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06eb\u06ec\u06ec\u06dc\u06d8\u06df\u06d7\u06e2\u06e1\u06e0\u06da\u06e6\u06e0\u06e8\u06e4\u06df\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 446313372:
                    verticalPadding = scale(2);
                    s = "\u06d7\u06ec\u06e1\u06d9\u06df\u06d7\u06dc\u06eb\u06e7\u06d9\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06ec\u06e7\u06d6\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06dc\u06df\u06eb\u06e6\u06e6\u06df\u06d6\u06d8\u06eb\u06da\u06eb\u06dc\u06e5\u06d7\u06e7\u06ec\u06e5\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 566554189:
                    horizontalPadding = scale(4);
                    s = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06d9\u06e7\u06d8\u06ec\u06df\u06e6\u06da\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06eb\u06eb\u06df\u06e7\u06d9\u06d9\u06ec\u06d6\u06d8\u06d6\u06ec\u06e2\u06ec\u06e5\u06ec\u06e1\u06e2\u06e4\u06e1\u06e6";
                    continue;
                case 577495255:
                    // Every binding field used afterwards depends on this value.
                    binding = holder.getBinding();
                    s = "\u06e7\u06e2\u06db\u06d8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06ec\u06e7\u06e6\u06e8\u06d6\u06d8\u06d8\u06da\u06d9\u06e2\u06df\u06d7\u06e1\u06d8\u06dc\u06d7\u06eb\u06d9\u06e6\u06da\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06ec\u06ec\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06e8";
                    continue;
                case 577913978:
                    // Unit 0 means pixels.
                    binding.detailText.setTextSize(0, f);
                    s = "\u06e7\u06e7\u06e1\u06dc\u06e5\u06e7\u06e5\u06e5\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06da\u06e6\u06eb\u06d6\u06d8\u06e8\u06e8\u06da\u06e6\u06d9\u06d7\u06e2\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7";
                    continue;
                case 622630189:
                    // Equal padding on all four sides of the name text.
                    binding.nameText.setPadding(smallPadding, smallPadding, smallPadding, smallPadding);
                    s = "\u06e1\u06e6\u06dc\u06d8\u06ec\u06d7\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06da\u06d9\u06d8\u06e6\u06e6\u06d8\u06e2\u06da\u06e1\u06d7\u06e6\u06e4\u06e4\u06e5\u06e8\u06d8\u06df\u06ec\u06d6\u06dc\u06da\u06dc\u06e5\u06d9\u06d6\u06d7\u06ec\u06da\u06e8\u06e4\u06e4\u06d9\u06d6\u06da\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06e1\u06dc\u06e5";
                    continue;
                case 823125463:
                    return;
                case 826591280:
                    // The item params are modified in place and then set back on the view.
                    itemParams = holder.itemView.getLayoutParams();
                    s = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06d6\u06eb\u06db\u06d6\u06e8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d8\u06d6\u06e6\u06e2\u06e8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06e6\u06dc\u06e7\u06dc\u06e2\u06d6\u06dc\u06d8\u06db\u06eb\u06d9\u06d9\u06e0\u06d6\u06dc\u06dc\u06e4\u06e5\u06ec\u06e6\u06d6\u06e4\u06e7";
                    continue;
                case 869026740:
                    // A fixed pixel width from the field. This overrides any width from the item's
                    // layout file.
                    itemParams.width = itemWidth;
                    s = "\u06e2\u06d7\u06ec\u06e7\u06d6\u06e7\u06d8\u06e5\u06dc\u06ec\u06d6\u06dc\u06dc\u06da\u06e6\u06e2\u06e4\u06ec\u06df\u06eb\u06d9\u06e4\u06d6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e6\u06e6\u06e5\u06d8\u06ec\u06da\u06eb\u06df\u06eb\u06d7\u06df\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 930782710:
                    // Re-setting the params makes the width and height changes take effect.
                    holder.itemView.setLayoutParams(itemParams);
                    s = "\u06eb\u06e8\u06da\u06d6\u06d7\u06d6\u06da\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d7\u06e4\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d7\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e6\u06d8\u06e8\u06e0\u06d8\u06d9\u06e5\u06e5\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06df\u06db\u06e2\u06d7";
                    continue;
                case 991681585:
                    // Throws ClassCastException unless the content layout's params are
                    // ConstraintLayout.LayoutParams, which means its parent is a ConstraintLayout.
                    constraintLayoutLayoutParams = (ConstraintLayout.LayoutParams) binding.contentLayout.getLayoutParams();
                    s = "\u06e7\u06eb\u06dc\u06d9\u06dc\u06d8\u06da\u06d7\u06d7\u06d7\u06eb\u06d6\u06e8\u06e8\u06e4\u06df\u06df\u06e4\u06db\u06db\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e8\u06eb\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06e0\u06dc\u06d8";
                    continue;
                case 997999966:
                    // Converts the int size to float once, for the setTextSize calls that take f.
                    f = textSize;
                    s = "\u06e5\u06d6\u06e5\u06d8\u06e5\u06df\u06ec\u06e7\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06d6\u06d8\u06e0\u06eb\u06d9\u06e2\u06ec\u06db\u06d9\u06d9\u06db\u06eb\u06eb\u06d6\u06e2\u06d8\u06d7\u06e4\u06e1\u06e0\u06eb\u06e6\u06df\u06db\u06df\u06ec\u06e4\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06e2";
                    continue;
                case 1086676706:
                    rowPadding = scale(5);
                    s = "\u06db\u06e8\u06ec\u06e5\u06d9\u06da\u06eb\u06e6\u06d6\u06d8\u06e6\u06d7\u06e4\u06e2\u06db\u06e4\u06dc\u06d9\u06d6\u06eb\u06d9\u06db\u06d7\u06d9\u06e2\u06e5\u06e4\u06eb\u06dc\u06d6\u06db\u06e0\u06db\u06dc\u06e6\u06db\u06e6\u06d8\u06e2\u06d8\u06e4\u06d6\u06db\u06ec\u06df\u06ec\u06e8\u06d8\u06ec\u06d6\u06e4";
                    continue;
                case 1244606685:
                    // The count field is used directly as a pixel height.
                    itemParams.height = count;
                    s = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e7\u06da\u06e2\u06d9\u06ec\u06d8\u06ec\u06e5\u06d7\u06df\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06ec\u06e0\u06dc\u06e2\u06eb\u06dc\u06e4\u06d8\u06d8\u06d6\u06e6\u06e8\u06df\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06e8\u06e0";
                    continue;
                case 1329716195:
                    s = "\u06e6\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06e5\u06d8\u06d6\u06d6\u06e8\u06e0\u06e8\u06e5\u06e7\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d7\u06e8\u06dc\u06d7\u06dc";
                    continue;
                case 1691848125:
                    // The name text gets the shared size through this local reference.
                    appCompatTextView = binding.nameText;
                    s = "\u06e0\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06df\u06e2\u06eb\u06e6\u06e2\u06e6\u06d6\u06d7\u06e0\u06dc\u06eb\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06dc\u06e0\u06e6\u06e2\u06e2\u06e6\u06dc\u06d8\u06e1\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06e1\u06e2\u06e0\u06da\u06e8\u06d8\u06dc\u06db\u06e1\u06e6\u06eb\u06e1";
                    continue;
                case 1867586720:
                    // Edge length for the square icon image.
                    imageSize = scale(30);
                    s = "\u06e7\u06dc\u06e8\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06da\u06ec\u06eb\u06e6\u06e6\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06ec\u06dc\u06db\u06e2\u06e0\u06e1\u06e1\u06d6\u06db\u06dc\u06e5\u06e6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e8\u06d6\u06e5\u06e6\u06da\u06ec\u06dc\u06e1\u06eb\u06e1\u06d8\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
