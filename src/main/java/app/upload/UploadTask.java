package app.upload;

import android.content.Context;
import android.os.Bundle;

import app.auth.TokenCache;
import app.crypto.TextDecoder;
import app.network.RequestHelper;
import callback.AuthListener;
import share.BaseApi;

/**
 * The crop screen's request for its tips: sent with the session's common parameters, answered to the listener.
 * Its path and method are the project's hidden strings, as in the screen's PhotoUploader.
 */
public class UploadTask extends BaseApi {

    public final Context context;

    public UploadTask(Context context, TokenCache session) {
        super(session);
        this.context = context;
    }

    public void execute(AuthListener listener) {
        Bundle params = buildBaseParams();
        RequestHelper.sendRequestAsync(session, context, TextDecoder.decodeText(""), params,
                TextDecoder.decodeText(""), new ListenerAdapter(listener));
    }
}
