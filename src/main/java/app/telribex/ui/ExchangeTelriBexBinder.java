/*
 * Injects two dependencies into an ExchangeTelriBexActivity. The binder holds two providers.
 * injectMembers casts its argument and hands it to bindActivity, which calls get() on each
 * provider and stores the results on the activity through BaseActivityFieldInjector. Each method
 * runs a loop that picks its next step from the local string s: a case either reassigns s,
 * performs one step, or returns. The two providers are the only shared state; they are set once in
 * the constructor and read again on every injection.
 */
package app.telribex.ui;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import base.BaseActivityFieldInjector;
import app.model.binding.ViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements the raw MembersInjector type, so injectMembers receives a plain Object, while create
 * hands the same object back typed as MembersInjector<ExchangeTelriBexActivity>.
 */
public final class ExchangeTelriBexBinder implements MembersInjector {
    /**
     * Read through get() inside bindActivity on every injection, never in the constructor.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Like androidInjectorProvider, this is only read when an activity is injected, so its value
     * is resolved per injection.
     */
    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores both providers without checking or calling them, so a null provider surfaces as a
     * NullPointerException only later, at its get() call in bindActivity.
     */
    public ExchangeTelriBexBinder(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelFactory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Builds a new binder from the two providers; the loop exits only through the case that
     * returns, so each call yields a fresh instance.
     */
    public static MembersInjector<ExchangeTelriBexActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelFactory> provider2) {
        String s = "\u06d8\u06e7\u06e6\u06d7\u06d8\u06ec\u06e5\u06e5\u06e8\u06d8\u06e4\u06eb\u06d6\u06d9\u06dc\u06e6\u06da\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06eb\u06db\u06db\u06d8\u06e1\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e2\u06eb\u06e1\u06e2\u06d7\u06db\u06d9\u06d8\u06d8\u06e5\u06ec\u06eb\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8";
        while (true) {
            // The four XOR constants are fixed, so the switch key depends only on the hashCode of
            // s; reassigning s in a case is what moves the loop to a different case on its next
            // pass.
            switch ((((s.hashCode() ^ 0x2d8) ^ 0x203) ^ 0xa0) ^ 0xb09a7055) {
                case -794808503:
                    return new ExchangeTelriBexBinder(provider, provider2);
                case 392999222:
                    s = "\u06dc\u06d7\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06df\u06d6\u06d7\u06df\u06e8\u06e0\u06e2\u06db\u06e1\u06df\u06e8\u06d8\u06e1\u06e8\u06e6\u06ec\u06d8\u06e7\u06d9\u06e7\u06d7\u06e0\u06db\u06e4\u06df\u06df\u06eb\u06da\u06e1\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8";
                    break;
                case 1273367651:
                    s = "\u06d8\u06db\u06e0\u06e2\u06e4\u06e8\u06d8\u06e5\u06ec\u06e0\u06dc\u06e2\u06ec\u06df\u06dc\u06ec\u06e1\u06d9\u06e6\u06d8\u06e1\u06d6\u06e4\u06e7\u06d7\u06dc\u06e2\u06db\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void injectMembers(Object obj) {
        String s = "\u06e6\u06dc\u06d8\u06d8\u06df\u06db\u06e0\u06e5\u06da\u06e6\u06ec\u06e0\u06dc\u06e4\u06d6\u06d9\u06d6\u06e0\u06da\u06db\u06db\u06e6\u06e6\u06d9\u06d7\u06df\u06dc\u06e7\u06d8\u06dc\u06d7\u06db\u06e6\u06e1\u06e4\u06dc\u06e5\u06d8\u06ec\u06e0\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06db\u06da\u06dc\u06eb\u06e0";
        while (true) {
            // Same dispatch scheme as in create: the key is derived solely from s, and the loop
            // ends only at the case that returns.
            switch ((((s.hashCode() ^ 0x329) ^ 0x1ce) ^ 0x1ae) ^ 0xccbc965c) {
                case -777182807:
                    s = "\u06eb\u06e2\u06e6\u06e0\u06e0\u06e7\u06e0\u06e8\u06d8\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06ec\u06e4\u06db\u06e6\u06dc\u06dc\u06e6\u06da\u06d6\u06d8\u06db\u06d9\u06dc\u06e0\u06eb\u06e8\u06d8\u06d6\u06d9\u06df\u06e5\u06d6\u06e4\u06e8\u06e2\u06d9\u06e5\u06ec\u06ec\u06d9\u06df\u06eb";
                    break;
                case -596496991:
                    s = "\u06e5\u06e6\u06e2\u06e0\u06dc\u06df\u06d6\u06d9\u06e2\u06e7\u06e1\u06d6\u06e2\u06e6\u06db\u06d7\u06e8\u06e6\u06ec\u06e5\u06e4\u06e4\u06e4\u06e8\u06e7\u06e1\u06e2\u06e7\u06e0\u06e1\u06d8\u06e7\u06e5\u06e4\u06df\u06ec";
                    break;
                case 701794560:
                    // The cast throws ClassCastException for any object that is not an
                    // ExchangeTelriBexActivity, so this injector must only be given that
                    // activity type.
                    bindActivity((ExchangeTelriBexActivity) obj);
                    s = "\u06d6\u06e0\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06eb\u06e1\u06e5\u06eb\u06ec\u06d9\u06e4\u06d9\u06e8\u06eb\u06df\u06d7\u06df\u06eb\u06d7\u06d6\u06e1\u06d8\u06ec\u06e2\u06d8\u06e0\u06e7\u06db\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8";
                    break;
                case 1934797069:
                    // Returns only after control has left the loop through this case;
                    // injectMembers produces no value, its effect is the fields set on the
                    // activity.
                    return;
                default:
            }
        }
    }

    /**
     * Sets the activity's android injector and view-model factory, each in its own case of the
     * loop; both values come from the providers at call time rather than from the constructor.
     */
    public void bindActivity(ExchangeTelriBexActivity exchangeTelriBexActivity) {
        String s = "\u06da\u06df\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06d9\u06e4\u06d9\u06db\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06eb\u06da\u06e5\u06db\u06e4\u06dc\u06eb\u06d6\u06e4\u06e5\u06e5\u06ec\u06e7\u06eb\u06d9\u06ec\u06e1\u06d8\u06d6\u06e4\u06e2\u06da\u06d6\u06e1\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with constants, so which field-setting case runs next
            // is decided by the string each case assigns.
            switch ((((s.hashCode() ^ 0x115) ^ 0x9b) ^ 0x364) ^ 0x9389aa04) {
                case -732157634:
                    s = "\u06d9\u06e4\u06e6\u06eb\u06d6\u06d7\u06d8\u06e1\u06d6\u06e1\u06db\u06e4\u06e1\u06da\u06e0\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e0\u06d7\u06eb\u06d8\u06d6\u06e4\u06e2\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06eb\u06e2\u06df\u06e4\u06da\u06e8\u06e7\u06eb\u06e6\u06eb\u06da\u06e4\u06e4\u06da\u06d7\u06e8\u06e4\u06d9\u06e2\u06e6";
                    break;
                case -423553706:
                    // get() is called at injection time, so the activity receives whatever the
                    // androidInjectorProvider yields for this injection.
                    BaseActivityFieldInjector.injectAndroidInjector(exchangeTelriBexActivity, this.androidInjectorProvider.get());
                    s = "\u06d6\u06eb\u06d7\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e2\u06dc\u06db\u06db\u06e0\u06e7\u06df\u06e5\u06e7\u06d6\u06e2\u06d6\u06e5\u06e0\u06eb\u06d8\u06d6\u06e8\u06d8\u06ec\u06e5\u06d9\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06e2\u06d7\u06d7\u06e8\u06db\u06e5\u06d8";
                    break;
                case 466052523:
                    s = "\u06e1\u06df\u06e8\u06ec\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e6\u06d9\u06e2\u06d6\u06e6\u06d6\u06dc\u06e2\u06e6\u06eb\u06e6\u06df\u06e7\u06e0\u06e4\u06db\u06e7\u06db\u06e0\u06ec\u06e4\u06e1\u06db\u06e1\u06e6\u06eb\u06d8\u06e0\u06d6";
                    break;
                case 616007944:
                    // As with the android injector, the factory is fetched from its provider
                    // during this call, so repeated injections each call get() again.
                    BaseActivityFieldInjector.injectViewModelFactory(exchangeTelriBexActivity, this.viewModelFactoryProvider.get());
                    s = "\u06ec\u06ec\u06e8\u06db\u06e4\u06dc\u06d8\u06e2\u06ec\u06e2\u06e4\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06e7\u06e8\u06e0\u06df\u06e7\u06d7\u06d6\u06ec\u06db\u06e6\u06d6\u06dc\u06e5\u06d7\u06e7\u06e5\u06e6\u06dc\u06e2\u06e4\u06e6\u06d8\u06df\u06ec\u06e4\u06d9\u06e4\u06d8";
                    break;
                case 1307847449:
                    // Leaving here ends the injection; any case not yet visited has no effect on
                    // the activity.
                    return;
            }
        }
    }
}
