package app.params;

import android.content.Context;

import javax.inject.Inject;

public class StubParams extends BaseRequest {
    @Inject
    public StubParams(Context context) {
        super(context);
    }
}
