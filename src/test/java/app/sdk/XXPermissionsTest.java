package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The storage check of app.util.FileUtils: XXPermissions.isGranted reads what the system granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XXPermissionsTest {

    @Test
    public void isGrantedFollowsTheGrantState() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        String write = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        String read = Manifest.permission.READ_EXTERNAL_STORAGE;

        shadow.denyPermissions(write, read);
        assertFalse(XXPermissions.isGranted(app, write));

        shadow.grantPermissions(write);
        assertTrue(XXPermissions.isGranted(app, write));
        // all of them must be granted
        assertFalse(XXPermissions.isGranted(app, write, read));
        assertEquals(Collections.singletonList(read), XXPermissions.getDenied(app, write, read));

        shadow.grantPermissions(read);
        assertTrue(XXPermissions.isGranted(app, write, read));

        shadow.denyPermissions(write);
        assertFalse(XXPermissions.isGranted(app, write, read));
    }

    @Test
    public void restoredPermissionFragmentRemovesItself() {
        String write = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(write);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        try {
            // as the system brings it back: its arguments, but no interceptor and no callback
            Bundle arguments = new Bundle();
            arguments.putStringArrayList("request_permissions", new ArrayList<>(Collections.singletonList(write)));
            PermissionFragment fragment = new PermissionFragment();
            fragment.setArguments(arguments);
            controller.get().getFragmentManager().beginTransaction().add(fragment, "restored").commitAllowingStateLoss();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(controller.get().getFragmentManager().findFragmentByTag("restored"));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
