// Stand-in for com.cmic.sso.sdk.SdkParams of the one-key login SDK (vendor AAR, not served).
package com.cmic.sso.sdk;

public class SdkParams {
}
