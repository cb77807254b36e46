package com.dorvolin.cloud.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.DataBinderMapperImpl;
import com.dorvolin.cloudhw.R;
import com.google.android.material.tabs.TabItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

import app.databinding.AboutUsBinding;
import app.databinding.ActivityLoginBinding;
import app.databinding.ActivityChangePhoneNumBinding;
import app.databinding.DialogVersionUpdateBinding;
import app.databinding.DialogVersionUpdateBindingImpl;
import app.ui.dialog.VersionUpdateDialog;

/** The binding layouts through the app's mapper: DataBindingUtil -> com.dorvolin.cloud.DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    private Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    /** Every layout the mapper knows inflates into its binding with each bound view and include found. */
    @Test
    public void everyBindingLayoutInflatesWithItsBoundViews() throws Exception {
        Context context = themed();
        FrameLayout parent = new FrameLayout(context);
        SparseIntArray layouts = DataBinderMapperImpl.LAYOUT_ID_TO_INTERNAL_ID;
        assertEquals(76, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int layoutId = layouts.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
            assertNotNull(name, binding);
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    // a TabItem inside its TabLayout becomes a tab, not a view, so its field stays null
                    boolean bound = View.class.isAssignableFrom(field.getType()) && field.getType() != TabItem.class
                            || ViewDataBinding.class.isAssignableFrom(field.getType());
                    if (bound && Modifier.isFinal(mod) && !Modifier.isStatic(mod)) {
                        field.setAccessible(true);
                        assertNotNull(name + "." + field.getName(), field.get(binding));
                    }
                }
            }
        }
    }

    /** Tagged views (binding_N) are found by tag, the tags are cleared, and their clicks reach the variable. */
    @Test
    public void taggedViewsForwardClicksToTheBoundDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        DialogVersionUpdateBinding binding = DialogVersionUpdateBinding.inflate(LayoutInflater.from(activity));
        assertTrue(binding instanceof DialogVersionUpdateBindingImpl);
        assertNull(binding.btnAction.getTag());
        assertNull(binding.getRoot().getTag());

        VersionUpdateDialog dialog = new VersionUpdateDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        dialog.binding.btnAction.performClick();
        assertEquals(View.GONE, dialog.binding.groupRemind.getVisibility());
        assertEquals(View.VISIBLE, dialog.binding.groupDownload.getVisibility());
        dialog.binding.ivClose.performClick();
        assertTrue(!dialog.isShowing());
    }

    /** Included layouts come back as their own bindings, in the order the includes are declared. */
    @Test
    public void includedLayoutsBecomeNestedBindings() {
        ActivityChangePhoneNumBinding binding = ActivityChangePhoneNumBinding.inflate(LayoutInflater.from(themed()));
        assertNotNull(binding.firstPage);
        assertNotNull(binding.secondPage);
        assertTrue(binding.firstPage.getRoot().getParent() == binding.getRoot());
        assertTrue(binding.secondPage.getRoot() != binding.firstPage.getRoot());
    }

    /** A root whose tag is not the mapper's binding tag is refused, and so is an untagged root. */
    @Test
    public void rootWithAnotherTagIsRefused() {
        View view = new FrameLayout(themed());
        view.setTag("layout/com_dorvolin_activity_abount_us_0");
        try {
            AboutUsBinding.bind(view);
            fail("a foreign root tag was accepted");
        } catch (IllegalArgumentException expected) {
            // the mapper names the tag it got
            assertTrue(expected.getMessage().endsWith("layout/com_dorvolin_activity_abount_us_0"));
        }
        view.setTag(null);
        try {
            AboutUsBinding.bind(view);
            fail("an untagged root was accepted");
        } catch (RuntimeException expected) {
            assertTrue(!(expected instanceof IllegalArgumentException));
        }
    }

    /** The login binding follows the view model's LiveData (request-code button text and enabled state). */
    @Test
    public void loginBindingFollowsTheViewModelsLiveData() {
        final LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                return registry[0];
            }
        };
        registry[0] = new LifecycleRegistry(owner);
        registry[0].setCurrentState(Lifecycle.State.RESUMED);

        ActivityLoginBinding binding = ActivityLoginBinding.inflate(LayoutInflater.from(themed()));
        LoginViewModel viewModel = new LoginViewModel(RuntimeEnvironment.getApplication());
        binding.setLifecycleOwner(owner);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(viewModel.getVercodeBtnText().getValue(), binding.tvRequestVercode.getText().toString());
        assertTrue(binding.tvRequestVercode.isEnabled());

        viewModel.vercodeBtnEnable.setValue(false);
        viewModel.vercodeBtnText.setValue("59");
        binding.executePendingBindings();
        assertFalse(binding.tvRequestVercode.isEnabled());
        assertEquals("59", binding.tvRequestVercode.getText().toString());
    }
}
