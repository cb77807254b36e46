package com.cylara.acsdk.media;

import app.crypto.TextDecoder;

public final class RejectAllFilter extends BaseMediaListener {

    public RejectAllFilter(int tagid) {
        super(TextDecoder.decodeText(""), tagid, null);
    }

    @Override
    public boolean accept(Object data) {
        return false;
    }
}
