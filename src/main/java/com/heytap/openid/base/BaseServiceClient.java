package com.heytap.openid.base;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.List;

/**
 * A client that reads the ids from the phone maker's id provider service: it connects to the service named by
 * createIntent when that provider is installed and available; the connection fills the cache.
 */
public abstract class BaseServiceClient extends BaseOpenIdClient {
    public ServiceConnection serviceConnection;

    public abstract Intent createIntent();

    public abstract String getProviderVersion(String packageName);

    @Override
    public void fetchIds(Context context, List<String> list, boolean refresh) {
        Intent intent = createIntent();
        String packageName = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        if (packageName == null || !hasProvider(packageName) || !isAvailable(packageName)) {
            return;
        }
        for (String type : list) {
            if (refresh || !cache.containsKey(type)) {
                connect(context, type, packageName);
            }
        }
    }
}
