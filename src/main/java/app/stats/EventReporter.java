package app.stats;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import app.auth.TokenCache;

import app.network.AppUtils2;

/**
 * Public interface for event tracking and analytics
 * Singleton pattern for consistent tracking across the app
 */
public class EventReporter {
    public static EventReporter instance;

    /**
     * Synchronized so that two threads calling at once cannot create two instances; the field
     * stays public and can be replaced from outside.
     */
    public static synchronized EventReporter getInstance() {
        if (instance == null) {
            instance = new EventReporter();
        }
        return instance;
    }

    /**
     * Send a simple event with minimal parameters
     * @param action Event action
     * @param category Event category
     * @param label Event label
     * @param value Event value
     * @param customParam Custom parameter
     * @param pageNumber Page number
     */
    public void sendEvent(
            String action,
            String category,
            String label,
            String value,
            String customParam,
            String pageNumber) {

        // The arguments go to the builder in a different order from this method's parameters
        // (label before value here), so the builder's positional order must be checked before
        // anything is reordered.
        Bundle parameters = AppUtils2.buildShortBundle(
                action, label, value, customParam, category, pageNumber);

        // Only this short form passes true to the queue; both detailed forms pass false.
        TraceReporter.getInstance().queueRecord(parameters, category, true);
    }

    /**
     * Send a simple event with additional details
     * @param action Event action
     * @param category Event category
     * @param label Event label
     * @param customParam Custom parameter
     * @param value Event value
     * @param pageNumber Page number
     * @param adType Ad type
     * @param screenSize Screen size
     */
    public void sendEventDetailed(
            String action,
            String category,
            String label,
            String customParam,
            String value,
            String pageNumber,
            String adType,
            String screenSize) {

        // Here customParam and value come before label; the empty strings fill the positions this
        // form does not report.
        Bundle parameters = AppUtils2.buildBundle(
                action, customParam, value, label, category, pageNumber, "", adType, screenSize,
                "", "", "");

        TraceReporter.getInstance().queueRecord(parameters, category, false);
    }

    /**
     * Send a comprehensive event with extended parameters
     * @param action Event action
     * @param category Event category
     * @param label Event label
     * @param value Event value
     * @param customParam Custom parameter
     * @param pageNumber Page number
     * @param extendedInfo Extended information
     * @param deviceInfo Device information
     * @param deviceOrientation Device orientation
     * @param viewContext View context
     */
    public void sendEventFull(
            String action,
            String category,
            String label,
            String value,
            String customParam,
            String pageNumber,
            String extendedInfo,
            String deviceInfo,
            String deviceOrientation,
            String viewContext) {

        // Compared with sendEventDetailed, value and customParam swap positions, and adType and
        // screenSize stay empty while the last three positions are filled.
        Bundle parameters = AppUtils2.buildBundle(
                action, value, customParam, label, category, pageNumber, extendedInfo,
                "", "", deviceInfo, deviceOrientation, viewContext);

        TraceReporter.getInstance().queueRecord(parameters, category, false);
    }

    /**
     * Record session timing and location; does nothing
     * @param sessionDuration Session duration
     * @param sessionId Session identifier
     * @param eventAction Event action name
     * @param category Event category
     * @param value Event value
     * @param timestamp Event timestamp
     * @param pageNumber Page number
     * @param accessKey Access key
     * @param screenName Screen name
     */
    public void recordSession(
            int sessionDuration,
            String sessionId,
            String eventAction,
            String category,
            String value,
            Long timestamp,
            int pageNumber,
            int accessKey,
            String screenName) {
    }

    /**
     * Reports which SDK APIs the app called (with its session).
     */
    public static void report(Context context, TokenCache session, String name, String... apis) {
        StatsReporter.getInstance().logEventSimple(name, TextUtils.join(",", apis));
    }

    /**
     * Send the result of a share
     */
    public void reportShare(String accessToken, String appId, String reportType, String actType, String via,
                            String result, String shareType, String loginStatus, String needUserAuth, String toUin) {
        Bundle parameters = AppUtils2.buildBundle(accessToken, reportType, actType, via, appId, result, shareType,
                loginStatus, needUserAuth, toUin, "", "");
        TraceReporter.getInstance().queueRecord(parameters, reportType, false);
    }
}
