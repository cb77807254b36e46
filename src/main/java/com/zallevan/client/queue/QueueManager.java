package com.zallevan.client.queue;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppQueueListener;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchTask;
import com.zallevan.client.player.AcsPlayerActivity;
import com.zallevan.client.player.LooperProvider;
import com.zallevan.client.player.PlayerController;
import com.zallevan.client.request.RequestSession;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppContext;
import com.cylara.utils.BSLog;
import com.cylara.utils.Logger;

import androidx.annotation.NonNull;

import java.io.UnsupportedEncodingException;

import app.crypto.TextDecoder;

import org.json.JSONException;

/**
 * Drives the cloud app queue: joining, polling, queue turn, refusing and quitting,
 * and forwards the results to the {@link CloudAppQueueListener} on the main thread.
 */
public final class QueueManager implements Handler.Callback {
    private static volatile QueueManager instance = null;
    private Handler uiHandler = new Handler(Looper.getMainLooper(), this);
    private Handler workerHandler;
    private String queueId;
    private String token;
    private HandlerThread workerThread;
    private int queuePosition;
    private PlayerFragment playerFragment;

    private CloudAppQueueListener listener;

    private QueueManager() {
        BSLog.ensureInstalled();
        Looper looper = LooperProvider.getInstance().getLooper();
        // Without a shared looper the queue work runs on its own thread.
        if (looper == null) {
            String name = TextDecoder.decodeText("");
            Logger.debug(name, TextDecoder.decodeText(""));
            workerThread = new HandlerThread(name) {
                @Override
                public void onLooperPrepared() {
                    super.onLooperPrepared();
                    workerHandler = new Handler(getLooper(), QueueManager.this);
                }
            };
            workerThread.start();
        } else {
            workerHandler = new Handler(looper, this);
        }
    }

    /**
     * Get QueueManager instance.
     */
    public static QueueManager getInstance() {
        if (instance == null) {
            synchronized (QueueManager.class) {
                if (instance == null) {
                    instance = new QueueManager();
                }
            }
        }
        return instance;
    }


    /**
     * Start query queue.
     */
    public void startQueue() {
        workerHandler.removeMessages(1);
        Logger.debug(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        if (queuePosition == 0) {
            workerHandler.sendMessage(workerHandler.obtainMessage(1, RequestSession.getInstance().getBundle()));
        } else {
            workerHandler.sendMessageDelayed(workerHandler.obtainMessage(1, RequestSession.getInstance().getBundle()), 10000L);
            scheduleCheck();
        }
    }

    /**
     * Refuse the current queue.
     */
    public void refuse() {
        workerHandler.removeMessages(3);
        Logger.debug(TextDecoder.decodeText(""),
                     TextDecoder.decodeText(""));
        workerHandler.obtainMessage(3, RequestSession.getInstance().getBundle()).sendToTarget();
    }

    /**
     * Quit from queue.
     *
     * @param notify Notify the listener after quitting the queue.
     */
    public void quit(boolean notify) {
        workerHandler.removeMessages(1);
        Logger.debug(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        workerHandler.obtainMessage(6, notify).sendToTarget();
    }

    public void onQueueInfo(Bundle bundle) {
        String id = bundle.getString(TextDecoder.decodeText(""), "");
        boolean needClear = id.equals(queueId);
        String tag = TextDecoder.decodeText("");
        if (!needClear) {
            if (workerHandler != null && workerHandler.hasMessages(1)) {
                Logger.debug(tag, TextDecoder.decodeText(""));
                workerHandler.removeMessages(1);
                postNotifySwitch(bundle);
                return;
            }
            Logger.debug(tag, TextDecoder.decodeText(""));
            token = null;
            queueId = id;
        }
        RequestSession.getInstance().putBundle(bundle);
        if (workerHandler == null) {
            Logger.debug(tag, TextDecoder.decodeText(""));
        } else {
            workerHandler.removeCallbacksAndMessages(null);
            workerHandler.obtainMessage(0).sendToTarget();
        }
    }

    /**
     * Detaches the player and posts a message to quit the queue.
     */
    public void stopQueue() {
        playerFragment = null;
        workerHandler.removeMessages(1);
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        workerHandler.obtainMessage(5).sendToTarget();
    }

    public void enterQueue(PlayerFragment playerFragment, Bundle bundle) {
        Logger.debug(TextDecoder.decodeText(""), String.format(TextDecoder.decodeText(""), bundle.toString(), Utils.getClientInfo().toString(), queueId));
        if (!bundle.getBoolean(TextDecoder.decodeText(""), true)) {
            prepareBundle(playerFragment, bundle);
            launchStream(bundle);
            return;
        }

        this.playerFragment = playerFragment;
        onQueueInfo(bundle);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        Context context;
        try {
            context = AppContext.get();
        } catch (Exception e) {
            reportError(e);
            e.printStackTrace();
            return false;
        }
        try {
            Logger.debug(TextDecoder.decodeText(""),
                    TextDecoder.decodeText("") + msg.what);
            switch (msg.what) {
                // Listener callbacks, delivered on the main thread.
                case 10000:
                    notifyJoin();
                    return false;
                case 10001:
                    notifyQueuing();
                    return false;
                case 10002:
                    notifyQueueTurn((Boolean) msg.obj);
                    return false;
                case 10003:
                    notifySwitch((Bundle) msg.obj);
                    return false;
                case 10004:
                    notifyPlaying();
                    return false;
                case 10005:
                    notifyQuit();
                    return false;
                case 10006:
                    notifyFailure(msg.arg1, (String) msg.obj);
                    return false;
                // Queue work, handled on the worker looper.
                case 0:
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.START);
                    request(context);
                    break;
                case 1:
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.QUEUING);
                    queue(context);
                    return false;
                case 2:
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.QUEUE_TURN);
                    AcsTracer.getInstance().traceQueueTurn();
                    tryMarkQueueTurn((Bundle) msg.obj);
                    return false;
                case 3:
                    refuseQueue(context);
                    return false;
                case 4:
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.STREAMING);
                    startStreaming(context);
                    return false;
                case 5:
                    quitQueue(context);
                    return false;
                case 6: {
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.QUIT_QUEUE);
                    quitQueue(context);
                    if (msg.obj != null && msg.obj instanceof Boolean) {
                        boolean notify = (boolean) msg.obj;
                        if (notify) {
                            postNotifyQuit();
                        }
                    }
                    return false;
                }
                case 8: {
                    try {
                        quitQueue(AppContext.get());
                        enterQueue(null, (Bundle) msg.obj);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
                case 7: {
                    boolean validate = RequestSession.getInstance().checkQueueToken(context, token);
                    AcsTracer.getInstance().traceTokenCheck();
                    if (validate) {
                        markQueueTurn(RequestSession.getInstance().getBundle(), true);
                    } else {
                        token = null;
                        workerHandler.obtainMessage(0).sendToTarget();
                    }
                    return false;
                }
                case 9:
                    if (queuePosition == 0) {
                        return true;
                    } else {
                        postNotifyQueuing();
                    }
                    return false;
            }
        } catch (Exception e) {
            reportError(e);
            e.printStackTrace();
        }
        return false;
    }

    private void quitQueue(Context context) {
        Bundle bundle = RequestSession.getInstance().getBundle();
        if (bundle == null || bundle.isEmpty()) return;
        if (!bundle.getBoolean(TextDecoder.decodeText(""), true)) return;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    RequestSession.getInstance().quitQueue(context, bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void queue(Context context) {
        try {
            RequestSession.getInstance().getQueue(context, RequestSession.getInstance().getBundle());
            scheduleCheck();
        } catch (Exception e) {
            reportError(e);
            e.printStackTrace();
        }
    }

    private void scheduleCheck() {
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        workerHandler.removeMessages(9);
        workerHandler.obtainMessage(9).sendToTarget();
    }

    private void refuseQueue(Context context) {
        try {
            RequestSession.getInstance().refuseQueue(context, RequestSession.getInstance().getBundle());
        } catch (Exception e) {
            reportError(e);
            e.printStackTrace();
        }
    }

    /**
     * Attaches the player fragment and posts a message to start streaming.
     */
    public void attachPlayer(PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
        workerHandler.obtainMessage(4, RequestSession.getInstance().getBundle()).sendToTarget();
    }

    public void verifyQueueToken(Bundle bundle) {
        workerHandler.obtainMessage(7, bundle).sendToTarget();
    }

    public Bundle prepareBundle(PlayerFragment playerFragment, Bundle queue) {
        boolean hasToken = queue.getBoolean(TextDecoder.decodeText(""), false);
        boolean playerStarted = playerFragment != null && playerFragment.getPlayer() != null;
        queue.putBoolean(TextDecoder.decodeText(""), playerStarted);
        queue.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        if (hasToken && !playerStarted) {
            Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            AcsPlayerActivity.launch(queue);
        }
        return queue;
    }

    public void startAutoStream(Context context) throws AcsPlayerException, UnsupportedEncodingException, InterruptedException, JSONException {
        Bundle queue = RequestSession.getInstance().getBundle();
        queue = prepareBundle(playerFragment, queue);
        RequestSession.getInstance().autoStream(context);
        launchStream(queue);
    }

    private void tryMarkQueueTurn(Bundle queue) {
        boolean hasQueueTurn = queue != null && queue.getBoolean(TextDecoder.decodeText(""), false);
        queue.remove(TextDecoder.decodeText(""));
        postQueueTurn(hasQueueTurn);
    }

    public void markQueueTurn(Bundle queue, boolean hasQueueTurn) {
        workerHandler.removeMessages(1);
        workerHandler.removeMessages(9);
        queue.putBoolean(TextDecoder.decodeText(""), hasQueueTurn);
        workerHandler.obtainMessage(2, queue).sendToTarget();
    }

    private void request(Context context) {
        try {
            if (!TextUtils.isEmpty(token)) {
                RequestSession.getInstance().getBundle().putString(TextDecoder.decodeText(""), token);
            } else {
                RequestSession.getInstance().getBundle().remove(TextDecoder.decodeText(""));
            }
            postNotifyJoin();
            RequestSession.init(context);
            RequestSession.getInstance().start(context);
        } catch (Exception e) {
            reportError(e);
            e.printStackTrace();
        }

    }

    /**
     * Set token.
     */
    public void setToken(final String token) {
        this.token = token;
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    private void notifyQueuing() {
        if (listener == null) return;
        listener.onQueuing(RequestSession.getInstance().getBundle(), queuePosition);
    }

    private void notifyJoin() {
        if (listener == null) return;
        listener.onJoinQueue(RequestSession.getInstance().getBundle());
    }

    private void notifyQuit() {
        if (listener == null) return;
        listener.onQuitQueue(RequestSession.getInstance().getBundle());
    }

    private void notifySwitch(Bundle bundle) {
        if (listener == null) return;
        listener.onSwitchQueue(bundle);
    }

    private void notifyQueueTurn(boolean hasQueueTurn) {

        Bundle bundle = RequestSession.getInstance().getBundle();
        String mode = bundle.getString(TextDecoder.decodeText(""), "");
        boolean isSwitched = !TextDecoder.decodeText("").equals(mode);
        if (listener == null) return;
        listener.onQueueTurn(bundle, isSwitched, hasQueueTurn);
    }

    private void notifyFailure(int code, String msg) {
        if (listener != null) {
            listener.onFailure(code, msg);
        }
        // reported to the client once the client's retry (RetryHelper) has none left
        PlayerController.getInstance().reportError(code, msg);
    }

    private void notifyPlaying() {
        if (listener == null) return;
        listener.onPlaying();
    }
    private void postNotifyQueuing() {
        uiHandler.obtainMessage(10001).sendToTarget();
    }

    private void postNotifyJoin() {
        uiHandler.obtainMessage(10000).sendToTarget();
    }

    private void postNotifyQuit() {
        uiHandler.obtainMessage(10005).sendToTarget();
    }

    private void postQueueTurn(boolean hasQueueTurn) {
        uiHandler.obtainMessage(10002, hasQueueTurn).sendToTarget();
    }

    private void postNotifySwitch(Bundle bundle) {
        uiHandler.obtainMessage(10003, bundle).sendToTarget();
    }

    private void postNotifyPlaying() {
        uiHandler.obtainMessage(10004).sendToTarget();
    }

    private void startStreaming(Context context) {
        try {
            startAutoStream(context);
            postNotifyPlaying();
        } catch (Exception e) {
            reportError(e);
            e.printStackTrace();
        }
    }

    private void launchStream(Bundle bundle) {
        Logger.debug(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        bundle.putInt(TextDecoder.decodeText(""), 1);
        LaunchTask.getInstance().startLaunch(bundle);
    }

    private void reportError(Exception e) {
        postFailure(e instanceof AcsPlayerException ? ((AcsPlayerException) e).getCode() : 5021000, e.getMessage());
    }

    private void postFailure(int code, String message) {
        uiHandler.obtainMessage(10006, code, -1, message).sendToTarget();
    }

    public void startRetryRequest(Bundle bundle) {
        workerHandler.removeMessages(1);
        workerHandler.removeMessages(0);
        workerHandler.removeMessages(8);
        workerHandler.obtainMessage(8, bundle).sendToTarget();
    }

    public void setListener(CloudAppQueueListener listener) {
        this.listener = listener;
    }

    public CloudAppQueueListener getListener() {
        return listener;
    }

    public void setQueuePosition(int position) {
        String message = TextDecoder.decodeText("") + position;
        Logger.debug(TextDecoder.decodeText(""), message);
        queuePosition = position;
    }

}
