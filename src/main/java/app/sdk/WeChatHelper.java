package app.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorvolin.cloudhw.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

import app.config.AppConfig;
import app.core.CloudApplication;
import app.util.ToastUtils;

/**
 * 微信分享: holds the app's WeChat API object (app id AppConfig.PackageVariant.channelName) and shares images to a
 * chat or to the moments; WeChat answers through WXEntryActivity.
 */
public class WeChatHelper {

    public static final int THUMB_SIZE = 150;

    public static WeChatHelper instance;

    public IWXAPI api;

    public static WeChatHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper();
                }
            }
        }
        return instance;
    }

    public IWXAPI getApi() {
        if (api == null) {
            Context context = CloudApplication.getAppComponent().getContext();
            api = WXAPIFactory.createWXAPI(context, AppConfig.PackageVariant.channelName, true);
            api.registerApp(AppConfig.PackageVariant.channelName);
        }
        return api;
    }

    /**
     * 分享图片到微信好友
     */
    public boolean shareImage(Bitmap bitmap, String title, String description) {
        return sendImage(bitmap, title, description, SendMessageToWX.Req.WXSceneSession, null);
    }

    /**
     * 分享图片到朋友圈
     */
    public boolean shareFrontImage(Bitmap bitmap, String title, String description, String transaction) {
        return sendImage(bitmap, title, description, SendMessageToWX.Req.WXSceneTimeline, transaction);
    }

    public boolean sendImage(Bitmap bitmap, String title, String description, int scene, String transaction) {
        IWXAPI wxApi = getApi();
        if (!wxApi.isWXAppInstalled()) {
            ToastUtils.showLongToastResId(R.string.com_dorvolin_wechat_not_installed);
            return false;
        }
        if (bitmap == null) {
            return false;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        message.title = title;
        message.description = description;
        message.thumbData = toThumbData(bitmap);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = (transaction == null ? "img" : transaction) + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        return wxApi.sendReq(req);
    }

    public static byte[] toThumbData(Bitmap bitmap) {
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 85, out);
        if (thumb != bitmap) {
            thumb.recycle();
        }
        return out.toByteArray();
    }
}
