package app.adapter3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The empty-list row of an ItemAdapter; ItemAdapter shows it while the wrapped adapter has no
 * items.
 */
public class CellBinder extends FrameLayout {

    public CellBinder(Context context) {
        super(context);
    }

    public CellBinder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
