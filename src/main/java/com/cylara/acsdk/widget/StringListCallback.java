/*
 * Callback interface that receives string arrays on grant or denial.
 */
package com.cylara.acsdk.widget;

public interface StringListCallback {

    void onGranted(String[] value);

    void onDenied(String[] value);
}
