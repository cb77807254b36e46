// Stand-in for the mobile carrier (CMCC) login SDK's error list (obfuscated name b; vendor AAR, not served): what went wrong during one request.
package com.cmic.sso.sdk.d;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Throwable> a = new ArrayList<>();
}
