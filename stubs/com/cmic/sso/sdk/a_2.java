// Stand-in for com.cmic.sso.sdk.a_2 of the one-key login SDK (vendor AAR, not served).
package com.cmic.sso.sdk;

public class a_2 {
}
