package app.mine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import app.core.CloudApplication;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Sign-in at the stand-in server, and waiting for its answers on the main looper. */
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

    /** Signs the phone number in at the server through the app's API, as the login screen does. */
    public static void signIn(String phone) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{\"\":\"" + phone + "\"}");
        CloudApplication.getAppComponent().telriBexApi().login(body).blockingFirst();
    }
}
