package com.dorvolin.cloud.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import app.core.CloudApplication;
import app.util.SdkPrefs;

import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.splash.view.PrivacyDialog;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloudhw.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** The app's start: privacy consent, the server's config, then the main screen on its first tab. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    /** Runs the main looper until the activity starts another one (server answers come on other threads). */
    public static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    @Test
    public void consentOpensContainerOnFirstTab() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof CloudApplication);
        assertNotNull(splash.binding);
        assertEquals(splash.binding.getRoot(), ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        ((PrivacyDialog) dialog).binding.btnAgree.performClick();
        assertTrue(SdkPrefs.isAgreed(splash));

        Intent next = awaitNextActivity(splash);
        assertNotNull(next);
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ApiServer.get().requestCount("api/index/getConfig") > 0);
        assertTrue(splash.isFinishing());

        ActivityController<ContainerActivity> screen = Robolectric.buildActivity(ContainerActivity.class, next).setup();
        ContainerActivity container = screen.get();
        assertEquals(R.id.navigation_cloud, container.binding.bottomNav.getSelectedItemId());
        assertEquals("app.telribex.ui.TelriBexFragment", container.getCurrentFragment().getClass().getName());

        container.binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
        assertEquals("app.mine.ui.MineFragment", container.getCurrentFragment().getClass().getName());
        // closed, so it no longer hears a later test's sign-in
        screen.pause().stop().destroy();
    }

    @Test
    public void refusingConsentEndsSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((PrivacyDialog) ShadowDialog.getLatestDialog()).binding.btnDisagree.performClick();
        assertTrue(splash.isFinishing());
        assertFalse(SdkPrefs.isAgreed(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
