package com.sq.sdk.cloudgame.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.cylara.acsdk.widget.PlayerFragment;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.base.BaseActivity;
import com.zallevan.client.api.CloudAppClient;

import java.lang.ref.WeakReference;

/**
 * The SDK's player screen: shows the PlayerFragment, binds it to the player and starts the
 * session with the extras LaunchHelper passed. reset() closes it when the session ends.
 */
public class CloudPlayerActivity extends BaseActivity {
    private static WeakReference<CloudPlayerActivity> current;

    private PlayerFragment playerFragment;
    private Bundle extras;

    /** Closes the player screen, if one is open. */
    public static void reset() {
        CloudPlayerActivity activity = current != null ? current.get() : null;
        current = null;
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new WeakReference<>(this);
        setContentView(R.layout.sq_activity_cloud_player);
        extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        playerFragment = (PlayerFragment) getFragmentManager().findFragmentById(R.id.cloud_player_fragment_player);
        CloudAppClient.bindFragment(playerFragment, null);
        CloudAppClient.start(playerFragment, extras);
    }

    public PlayerFragment getPlayerFragment() {
        return playerFragment;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (playerFragment != null && event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            playerFragment.dispatchKeyEvent(event);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onDestroy() {
        if (current != null && current.get() == this) {
            current = null;
        }
        super.onDestroy();
    }
}
