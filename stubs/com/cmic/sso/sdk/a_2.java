// Stand-in for the mobile carrier (CMCC) login SDK's parameter bag under its obfuscated name a (vendor AAR, not
// served): the same bag as SdkParams.
package com.cmic.sso.sdk;

public class a_2 extends SdkParams {

    public a_2(int capacity) {
        super(capacity);
    }
}
