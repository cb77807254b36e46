/*
 * Fills ProfileActivity's injected fields from two providers. create wraps the providers in a new
 * injector. injectMembers casts its argument to ProfileActivity and delegates to injectActivity.
 * injectActivity fetches a value from each provider and passes it to the matching static setter on
 * base.BaseActivityFieldInjector. Providers are read at injection time, not at construction, so
 * each activity receives whatever the providers return at that moment.
 */
package app.mine.ui;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import app.model.binding.ViewModelFactory;

/**
 * The raw MembersInjector makes injectMembers take Object, while create still returns the instance
 * typed as MembersInjector<ProfileActivity>.
 */
public final class ProfileActivityInjector implements MembersInjector {
    /**
     * Supplies the DispatchingAndroidInjector passed to injectDispatcher.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Source of the ViewModelFactory handed to each activity during injectActivity.
     */
    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only stores both providers; neither is called here, so no value is fetched until an activity
     * is injected.
     */
    public ProfileActivityInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory whose returning case builds a new injector over the given providers, so each
     * call yields a separate instance rather than a shared one.
     */
    public static MembersInjector<ProfileActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        String s = "\u06ec\u06e2\u06e8\u06d8\u06e6\u06e0\u06dc\u06db\u06da\u06d9\u06d8\u06d6\u06e8\u06e4\u06e0\u06dc\u06dc\u06e2\u06d6\u06ec\u06e6\u06df\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d9\u06e0\u06dc\u06e7\u06e4\u06e2";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // Dispatch key for create; the constructor call sits in the only case that returns a
            // value.
            switch (s.hashCode() ^ 0x3ac ^ 0x307 ^ 0x2e0 ^ 0xe3a2027d) {
                case -1932219484:
                    s = "\u06eb\u06e4\u06d9\u06d9\u06e1\u06e0\u06e1\u06e4\u06dc\u06d6\u06da\u06d9\u06e8\u06e7\u06e8\u06e5\u06d7\u06e6\u06eb\u06e6\u06eb\u06da\u06dc\u06e1\u06e7\u06e5\u06ec\u06e5\u06e8\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06e6\u06ec\u06df\u06d6\u06d8\u06d8\u06e4\u06e5\u06db\u06da\u06e2\u06e0\u06da\u06dc\u06e6\u06d8\u06d6\u06d9\u06e4";
                    continue;
                case -867088927:
                    // Arguments follow the constructor's declared order, with the dispatcher
                    // provider first and the factory provider second.
                    return new ProfileActivityInjector(androidInjectorProvider, viewModelFactoryProvider);
                case -520214964:
                    s = "\u06d9\u06db\u06e2\u06d6\u06e1\u06e8\u06d9\u06d6\u06d6\u06d8\u06ec\u06da\u06e1\u06e7\u06e6\u06db\u06e2\u06e8\u06d8\u06e8\u06e2\u06d7\u06da\u06e6\u06d7\u06d7\u06e1\u06dc\u06d8\u06e2\u06db\u06e0\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06d6\u06e0\u06e8\u06da\u06d7\u06d9\u06eb\u06ec\u06d7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void injectMembers(Object o) {
        String s = "\u06dc\u06da\u06e7\u06e4\u06da\u06e0\u06d7\u06e5\u06da\u06dc\u06e0\u06e4\u06e8\u06df\u06d7\u06db\u06d8\u06e4\u06da\u06e2\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06d9\u06d8\u06e1\u06d9\u06dc\u06dc\u06e6";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            switch (s.hashCode() ^ 0x68 ^ 0xa4 ^ 0x259 ^ 0xd5a1654c) {
                case -1505889380:
                    // A non-ProfileActivity argument fails this cast with ClassCastException,
                    // while null passes the cast and reaches injectActivity as null.
                    injectActivity((ProfileActivity) o);
                    s = "\u06d7\u06eb\u06e1\u06e7\u06e0\u06d6\u06d8\u06da\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06e6\u06eb\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06e4\u06eb\u06e8\u06e8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e0\u06d9\u06e7\u06ec\u06ec\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06ec\u06df\u06d6";
                    continue;
                case -840425501:
                    s = "\u06e6\u06d9\u06d9\u06d9\u06eb\u06df\u06e6\u06d7\u06e0\u06df\u06e0\u06da\u06d9\u06e5\u06ec\u06d8\u06eb\u06e5\u06d8\u06e1\u06d7\u06d9\u06d9\u06e2\u06da\u06d7\u06e1\u06e4\u06e7\u06d8\u06db\u06df\u06e2\u06e1\u06e4\u06e4\u06e6\u06d8\u06da\u06d8\u06db\u06e5\u06d8\u06e8\u06d8\u06dc\u06dc\u06d6\u06d6\u06e7\u06da\u06e5\u06d7\u06e7\u06e7\u06db\u06d8";
                    continue;
                case 84564122:
                    s = "\u06e4\u06e1\u06da\u06e5\u06dc\u06e6\u06d8\u06d8\u06e8\u06e8\u06d9\u06eb\u06e8\u06e4\u06e5\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d9\u06e6\u06ec\u06e5\u06e8\u06d8\u06e4\u06df\u06ec\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case 390878324:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the field writes; a caller that already holds a typed ProfileActivity can call it
     * directly and skip the cast in injectMembers.
     */
    public void injectActivity(ProfileActivity activity) {
        String s = "\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06eb\u06e2\u06d8\u06e2\u06dc\u06da\u06d6\u06dc\u06e4\u06df\u06d7\u06d7\u06da\u06df\u06d7\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06da\u06e0\u06df\u06e1\u06da\u06d7\u06d9\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            // Key for this method's state loop; its labels choose between the two setter steps,
            // the intermediate state changes and the final return.
            switch (s.hashCode() ^ 0xbb ^ 0xf5 ^ 0x314 ^ 0x3554bcb0) {
                case -1959028873:
                    s = "\u06d7\u06e4\u06e1\u06da\u06da\u06e6\u06d8\u06e5\u06eb\u06d7\u06e6\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06db\u06e2\u06d6\u06e7\u06df\u06e8\u06db\u06d8\u06d6\u06e4\u06e2\u06d9\u06e8\u06eb\u06ec\u06e8\u06e7\u06e4\u06db\u06d6\u06e5\u06e8\u06d8\u06ec\u06e8\u06e5\u06e1\u06da";
                    continue;
                case -1645153791:
                    // The factory comes from viewModelFactoryProvider at injection time. A provider that
                    // returns a new object per call gives each activity its own factory.
                    base.BaseActivityFieldInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
                    s = "\u06e6\u06dc\u06d6\u06d8\u06d6\u06e1\u06e2\u06ec\u06e4\u06e7\u06e2\u06dc\u06db\u06e6\u06e8\u06dc\u06d8\u06dc\u06ec\u06d8\u06ec\u06e8\u06da\u06e8\u06ec\u06e2\u06e6\u06d6\u06dc\u06d8\u06db\u06db";
                    continue;
                case -934317540:
                    // The dispatcher is fetched from androidInjectorProvider on every injection rather
                    // than held in this injector.
                    base.BaseActivityFieldInjector.injectAndroidInjector(activity, androidInjectorProvider.get());
                    s = "\u06e1\u06d8\u06e5\u06ec\u06df\u06db\u06dc\u06d9\u06dc\u06eb\u06e7\u06eb\u06d8\u06d9\u06df\u06e8\u06dc\u06dc\u06ec\u06d6\u06e1\u06d8\u06da\u06ec\u06dc\u06e5\u06d7\u06e1\u06db\u06dc\u06e7\u06df\u06eb\u06dc\u06e1\u06d6\u06e4";
                    continue;
                case -143220915:
                    s = "\u06eb\u06ec\u06e8\u06ec\u06e1\u06e5\u06d7\u06dc\u06df\u06dc\u06e0\u06db\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06df\u06dc\u06e7\u06ec\u06eb\u06e8\u06e8\u06dc\u06ec\u06dc\u06e6\u06e6\u06d9\u06e1\u06e1\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e4\u06da\u06d9\u06e8\u06d7\u06dc\u06eb\u06d8";
                    continue;
                // The two setter calls are the method's only effects on the activity; reaching
                // this return ends injection.
                case 1668421839:
                    return;
                default:
                    continue;
            }
        }
    }
}
