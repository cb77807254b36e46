// Stand-in for the unicom carrier (CUCC) login SDK's ResultListener (vendor AAR, not served): the JSON answer of a call.
package com.unicom.online.account.shield;

public interface ResultListener {
    void onResult(String result);
}
