package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.TextDecoder;

public class AssetConfigReader {

    public static String appId = "";
    public static String appSecret;
    public static String appName;
    public static String appKey;
    public static String appVersion;
    public static String channel;
    public static String appToken;
    public static String appRegion;
    public static String appUrl;
    public static boolean enabled;
    public static String configFilePath;
    public static String configFile;
    public static JSONObject configJson;

    public static String getChannel(Context context) {
        String channel;
        if (!TextUtils.isEmpty(AssetConfigReader.channel)) return AssetConfigReader.channel;
        if (TextUtils.isEmpty(appVersion)) {
            String defaultChannel = AssetConfigReader.readChannelFromAssets(context);
            if (!TextUtils.isEmpty(defaultChannel)) {
                channel = defaultChannel;
                Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                AssetConfigReader.channel = channel;
                return channel;
            }
        }
        channel = appVersion;
        AssetConfigReader.channel = channel;
        return channel;
    }

    public static String readChannelFromAssets(Context ctx) {
        String channelFile = TextDecoder.decodeText("");
        String json = readAssetText(ctx, channelFile);
        if (TextUtils.isEmpty(json)) return "";
        String channelText = "";
        JSONObject jsonObject = null;
        String channelKey = TextDecoder.decodeText("");

        try {
            jsonObject = new JSONObject(json);
            channelText = jsonObject.optString(channelKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return channelText;
    }

    public static String readAssetText(Context context, String assetFilePath) {
        String tmpStr = "";
        InputStream assetFileIn = null;

        try {
            assetFileIn = context.getAssets().open(assetFilePath);
            byte[] b = new byte[256];
            int chars = -1;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            while ((chars = assetFileIn.read(b)) > -1) {
                bos.write(b, 0, chars);
            }
            tmpStr = new String(bos.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
            Logger.error(TextDecoder.decodeText(""), TextDecoder.decodeText("") + assetFilePath);
        } finally {
            IoUtils.closeQuietly(assetFileIn);
        }
        return tmpStr;

    }

    public static String getAppName(Context c) {
        if (TextUtils.isEmpty(appRegion)) loadConfig(c);
        return appRegion;
    }

    public static String getAppKey(Context c) {
        if (TextUtils.isEmpty(appKey)) loadConfig(c);
        return appKey;
    }

    public static String getAppVersion(Context c) {
        if (TextUtils.isEmpty(appToken)) loadConfig(c);
        return appToken;
    }

    public static String getAppId(Context c) {
        if (TextUtils.isEmpty(appId)) loadConfig(c);
        return appId;
    }

    public static String getAppToken(Context c) {
        if (TextUtils.isEmpty(appId)) loadConfig(c);
        return appSecret;
    }

    public static String getAppRegion(Context c) {
        if (TextUtils.isEmpty(appName)) loadConfig(c);
        return appName;
    }

    public static String getAppUrl(Context c) {
        if (TextUtils.isEmpty(appUrl)) loadConfig(c);
        return appUrl;
    }

    public static void loadConfig(Context c) {
        JSONObject config = null;
        final String channelKey = TextDecoder.decodeText("");
        try {
            configFile = c.getFilesDir().getAbsolutePath() + File.separator + TextDecoder.decodeText("");
            loadConfigJson(c);
            config = configJson.optJSONObject(TextDecoder.decodeText(""));
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }

        String tag = TextDecoder.decodeText("");
        try {
            if (config != null) {
                appId = config.optString(TextDecoder.decodeText(""));
                appSecret = config.optString(TextDecoder.decodeText(""));
                appName = config.optString(TextDecoder.decodeText(""));
                appKey = config.optString(TextDecoder.decodeText(""));
                appVersion = config.optString(channelKey);
                appToken = config.optString(TextDecoder.decodeText(""));
                appUrl = config.optString(TextDecoder.decodeText(""));
                appRegion = config.optString(TextDecoder.decodeText(""));
                enabled = config.optBoolean(TextDecoder.decodeText(""), true);

                channel = getChannel(c);
                // write the config with the resolved channel to the files dir on first load
                if (!FileHelper.isFileNonEmpty(configFile)) {
                    config.put(channelKey, channel);
                    FileHelper.writeStringToFile(configJson.toString(), configFile, true);
                    Logger.info(tag, TextDecoder.decodeText("") + configFile);
                }

            } else {
                Logger.error(tag, TextDecoder.decodeText(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void loadConfigJson(Context c) throws JSONException {
        if (TextUtils.isEmpty(configFilePath)) {
            if (TextUtils.isEmpty(configFilePath)) {
                String configAssetFile = TextDecoder.decodeText("");
                String tag = TextDecoder.decodeText("");
                configFilePath = readAssetText(c, configAssetFile);
                Logger.info(tag, TextDecoder.decodeText(""));
            }
            if (TextUtils.isEmpty(configFilePath)) {
                String loggerText0 = TextDecoder.decodeText("");
                String tag = TextDecoder.decodeText("");
                configFilePath = FileHelper.readFileToString(configFile);
                Logger.info(tag, loggerText0);
            }

            if (!TextUtils.isEmpty(configFilePath)) {
                configJson = new JSONObject(configFilePath);
            }
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
