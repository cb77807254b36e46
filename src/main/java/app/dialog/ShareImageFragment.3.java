package app.dialog;

import android.graphics.Bitmap;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.image.BitmapLoader;
import app.order.AppConfig;
import app.sdk.ShareManager;
import app.util.Logger4;
import app.util.ToastUtils;
import base.BaseDialog2;

public class ShareImageFragment extends BaseDialog2 {
    public int count;
    public String fileName;
    public String filePath;
    public String mimeType;
    public String buttonText;
    public String confirmText;
    public Bitmap bitmap;
    public String buttonText2;
    public boolean loaded;
    public AppConfig.ShareInfo imageLoader;
    public Bitmap background;

    public final void saveBitmap() {
        // Nothing to save without a bitmap
        if (bitmap == null) {
            Logger4.log(TextDecoder.decodeText(""));
            return;
        }
        BitmapLoader.saveBitmap(getContext(), bitmap, buttonText2);
    }

    public final void shareImage() {
        TelriBexManager platform = TelriBexManager.DEFAULT;
        ToastUtils.showShortToast(TextDecoder.decodeText(""));
        reportShare(platform.name, TextDecoder.decodeText(""));
        // Share the image alone, or the full link with its texts
        if (loaded) {
            ShareManager.getInstance().shareImageToQq(getActivity(), confirmText, platform.getCallbackHandler());
        } else {
            ShareManager.getInstance()
                    .shareToQq(getActivity(), filePath, fileName, mimeType, buttonText, platform.getCallbackHandler());
        }
    }
}
