package app.params;

import android.content.Context;

import javax.inject.Inject;

public class DefaultParams extends ParamsBase {
    @Inject
    public DefaultParams(Context context) {
        super(context);
    }
}
