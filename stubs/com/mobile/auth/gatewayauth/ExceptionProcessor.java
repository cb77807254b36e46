// Stand-in for the one-key login SDK's ExceptionProcessor (vendor AAR, not served): logs what the SDK caught.
package com.mobile.auth.gatewayauth;

import android.util.Log;

public class ExceptionProcessor {

    public static void processException(Throwable throwable) {
        Log.w("PhoneNumberAuth", "caught", throwable);
    }
}
