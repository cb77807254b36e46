package app.params;

import android.content.Context;

import javax.inject.Inject;

public class MinimalParams extends BaseRequest {
    @Inject
    public MinimalParams(Context context) {
        super(context);
    }
}
