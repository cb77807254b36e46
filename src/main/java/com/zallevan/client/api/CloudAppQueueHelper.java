package com.zallevan.client.api;

import android.os.Bundle;

import com.zallevan.client.queue.QueueManager;
import com.cylara.acsdk.widget.PlayerFragment;

/**
 * Queue helper class
 * <p>
 * 队列助手类
 */
public final class CloudAppQueueHelper {

    /**
     * Quit the queue
     */
    public final void quitQueue() {
        quitQueue(true);
    }

    /**
     * Quit the queue
     */
    public final void quitQueue(boolean immediately) {
        QueueManager.getInstance().quit(immediately);
    }

    /**
     * Continue waiting in the queue
     */
    public final void pollingQueue() {
        QueueManager.getInstance().startQueue();
    }

    /**
     * Refuse to switch queue
     */
    public final void refusedQueue() {
        QueueManager.getInstance().refuse();
    }

    /**
     * Use the same player to start play
     *
     * @param player same player
     */
    public final void startPlay(PlayerFragment player) {
        QueueManager.getInstance().attachPlayer(player);
    }

    /**
     * Perform a queue switching request
     *
     * @param bundle queue parameters
     * bundle（队列参数）
     */
    public final void switchQueue(Bundle bundle) {
        QueueManager.getInstance().startRetryRequest(bundle);
    }
}
