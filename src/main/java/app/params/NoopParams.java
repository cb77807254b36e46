package app.params;

import android.content.Context;

import javax.inject.Inject;

public class NoopParams extends BaseRequest {
    @Inject
    public NoopParams(Context context) {
        super(context);
    }
}
