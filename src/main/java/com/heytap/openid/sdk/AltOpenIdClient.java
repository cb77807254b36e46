package com.heytap.openid.sdk;

import android.content.Context;

import com.heytap.openid.base.BaseOpenIdClient;

import java.util.List;

/**
 * The client for ROMs without the id provider service: it has no source of ids, so it adds none to the cache
 * and IdQuery answers the defaults.
 */
public class AltOpenIdClient extends BaseOpenIdClient {

    @Override
    public void fetchIds(Context context, List<String> list, boolean refresh) {
    }

    public static class AltHolder {
        public static final AltOpenIdClient INSTANCE = new AltOpenIdClient();
    }
}
