package com.mobile.auth.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** The carrier token asked for over the cellular network while Wi-Fi is on. */
@RunWith(RobolectricTestRunner.class)
public class TokenRequesterTest {

    @Test
    public void answeredOnlyAtTheTimeOutWhenNoCellularNetworkComes() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final List<String> results = new ArrayList<>();
        new TokenRequester().requestAuthWithNetwork(context, "auth", "account", "secret", results::add);
        assertTrue(results.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, results.size());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void cellularNetworkIsReleasedOnceTheTokenRequestIsAnswered() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final List<String> results = new ArrayList<>();
        new TokenRequester().requestAuthWithNetwork(context, "auth", "account", "secret", results::add);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, results.size());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
