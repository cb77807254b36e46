package com.zallevan.client.api;

import android.os.Bundle;

import com.zallevan.client.player.CloudAppClientInternal;
import com.cylara.utils.AppContext;
import com.sq.sdk.cloudgame.R;

/**
 * queue listener
 *  （队列监听）
 */
public abstract class CloudAppQueueListener {

    /**
     * Called when queuing fails
     */
    public void onFailure(int error, String msg) {
        CloudAppClientInternal.sendEvent(1200, (Object) null);
    }

    /**
     * When the queue is available, call back the initial information of the queue
     *
     * @param msg the initial information of the queue
     *            <p>
     *            （当队列可用时，回调队列初始信息）
     */
    public abstract void onJoinQueue(Bundle msg);

    /**
     * when you are playing
     *  （当你正在游戏时）
     */
    public void onPlaying() {
    }

    /**
     * Called when the queue turn arrives
     */
    public abstract void onQueueTurn(Bundle msg, boolean success, boolean notify);

    /**
     * When in queue
     *
     * @param msg      queue information
     * @param position position in the queue
     */
    public abstract void onQueuing(Bundle msg, int position);

    /**
     * Called when the queue is quit; reports a failure to the client by default
     */
    public void onQuitQueue(Bundle msg) {
        CloudAppClientInternal.handleFailure(CloudAppConst.CLOUD_APP_RET_CODE_QUIT_QUEUE, AppContext.getContext().getString(R.string.quit_queue));
    }

    /**
     * When the server switch the queue
     */
    public abstract void onSwitchQueue(Bundle msg);
}
