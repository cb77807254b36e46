package app.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.event.EventBus2;
import app.model2.TokenHolder;
import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The carrier's one-key login needs mobile data, which this host has not: the SDK reports the service unavailable,
 * so no login token reaches the app and the login screen keeps its SMS form.
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginManagerTest {

    @Test
    public void unavailableCarrierServiceGivesNoToken() {
        Context context = RuntimeEnvironment.getApplication();
        List<TokenHolder> tokens = new ArrayList<>();
        Disposable subscription = EventBus2.getInstance().forType(TokenHolder.class).subscribe(tokens::add);
        try {
            OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
            manager.initOneKeyLogin(context);
            assertNotNull(manager.authHelper);
            // asking for the auth page after the failure gives nothing either
            manager.requestLoginToken(context);
            manager.dismissLoginPage();
            assertTrue(tokens.isEmpty());
        } finally {
            subscription.dispose();
        }
    }
}
