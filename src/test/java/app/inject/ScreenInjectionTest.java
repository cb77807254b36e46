package app.inject;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import app.binding2.ProbeRunner;
import app.core.CloudApplication;
import app.params.ProfileRequest;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A screen started by intent is injected from the application's graph through its android injector. */
@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {

    @Test
    public void profileScreenGetsItsViewModelFromTheGraph() {
        CloudApplication app = (CloudApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.androidInjector());
        Intent intent = new Intent(app, ProfileActivity.class);
        try (ActivityController<ProfileActivity> controller = Robolectric.buildActivity(ProfileActivity.class, intent)) {
            ProfileActivity activity = controller.setup().get();
            assertNotNull(activity.androidInjector());
            assertSame(activity.viewModelFactory, ((AppComponentImpl) CloudApplication.getAppComponent()).viewModelFactoryProvider.get());
            ProfileViewModel viewModel = (ProfileViewModel) activity.viewModel;
            assertTrue(viewModel.model instanceof ProbeRunner);
            assertTrue(viewModel.config instanceof ProfileRequest);
            assertSame(activity, viewModel.lifecycleOwner);
        }
    }

    @Test
    public void screenOutsideTheGraphStartsWithAPlainViewModel() {
        CloudApplication app = (CloudApplication) RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, VersionUpdateActivity.class);
        try (ActivityController<VersionUpdateActivity> controller = Robolectric.buildActivity(VersionUpdateActivity.class, intent)) {
            VersionUpdateActivity activity = controller.setup().get();
            assertTrue(activity.viewModelFactory == null);
            assertSame(BaseViewModel.class, activity.viewModel.getClass());
        }
    }
}
