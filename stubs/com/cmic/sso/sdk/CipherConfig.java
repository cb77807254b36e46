// Stand-in for the mobile carrier (CMCC) login SDK's cipher settings (vendor AAR, not served): the names under which a request keeps its AES key and IV.
package com.cmic.sso.sdk;

public class CipherConfig {
    public static class Param {
        public static final String KEY = "aes_key";
        public static final String IV = "aes_iv";
    }
}
