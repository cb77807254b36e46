package app.sdk;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.crypto.TextDecoder;
import app.util.Logger;
import app.util.PackageUtils;
import app.util.SdkPrefs;

/**
 * oaid请求类
 */
public class OaidHelper {

    public static boolean debugEnabled = true;
    public static boolean logEnabled = true;
    public static boolean cacheDisabled = false;
    public static boolean sdkEnabled = false;

    public static boolean certLoaded = false;

    public static String cachedOaid;

    /**
     * 请求oaid，结果通过callback返回
     *
     * @param context
     * @param callback
     * @return 请求是否已被sdk接受
     */
    public static boolean requestOaid(final Context context, final OaidCallback callback) {
        Logger.info(TextDecoder.decodeText(""));
        int ret = 0;
        try {
            if (!TextUtils.isEmpty(cachedOaid)) {
                if (callback != null) {
                    callback.onSuccess(cachedOaid);
                }
                return true;
            }
            ret = MdidSdkHelper.InitSdk(context, debugEnabled, logEnabled, cacheDisabled, sdkEnabled, new IIdentifierListener() {
                @Override
                public void onSupport(IdSupplier idSupplier) {
                    String error = TextDecoder.decodeText("");
                    if (idSupplier == null) {
                        Logger.warn(TextDecoder.decodeText(""));
                        return;
                    }
                    idSupplier.isSupported();
                    idSupplier.isLimited();
                    try {
                        String oaid = idSupplier.getOAID();
                        if (!TextUtils.isEmpty(oaid)) {
                            SdkPrefs.setOaid(context, oaid);
                            if (callback != null) {
                                callback.onSuccess(oaid);
                            }
                        } else if (callback != null) {
                            callback.onError(error);
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                }
            });
            switch (ret) {
                case 1008610:
                case 1008614:
                    break;
                case 1008611:
                    {
                        String error = TextDecoder.decodeText("");
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                    break;
                case 1008612:
                    {
                        String error = TextDecoder.decodeText("");
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                    break;
                case 1008613:
                    {
                        String error = TextDecoder.decodeText("");
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                    break;
                case 1008615:
                    {
                        String error = TextDecoder.decodeText("");
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                    break;
                case 1008616:
                    {
                        String error = TextDecoder.decodeText("");
                        if (callback != null) {
                            callback.onError(error);
                        }
                    }
                    break;
                default:
                    Logger.warn(TextDecoder.decodeText("") + ret);
                    break;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        if (ret == 1008610 || ret == 1008614) {
            return true;
        }
        return false;
    }

    public static void initOaid(final Context context) {
        try {
            Logger.info(TextDecoder.decodeText(""));
            cachedOaid = SdkPrefs.getOaid(context);
            if (TextUtils.isEmpty(cachedOaid)) {
                loadOaidCert(context);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static void loadOaidCert(final Context context) {
        try {
            Logger.info(TextDecoder.decodeText(""));
            // 初始化 OaidSdk
            System.loadLibrary(TextDecoder.decodeText(""));
            if (certLoaded) {
                return;
            }
            certLoaded = MdidSdkHelper.InitCert(context, readAssetText(context, PackageUtils.getPackageName(context) + TextDecoder.decodeText("")));
            if (!certLoaded) {
                Logger.error(TextDecoder.decodeText(""));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static String readAssetText(final Context context, final String assetName) {
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open(assetName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            for (String data = bufferedReader.readLine(); data != null; data = bufferedReader.readLine()) {
                stringBuilder.append(data).append('\n');
            }
            return stringBuilder.toString();
        } catch (IOException e) {
            Logger.error(TextDecoder.decodeText(""));
        }
        return "";
    }

    public interface OaidCallback {

        void onSuccess(String oaid);

        void onError(String error);

    }

}
