package com.cylara.acsdk.widget;

public interface StringListCallback {

    void onStringsAdded(String[] value);

    void onStringsRemoved(String[] value);
}
