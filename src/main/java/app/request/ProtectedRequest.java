package app.request;

import android.content.Context;

import app.crypto.Strings;

public class ProtectedRequest extends SignedRequest {

    public ProtectedRequest(Context context) {
        super(context);
        this.appId = Strings.decode("");
        this.channel = Strings.decode("");
    }
}
