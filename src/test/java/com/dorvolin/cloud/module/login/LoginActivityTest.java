package com.dorvolin.cloud.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.appcompat.widget.AppCompatImageView;

import app.cloud2.TelriBexManager;
import app.event.EventBus2;
import app.model2.LoginRecord;
import app.util.SdkPrefs;

import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloudhw.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Sign-in with phone and SMS code against the stand-in server; the carrier's one-key login is unavailable here. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
        // The app's settings store is one static store for the whole run: a new install's, as the
        // users of a new server are new (earlier classes' sign-ins kept the coupons told of).
        SdkPrefs.prefs.edit().clear().commit();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    public interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds (server answers come on other threads). */
    public static boolean await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.met()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    @Test
    public void smsLoginReachesServerAndContainerSeesUser() throws Exception {
        final List<LoginRecord> records = new ArrayList<>();
        EventBus2.getInstance().forType(LoginRecord.class).subscribe(new Consumer<LoginRecord>() {
            @Override
            public void accept(LoginRecord record) {
                records.add(record);
            }
        });
        final ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        final int couponChecks = ApiServer.get().requestCount("api/invite/couponList");

        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // no carrier service here: the SMS form stays
        assertFalse(login.isFinishing());
        login.binding.etPhoneNum.setText("13800000001");
        login.binding.tvRequestVercode.performClick();
        assertTrue(await(() -> "60s".equals(login.viewModel.getVercodeBtnText().getValue())));
        assertFalse(login.binding.tvRequestVercode.isEnabled());
        assertTrue(ApiServer.get().requestCount("api/user/sms") > 0);

        login.binding.etVercode.setText("123456");
        // the terms box can be seen, and ticking it changes what it shows
        final AppCompatImageView box = login.binding.ivCheck;
        assertTrue(await(() -> box.isShown() && box.getWidth() > 0 && box.getHeight() > 0));
        Drawable unticked = box.getDrawable().getCurrent();
        box.performClick();
        assertTrue(box.isSelected());
        assertNotSame(unticked, box.getDrawable().getCurrent());
        login.binding.btnLogin.performClick();
        assertTrue(await(() -> login.isFinishing()));

        assertEquals(1, records.size());
        assertEquals(records.get(0).getUserInfo().getToken(), TelriBexManager.INSTANCE.getToken());
        // the main screen looks at the new user's coupons: a new one puts the red dot on the Mine tab
        assertTrue(await(() -> ApiServer.get().requestCount("api/invite/couponList") > couponChecks));
        assertTrue(await(() -> container.binding.bottomNav.getBadge(R.id.navigation_mine) != null
                && container.binding.bottomNav.getBadge(R.id.navigation_mine).isVisible()));
    }

    @Test
    public void emptyOrShortNumberAndUncheckedTermsAreRefused() {
        int logins = ApiServer.get().requestCount("api/user/login");
        int codes = ApiServer.get().requestCount("api/user/sms");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.tvRequestVercode.performClick();
        assertEquals(login.getString(R.string.com_dorvolin_phone_empty), ShadowToast.getTextOfLatestToast());
        login.binding.etPhoneNum.setText("1380000");
        login.binding.btnLogin.performClick();
        assertEquals(login.getString(R.string.com_dorvolin_phone_invalid), ShadowToast.getTextOfLatestToast());

        login.binding.etPhoneNum.setText("13800000002");
        login.binding.etVercode.setText("123456");
        login.binding.btnLogin.performClick();
        assertEquals(login.getString(R.string.com_dorvolin_term_unchecked), ShadowToast.getTextOfLatestToast());
        assertNotNull(login.viewModel.getVercodeBtnEnable().getValue());
        assertTrue(login.viewModel.getVercodeBtnEnable().getValue());
        assertEquals(logins, ApiServer.get().requestCount("api/user/login"));
        assertEquals(codes, ApiServer.get().requestCount("api/user/sms"));
    }
}
