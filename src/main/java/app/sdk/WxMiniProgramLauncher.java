package app.sdk;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config.AppConfig;
import app.crypto.TextDecoder;
import app.util.PackageUtils;
import app.util.ToastUtils;

/**
 * 打开微信小程序
 */
public class WxMiniProgramLauncher {

    public static WxMiniProgramLauncher instance;

    public static WxMiniProgramLauncher getInstance() {
        if (instance == null) {
            synchronized (WxMiniProgramLauncher.class) {
                if (instance == null) {
                    instance = new WxMiniProgramLauncher();
                }
            }
        }
        return instance;
    }

    /**
     * 跳转并启动微信指定的小程序
     *
     * @param context                  上下文
     * @param miniProgramOriginid 小程序原始id
     * @param path                     小程序路径
     */
    public void launchMiniProgram(Context context, String miniProgramOriginid, String path) {
        if(!PackageUtils.isPackageInstalled(context, TextDecoder.decodeText(""))){
            ToastUtils.showLongToast(TextDecoder.decodeText(""));
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppConfig.PackageVariant.channelName);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填小程序原始id
        req.userName = miniProgramOriginid;
        //拉起小程序页面的可带参路径
        req.path = path;
        // 可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
