package com.zallevan.client.player;

import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.PlayerAdapter;
import com.cylara.acsdk.adapter.StreamStatus;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;
import com.zallevan.client.api.CloudAppConst;
import com.zallevan.client.api.FileMimeType;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import cloudgame.client.play.session.StreamSession;

/**
 * The one playing session: launches the player with a session Bundle, turns the player's events
 * into the Handler messages the player view (external handler) and CloudAppClientInternal handle,
 * forwards input from the view, and sends control messages to the cloud device.
 */
public final class PlayerController extends StreamSession implements AcsPlayer.PlayCallback {
    private static final String TAG = "PlayerController";

    public static final int STATE_IDLE = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_STOPPED = 3;

    private static final PlayerController instance = new PlayerController();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AcsInputEx input = new AcsInputEx();
    private final MediaInfo mediaInfo = new MediaInfo();

    private volatile int state = STATE_IDLE;
    private volatile boolean started;
    private volatile boolean connecting;
    private volatile boolean reconnecting;
    private volatile boolean busy;
    private volatile boolean ready;
    private volatile int frameCount;
    private Handler externalHandler;
    private View view;
    private Bundle bundle;
    private String sessionToken = "";

    public static PlayerController getInstance() {
        return instance;
    }

    private static PlayerAdapter adapter() {
        PlayerAdapter adapter = PlayerAdapter.getInstance();
        if (adapter == null) {
            PlayerAdapter.setMode(0);
            adapter = PlayerAdapter.getInstance();
        }
        return adapter;
    }

    /**
     * Launches the player with the session Bundle; false when the player cannot start.
     */
    public synchronized boolean playBundle(Bundle bundle) {
        if (bundle == null) {
            reportError(-1000, "no session");
            return false;
        }
        this.bundle = bundle;
        reconnecting = state != STATE_IDLE && state != STATE_STOPPED;
        state = STATE_CONNECTING;
        connecting = true;
        ready = false;
        frameCount = 0;
        PlayerAdapter adapter = adapter();
        adapter.setPlayCallback(this);
        boolean launched = adapter.launch(bundle, externalHandler);
        Logger.info(TAG, "launch " + launched);
        if (!launched) {
            state = STATE_IDLE;
            connecting = false;
        }
        return launched;
    }

    // Player events arrive on the player's thread; they are handled on the main thread.
    @Override
    public void onPlayerEvent(final int what, final int arg1, final int arg2, final Object obj) {
        mainHandler.post(() -> handleEvent(what, arg1, arg2, obj));
    }

    private void handleEvent(int what, int arg1, int arg2, Object obj) {
        switch (what) {
            case AcsPlayer.EVENT_SUCCESS:
                state = STATE_PLAYING;
                connecting = false;
                reconnecting = false;
                ready = true;
                break;
            case AcsPlayer.EVENT_TERMINATED:
                // Ended by the host while it played (a stop of ours sets the state first): a
                // dropped line, retried and then reported as the session's other errors are.
                boolean dropped = state == STATE_PLAYING;
                state = STATE_STOPPED;
                ready = false;
                if (dropped) {
                    reportStringRes(CloudAppConst.CLOUD_APP_RET_CODE_DROP_LINE, R.string.sqsdk_disconnected);
                }
                break;
            case AcsPlayer.EVENT_FAILURE:
                state = STATE_STOPPED;
                connecting = false;
                break;
            default:
                break;
        }
        dispatch(Message.obtain(null, what, arg1, arg2, obj));
    }

    private void dispatch(Message msg) {
        // The player view's handler passes each message on to CloudAppClientInternal's callback.
        Handler handler = externalHandler;
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            CloudAppClientInternal.getMessageCallback().handleMessage(msg);
        }
    }

    @Override
    public void onFrame(final int width, final int height, final int color) {
        mainHandler.post(() -> {
            frameCount++;
            mediaInfo.width = width;
            mediaInfo.height = height;
            mediaInfo.orientation = width > height ? 2 : 1;
            StreamStatus.setRotation(0);
            drawFrame(color);
        });
    }

    // Paints the frame on the view's surface; the view shows once it has a frame.
    private void drawFrame(int color) {
        View target = view;
        if (target instanceof TextureView) {
            TextureView textureView = (TextureView) target;
            Canvas canvas = textureView.isAvailable() ? textureView.lockCanvas() : null;
            if (canvas != null) {
                canvas.drawColor(color);
                textureView.unlockCanvasAndPost(canvas);
            }
            textureView.setAlpha(1f);
        } else if (target instanceof SurfaceView) {
            SurfaceView surfaceView = (SurfaceView) target;
            Canvas canvas = surfaceView.getHolder().getSurface().isValid()
                    ? surfaceView.getHolder().lockCanvas() : null;
            if (canvas != null) {
                canvas.drawColor(color);
                surfaceView.getHolder().unlockCanvasAndPost(canvas);
            }
        }
    }

    public int getFrameCount() {
        return frameCount;
    }

    @Override
    public void setExternalHandler(Handler handler) {
        this.externalHandler = handler;
    }

    @Override
    public void setView(View view) {
        if (this.view != null && this.view != view) {
            this.view.setOnTouchListener(null);
            this.view.setOnKeyListener(null);
        }
        this.view = view;
        if (view != null) {
            view.setOnTouchListener(input);
            view.setOnKeyListener(input);
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
    }

    public View getView() {
        return view;
    }

    @Override
    public void notifyError(int code, int messageResId) {
        reportStringRes(code, messageResId);
    }

    @Override
    public boolean isIdle() {
        return state == STATE_IDLE || state == STATE_STOPPED;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    @Override
    public String getStatsText() {
        return mediaInfo.width + "x" + mediaInfo.height + " frames " + frameCount;
    }

    @Override
    public void sendControlDefault(boolean acquire) {
        sendMessage("control", acquire ? "acquire" : "release");
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public MediaInfo getDisplayInfo() {
        return mediaInfo;
    }

    @Override
    public synchronized void release() {
        PlayerAdapter adapter = PlayerAdapter.getInstance();
        if (adapter != null && state != STATE_IDLE) {
            adapter.quit();
        }
        state = STATE_IDLE;
        started = false;
        connecting = false;
        ready = false;
    }

    public synchronized void stopStream() {
        PlayerAdapter adapter = PlayerAdapter.getInstance();
        if (adapter != null) {
            adapter.stop(0, "");
        }
        state = STATE_STOPPED;
        ready = false;
    }

    public void disconnect() {
        stopStream();
    }

    public void cancelPendingTasks() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean isStarted() {
        return started;
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public boolean isReconnecting() {
        return reconnecting;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isRunning() {
        return state == STATE_CONNECTING || state == STATE_PLAYING;
    }

    public boolean isStateIdle() {
        return isIdle();
    }

    public int getState() {
        return state;
    }

    public String getPlayState() {
        return state + (ready ? "/ready" : "") + (busy ? "/busy" : "");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setInputEnabled(boolean enabled) {
        AcsInputEx.setInputEnabled(enabled);
    }

    /** A connect error before the session was ready: the failure goes to the client's callback. */
    public void onConnectError(int code, String message) {
        state = STATE_STOPPED;
        reportError(code, message);
    }

    /**
     * A failure of the session goes to CloudAppClientInternal.handleFailure, which reports it to
     * the client's callback once no retry is left; while one is left, the client's retry
     * (RetryHelper.retryLast) plays the session again after a delay.
     */
    public void reportError(int code, String message) {
        CloudAppClientInternal.handleFailure(code, message);
        if (RetryHelper.getInstance().shouldRetry()) {
            RetryHelper.getInstance().retryLast();
        }
    }

    public void reportStringRes(int code, int messageResId) {
        String message = "";
        try {
            message = AppContext.getContext().getString(messageResId);
        } catch (RuntimeException e) {
            Logger.warn(TAG, e.toString());
        }
        reportError(code, message);
    }

    public void reportException(Exception e) {
        int code = e instanceof com.zallevan.client.exception.AcsPlayerException
                ? ((com.zallevan.client.exception.AcsPlayerException) e).getCode() : -1000;
        reportError(code, String.valueOf(e.getMessage()));
    }

    public void onJsonResult(JSONObject json) {
        Handler handler = externalHandler;
        if (handler != null && json != null) {
            handler.obtainMessage(1208, json.toString()).sendToTarget();
        }
    }

    // Control messages to the cloud device go over the player's extend channel.
    private void sendMessage(String type, Object data) {
        PlayerAdapter adapter = PlayerAdapter.getInstance();
        if (adapter == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("type", type);
            json.put("data", data == null ? JSONObject.NULL : data);
            adapter.sendJson(json);
        } catch (JSONException e) {
            Logger.error(TAG, e.toString());
        }
    }

    private static JSONArray array(String... values) {
        JSONArray array = new JSONArray();
        if (values != null) {
            for (String value : values) {
                array.put(value);
            }
        }
        return array;
    }

    public void acquireControl(String session, String data, String extras) {
        sendMessage("acquire_control", array(session, data, extras));
    }

    public void auditControl(String session, String data, int code, String reason) {
        sendMessage("audit_control", array(session, data, String.valueOf(code), reason));
    }

    public void countermandControl(String message, String... params) {
        sendMessage("countermand_control", array(message).put(array(params)));
    }

    public void kickUsers(String value, String... keys) {
        sendMessage("kick_users", array(value).put(array(keys)));
    }

    public void postMessageWithObject(int type, Object data) {
        sendMessage(String.valueOf(type), data);
    }

    public void sendUserMessages(String action, String... params) {
        sendMessage(action, array(params));
    }

    public void rebootDevice() {
        RebootHelper.getInstance().setRebooting(true);
        sendMessage("reboot", bundle == null ? "" : String.valueOf(bundle.keySet()));
    }

    public void requestRoot(int root, IRequestListener listener) {
        sendMessage("root", root);
        if (listener != null) {
            listener.onSuccess(String.valueOf(root));
        }
    }

    public void renewToken(Bundle token) {
        if (token != null) {
            for (String key : token.keySet()) {
                Object value = token.get(key);
                if (value instanceof String) {
                    sessionToken = (String) value;
                }
            }
        }
        sendMessage("renew_token", sessionToken);
    }

    public void updateUserInfo(String token, String signature) {
        sessionToken = token == null ? "" : token;
        sendMessage("user_info", array(token, signature));
    }

    public void uploadFile(String digest, String path, String fileId, FileMimeType mimeType,
                           IRequestListener listener) {
        UploadManager.uploadFile(digest, path, fileId, mimeType, listener);
    }
}
