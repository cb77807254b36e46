/*
 * Supplies a CouponActivity's injected fields from two providers. create builds the injector from
 * the providers, and injectMembers casts its argument and hands it to injectCouponActivity. That
 * method fetches one value from each provider and stores it through BaseActivityFieldInjector. The
 * providers are stored at construction and never replaced, so each injection reads them anew.
 */
package app.purchase.ui;

import app.model.binding.ViewModelFactory;
import base.BaseActivityFieldInjector;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Raw MembersInjector: injectMembers accepts any Object, so the type check happens only at the
 * cast to CouponActivity.
 */
public final class CouponActivityInjectorFactory implements MembersInjector {
    /**
     * Source of the DispatchingAndroidInjector; get() is called once per injectCouponActivity
     * call, not at construction.
     */
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Source of the ViewModelFactory. Like the other provider, it is read lazily on each
     * injection, so whatever scoping the provider applies decides whether activities share one
     * factory.
     */
    public final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CouponActivityInjectorFactory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static entry point that returns a new injector around the two providers; no values are
     * pulled from them yet.
     */
    public static MembersInjector<CouponActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        String a = "\u06df\u06e0\u06e8\u06d8\u06e0\u06dc\u06ec\u06ec\u06e2\u06d7\u06e7\u06e6\u06e5\u06d8\u06e2\u06da\u06e8\u06e6\u06e4\u06e4\u06eb\u06dc\u06da\u06e6\u06df\u06e4\u06e1\u06ec\u06e6\u06d8\u06da\u06eb\u06d9\u06e0\u06d8\u06e5\u06e7\u06ec\u06db\u06d8\u06e5\u06d7\u06d7\u06d6\u06d6\u06e1\u06d6\u06e6\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06df\u06e5";
        while (true) {
            // Each turn XORs the state string's hashCode with four constants, and the resulting
            // int picks a case that either replaces the state or returns the new injector.
            switch (a.hashCode() ^ 0x3a1 ^ 0x1e7 ^ 0x333 ^ 0x293dd1bf) {
                case -1644842319:
                    a = "\u06e1\u06d7\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e1\u06e1\u06e6\u06e2\u06e7\u06e8\u06e4\u06d7\u06da\u06ec\u06e1\u06d8\u06da\u06dc\u06eb\u06e5\u06e4\u06e6\u06da\u06e4\u06e5\u06d8\u06d6\u06e8\u06e5\u06e0\u06e1\u06e1\u06df\u06db\u06e4\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e1\u06ec\u06d9\u06d8\u06e5";
                    break;
                case -1045331111:
                    // A fresh instance is built on each create call; nothing is cached between
                    // calls.
                    return new CouponActivityInjectorFactory(androidInjectorProvider, viewModelFactoryProvider);
                case 636732025:
                    a = "\u06e4\u06e5\u06dc\u06d8\u06e0\u06df\u06d7\u06da\u06da\u06d6\u06d8\u06df\u06d7\u06d9\u06e6\u06e1\u06dc\u06e6\u06d6\u06e0\u06da\u06e1\u06e6\u06df\u06e1\u06da\u06d9\u06d7\u06eb\u06d9\u06da\u06e5\u06d8\u06e2\u06e1\u06df\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06e2\u06df\u06e2\u06dc\u06d6\u06dc\u06e1\u06e6\u06d9";
                    break;
            default:
            }
        }
    }

    @Override
    public void injectMembers(Object instance) {
        String a = "\u06e7\u06d6\u06e7\u06df\u06e5\u06d9\u06e8\u06db\u06df\u06db\u06df\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06e6\u06ec\u06e7\u06e6\u06d8\u06d9\u06e2\u06d9\u06e2\u06da\u06d7\u06dc\u06eb\u06d6";
        while (true) {
            // This uses the same dispatch scheme as create, but with its own XOR constants.
            // Because each switch folds in different values, the state strings of different
            // methods are not interchangeable.
            switch (a.hashCode() ^ 0x2b ^ 0x86 ^ 0x1c4 ^ 0xe8e8573a) {
                case -1494957021:
                    // A non-CouponActivity instance throws ClassCastException before any field is
                    // set; a null instance passes the cast and reaches injectCouponActivity.
                    injectCouponActivity((CouponActivity) instance);
                    a = "\u06d8\u06d7\u06eb\u06e4\u06e1\u06e2\u06e6\u06d6\u06d8\u06df\u06d8\u06e6\u06e6\u06d6\u06e1\u06d8\u06e4\u06dc\u06e2\u06d7\u06d9\u06e6\u06d8\u06d7\u06d6\u06d8\u06eb\u06eb\u06d7\u06e2\u06df\u06d7\u06e2\u06ec\u06e6\u06da\u06d8\u06d8\u06e1\u06df\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06df\u06d6\u06da\u06e6\u06e6\u06df\u06ec";
                    break;
                case -94846986:
                    return;
                case 207612273:
                    a = "\u06e4\u06d8\u06e4\u06d8\u06d9\u06e8\u06df\u06d8\u06d9\u06db\u06db\u06da\u06db\u06d8\u06dc\u06d6\u06df\u06dc\u06e5\u06d7\u06ec\u06df\u06eb\u06da\u06d9\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06e0\u06eb\u06d7\u06e6\u06d6\u06d8";
                    break;
                case 2003279314:
                    a = "\u06d9\u06e2\u06e8\u06da\u06e6\u06d6\u06e6\u06e6\u06d8\u06d8\u06e1\u06d6\u06dc\u06d9\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06da\u06e1\u06da\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06df\u06db\u06e4\u06dc\u06dc\u06e8\u06d7\u06e6\u06db\u06e6\u06e8";
                    break;
                default:
            }
        }
    }

    /**
     * Sets two fields on the given activity, one per provider, and each provider's get() runs once
     * per call here. The two stores are separate cases of the state loop, and the loop exits
     * through case 1451802049.
     */
    public void injectCouponActivity(CouponActivity couponActivity) {
        String a = "\u06da\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06da\u06df\u06e8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e4\u06d6\u06e4\u06dc\u06e6\u06df\u06e6\u06e7\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8";
        while (true) {
            switch (a.hashCode() ^ 0x314 ^ 0x1f4 ^ 0x3b4 ^ 0xa3d1ceb5) {
                case -1224020517:
                    // Passes the view model factory provider's current ViewModelFactory to the shared field
                    // injector.
                    BaseActivityFieldInjector.injectViewModelFactory(couponActivity, this.viewModelFactoryProvider.get());
                    a = "\u06db\u06d6\u06e8\u06ec\u06e7\u06e6\u06d6\u06e7\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06e7\u06ec\u06e6\u06d9\u06e6\u06dc\u06da\u06da\u06da\u06eb\u06ec\u06d8\u06db\u06df\u06e0\u06d9\u06e4\u06d6\u06ec\u06d9\u06d7\u06e2\u06e6\u06d8";
                    break;
                case -1014709259:
                    a = "\u06e8\u06ec\u06e5\u06d8\u06ec\u06e6\u06e0\u06e6\u06e4\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06dc\u06e8\u06d9\u06dc\u06df\u06ec\u06e7\u06e8\u06d7\u06d6\u06e1\u06d8";
                    break;
                case -208786611:
                    a = "\u06d9\u06e2\u06d9\u06df\u06e7\u06e7\u06d9\u06e4\u06e5\u06e1\u06e2\u06e2\u06e0\u06e0\u06da\u06df\u06eb\u06e6\u06e6\u06df\u06df\u06ec\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06db\u06df\u06db";
                    break;
                case 1034717805:
                    // Passes the DispatchingAndroidInjector from androidInjectorProvider to the shared field
                    // injector.
                    BaseActivityFieldInjector.injectAndroidInjector(couponActivity, this.androidInjectorProvider.get());
                    a = "\u06d9\u06df\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e1\u06e4\u06e5\u06db\u06eb\u06d7\u06e5\u06e1\u06e2\u06eb\u06da\u06e5\u06e6\u06d8\u06da\u06d9\u06d7\u06e0\u06e6\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06e2\u06e4\u06e1\u06db\u06d9\u06d8\u06d8\u06e4\u06d7\u06d9\u06d7\u06dc\u06d6\u06dc\u06d7\u06e0\u06db\u06e1";
                    break;
                case 1451802049:
                    return;
                default:
            }
        }
    }
}
