package app.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import app.core.CloudApplication;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Sign-in at the stand-in server or through the login screen, and waiting for answers on the main looper. */
public final class MineTestSupport {

    private MineTestSupport() {
    }

    public interface Condition {
        boolean met();
    }

    public static boolean await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.met()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    /** Signs in through the login screen's SMS form, as a user does, and closes it. */
    public static void signInThroughLogin() throws InterruptedException {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        final LoginActivity login = controller.get();
        login.binding.etPhoneNum.setText("13800000000");
        login.binding.etVercode.setText("123456");
        login.binding.ivCheck.performClick();
        login.binding.btnLogin.performClick();
        if (!await(login::isFinishing)) {
            throw new AssertionError("the login screen did not sign in");
        }
        controller.pause().stop().destroy();
    }

    /** Signs the phone number in at the server through the app's API, as the login screen does. */
    public static void signIn(String phone) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{\"\":\"" + phone + "\"}");
        CloudApplication.getAppComponent().telriBexApi().login(body).blockingFirst();
    }
}
