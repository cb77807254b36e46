package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorvolin.cloudhw.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ApiServer;

/**
 * A first-time user's walk from the launcher on a phone of 360 x 740 dp, by touch: the privacy consent, each tab
 * of the main screen, and what each control of a tab opens. Each screen's controls have a size, lie on the screen
 * (or in what scrolls) and take the touch at their centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void eachControlWithinThreeTouchesOfTheStartCanBeSeenAndTouched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(new Intent(launch).setClassName(app, app.getPackageManager().resolveActivity(launch, 0).activityInfo.name));
        Dialog privacy = ShadowDialog.getLatestDialog();
        check("the privacy dialog", privacy.getWindow().getDecorView());
        touch(privacy.findViewById(R.id.btn_agree));

        Activity main = open(shadowOf(splash).getNextStartedActivity());
        for (int tab : new int[] {R.id.navigation_cloud, R.id.navigation_game, R.id.navigation_welfare, R.id.navigation_cs, R.id.navigation_mine}) {
            touch(main.findViewById(tab));
            String name = "the tab " + main.getResources().getResourceEntryName(tab);
            check(name, main.getWindow().getDecorView());
            List<View> controls = new ArrayList<>();
            Screens.collect(main.findViewById(R.id.fl_content), View.class, controls);
            controls.removeIf(control -> !control.isClickable() || !control.isShown());
            for (View control : controls) {
                if (!control.isShown()) {
                    touch(main.findViewById(tab));
                }
                control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
                touch(control);
                checkOpened(main, "what " + Layouts.name(control) + " on " + name + " opens");
            }
        }
    }

    private Activity open(Intent intent) throws Exception {
        assertNotNull("a touch opens no screen", intent);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        opened.add(controller);
        controller.setup();
        settle();
        return controller.get();
    }

    /** Checks the screen or dialog that the last touch opened, if any, then closes it. */
    private void checkOpened(Activity from, String what) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            Activity activity = open(next);
            check(what + " (" + activity.getClass().getSimpleName() + ")", activity.getWindow().getDecorView());
            activity.finish();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            check(what + " (a dialog)", dialog.getWindow().getDecorView());
            dialog.dismiss();
        }
        settle();
    }

    private static void check(String what, View root) {
        assertEquals(what + ":\n" + Layouts.dump(root), new ArrayList<String>(), Layouts.faults(root));
    }

    /** A finger's tap at the centre of the view, given to the window as Android gives it. */
    private static void touch(View view) throws Exception {
        View root = view.getRootView();
        Rect place = Layouts.place(view);
        View taken = Layouts.hit(root, place.exactCenterX(), place.exactCenterY());
        assertTrue(Layouts.name(view) + " is not reached by a touch (" + Layouts.name(taken) + " takes it)",
                Layouts.within(taken, view));
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, place.exactCenterX(), place.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, place.exactCenterX(), place.exactCenterY(), 0));
        settle();
    }

    /** Runs the main looper while the stand-in server answers on other threads. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
