package app.installedapp;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.util.Logger;

/**
 * Page events of the upload screen's installed-app tab, reported to the server's event log through
 * TelriBexManager.reportEvent.
 */
public final class LifecycleHelper {

    private LifecycleHelper() {
    }

    private static void report(String eventId) {
        try {
            TelriBexManager.INSTANCE.reportEvent(TextDecoder.decodeText(""), eventId, TextDecoder.decodeText(""));
        } catch (RuntimeException e) {
            // the event log is best effort: the tab works without it
            Logger.error(String.valueOf(e));
        }
    }

    /** the tab is shown the first time */
    public static void register() {
        report(TextDecoder.decodeText(""));
    }

    /** the tab is shown again */
    public static void refresh() {
        report(TextDecoder.decodeText(""));
    }
}
