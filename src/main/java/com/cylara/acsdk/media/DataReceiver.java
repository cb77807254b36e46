package com.cylara.acsdk.media;

import org.json.JSONException;

public interface DataReceiver<T> {

    void deliver(final T t) throws JSONException;

}
