package app.adapter3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The footer row of an ItemAdapter; ItemAdapter shows it while the list has items and the footer
 * is enabled.
 */
public class CellView extends FrameLayout {

    public CellView(Context context) {
        super(context);
    }

    public CellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
