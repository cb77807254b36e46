package app.telribex.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.cloud.Cipher2;

/**
 * The cloud phone the user plays: a tapped phone of the list, or the phone tried from the page's
 * try button. The phone is handed to the cloud SDK wrapper (Cipher2), which starts its player.
 */
public final class TelriBexSession {

    // The phone last handed to the player, kept so the try button can start it again.
    public static TelriBexResponseData current;

    // The screen the phone was played from; weak, so a closed screen is not kept.
    public static WeakReference<Activity> host;

    private TelriBexSession() {
    }

    public static void play(Activity activity, TelriBexResponseData phone) {
        host = new WeakReference<>(activity);
        current = phone;
        start();
    }

    public static void start() {
        Activity activity = host == null ? null : host.get();
        if (current == null || activity == null) {
            return;
        }
        Cipher2.getInstance().startPlay(activity, current);
    }
}
