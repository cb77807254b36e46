package app.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * Dims the picture outside the square crop frame in the middle of the view.
 */
public class CropOverlayView extends View {

    // CropActivity crops at most its cropSize (640) pixels of the view into its 640 pixel output
    public static final int MAX_SIDE = 640;

    public final Paint dimPaint = new Paint();

    public CropOverlayView(Context context) {
        super(context);
        dimPaint.setColor(Color.argb(160, 0, 0, 0));
    }

    public Rect getCropRect() {
        int width = getWidth();
        int height = getHeight();
        int side = Math.min(Math.min(width, height), MAX_SIDE);
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = getCropRect();
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, rect.top, dimPaint);
        canvas.drawRect(0, rect.bottom, width, height, dimPaint);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, dimPaint);
        canvas.drawRect(rect.right, rect.top, width, rect.bottom, dimPaint);
    }
}
