package app.params;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import android.content.Context;
import android.text.TextUtils;
import app.cloud.Cipher2;
import app.cloud2.TelriBexManager;
import app.util.AssetConfigReader;
import app.util.DeviceInfo;
import app.util.HashUtils;
import app.util.Logger;
import app.util.NetworkUtils;
import app.util.PackageUtils;
import app.util.SdkPrefs;
import com.dorvolin.sdk.safe.SswlJNIUtils;
import javax.inject.Inject;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import static app.crypto.TextDecoder.decodeText;

/**
 * 组装参数列表 处理接口加密相关
 */
public class BaseRequest {

    public static String CARRIER_NAME = "";
    public final String tokenKey = decodeText("");
    public static String BRAND_NAME = "";
    public static String TOKEN = "";
    public static String OPERATION_CODE;
    public static String NETWORK_STATE = "";
    public static String DISPLAY_MATRIX = "";
    public static String MANUFACTURER_NAME = "";
    public static String OS_VERSION = "";
    public static String USER_AGENT = "";
    public static String VERSION_NAME = "";
    public static String DEVICE_ID = "";
    public static String IMEI = "";
    public static String ANDROID_ID = "";
    public static String SDK_VERSION = "";
    public static String NETWORK = "";
    public static String LOCALE = "";
    public static String AD_ID = "";
    public static String MAC_ADDRESS = "";
    public static volatile String APP_KEY = "";
    public static String RESOLUTION = "";
    public Context appContext;
    public static String DEVICE_NAME = "";

    @Inject
    public BaseRequest(Context context) {
        appContext = context;
    }

    public RequestBody upload(String s, List<File> files) {

        RequestBody build = null;
        StringBuffer buffer = new StringBuffer();
        JSONObject object = new JSONObject();
        String encryptedParams;
        try {
            Map<String, String> baseParams = getCommonParams();

            List<String> mapKeys = new ArrayList<>(baseParams.keySet());
            // 参数排序
            Collections.sort(mapKeys);
            //拼装请求参数
            for (String key : mapKeys) {
                String s1 = baseParams.get(key);
                if (s1 == null) {
                    s1 = "";
                }
                object.put(key, s1);
                buffer.append(key + decodeText("") + s1 + decodeText(""));
            }
            encodedParams = buffer.toString().substring(0, buffer.length() - 1);

            Logger.info(decodeText("") + encodedParams + decodeText("") + encodedParams.getBytes(
                    StandardCharsets.UTF_8).length);
            // 生成签名
            String signature = SswlJNIUtils.generateSignature(encodedParams,
                    encodedParams.getBytes(
                            StandardCharsets.UTF_8).length);
            object.put(decodeText(""), signature);
            encodedParams += decodeText("") + signature;

            String jsonString = object.toString();
            encryptedParams = SswlJNIUtils.aesEncrypt(jsonString,
                    jsonString.getBytes(
                            StandardCharsets.UTF_8).length, true);
        } catch (Throwable e) {
            // no native signing: the params go as plain JSON, as in buildRequest
            e.printStackTrace();
            encryptedParams = object.toString();
        }
        try {
            MultipartBody.Builder builder =
                    new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart(decodeText(""), encryptedParams);
            if (files != null && files.size() > 0) {
                for (File file : files) {
                    Logger.info(decodeText("") + file.getName());
                    String fileType = decodeText(
                            "");
                    if (file.getName().endsWith(decodeText(""))) {
                        fileType = decodeText("");
                    } else if (file.getName().endsWith(decodeText(""))) {
                        fileType = decodeText("");
                    }
                    // 添加文件部分，类型由扩展名决定
                    builder.addFormDataPart(
                            s,
                            file.getName(),
                            RequestBody.create(MediaType.parse(fileType),
                                    file)
                    );
                }
            }

            build = builder.build();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return build;

    }

    public RequestBody buildRequest(boolean z) {
        StringBuffer buffer = new StringBuffer();
        JSONObject object = new JSONObject();
        String paramsStr = null;
        try {
            Map<String, String> baseParams = getCommonParams();

            List<String> mapKeys = new ArrayList<>(baseParams.keySet());
            Collections.sort(mapKeys);
            for (String key : mapKeys) {
                String s = baseParams.get(key);
                if (s == null) {
                    s = "";
                }
                object.put(key, s);
                buffer.append(key + decodeText("") + s + decodeText(""));
            }
            encodedParams = buffer.toString().substring(0, buffer.length() - 1);

            if (z) {

                Logger.info(decodeText("") + encodedParams + decodeText("") + encodedParams.getBytes(StandardCharsets.UTF_8).length);

                String signature = SswlJNIUtils.generateSignature(encodedParams, encodedParams.getBytes(StandardCharsets.UTF_8).length);
                Logger.info(decodeText("") + signature);
                object.put(decodeText(""), signature);
                encodedParams += decodeText("") + signature;
                String aesKey = SswlJNIUtils.aesEncrypt(object.toString(), object.toString().getBytes(StandardCharsets.UTF_8).length, true);
                JSONObject jsonAes = new JSONObject();
                jsonAes.put(decodeText(""), aesKey);

                paramsStr = jsonAes.toString();

            } else {
                paramsStr = object.toString();
            }

        } catch (Throwable e) {
            e.printStackTrace();
            paramsStr = object.toString();
        }

        return RequestBody.create(MediaType.parse(decodeText("")), paramsStr);

    }

    /**
     * 基础参数
     */
    public Map<String, String> getCommonParams() {
        Map<String, String> treeMap = new TreeMap<>();

        treeMap.put(decodeText(""), getImei());
        treeMap.put(decodeText(""), getAndroidId());
        treeMap.put(decodeText(""), getNetworkOperator());
        treeMap.put(decodeText(""), APP_KEY);
        treeMap.put(decodeText(""), getAppId());


        treeMap.put(decodeText(""), getTokenKey());
        treeMap.put(decodeText(""), getPlatformName());
        treeMap.put(decodeText(""), getBrand());
        treeMap.put(decodeText(""), getDeviceId());
        treeMap.put(decodeText(""), getAppKey());
        treeMap.put(decodeText(""), getAppSecret());

        String ts = String.valueOf(System.currentTimeMillis());

        treeMap.put(decodeText(""), ts);
        treeMap.put(decodeText(""), getUserAgent());
        treeMap.put(decodeText(""), getAppVersion());
        treeMap.put(decodeText(""), getAppVersion());

        treeMap.put(decodeText(""), getPlatform());
        treeMap.put(decodeText(""), getDeviceModel());
        treeMap.put(decodeText(""), getDisplayMetrics());
        treeMap.put(decodeText(""), getOsVersion());

        treeMap.put(decodeText(""), getDisplayMetrics());
        treeMap.put(decodeText(""), getNetworkType());

        treeMap.put(decodeText(""), getManufacturer());
        treeMap.put(decodeText(""), getResolution());
        treeMap.put(decodeText(""), getSdkVersion());
        treeMap.put(decodeText(""), getAdvertisingId());
        treeMap.put(decodeText(""), getLocale());
        treeMap.put(decodeText(""), getMacAddress());

        String cloudEnv2 = Cipher2.cloudEnv.getValue();
        treeMap.put(decodeText(""), cloudEnv2);


        return treeMap;
    }


    public String getAppId() {
        if (TextUtils.isEmpty(TOKEN)) {
            TOKEN = DeviceInfo.readSystemSettingString(appContext);
        }
        return TOKEN;
    }

    /**
     * 获取 deviceModel，调用 PackageUtils.getChannel() 方法。
     */
    public String getDeviceModel() {
        if (TextUtils.isEmpty(DEVICE_NAME)) {
            DEVICE_NAME = PackageUtils.getChannel(appContext);
        }
        return DEVICE_NAME;
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(DEVICE_ID)) {
            DEVICE_ID = AssetConfigReader.getAppId(appContext);
        }
        return DEVICE_ID;
    }

    public String getOsVersion() {
        if (TextUtils.isEmpty(OS_VERSION)) {
            OS_VERSION = PackageUtils.getAppLabel(appContext);
        }
        return OS_VERSION;
    }

    public String getUserAgent() {
        if (TextUtils.isEmpty(USER_AGENT)) {
            USER_AGENT = DeviceInfo.getBrand();
        }
        return USER_AGENT;
    }

    public String getBrand() {

        if (TextUtils.isEmpty(BRAND_NAME)) {
            BRAND_NAME = DeviceInfo.getDeviceId(appContext);
        }
        return BRAND_NAME;
    }

    public String getAppVersion() {
        if (TextUtils.isEmpty(VERSION_NAME)) {
            VERSION_NAME = DeviceInfo.getModel();
        }
        return VERSION_NAME;
    }

    public String encodedParams;

    /**
     * URL 编码参数并签名
     */
    public Map<String, String> getEncodedParams() {
        StringBuffer bf = new StringBuffer();
        Map<String, String> baseParams = getCommonParams();
        Map<String, String> keyValueMap = new TreeMap<>();

        List<String> mapKeys = new ArrayList<>(baseParams.keySet());
        Collections.sort(mapKeys);
        try {
            for (String key : mapKeys) {
                String s = baseParams.get(key);
                bf.append(key + decodeText("") + s + decodeText(""));
                if (!TextUtils.isEmpty(s)) {
                    s = URLEncoder.encode(s, decodeText(""));
                } else if (s == null) {
                    s = "";
                }
                keyValueMap.put(key, s);
            }
            encodedParams = bf.toString().substring(0, bf.length() - 1);
            String sign;
            if (!TextUtils.isEmpty(AssetConfigReader.getAppToken(appContext))) {
                sign = HashUtils.hashStringToHex(AssetConfigReader.getAppToken(appContext) + encodedParams);
            } else {
                sign = HashUtils.hashStringToHex(decodeText("") + encodedParams);
            }
            encodedParams += decodeText("") + sign;
            keyValueMap.put(decodeText(""), sign);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return keyValueMap;
    }

    /**
     * 获取 IMEI，调用 DeviceInfo.getDeviceIdViaReflection() 方法。
     */
    public String getImei() {
        if (TextUtils.isEmpty(IMEI)) {
            IMEI = DeviceInfo.getDeviceIdViaReflection(appContext);
        }
        return IMEI;
    }

    public String getAndroidId() {
        if (TextUtils.isEmpty(ANDROID_ID)) {
            ANDROID_ID = DeviceInfo.getImsi(appContext);
        }
        return ANDROID_ID;
    }

    public String getSdkVersion() {
        if (TextUtils.isEmpty(SDK_VERSION)) {
            SDK_VERSION = DeviceInfo.isRooted();
        }
        return SDK_VERSION;
    }

    public String getLocale() {
        if (TextUtils.isEmpty(CARRIER_NAME)) {
            CARRIER_NAME = NetworkUtils.getOperatorName(appContext);
        }
        return CARRIER_NAME;
    }

    public final String getNetworkOperator() {
        if (TextUtils.isEmpty(LOCALE)) {
            LOCALE = DeviceInfo.getMacAddress(appContext);
        }
        return LOCALE;
    }

    public String getAdvertisingId() {
        if (TextUtils.isEmpty(AD_ID)) {
            AD_ID = SdkPrefs.getOaid(appContext);
        }
        return AD_ID;
    }

    public String getMacAddress() {
        if (TextUtils.isEmpty(MAC_ADDRESS)) {
            String exInfo = PackageUtils.getExtra(appContext);
            MAC_ADDRESS = TextUtils.isEmpty(exInfo) ? decodeText("") : exInfo;
        }
        return MAC_ADDRESS;
    }

    public String getManufacturer() {
        if (TextUtils.isEmpty(MANUFACTURER_NAME)) {
            MANUFACTURER_NAME = PackageUtils.getPackageName(appContext);
        }
        return MANUFACTURER_NAME;
    }

    public String getResolution() {
        if (TextUtils.isEmpty(RESOLUTION)) {
            RESOLUTION = DeviceInfo.getScreenResolution(appContext);
        }
        return RESOLUTION;
    }

    public String getPlatform() {
        if (TextUtils.isEmpty(NETWORK_STATE)) {
            NETWORK_STATE = DeviceInfo.getOsVersion();
        }
        return NETWORK_STATE;
    }

    public String getNetworkType() {
        if (TextUtils.isEmpty(NETWORK)) {
            NETWORK = PackageUtils.getVersionCode(appContext);
        }
        return NETWORK;
    }

    public String getDisplayMetrics() {
        if (TextUtils.isEmpty(DISPLAY_MATRIX)) {
            DISPLAY_MATRIX = PackageUtils.getVersionName(appContext);
        }
        return DISPLAY_MATRIX;
    }

    public String getTokenKey() {
        return decodeText("");
    }

    public String getPlatformName() {
        return decodeText("");
    }

    public String getAppKey() {
        return TelriBexManager.INSTANCE.getAppKey();
    }

    public String getAppSecret() {
        return TelriBexManager.INSTANCE.getAppSecret();
    }

}
