package app.params;

import android.content.Context;

import javax.inject.Inject;

public class StubParams extends ParamsBase {
    @Inject
    public StubParams(Context context) {
        super(context);
    }
}
