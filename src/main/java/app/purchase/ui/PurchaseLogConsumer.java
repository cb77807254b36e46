/*
 * Performs field injection for PurchaseLogActivity as a dagger MembersInjector. Create builds an
 * instance around two providers, injectMembers casts the target and calls bindActivity, and
 * bindActivity pulls a DispatchingAndroidInjector and a ViewModelFactory from the providers and
 * stores each through BaseActivityFieldInjector. The providers themselves are held, not their
 * values, so get is called again on every injection. Each method runs its steps through a
 * string-driven switch loop and leaves only through a return branch.
 */
package app.purchase.ui;

import app.model.binding.ViewModelFactory;
import base.BaseActivityFieldInjector;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

/**
 * Implements the raw MembersInjector type, so injectMembers takes Object. The generic type appears
 * only in create's return type.
 */
public final class PurchaseLogConsumer implements dagger.MembersInjector {
    /**
     * Supplies the DispatchingAndroidInjector passed to injectAndroidInjector. It is read only
     * inside bindActivity.
     */
    public final javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Supplies the ViewModelFactory passed to injectViewModelFactory. Like the other provider, it
     * is queried on each bind rather than at construction.
     */
    public final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores both providers without calling them, so building the injector has no side effects and
     * does not need the dependencies to exist yet.
     */
    public PurchaseLogConsumer(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns the raw-typed consumer as MembersInjector<PurchaseLogActivity> and does no
     * validation. Null providers are accepted here and fail later with a NullPointerException when
     * bindActivity calls get on them.
     */
    public static dagger.MembersInjector<PurchaseLogActivity> create(
            javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider,
            javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider) {
        // The string's hashCode, XORed with four constants, picks the case. The branch that
        // constructs and returns the consumer is the exit.
        String _s = "\u06e7\u06d6\u06db\u06eb\u06e8\u06e5\u06eb\u06eb\u06eb\u06e0\u06e7\u06e2\u06e1\u06df\u06e8\u06ec\u06e8\u06d6\u06d8\u06dc\u06ec\u06db\u06e1\u06e7\u06e2\u06eb\u06e4\u06df\u06d7\u06e4\u06e8\u06e2\u06e2\u06e7\u06e4\u06da\u06e5\u06e7\u06dc\u06dc\u06e6\u06e7\u06d8\u06e6\u06e1\u06da\u06e0\u06e4\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06e7";
        while (true) {
            switch (_s.hashCode() ^ 0xc9 ^ 0xf9 ^ 0x1e2 ^ 0xe7c6beff) {
                case -311777573:
                    _s = "\u06dc\u06d8\u06db\u06e0\u06da\u06d6\u06e6\u06e5\u06e8\u06eb\u06d9\u06df\u06d8\u06d7\u06e6\u06e7\u06e4\u06d6\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e4\u06eb\u06e2\u06e6\u06e2\u06d6\u06d8\u06e1\u06e1\u06dc\u06e6\u06d6\u06e8";
                    break;
                case 1025668103:
                    // Each call builds a new consumer; create keeps no cached instance.
                    return new PurchaseLogConsumer(androidInjectorProvider, viewModelFactoryProvider);
                case 1504743604:
                    _s = "\u06df\u06d9\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06da\u06dc\u06d9\u06e2\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06e1\u06e4\u06e4\u06e7\u06d8\u06df\u06db\u06d7\u06dc\u06d8\u06e6\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06da\u06ec\u06d6\u06d7\u06eb\u06e7";
                    break;
            }
        }
    }

    /**
     * obj must be a PurchaseLogActivity. The cast in the binding branch throws ClassCastException
     * for any other type, while a null obj passes the cast and reaches bindActivity.
     */
    @Override
    public void injectMembers(Object obj) {
        String _s2 = "\u06e7\u06e8\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06ec\u06e4\u06e2\u06da\u06e0\u06dc\u06d8\u06dc\u06e7\u06d7\u06d7\u06e5\u06e2\u06e1\u06e2\u06e5\u06d7\u06d9\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06df\u06e5\u06d8\u06e5\u06e5\u06db\u06ec\u06d7\u06d9\u06e0\u06e5\u06d6";
        while (true) {
            switch (_s2.hashCode() ^ 0x122 ^ 0x123 ^ 0x217 ^ 0x8f6fd923) {
                case 1659319206:
                    return;
                case -1402270377:
                    _s2 = "\u06eb\u06e8\u06db\u06d9\u06e6\u06d8\u06d8\u06d9\u06da\u06e7\u06e6\u06e4\u06e0\u06e1\u06ec\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06e4\u06d8\u06df\u06d6\u06e4\u06d7\u06e7\u06e5\u06d8\u06e8\u06dc\u06e7\u06e4\u06e7\u06dc\u06d8\u06e0\u06d9\u06df\u06e2\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8";
                    break;
                case -809116959:
                    _s2 = "\u06e4\u06da\u06ec\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06da\u06e8\u06db\u06e8\u06d9\u06e5\u06e1\u06d8\u06e0\u06e2\u06e6\u06db\u06df\u06df\u06da\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06e2\u06ec\u06da\u06da\u06db\u06dc\u06db\u06d8\u06ec";
                    break;
                case 1304976832:
                    // Delegates all field work to bindActivity, then reassigns the state string.
                    // The method ends only through the return case.
                    bindActivity((PurchaseLogActivity) obj);
                    _s2 = "\u06df\u06d9\u06e6\u06db\u06db\u06e1\u06e5\u06e8\u06e2\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06d9\u06ec\u06df\u06e7\u06dc\u06e2\u06dc\u06d8\u06ec\u06d8\u06d6\u06e1\u06d6\u06da\u06df\u06dc\u06e8\u06e2\u06e0\u06dc\u06d8\u06da\u06d7\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets the two injected fields on the activity, each through a BaseActivityFieldInjector
     * helper using a value taken from its provider at call time. Which of the two steps runs first
     * is decided by the state strings, not by the position of the cases in the switch.
     */
    public void bindActivity(PurchaseLogActivity purchaseLogActivity) {
        // Uses the same dispatch scheme as the other methods: each pass maps the string's hash to
        // a case, and only the branch that returns ends the loop.
        String _s = "\u06e1\u06eb\u06e4\u06e6\u06e7\u06d6\u06d8\u06d7\u06e2\u06db\u06dc\u06d9\u06df\u06db\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06e5\u06e8\u06d7\u06db\u06e4\u06e5\u06e0\u06eb\u06eb\u06e5\u06d7\u06eb\u06d9\u06e0\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e0\u06e4\u06df\u06e2\u06e6";
        while (true) {
            switch (_s.hashCode() ^ 0xfd ^ 0x3fe ^ 0x1ad ^ 0x8529734b) {
                case -1618310630:
                    _s = "\u06d7\u06df\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06d9\u06ec\u06df\u06e8\u06e8\u06db\u06e6\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06df\u06e1\u06e8\u06e4";
                    break;
                case -502820004:
                    return;
                case -158916595:
                    _s = "\u06d8\u06e2\u06e6\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e4\u06d9\u06eb\u06eb\u06d6\u06d6\u06ec\u06e6\u06e1\u06d6\u06e6\u06d6\u06db\u06e8\u06d8\u06e2\u06ec\u06e7\u06da\u06ec\u06e7\u06d6\u06e7\u06e4\u06e8\u06d8\u06e5\u06d9\u06eb\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06e2\u06df\u06dc\u06eb\u06e4\u06e2\u06d9\u06e2\u06e0\u06dc\u06d8";
                    break;
                case 1373400751:
                    // Calls androidInjectorProvider.get() here, so a failing provider stops the bind at
                    // this step.
                    BaseActivityFieldInjector.injectAndroidInjector(purchaseLogActivity, androidInjectorProvider.get());
                    _s = "\u06d9\u06d7\u06e5\u06d8\u06d8\u06e5\u06e0\u06df\u06dc\u06df\u06d9\u06e0\u06e4\u06e8\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06e4\u06df\u06db\u06e8\u06e7\u06eb\u06e1\u06e6\u06d9\u06d9\u06d7\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06d7\u06eb\u06ec\u06e5\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06db\u06db\u06d6\u06da\u06e6\u06d8";
                    break;
                case 1461916552:
                    // Calls viewModelFactoryProvider.get() at injection time. Any exception from it leaves
                    // the method before it returns.
                    BaseActivityFieldInjector.injectViewModelFactory(purchaseLogActivity, viewModelFactoryProvider.get());
                    _s = "\u06df\u06db\u06e5\u06e1\u06eb\u06d6\u06db\u06d8\u06d9\u06d9\u06da\u06d8\u06d8\u06e5\u06e5\u06e5\u06e0\u06e6\u06e6\u06d8\u06da\u06ec\u06e2\u06d7\u06d8\u06e2\u06e6\u06e0\u06d7\u06e6\u06ec\u06e7\u06e4\u06e0\u06e5\u06d8\u06e6\u06ec\u06e5\u06eb\u06d9\u06e8\u06da\u06d7\u06d8";
                    break;
            }
        }
    }
}
