package com.sq.sdk.cloudgame.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppContext;
import com.ixdevia.client.playerextra.gamepad.GamepadHandler;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.base.BaseActivity;
import com.zallevan.client.api.CloudAppClient;

import app.crypto.TextDecoder;

import java.lang.ref.WeakReference;

/**
 * The SDK's player screen: shows the PlayerFragment, binds it to the player and starts the
 * session with the extras LaunchHelper passed. reset() closes it when the session ends. Gamepad
 * buttons and joysticks go through GamepadHandler, as on AcsPlayerActivity.
 */
public class CloudPlayerActivity extends BaseActivity implements GamepadHandler.Callback {
    private static WeakReference<CloudPlayerActivity> current;

    private PlayerFragment playerFragment;
    private Bundle extras;
    private GamepadHandler gamepadHandler;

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
        gamepadHandler = new GamepadHandler(AppContext.getContext(), extras.getString(TextDecoder.decodeText(""), ""), this);
    }

    public PlayerFragment getPlayerFragment() {
        return playerFragment;
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        if (gamepadHandler != null && gamepadHandler.dispatchGenericMotionEvent(event)) {
            return true;
        }
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (gamepadHandler != null && gamepadHandler.dispatchKeyEvent(event)) {
            return true;
        }
        if (playerFragment != null && event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            playerFragment.dispatchKeyEvent(event);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onInputEvent(byte[] data, int valid) {
        AcsInputEx.recordInputBytes(data, valid);
    }

    @Override
    public void onDestroy() {
        if (gamepadHandler != null) {
            gamepadHandler.release();
        }
        if (current != null && current.get() == this) {
            current = null;
        }
        super.onDestroy();
    }
}
