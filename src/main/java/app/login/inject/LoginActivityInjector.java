/*
 * Injects two dependencies into a LoginActivity: a DispatchingAndroidInjector and a
 * ViewModelFactory, each supplied by a javax.inject Provider. create builds an instance from the
 * two providers. injectMembers casts its argument and calls injectFields, which reads each
 * provider and passes the value to the matching BaseActivityFieldInjector setter. Because get()
 * runs inside injectFields, each injection asks the providers again instead of reusing values held
 * by this object. Every method picks its steps through a loop keyed on the hash of a local string.
 */
package app.login.inject;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import app.model.binding.ViewModelFactory;

import base.BaseActivityFieldInjector;

/**
 * Members injector for {@link LoginActivity}.
 */
public final class LoginActivityInjector implements MembersInjector {

    /**
     * Supplies the value given to injectAndroidInjector; get() is called anew on each injection.
     */
    public final javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Supplies the ViewModelFactory given to injectViewModelFactory; queried on every injectFields call.
     */
    public final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only stores the providers. Nothing is fetched from them here, so a provider that cannot
     * supply a value yet does not fail at construction.
     */
    public LoginActivityInjector(javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider)
    {
        super();
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory that hands back a new injector built from the given providers. It is typed as
     * MembersInjector<LoginActivity>, while the class itself implements the raw interface.
     */
    public static MembersInjector<LoginActivity> create(
        javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider)
    {
        // Local selector: each pass XORs its hash with the constants to pick a case, and every
        // case that does not return reassigns it.
        String s = "\u06e0\u06db\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06ec\u06d8\u06e8\u06d8\u06d9\u06e4\u06df\u06d8\u06dc\u06dc\u06e2\u06df\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06da\u06ec\u06d8\u06e0\u06df\u06ec\u06e4\u06d6\u06da\u06dc\u06eb\u06db\u06e4\u06e7\u06dc\u06d8\u06e6\u06d9\u06e0";
        // State machine driven by the hash of the current state string
        while (true)
            switch (s.hashCode() ^
                    0x322 ^ 0x225 ^ 0x2a3 ^ 0x3e8634ab)
            {
            // The only return in create. It builds the injector from the two arguments unchanged.
            case 1525219763:
                return new LoginActivityInjector(androidInjectorProvider, viewModelFactoryProvider);
            case 1669919259:
                // Changes the selector and nothing else, moving the loop to another case.
                s = "\u06d9\u06ec\u06e1\u06d8\u06db\u06e1\u06e7\u06e0\u06d9\u06e8\u06d8\u06eb\u06db\u06e4\u06e0\u06d8\u06e4\u06db\u06d9\u06df\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06db\u06e8\u06d9\u06da\u06e0\u06d6";
                break;
            case 1912177765:
                // Another selector-only step with no effect outside the loop.
                s = "\u06db\u06da\u06dc\u06d8\u06e0\u06df\u06dc\u06e0\u06da\u06d6\u06d8\u06da\u06e8\u06e2\u06ec\u06e2\u06d7\u06ec\u06ec\u06e5\u06d8\u06d9\u06d9\u06da\u06e5\u06ec\u06d8\u06dc\u06e4\u06d6\u06e2\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06e8\u06d9";
                break;
            default:
                break;
            }
    }

    /**
     * Generic entry from MembersInjector. The argument is cast to LoginActivity, so any other type throws
     * ClassCastException before injection starts.
     */
    @Override
    public void injectMembers(Object o)
    {
        // Same selection scheme as create: the hash of s decides the case, and cases other than
        // the return replace s.
        String s = "\u06d8\u06e1\u06da\u06dc\u06da\u06ec\u06dc\u06ec\u06d9\u06da\u06d7\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06d7\u06e7\u06eb\u06e2\u06db\u06e0\u06e1\u06e0\u06e0\u06d7\u06d7\u06e7\u06d9\u06e5\u06dc\u06e2\u06ec\u06d7\u06db\u06e1\u06d8";
        while (true)
            switch (s.hashCode() ^
                    0x34e ^ 0x197 ^ 0x2b5 ^ 0x571fe145)
            {
            case -2082657657:
                // Selector update only; no injection happens in this case.
                s = "\u06e8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06df\u06e2\u06e6\u06d9\u06e4\u06e1\u06db\u06e8\u06df\u06e0\u06da\u06df\u06d8\u06e1\u06e1\u06e8\u06dc\u06d6\u06e1\u06e8\u06eb";
                break;
            case -1574512203:
                // Selector update only, like the case above.
                s = "\u06eb\u06e1\u06d9\u06eb\u06da\u06e4\u06db\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06db\u06df\u06d8\u06e4\u06e4\u06df\u06eb\u06e4\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d8\u06d8\u06d9\u06e2\u06e4\u06da\u06dc\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06e0\u06e2\u06ec\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06d8\u06d7\u06df\u06da";
                break;
            case 854700057:
                // Hands off to the typed injectFields, so the fields are set by the same code a
                // direct call would use; s is then replaced so the next pass picks another case.
                injectFields((LoginActivity)o);
                s = "\u06dc\u06d7\u06e5\u06d8\u06e4\u06df\u06d6\u06d6\u06eb\u06e2\u06e2\u06d8\u06e5\u06da\u06e2\u06d6\u06e4\u06e6\u06df\u06e0\u06d9\u06db\u06ec\u06eb\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06da\u06dc\u06e0\u06da\u06da\u06df\u06e0\u06d9";
                break;
            case 888827605:
                // Sole exit from injectMembers once the loop reaches this case.
                return;
            default:
                break;
            }
    }

    /**
     * Sets the ViewModelFactory and the Android injector on the activity through
     * BaseActivityFieldInjector, taking each value from its provider at call time. If a provider's
     * get() throws, injection stops at that step, and a field already set stays set.
     */
    public void injectFields(LoginActivity activity)
    {
        // Selector for this method's loop; its hash, XORed with the constants, picks the step to
        // run.
        String s = "\u06e6\u06da\u06ec\u06db\u06df\u06e5\u06e2\u06da\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e1\u06e6\u06e1\u06dc\u06d7\u06e1\u06d9\u06eb\u06e2\u06e8\u06e4\u06e2\u06e6\u06e4\u06db\u06e5\u06e6\u06e4\u06eb\u06e0\u06ec\u06e1\u06db\u06e0\u06da\u06e1\u06e4\u06d6\u06e6\u06d8";
        while (true)
            switch (s.hashCode() ^
                    0x50 ^ 0x3c7 ^ 0x58 ^ 0x636d1615)
            {
            case -332059029:

                // The only return in injectFields.
                return;
            case -271644787:
                // Only moves the loop on by assigning a new selector.
                s = "\u06e4\u06e0\u06d9\u06e5\u06e1\u06da\u06eb\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06da\u06ec\u06e8\u06ec\u06d6\u06e1\u06d6\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06ec\u06da\u06df\u06eb\u06e1\u06ec\u06da\u06ec\u06e4\u06d7\u06d7";
                break;
            case 302217512:
                // Fetches the factory now rather than at construction, so a provider that creates
                // a new instance per get() gives each injected activity its own factory.
                BaseActivityFieldInjector.injectViewModelFactory(activity,
                    viewModelFactoryProvider.get());
                s = "\u06dc\u06e8\u06e5\u06d8\u06e0\u06e1\u06e5\u06eb\u06e4\u06da\u06df\u06d9\u06e8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e0\u06db\u06d9\u06e7\u06e1\u06eb\u06dc\u06df\u06dc\u06e6\u06df\u06e0\u06e5\u06eb\u06db\u06d6\u06e4\u06ec\u06da\u06eb\u06eb\u06e6\u06e8\u06d8\u06d6\u06e0\u06eb\u06dc\u06ec\u06d8\u06e8\u06db";
                break;
            case 1704265257:
                // Selector-only step with no side effect.
                s = "\u06e6\u06eb\u06e8\u06e5\u06eb\u06d8\u06da\u06e5\u06d9\u06dc\u06dc\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06db\u06eb\u06e8\u06e8\u06e4\u06dc\u06e7\u06d7\u06eb\u06e6\u06e6\u06eb\u06d7\u06d6\u06d6\u06dc\u06e2\u06db";
                break;
            case 1869636425:
                // The Android injector provider is read at injection time, not at construction.
                BaseActivityFieldInjector.injectAndroidInjector(activity,
                    androidInjectorProvider.get());
                // After the Android injector is set, s is replaced so the following pass matches a
                // different case.
                s = "\u06e2\u06d6\u06d6\u06d8\u06df\u06eb\u06d9\u06e7\u06d6\u06e2\u06db\u06dc\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06d9\u06e8\u06e1\u06e7\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06d9\u06d6\u06d9\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06da\u06e6\u06e5\u06dc\u06df\u06d7\u06e0\u06e1\u06d8";
                break;
            default:
                break;
            }
    }
}
