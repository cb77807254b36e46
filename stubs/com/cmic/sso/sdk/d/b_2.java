// Stand-in for com.cmic.sso.sdk.d.b_2 of the one-key login SDK (vendor AAR, not served).
package com.cmic.sso.sdk.d;

public class b_2 {
}
