/*
 * Acts as a Dagger MembersInjector for ContainerActivity. create wraps a provider of the
 * dispatching Android injector and a provider of the view-model factory. injectMembers casts its
 * target to ContainerActivity and delegates to navigate. navigate pulls a value from each provider
 * and writes it into the activity through the static methods of BaseActivityFieldInjector. The
 * providers are only read at injection time, so each injection sees whatever the providers return
 * at that moment.
 */
package app.view2;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import javax.inject.Provider;
import app.model.binding.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ActivityNavigator implements MembersInjector {

    /**
     * The provider's get is called inside navigate on each injection and never at construction.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Like the injector provider, this one is only resolved when an activity is injected, not when
     * the navigator is built.
     */
    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ActivityNavigator(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns a new ActivityNavigator through the raw MembersInjector type, holding both providers
     * as given. Neither provider's get is called here, so nothing is resolved until injectMembers
     * runs.
     */
    public static MembersInjector<ContainerActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06d6\u06e7\u06db\u06e8\u06e8\u06e0\u06e5\u06db\u06dc\u06d6\u06d9\u06e2\u06e4\u06e8\u06e4\u06da\u06d7\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e4\u06e0\u06da\u06d6\u06d8\u06e8\u06e8\u06da";
        while(true) {
            // The hash of the state string, XOR-mixed with four constants, selects the case. The
            // default branch loops again with the same state.
            switch(state.hashCode() ^ 0xd4 ^ 0x81 ^ 0x396 ^ 0x22207834) {
                case -1526909382: {
                    state = "\u06e6\u06e1\u06e7\u06e7\u06e2\u06e2\u06e2\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e7\u06e7\u06db\u06e2\u06db\u06e5\u06ec\u06e6\u06d8\u06db\u06ec\u06e7\u06e8\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06d7\u06d7\u06d8\u06d8";
                    continue;
                }
                case -1157255498: {
                    return new ActivityNavigator(androidInjectorProvider, viewModelFactoryProvider);
                }
                case 1055774060: {
                    state = "\u06ec\u06d7\u06e1\u06eb\u06dc\u06d9\u06e7\u06da\u06e7\u06d7\u06e4\u06db\u06e1\u06e5\u06d6\u06d6\u06e5\u06d9\u06eb\u06d8\u06df\u06eb\u06e4\u06d6\u06e7\u06e6\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e0\u06e4\u06d8\u06e4\u06df\u06e0\u06d6\u06da\u06e8\u06eb\u06db\u06d7\u06da\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public void injectMembers(Object target) {
        // The method takes Object because the class implements the raw MembersInjector interface.
        // The target has to be a ContainerActivity, or the cast below fails.
        String state = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e0\u06dc\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06ec\u06dc\u06db\u06df\u06eb\u06e6\u06dc\u06dc\u06d8\u06e5\u06d7\u06d9\u06e1\u06d6\u06dc\u06d8\u06d7\u06e1\u06d8\u06da\u06e6\u06e0\u06d9\u06e1\u06e0\u06d7\u06e8\u06e7\u06d8\u06db\u06db\u06e5\u06e2\u06d8\u06e5";
        while(true) {
            switch(state.hashCode() ^ 0x31e ^ 0x206 ^ 0x3af ^ 0x71ed1f0e) {
                case -2082693731: {
                    return;
                }
                case -473954178: {
                    // Casting a non-ContainerActivity target throws ClassCastException before
                    // either provider is touched. A null target casts fine and is then passed to
                    // navigate.
                    this.navigate(((ContainerActivity)target));
                    state = "\u06d8\u06d7\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06e8\u06d7\u06db\u06d6\u06dc\u06eb\u06e5\u06e1\u06d8\u06e0\u06df\u06d6\u06dc\u06e7\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06eb\u06d8\u06d8\u06d8\u06eb\u06eb\u06e2\u06df\u06d9\u06e5\u06e6\u06dc\u06d8\u06e8\u06eb\u06e8\u06ec\u06d9\u06e8\u06d6\u06df\u06eb\u06e7\u06db\u06d6\u06d8";
                    continue;
                }
                case -326779858: {
                    state = "\u06e4\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e0\u06e0\u06e5\u06e5\u06dc\u06e1\u06d9\u06e1\u06d8\u06da\u06db\u06df\u06df\u06d6\u06e0\u06e6\u06d9\u06d6\u06e7\u06e1\u06e5\u06df\u06eb\u06d6\u06e4\u06eb\u06d7\u06e2\u06e7\u06e1\u06d8\u06d9\u06e2\u06e2\u06e2\u06eb\u06e0\u06e4\u06e4\u06da\u06e6\u06ec";
                    continue;
                }
                case 1539038932: {
                    state = "\u06df\u06db\u06e0\u06e4\u06d6\u06ec\u06e2\u06e4\u06e8\u06d8\u06d7\u06d7\u06eb\u06ec\u06da\u06da\u06db\u06e0\u06d8\u06ec\u06e4\u06e8\u06e1\u06d7\u06e1\u06d6\u06db\u06e0\u06e7\u06e8\u06d6\u06d7\u06e2\u06e1\u06d8\u06db\u06d9\u06d6\u06d9\u06e0\u06db\u06db\u06d9\u06d9\u06dc\u06e6\u06eb\u06d6\u06d7\u06e4\u06e2\u06ec\u06e1\u06eb\u06dc\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Writes the Android injector and the view-model factory into the activity. Both provider calls
     * happen on every injection, so a provider that builds new objects gives each activity its own
     * instances.
     */
    public void navigate(ContainerActivity activity) {
        String state = "\u06e5\u06e7\u06dc\u06d8\u06df\u06e4\u06e7\u06eb\u06db\u06e1\u06dc\u06e8\u06e7\u06df\u06e1\u06d8\u06db\u06d9\u06d9\u06e5\u06d6\u06e0\u06dc\u06eb\u06d6\u06d9\u06df\u06d6\u06d8\u06df\u06ec\u06da\u06d9\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7\u06e5\u06e0\u06ec\u06d6\u06db\u06d8\u06d8";
        while(true) {
            // The state hash is mixed with its own four constants. Only the cases that call
            // BaseActivityFieldInjector touch the activity, and the remaining cases either change
            // the state or return.
            switch(state.hashCode() ^ 0xfa ^ 0x28 ^ 0x2f7 ^ 0xea6a1756) {
                case -194447171: {
                    // The value from viewModelFactoryProvider, a ViewModelFactory, goes into the activity
                    // through injectViewModelFactory.
                    base.BaseActivityFieldInjector.injectViewModelFactory(activity, this.viewModelFactoryProvider.get());
                    state = "\u06e4\u06e4\u06ec\u06e6\u06db\u06e6\u06db\u06e7\u06e6\u06dc\u06e1\u06e1\u06d8\u06d6\u06ec\u06e4\u06ec\u06d7\u06d7\u06d8\u06dc\u06e0\u06e6\u06db\u06e1\u06d8\u06d9\u06d6\u06e4\u06ec\u06e7\u06d6\u06e8\u06e2\u06e0\u06e0\u06d8\u06d7\u06d7\u06e6\u06d6\u06ec\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06e4";
                    continue;
                }
                case 136929880: {
                    // The value from androidInjectorProvider, the dispatching injector, goes into the activity
                    // through injectAndroidInjector.
                    base.BaseActivityFieldInjector.injectAndroidInjector(activity, this.androidInjectorProvider.get());
                    state = "\u06e1\u06d7\u06e7\u06e5\u06df\u06d9\u06e5\u06e2\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06d6\u06e6\u06dc\u06d6\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06e5\u06e4\u06eb\u06e8\u06e6\u06d6\u06d8\u06e4\u06e0\u06ec\u06d7\u06eb\u06db";
                    continue;
                }
                case 722509247: {
                    state = "\u06d9\u06dc\u06e7\u06eb\u06d9\u06dc\u06d8\u06e6\u06e4\u06e6\u06df\u06e2\u06e6\u06d8\u06d6\u06d9\u06d7\u06e8\u06e1\u06e4\u06ec\u06e1\u06e6\u06db\u06dc\u06e6\u06d8\u06d6\u06e5\u06ec\u06e2\u06eb\u06ec\u06dc\u06e0\u06e2\u06e5\u06e5\u06d7\u06dc\u06e7\u06e6\u06db\u06ec\u06da";
                    continue;
                }
                case 1040613205: {
                    return;
                }
                case 1775829818: {
                    state = "\u06e6\u06e7\u06eb\u06e1\u06ec\u06e8\u06d7\u06eb\u06d7\u06d7\u06da\u06e6\u06d8\u06db\u06dc\u06d7\u06e1\u06e8\u06e0\u06e0\u06e7\u06da\u06d7\u06d7\u06da\u06e4\u06e6\u06d8\u06e4\u06d9\u06d9\u06e2\u06eb\u06e1\u06d9\u06eb\u06e7\u06e7\u06e8\u06df\u06e2\u06e2\u06da\u06e0\u06da\u06e4\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
