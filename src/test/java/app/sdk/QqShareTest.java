package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import callback.AuthCallback;
import callback.AuthError;
import callback.AuthSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A share to QQ through the bundled QQ Connect SDK (what ShareManager.shareToQq hands to) on a phone without QQ:
 * the SDK refuses the share with its error -6 and starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QqShareTest {

    @Test
    public void shareWithoutQqEndsInTheSdkErrorAndStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // the SDK checks its two activities in the app's manifest; their class names are hidden strings ("")
        ActivityInfo sdkActivity = new ActivityInfo();
        sdkActivity.packageName = app.getPackageName();
        sdkActivity.name = "";
        shadowOf(app.getPackageManager()).addOrUpdateActivity(sdkActivity);
        // as ShareManager.init does after the user's consent
        AuthSession.applyDeviceSetting(true, Build.MODEL);
        AuthSession session = AuthSession.initSession("1101234567", app, app.getPackageName());
        assertNotNull(session);

        // as ShareManager.shareToQq builds it (its keys are hidden strings, "" here)
        Bundle params = new Bundle();
        params.putInt("", 1);
        params.putString("", "title");
        params.putInt("", 2);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<AuthError> errors = new ArrayList<>();
        session.startSsoLogin(activity, params, new AuthCallback() {
            @Override
            public void onError(AuthError error) {
                errors.add(error);
            }
        });

        assertEquals(1, errors.size());
        assertEquals(-6, errors.get(0).errorCode);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
