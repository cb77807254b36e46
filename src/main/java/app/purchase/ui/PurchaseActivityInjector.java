/*
 * A Dagger MembersInjector for PurchaseActivity that holds two providers: one for a
 * DispatchingAndroidInjector<Object> and one for a ViewModelFactory. create builds the injector
 * from both. injectMembers casts the incoming object and calls injectFields. injectFields fetches
 * a value from each provider and passes it to the matching base.BaseActivityFieldInjector method.
 * Each method steps through string states in a loop until its return case is reached.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;

import app.model.binding.ViewModelFactory;

public final class PurchaseActivityInjector implements dagger.MembersInjector {
    /**
     * Its value is passed to base.BaseActivityFieldInjector.injectAndroidInjector for each
     * activity injected.
     */
    public final javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Its value is passed to base.BaseActivityFieldInjector.injectViewModelFactory. It is read
     * again on each injection rather than cached.
     */
    public final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The two parameters have different generic types, so passing them in swapped order does not
     * compile. Both are stored as given.
     */
    public PurchaseActivityInjector(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<ViewModelFactory> provider2) {
        this.androidInjectorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Builds a new injector on every call; nothing is cached between calls.
     */
    public static dagger.MembersInjector<PurchaseActivity> create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> provider, javax.inject.Provider<ViewModelFactory> provider2) {
        String state = "\u06e4\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06e6\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06e7\u06d6\u06eb\u06e6\u06e4\u06e1\u06e1\u06e8\u06d8\u06e5\u06e1\u06ec\u06e1\u06d7\u06d8\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e1\u06da\u06db\u06e4\u06e4\u06db\u06e4\u06d9\u06e4\u06d9\u06e0\u06e0";
        while (true) {
            // The hash of the state string, XORed with fixed constants, picks the case. Two of the
            // cases only reassign the state; the third returns the new injector.
            switch (state.hashCode() ^ 0x2a2 ^ 0x241 ^ 0x289 ^ 0x2a8273a2) {
                case -300394219:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06e6\u06dc\u06e5\u06e0\u06db\u06e4\u06e6\u06e5\u06e7\u06da\u06e6\u06d7\u06db\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06e6\u06e0\u06d9\u06e4\u06dc\u06e0\u06e7\u06e5\u06d8\u06e2\u06dc\u06d7\u06d9\u06db\u06da\u06ec\u06e1\u06d9\u06ec\u06ec\u06e8\u06df\u06d7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8";
                    break;
                case 703297933:
                    state = "\u06ec\u06dc\u06e2\u06e1\u06db\u06da\u06e2\u06e4\u06e6\u06d8\u06df\u06e0\u06d6\u06e4\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06da\u06dc\u06e2\u06e8\u06e5\u06e5\u06e6\u06db\u06e5\u06e5\u06d8\u06d9\u06e7\u06d8\u06d6\u06e6\u06d6";
                    break;
                case 1119600235:
                    return new PurchaseActivityInjector(provider, provider2);
            }
        }
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        String state = "\u06e7\u06e4\u06e1\u06db\u06d7\u06e8\u06d8\u06d6\u06e2\u06ec\u06e2\u06e5\u06e0\u06d8\u06e5\u06ec\u06d7\u06e1\u06da\u06e4\u06db\u06e4\u06e4\u06dc\u06e1\u06e6\u06e7\u06d7\u06e0\u06ec\u06db\u06e1\u06df\u06dc\u06ec\u06d6\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06db\u06e4\u06eb\u06e4\u06eb\u06dc\u06e8\u06e1\u06e7\u06d8\u06eb\u06e7\u06d9";
        while (true) {
            // Only the case holding the cast calls injectFields; the rest advance the state or
            // return.
            switch (state.hashCode() ^ 0x2fe ^ 0x6f ^ 0xc2 ^ 0x1ae3438e) {
                case -1959669578:
                    state = "\u06df\u06d6\u06d8\u06d6\u06dc\u06db\u06e1\u06ec\u06e7\u06e2\u06ec\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06e5\u06d9\u06db\u06e0\u06df\u06e2\u06e7\u06db\u06e2\u06e6\u06d7\u06e6\u06e6\u06da\u06e6\u06eb\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06e8\u06e5\u06dc\u06e6\u06d9\u06d7\u06e4\u06e6\u06d8\u06d6\u06e6\u06d6";
                    break;
                case -1131805080:
                    // A ClassCastException is thrown if obj is not a PurchaseActivity. A null obj
                    // passes the cast and reaches injectFields.
                    injectFields((PurchaseActivity) obj);
                    state = "\u06e4\u06db\u06e4\u06e5\u06e7\u06d9\u06dc\u06e5\u06e5\u06e7\u06ec\u06e4\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06db\u06da\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06ec\u06e5\u06ec\u06e2\u06db\u06e1\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06d7\u06d7\u06e6\u06e7\u06e8\u06eb\u06e8\u06e1\u06d8\u06e6\u06e4\u06e0";
                    break;
                case 739112287:
                    state = "\u06e7\u06ec\u06e2\u06e5\u06e0\u06e8\u06d8\u06db\u06e5\u06e5\u06e6\u06e2\u06e6\u06d9\u06eb\u06eb\u06e1\u06e0\u06df\u06d8\u06e5\u06db\u06d7\u06e8\u06e8\u06df\u06ec\u06d6\u06d8\u06d7\u06d8\u06db\u06d8\u06d7\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8";
                    break;
                case 774892762:
                    return;
            }
        }
    }

    public void injectFields(PurchaseActivity purchaseActivity) {
        String state = "\u06e1\u06e4\u06e5\u06e6\u06ec\u06d8\u06d8\u06d7\u06d7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06e5\u06e0\u06e0\u06e1\u06d8\u06db\u06e2\u06e6\u06e5\u06ec\u06eb\u06d8\u06e8\u06e1";
        while (true) {
            // Both member assignments are cases of this one loop, and the order in which they run
            // follows the chain of state strings. Cases -946640811 and -334894890 only move to
            // another state.
            switch (state.hashCode() ^ 0x192 ^ 0x287 ^ 0x14f ^ 0x955c92e5) {
                case -946640811:
                    state = "\u06eb\u06db\u06e7\u06e7\u06e0\u06e8\u06d8\u06e6\u06d9\u06d9\u06d9\u06e2\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06e8\u06df\u06dc\u06e5\u06db\u06e2\u06d6\u06d7\u06eb\u06eb\u06d6\u06e5\u06e6\u06d8\u06d8\u06d9\u06e8\u06e8\u06e4\u06ec\u06da\u06e8\u06e6\u06df\u06d8\u06da\u06df\u06df\u06da\u06e7\u06df\u06d9";
                    break;
                case -907408463:
                    return;
                case -334894890:
                    state = "\u06e1\u06e8\u06e1\u06d8\u06da\u06e6\u06e7\u06d7\u06d8\u06d8\u06e2\u06e4\u06e0\u06ec\u06ec\u06e5\u06e6\u06e8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e1\u06d6\u06e6\u06e7\u06e0\u06dc\u06d6\u06da\u06eb\u06e6\u06da\u06eb\u06e6\u06e1\u06e5\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1";
                    break;
                case -285327554:
                    // Supplies the activity's Android injector from androidInjectorProvider; the provider is
                    // queried on each call.
                    base.BaseActivityFieldInjector.injectAndroidInjector(purchaseActivity, this.androidInjectorProvider.get());
                    state = "\u06d9\u06e2\u06ec\u06df\u06e8\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06d6\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8\u06da\u06e2\u06eb\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06db\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06d9\u06e7\u06e8\u06eb\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8";
                    break;
                case 189085815:
                    // Supplies the activity's view model factory from viewModelFactoryProvider; if get()
                    // throws, members already set stay set.
                    base.BaseActivityFieldInjector.injectViewModelFactory(purchaseActivity, this.viewModelFactoryProvider.get());
                    state = "\u06df\u06e1\u06e0\u06ec\u06df\u06dc\u06d9\u06d7\u06d9\u06da\u06dc\u06d8\u06d7\u06e2\u06df\u06db\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06e5\u06eb\u06eb\u06ec\u06d7\u06d9\u06dc\u06db\u06e4\u06e1\u06d7\u06e5\u06db\u06e1\u06d8\u06df\u06e4\u06e8\u06d7\u06dc\u06e2\u06d9\u06df\u06d6\u06d8\u06d9\u06e1\u06da";
                    break;
            }
        }
    }
}
