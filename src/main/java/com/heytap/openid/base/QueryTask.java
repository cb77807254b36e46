package com.heytap.openid.base;

import android.content.Context;

import java.util.List;

/**
 * Refreshes expired ids in the background.
 */
public class QueryTask implements Runnable {
    public final BaseOpenIdClient client;
    public final Context context;
    public final List<String> types;

    public QueryTask(BaseOpenIdClient client, Context context, List<String> types) {
        this.client = client;
        this.context = context;
        this.types = types;
    }

    @Override
    public void run() {
        client.fetchIds(context, types, true);
    }
}
