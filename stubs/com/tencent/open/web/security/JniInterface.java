// Stand-in for the QQ Connect SDK's native bridge com.tencent.open.web.security.JniInterface (SDK and its .so not
// served): the native library is never loaded, so abstract__5 stays false and the decoders are unavailable.
package com.tencent.open.web.security;

public class JniInterface {

    /** Whether the SDK's native library is loaded. */
    public static boolean abstract__5 = false;

    /** Loads the SDK's native library; it is not on this host. */
    public static void abstract__5() {
        abstract__5 = false;
    }

    public static String d1(String data) {
        throw new IllegalStateException("QQ SDK native library not loaded");
    }

    public static String d2(String data) {
        throw new IllegalStateException("QQ SDK native library not loaded");
    }
}
