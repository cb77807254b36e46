package app.mine.ui;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;

/**
 * Page events of the Mine tab: each call reports one event of the page to the server's event log
 * (api/index/eventLog) through TelriBexManager.reportEvent.
 */
public final class LifecycleHelper {

    private LifecycleHelper() {
    }

    private static void report(String eventId) {
        TelriBexManager manager = TelriBexManager.INSTANCE;
        manager.reportEvent(TextDecoder.decodeText(""), eventId, TextDecoder.decodeText(""));
    }

    /** the tab is shown */
    public static void begin() {
        report(TextDecoder.decodeText(""));
    }

    /** the tab is shown again after another tab */
    public static void refresh() {
        report(TextDecoder.decodeText(""));
    }

    /** the CDK list was read */
    public static void trackView() {
        report(TextDecoder.decodeText(""));
    }

    /** the user signed in today */
    public static void trackSign() {
        report(TextDecoder.decodeText(""));
    }

    /** the user has a default phone */
    public static void trackDefault() {
        report(TextDecoder.decodeText(""));
    }

    /** the resume handling is done */
    public static void trackExit() {
        report(TextDecoder.decodeText(""));
    }
}
