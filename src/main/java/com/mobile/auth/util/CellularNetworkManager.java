/*
 * Requests an internet-capable cellular network through Android's ConnectivityManager and hands
 * the result to a caller's listener. One lazily created instance shares the manager, the cached
 * Network, the active callback and a lost flag across calls. acquireNetwork reuses a cached
 * network that is still available. Otherwise it unregisters any earlier callback and starts a new
 * request. release unregisters the callback and clears the cache, so the next acquire starts
 * fresh.
 */
package com.mobile.auth.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;
import app.crypto.TextDecoder;

/**
 * 蜂窝网络的获取管理器
 */
public class CellularNetworkManager {

    /**
     * 网络变更监听器
     */
    public interface NetworkListener {
        void onNetwork(Network network);
    }


    /**
     * Created once with double-checked locking, and later context arguments are ignored.
     */
    private static CellularNetworkManager instance;
    private ConnectivityManager connectivityManager;
    private Network network;
    /**
     * Callback of the latest request, which is unregistered before each new request and by
     * release.
     */
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * 是否断网
     */
    private boolean isLost;

    private CellularNetworkManager(Context context) {
        try {
            // If the lookup throws, the manager stays null, and every acquireNetwork call reports
            // null at once.
            connectivityManager =(ConnectivityManager) context.getSystemService(TextDecoder.decodeText("nJCRkZqci5aJlouG"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static CellularNetworkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CellularNetworkManager.class) {
                if (instance == null) {
                    instance = new CellularNetworkManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * android 5.0 以上的版本才支持
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public synchronized void acquireNetwork(NetworkListener listener) {
        if (connectivityManager == null) {
            DebugLog.logError(TextDecoder.decodeText("qJaZlrGai4iQjZSqi5aTjA=="), TextDecoder.decodeText("kryQkZGanIuWiZaLhrKekZ6Ymo3fG0dFGFZF"));
            listener.onNetwork(null);
            return;
        }
        //如果已经拿过了就可以不用再拿了
        if (network != null && !isLost) {
            //判断下是否可以用，避免断网之后还认为可以使用
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            // The cached network is reused only while the system still reports it available.
            if (networkInfo != null && networkInfo.isAvailable()) {
                Log.e(TextDecoder.decodeText("t4uLj6qLlpOM"), TextDecoder.decodeText("jZqKjJrfkZqLiJCNlMXf"));
                listener.onNetwork(network);
                return;
            }
        }

        //如果已经请求了就需要先执行释放
        if (networkCallback != null) {
            // If unregistering throws, the reference is dropped. On success the old callback stays
            // until it is replaced below.
            try {
                //先执行释放
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (Exception e) {
                e.printStackTrace();
                networkCallback = null;
            }
            Log.e(TextDecoder.decodeText("t4uLj6qLlpOM"), TextDecoder.decodeText("nJOano3F3w=="));

        }
        NetworkRequest networkRequest = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build();
        //开启网络监听
        networkCallback = new ConnectivityManager.NetworkCallback() {
            //网络可用时调用
            @Override
            public void onAvailable(Network network) {
                // The transport is checked again. A non-cellular network is reported as null and
                // this callback is unregistered. An exception, such as from a null capabilities
                // result, also reports null.
                try {
                    //必须要通过这个方式来判断是否是要获取的蜂窝数据
                    if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        CellularNetworkManager.this.network = network;
                        listener.onNetwork(network);
                        // Clearing the flag lets the next acquireNetwork reuse this network.
                        isLost = false;
                    } else {
                        DebugLog.logError(TextDecoder.decodeText("qJaZlrGai4iQjZSqi5aTjA=="), TextDecoder.decodeText("Gnd4GXJdGltOF0taEENzGWNVGkN/Gm9QGWpPGXJRGEJuGERj"));
                        CellularNetworkManager.this.network = null;
                        listener.onNetwork(null);
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CellularNetworkManager.this.network = null;
                    listener.onNetwork(null);
                }
            }

            @Override
            public void onLost(Network network) {
                // This only sets the flag. The cached network stays set, so hasNetwork still
                // returns true, but acquireNetwork stops reusing it.
                isLost = true;
            }

        };
        //请求
        try {
            // Results arrive later through the callback. If the request call itself throws, the
            // listener gets null right away.
            connectivityManager.requestNetwork(networkRequest, networkCallback);
        } catch (Exception e) {
            e.printStackTrace();
            listener.onNetwork(null);
        }
    }

    public boolean hasNetwork() {
        // Ignores the lost flag and availability.
        return network != null;
    }

    /**
     * 释放网络监听，如果网络监听结束了就需要释放
     */
    public void release() {
        if (connectivityManager == null) {
            return;
        }
        try {
            if (networkCallback == null) {
                return;
            }
            // Both fields are cleared after unregistering, so the next acquire sends a fresh
            // request.
            connectivityManager.unregisterNetworkCallback(networkCallback);
            networkCallback = null;
            network = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
