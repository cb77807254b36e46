package com.mobile.auth.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Asks Android for the cellular network (while Wi-Fi is on) so the telecom gateway can be reached over it; the
 * callback hears of the network, of a failure, or of the time-out. The network is held until the callback has
 * used it (onNetworkAvailable returns), failed or timed out, and then released.
 */
public class CellularNetworkRequester {

    public static final int ERROR_NO_CONNECTIVITY = 80000;
    public static final int ERROR_TIMEOUT = 80800;

    public interface CellularCallback {
        void onNetworkAvailable(Network network, long latency);

        void onFailure(int code, String message, long latency);

        /** The time-out passed before the network came. */
        void onReady();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;
    private CellularCallback callback;
    private long startTime;
    private boolean done;

    public void requestNetwork(Context context, CellularCallback cellularCallback) {
        callback = cellularCallback;
        startTime = SystemClock.elapsedRealtime();
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            fail(ERROR_NO_CONNECTIVITY, "no connectivity service");
            return;
        }
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                synchronized (CellularNetworkRequester.this) {
                    if (done) {
                        return;
                    }
                    done = true;
                }
                handler.removeCallbacksAndMessages(null);
                callback.onNetworkAvailable(network, SystemClock.elapsedRealtime() - startTime);
                connectivityManager.unregisterNetworkCallback(this);
            }
        };
        try {
            connectivityManager.requestNetwork(request, networkCallback);
        } catch (RuntimeException e) {
            fail(ERROR_NO_CONNECTIVITY, e.toString());
        }
    }

    /** Gives up on the cellular network after timeoutMillis. */
    public void scheduleTimeout(int timeoutMillis) {
        handler.postDelayed(() -> {
            callback.onReady();
            fail(ERROR_TIMEOUT, "cellular network timeout");
        }, timeoutMillis);
    }

    /** Route to host over the cellular network (the old API is gone; the network request replaces it). */
    public boolean routeToHost(Context context, String host) {
        return false;
    }

    private void fail(int code, String message) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
        }
        if (connectivityManager != null && networkCallback != null) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (RuntimeException ignored) {
                // not registered
            }
        }
        if (callback != null) {
            callback.onFailure(code, message, SystemClock.elapsedRealtime() - startTime);
        }
    }
}
