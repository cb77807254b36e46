/*
 * Copies the window pixels under a view with PixelCopy and can blur the copy with a RenderScript
 * blur intrinsic after optional downscaling. captureBlurredScreenshot chains the two steps.
 * captureScreenshot hands the copied bitmap, or null, to an inner listener, which blurs a non-null
 * bitmap and passes the result, or null, to the caller's listener. Results arrive asynchronously
 * through a Handler on the thread that started the capture.
 */
package com.zallevan.client.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import com.cylara.utils.Logger;

import androidx.annotation.RequiresApi;

import app.crypto.TextDecoder;

public class BlurHelper {

    /**
     * Receives the captured or blurred bitmap, or null when the copy failed.
     */
    public interface BlurScreenshotListener {
        void onScreenshot(Bitmap blur);
    }

    /**
     * 获取位于对应位置的截图
     * 用于获取与当前loading相邻位置背景用于当作当前loading模糊背景。
     *
     * @param activity  activity对象
     * @param toView   loading view
     * @param radius   模糊半径,radius 取值范围在(0,25]此值越大模糊时间越长
     * @param scale    预处理时候的缩放比例[0,1.0]此值越大处理时候耗时越长
     * @param listener 回调
     */
    public static void captureBlurredScreenshot(Activity activity, View toView, final float radius, final float scale, BlurScreenshotListener listener) {
        // The blur runs inside the copy callback, so it executes on the thread of the Handler
        // created in captureScreenshot.
        captureScreenshot(activity, toView, new BlurScreenshotListener() {
            @Override
            public void onScreenshot(Bitmap screenshot) {
                if (screenshot != null) {
                    Bitmap blur = blurBitmap(activity, screenshot, radius, scale);
                    if (listener != null) {
                        listener.onScreenshot(blur);
                    }
                } else {
                    if (listener != null) {
                        listener.onScreenshot(null);
                    }
                }
            }
        });
    }

    /**
     * Uses the view's window coordinates and size as the source rectangle for a new ARGB_8888
     * bitmap of the same size.
     */
    public static void captureScreenshot(Activity activity, View toView, final BlurScreenshotListener listener) {
        try {
            Window window = activity.getWindow();
            // A view that has not been laid out has zero width or height, so createBitmap throws.
            // The catch prints the error and the listener is never called.
            final Bitmap bitmap = Bitmap.createBitmap(toView.getWidth(), toView.getHeight(), Bitmap.Config.ARGB_8888);
            int[] location = new int[2];
            toView.getLocationInWindow(location);
            // Below API 26 no copy is requested and the listener is never invoked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // new Handler() binds to the calling thread's Looper. On a thread without one, the
                // constructor throws and the catch below swallows it.
                PixelCopy.request(window, new Rect(location[0], location[1],
                        location[0] + toView.getWidth(), location[1] + toView.getHeight()), bitmap,
                        new PixelCopy.OnPixelCopyFinishedListener() {
                            @Override
                            public void onPixelCopyFinished(int copyResult) {
                                String msg = TextDecoder.decodeText("kJGvloeak7yQj4a5lpGWjJeam98=") + copyResult;
                                Logger.info(TextDecoder.decodeText("vZOKjbeak4+ajQ=="), msg);
                                // Only SUCCESS passes the bitmap on. Every other result code gives
                                // null.
                                if (copyResult == PixelCopy.SUCCESS) {
                                    if (listener != null) {
                                        listener.onScreenshot(bitmap);
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.onScreenshot(null);
                                    }
                                }
                            }
                        }, new Handler());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 对bitmap进行模糊和等比例缩放
     * <p>
     * radius 取值范围在(0,25]此值越大模糊时间越长
     * scale预处理时候的缩放比例[0,1.0]此值越大处理时候耗时越长
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, float scale) {
        // Check source bitmap validity
        if (bitmap == null) {
            return null;
        }
        //Scale down source image to save performance
        if (scale < 1.f && scale > 0.f) {
            // Example: scale 0.25 turns a 1080x1920 bitmap into 270x480 before blurring. A scale
            // of 0, below 0, 1 or above skips scaling.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), false);
        }
        RenderScript rs = RenderScript.create(context);
        Allocation input = Allocation.createFromBitmap(rs, bitmap);
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        script.setInput(input);
        //Radius must be >0 and <= 25
        if (radius > 0 && radius <= 25) {
            // A radius outside (0, 25] skips setRadius, leaving the intrinsic's default radius in
            // effect instead of failing.
            script.setRadius(radius);
        }
        script.forEach(output);
        // The result has the scaled size, not the original view size.
        Bitmap blur = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        output.copyTo(blur);
        //Destroy unused resources
        input.destroy();
        output.destroy();
        script.destroy();
        rs.destroy();
        // Recycles the input. When no scaling happened this is the caller's bitmap, so the caller
        // must not use it after this call.
        bitmap.recycle();
        return blur;
    }

}
