package com.zallevan.client.api;

import android.content.Intent;
import android.os.Bundle;

import com.zallevan.client.queue.AcsQueueDialogActivity;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppContext;
import com.cylara.utils.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.TextDecoder;

/**
 * 启动弹出框
 * <p>
 * Default queue listener that shows the queue state in a dialog.
 */
public class CloudAppDefaultQueueUiListener extends CloudAppQueueListener {

    /**
     * TAG标签
     */
    private static final String TAG = TextDecoder.decodeText("");
    /**
     * 注册广播状态
     */
    private final AtomicBoolean mBroadcastRegister = new AtomicBoolean(false);
    /**
     * 后台状态
     */
    private final AtomicBoolean mBackground = new AtomicBoolean(false);

    /**
     * 排队辅助类
     * (Queue helper class)
     */
    private final CloudAppQueueHelper mQueueHelper = new CloudAppQueueHelper();

    /**
     * 关闭排队提示窗口
     * (Dismiss the queue dialog)
     */
    public void dismissDialog() {
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.putExtras(bundle);
        AppContext.getContext().sendBroadcast(intent);
    }

    @Override
    public void onFailure(int error, String msg) {
        super.onFailure(error, msg);
        String content = TextDecoder.decodeText("")
                + error
                + TextDecoder.decodeText("")
                + msg;
        Logger.e(TAG, content);
        Bundle bundle = new Bundle();
        bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        bundle.putInt(TextDecoder.decodeText(""), error);
        bundle.putString(TextDecoder.decodeText(""), msg);
        handleDialog(bundle);
    }


    @Override
    public void onJoinQueue(Bundle data) {
        boolean open = data.getBoolean(TextDecoder.decodeText(""));
        if (open) {
            Logger.e(
                    TAG,
                    TextDecoder.decodeText("")
                            + Thread.currentThread().toString()
            );
        } else {
            mBackground.set(false);
            Logger.e(TAG, TextDecoder.decodeText("") + data.toString());
            data.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            handleDialog(data);
        }

    }

    @Override
    public void onPlaying() {
        super.onPlaying();
        Logger.e(TAG, TextDecoder.decodeText(""));
        dismissDialog();
    }

    @Override
    public void onQueueTurn(Bundle data, boolean turn, boolean notify) {
        Logger.e(TAG, TextDecoder.decodeText("") + data.toString() + TextDecoder.decodeText("") + turn + TextDecoder.decodeText("") + notify);
        if (notify) {
            startPlay(Utils.getPlayerFragment());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            bundle.putBoolean(TextDecoder.decodeText(""), turn);
            handleDialog(bundle);
        }

    }

    @Override
    public void onQueuing(Bundle data, int position) {
        Logger.e(TAG, TextDecoder.decodeText("") + data.toString() + TextDecoder.decodeText("") + position);
        data.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        data.putInt(TextDecoder.decodeText(""), position);
        Intent intent = new Intent(TextDecoder.decodeText(""));
        intent.putExtras(data);
        if (mBackground.get()) {
            return;
        }
        if (mBroadcastRegister.get()) {
            AppContext.getContext().sendBroadcast(intent);
        } else {
            handleDialog(data);
        }
    }

    @Override
    public void onQuitQueue(Bundle data) {
        super.onQuitQueue(data);
        mBackground.set(false);
    }

    @Override
    public void onSwitchQueue(Bundle data) {
        mBackground.set(false);
        Logger.e(TAG, TextDecoder.decodeText("") + data.toString());
        data.putString(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        handleDialog(data);
    }

    /**
     * 离开排队
     * (Leave the queue)
     */
    public final void quitQueue() {
        quitQueue(true);
    }

    /**
     * 离开排队
     * (Leave the queue)
     */
    public final void quitQueue(boolean immediately) {
        mQueueHelper.quitQueue(immediately);
    }

    private void handleDialog(Bundle msg) {
        AcsQueueDialogActivity.launch(msg);
    }

    private final void setRegisterStatus(boolean registered) {
        mBroadcastRegister.set(registered);
    }

    /**
     * Marks the queue UI as in background; queuing updates are ignored until the queue state changes.
     */
    public void onQueuingBackground() {
        mBackground.set(true);
    }

    public final void pollingQueue() {
        mQueueHelper.pollingQueue();
    }

    public final void refusedQueue() {
        mQueueHelper.refusedQueue();
    }

    /**
     * Use the same player to start play
     *
     * @param player same player
     */
    public final void startPlay(PlayerFragment player) {
        mQueueHelper.startPlay(player);
    }

    /**
     * Switch queue
     *
     * @param data queue parameters
     */
    public final void switchQueue(Bundle data) {
        mQueueHelper.switchQueue(data);
    }

}
