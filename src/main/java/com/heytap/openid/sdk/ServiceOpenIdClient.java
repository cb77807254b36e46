package com.heytap.openid.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.heytap.openid.base.BaseServiceClient;

public class ServiceOpenIdClient extends BaseServiceClient {

    public ServiceOpenIdClient() {
        this.serviceConnection = new ServiceConnection() {
            @Override
            public native void onServiceConnected(ComponentName className, IBinder service);

            @Override
            public native void onServiceDisconnected(ComponentName className);
        };
    }

    @Override
    public native Intent createIntent();

    @Override
    public native void connect(Context context, String type, String packageName);

    @Override
    public native boolean hasProvider(String packageName);

    @Override
    public native boolean isAvailable(String packageName);

    @Override
    public native String getProviderVersion(String packageName);

    public static class InstanceHolder {
        public static final ServiceOpenIdClient INSTANCE = new ServiceOpenIdClient();
    }
}
