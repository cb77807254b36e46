package app.telribex.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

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

    // The phone's streaming keys come first (ContainerViewModel.switchPhone asks
    // api/machine/clientToken and keeps them in TelriBexManager); play starts with them.
    public static void start() {
        final Activity activity = host == null ? null : host.get();
        final TelriBexResponseData phone = current;
        if (phone == null || activity == null) {
            return;
        }
        ((ContainerActivity) activity).viewModel.switchPhone(new TelriBexViewModel.Callback() {
            @Override
            public void onSuccess() {
                Cipher2.getInstance().startPlay(activity, phone);
            }

            @Override
            public void onFailure() {
            }
        }, 0);
    }
}
