package app.config;

import app.cloud2.TelriBexManager;

/**
 * Settings of the app: the server base URL and the H5 page addresses (LogFileNames), the
 * third-party app ids (PackageVariant), and the signed-in session ({@link #current}).
 *
 * The base URL is a setting: the system property {@code cloudhw.base.url}, else
 * {@code http://127.0.0.1:<cloudhw.server.port>/} (the stand-in server on this machine, port
 * 18089 unless the property says otherwise). CloudApplication.loadConfig may override
 * logDirName, reportPath and errorLogName from its config file before the component is built.
 */
public class AppConfig {

    public static final String SERVER_URL_PROPERTY = "cloudhw.base.url";
    public static final String SERVER_PORT_PROPERTY = "cloudhw.server.port";
    public static final int DEFAULT_SERVER_PORT = 18089;

    /** The signed-in session, as the H5 bridge reads it. */
    public static final AppConfig current = new AppConfig();

    public static String baseUrl() {
        String url = System.getProperty(SERVER_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            url = "http://127.0.0.1:" + Integer.getInteger(SERVER_PORT_PROPERTY, DEFAULT_SERVER_PORT) + "/";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public String getToken() {
        return TelriBexManager.INSTANCE.getToken();
    }

    public String getUserId() {
        return TelriBexManager.INSTANCE.getUserId();
    }

    public static class LogFileNames {
        /** Base URL of the app's server API; must end in '/'. */
        public static String logDirName = baseUrl();
        /** H5 pages opened with the common params appended. */
        public static String reportPath = logDirName + "h5/report";
        public static String errorLogName = logDirName + "h5/feedback";
        /** Privacy pages shown on the one-key login page. */
        public static String traceLogPath = logDirName + "h5/agreement";
        public static String crashLogPath = logDirName + "h5/privacy";
        public static String traceLogSuffix = logDirName + "h5/children";
    }

    public static class PackageVariant {
        /** QQ open platform app id. */
        public static String channelId = System.getProperty("cloudhw.qq.appid", "");
        /** WeChat open platform app id. */
        public static String channelName = System.getProperty("cloudhw.wx.appid", "");
    }

    public static class Api {
        /** User agreement page, opened from the pay screen. */
        public static final String USER_PROTOCOL = LogFileNames.logDirName + "h5/agreement";
    }
}
