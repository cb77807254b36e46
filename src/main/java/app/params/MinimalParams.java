package app.params;

import android.content.Context;

import javax.inject.Inject;

public class MinimalParams extends ParamsBase {
    @Inject
    public MinimalParams(Context context) {
        super(context);
    }
}
