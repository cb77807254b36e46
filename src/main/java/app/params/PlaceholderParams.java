package app.params;

import android.content.Context;

import javax.inject.Inject;

public class PlaceholderParams extends ParamsBase {
    @Inject
    public PlaceholderParams(Context context) {
        super(context);
    }
}
