// Stand-in for the MSA OAID SDK's MdidSdkHelper (vendor AAR, not served): no phone maker's ID provider service
// is on this host, so no id is available: InitSdk answers "device not supported" and never calls the listener,
// and a certificate is accepted only when one is given.
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    public static boolean InitCert(Context context, String cert) {
        return !TextUtils.isEmpty(cert);
    }

    public static int InitSdk(Context context, boolean isDebug, boolean isLog, boolean isCacheDisabled,
                              boolean isSdkEnabled, IIdentifierListener listener) {
        return InfoCode.INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
