package app.crop;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * The picture being cropped: one finger moves it, two fingers zoom it, always covering the crop rect.
 */
public class AppInfo extends ImageView {

    public static final int MODE_NONE = 0;
    public static final int MODE_DRAG = 1;
    public static final int MODE_ZOOM = 2;

    // Set once the user moved or zoomed the picture
    public boolean isModified = false;

    public Rect cropRect = new Rect();
    public final Matrix matrix = new Matrix();
    public final Matrix savedMatrix = new Matrix();
    public final PointF start = new PointF();
    public final PointF mid = new PointF();
    public float startDistance = 1f;
    public int mode = MODE_NONE;

    public AppInfo(Context context) {
        super(context);
    }

    // Scales the picture to cover the rect and centres it on the rect
    public void setCropRect(Rect rect) {
        cropRect = rect;
        Drawable drawable = getDrawable();
        if (drawable == null || rect.isEmpty())
            return;
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        float scale = Math.max(rect.width() / width, rect.height() / height);
        matrix.setScale(scale, scale);
        matrix.postTranslate(rect.exactCenterX() - width * scale / 2, rect.exactCenterY() - height * scale / 2);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                mode = MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                if (startDistance > 10f) {
                    savedMatrix.set(matrix);
                    mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    mode = MODE_ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_DRAG) {
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
                } else if (mode == MODE_ZOOM && event.getPointerCount() > 1) {
                    float scale = distance(event) / startDistance;
                    matrix.set(savedMatrix);
                    matrix.postScale(scale, scale, mid.x, mid.y);
                } else {
                    break;
                }
                keepCropRectCovered();
                setImageMatrix(matrix);
                isModified = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = MODE_NONE;
                break;
        }
        return true;
    }

    public float distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    // Zooms back in and moves the picture so that no part of the crop rect is left uncovered
    public void keepCropRectCovered() {
        Drawable drawable = getDrawable();
        if (drawable == null || cropRect.isEmpty())
            return;
        RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(image);
        if (image.width() < cropRect.width() || image.height() < cropRect.height()) {
            float scale = Math.max(cropRect.width() / image.width(), cropRect.height() / image.height());
            matrix.postScale(scale, scale, image.centerX(), image.centerY());
            image.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(image);
        }
        float dx = 0;
        if (image.left > cropRect.left)
            dx = cropRect.left - image.left;
        else if (image.right < cropRect.right)
            dx = cropRect.right - image.right;
        float dy = 0;
        if (image.top > cropRect.top)
            dy = cropRect.top - image.top;
        else if (image.bottom < cropRect.bottom)
            dy = cropRect.bottom - image.bottom;
        matrix.postTranslate(dx, dy);
    }
}
