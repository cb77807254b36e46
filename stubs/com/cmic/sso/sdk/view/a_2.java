// Stand-in for the mobile carrier (CMCC) login SDK's auth page config (obfuscated view.a; vendor AAR, not served).
package com.cmic.sso.sdk.view;

public class a_2 {
    public static class a_3 {
        public a_2 a() {
            return new a_2();
        }
    }
}
