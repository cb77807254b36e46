package app.params;

import android.content.Context;

import javax.inject.Inject;

public class NoopParams extends ParamsBase {
    @Inject
    public NoopParams(Context context) {
        super(context);
    }
}
