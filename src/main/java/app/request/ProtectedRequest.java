package app.request;

import android.content.Context;

import app.crypto.TextDecoder;

public class ProtectedRequest extends SignedRequest {

    public ProtectedRequest(Context context) {
        super(context);
        this.appId = TextDecoder.decodeText("");
        this.channel = TextDecoder.decodeText("");
    }
}
