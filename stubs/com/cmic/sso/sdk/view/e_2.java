// Stand-in for the mobile carrier (CMCC) login SDK's auth page (obfuscated view.e; vendor AAR, not served): receives the login events.
package com.cmic.sso.sdk.view;

import org.json.JSONObject;

public interface e_2 {
    void a(String event, JSONObject data);
}
