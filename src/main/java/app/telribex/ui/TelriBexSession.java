package app.telribex.ui;

import android.app.Activity;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.cloud.Cipher2;

/**
 * The cloud phone the user plays: a tapped phone of the list, or the phone tried from the page's
 * try button. The phone is handed to the cloud SDK wrapper (Cipher2), which streams it.
 */
public final class TelriBexSession {

    // The phone last handed to the player, kept so the try button can start it again.
    public static TelriBexResponseData current;

    public static Activity host;

    private TelriBexSession() {
    }

    public static void play(Activity activity, TelriBexResponseData phone) {
        host = activity;
        current = phone;
        start();
    }

    public static void start() {
        if (current == null) {
            return;
        }
        Cipher2.getInstance().phoneData = current;
    }
}
