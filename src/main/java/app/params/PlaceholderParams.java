package app.params;

import android.content.Context;

import javax.inject.Inject;

public class PlaceholderParams extends BaseRequest {
    @Inject
    public PlaceholderParams(Context context) {
        super(context);
    }
}
