package com.cylara.acsdk.media;

import android.os.Bundle;

public interface MediaStage {

    boolean accept(final Object data);

    void setEnabled(final boolean enabled);

    void report(String msg, Object data);

    void init(Bundle bundle);

    void start();

    void pause();

    void stop();

}
