package com.sq.sdk.cloudgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.Clock;
import com.cylara.utils.AppContext;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;
import com.sq.sdk.cloudgame.widget.CloudPlayLoadingView;
import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppDefaultQueueUiListener;
import com.zallevan.client.api.CloudAppEnv;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.player.PlayerController;
import com.zallevan.client.queue.AcsQueueDialogActivity;
import com.zallevan.client.widget.AuthLayout;
import com.zallevan.client.widget.CloudAppLoadingView;

import diagnostics.SessionCache;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import server.PlatformApi;
import server.StreamHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * Playing a cloud phone: the player screen, the stream from the host, input back to it (the input
 * stand-in is registered for every run in robolectric.properties), retries, the queue dialog, the
 * licence check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudPlayTest {
    private StreamHost host;
    private PlatformApi platform;
    private final List<String> callbacks = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = StreamHost.start();
        platform = PlatformApi.start();
        Context app = RuntimeEnvironment.getApplication();
        // the SDK keeps the context of its first init in a static; each test is a new process here
        AppContext.setContext(app);
        CloudAppClient.Callback callback = (CloudAppClient.Callback) Proxy.newProxyInstance(
                CloudAppClient.Callback.class.getClassLoader(), new Class<?>[]{CloudAppClient.Callback.class},
                (proxy, method, args) -> {
                    callbacks.add(method.getName());
                    return method.getReturnType() == boolean.class ? false : null;
                });
        CloudAppClient.init(app, callback, CloudAppEnv.PRO_CLUSTER, true, new Bundle());
    }

    @After
    public void tearDown() throws Exception {
        PlayerController.getInstance().release();
        host.close();
        platform.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + 5000;
        while (!condition.getAsBoolean() && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CloudPlayerActivity openPlayer() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloudPlayerActivity.class);
        CloudPlayerActivity activity = Robolectric.buildActivity(CloudPlayerActivity.class, intent).setup().get();
        assertNotNull(activity.getPlayerFragment());
        assertTrue(PlayerController.getInstance().playBundle(new Bundle()));
        waitFor(() -> PlayerController.getInstance().isPlaying());
        return activity;
    }

    private int count(String callback) {
        return Collections.frequency(callbacks, callback);
    }

    @Test
    public void touchKeyGamepadAndJoystickOnThePlayerReachTheHost() throws Exception {
        CloudPlayerActivity player = openPlayer();

        // gamepad button and joystick: the player's GamepadHandler encodes them as input records
        assertTrue(player.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A)));
        StreamHost.Record key = host.next(2, 3000);
        assertNotNull(key);
        assertEquals(45, key.body.length);
        assertEquals(2, key.body[4]);
        assertEquals(KeyEvent.KEYCODE_BUTTON_A, ByteBuffer.wrap(key.body).getInt(17));

        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = {new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].setAxisValue(MotionEvent.AXIS_X, 0.5f);
        MotionEvent stick = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, properties, coords,
                0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_JOYSTICK, 0);
        assertTrue(player.dispatchGenericMotionEvent(stick));
        StreamHost.Record motion = host.next(2, 3000);
        assertNotNull(motion);
        assertEquals(89, motion.body.length);
        assertEquals(3, motion.body[4]);
        assertEquals(0.5f, ByteBuffer.wrap(motion.body).getFloat(21), 0f);

        // a touch on the picture goes as a touch sample
        View picture = PlayerController.getInstance().getView();
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 160f, 200f, 0));
        assertNotNull(host.next(6, 3000));
    }

    @Test
    public void droppedStreamIsRetriedFiveTimesThenReported() throws Exception {
        openPlayer();
        host.close();
        // RetryHelper: a reconnect every three seconds while retries are left, then onFailure
        for (int i = 0; i < 40 && count("onFailure") == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        assertEquals(5, count("onRetry"));
        assertEquals(1, count("onFailure"));
        assertFalse(PlayerController.getInstance().isRunning());
    }

    @Test
    public void queueDialogShowsTheMessageItWasGiven() {
        new CloudAppDefaultQueueUiListener().onFailure(5021007, "queue is full");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(AcsQueueDialogActivity.class, started).setup();
        assertEquals("queue is full", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void reconnectWithRefusedLicenceFallsBackToFullLaunch() throws Exception {
        Bundle played = new Bundle();
        played.putString(SessionCache.KEY_SESSION, "session-1");
        SessionCache.getInstance().syncBundle(played, played);
        Bundle request = new Bundle();
        request.putString("", "session-1");
        assertTrue(SessionCache.getInstance().isValid("session-1", "session-1"));

        boolean resumed = LaunchTask.handleReconnectOf(LaunchTask.getInstance(),
                RuntimeEnvironment.getApplication(), request);

        assertFalse(resumed);
        assertFalse(PlayerController.getInstance().isRunning());
    }

    @Test
    public void loadingOverlayWithoutFastLaunchStaysForItsStartDurationAndShowsAgainWhenRestarted() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(screen);
        CloudAppLoadingView loading = new CloudAppLoadingView(screen);
        CloudPlayLoadingView start = new CloudPlayLoadingView(screen);
        root.addView(loading);
        root.addView(start);
        screen.setContentView(root);
        loading.setFastLaunch(false);
        start.setFastLaunch(false);
        // idle() runs the progress bar's frames (the clock moves with them), not a stop that waits for the start duration
        loading.startLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, loading.getVisibility());

        start.startLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, start.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, start.getVisibility());
        // started again after its fade-out, the overlay shows opaque
        start.startLoading();
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(1f, start.getAlpha(), 0f);
    }

    @Test
    public void userListWithoutItsArrayShowsNoRows() {
        Context app = RuntimeEnvironment.getApplication();
        AuthLayout auth = new AuthLayout(app);
        LinearLayout rows = new LinearLayout(app);
        auth.bind(new Handler(Looper.getMainLooper()), rows, null, null);
        // without its user array the message goes on as an audience list, which has none either
        auth.handleUserList(new JSONObject());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getChildCount());
    }

    @Test
    public void sidewaysTouchComesBackToItsPointAndACancelEndsTheGesture() {
        AcsInput.setScreenSize(1080, 1920);
        AcsInput.setRotation(1, 0);
        try {
            AcsInput.TouchSample touch = new AcsInput.TouchSample();
            touch.fingerCount = 1;
            touch.fingers[0].x = 0.25f;
            touch.fingers[0].y = 0.75f;
            AcsInput.unrotateTouch(AcsInput.rotateTouch(touch));
            assertEquals(0.25f, touch.fingers[0].x, 1e-4f);
            assertEquals(0.75f, touch.fingers[0].y, 1e-4f);

            // a gesture the host cancels: the next down is played again
            AcsInput.resetClocks();
            long sent = Clock.currentTimeMillis() - 40;
            touch.downTime = touch.eventTime = sent;
            touch.action = MotionEvent.ACTION_DOWN;
            assertNotNull(touch.toMotionEvent());
            touch.action = MotionEvent.ACTION_CANCEL;
            assertNotNull(touch.toMotionEvent());
            touch.downTime = touch.eventTime = sent + 20;
            touch.action = MotionEvent.ACTION_DOWN;
            assertNotNull(touch.toMotionEvent());
        } finally {
            AcsInput.setRotation(0, 0);
            AcsInput.setScreenSize(0, 0);
            AcsInput.resetClocks();
        }
    }
}
