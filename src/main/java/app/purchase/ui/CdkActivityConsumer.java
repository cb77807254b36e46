/*
 * Fills the injectable fields of a CdkListActivity as a Dagger members injector. The static create
 * method wraps two providers, one for the Android injector and one for the ViewModelFactory, in a
 * new instance. injectMembers casts its argument and hands it to bindActivity, which asks each
 * provider for a value and passes it with the activity to BaseActivityFieldInjector. The providers
 * are the only state and are fixed at construction, so one instance can inject any number of
 * activities. Each method runs as a loop that re-dispatches on a value derived from a state string
 * until a returning case is hit.
 */
package app.purchase.ui;

import app.model.binding.ViewModelFactory;
import base.BaseActivityFieldInjector;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

public final class CdkActivityConsumer implements dagger.MembersInjector {
    /**
     * Queried in bindActivity on every injection, not at construction, so the activity receives
     * whatever the binding behind it returns at that moment.
     */
    public final javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Same lifetime as the field above: it is read on each bindActivity call and never replaced,
     * since both fields are final.
     */
    public final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

    public CdkActivityConsumer(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> provider2, javax.inject.Provider<ViewModelFactory> provider22) {
        this.androidInjectorProvider = provider2;
        this.viewModelFactoryProvider = provider22;
    }

    /**
     * Static factory returning the injector typed for CdkListActivity; it stores the providers
     * without calling get, so neither dependency is built until an activity is injected.
     */
    public static dagger.MembersInjector<CdkListActivity> create(javax.inject.Provider<dagger.android.DispatchingAndroidInjector<Object>> provider2, javax.inject.Provider<ViewModelFactory> provider22) {
        String str = "\u06d6\u06e4\u06e5\u06d8\u06d8\u06dc\u06dc\u06db\u06d6\u06e8\u06da\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06e1\u06d6\u06e2\u06d8\u06e5\u06d9\u06e5\u06db\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06e8\u06e2\u06d9\u06d8\u06d8\u06e7\u06d6\u06da\u06d9\u06d9\u06d7\u06d6\u06eb\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06e1\u06e4\u06ec";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // Of the three cases only one constructs and returns; the others swap in another state
            // string, and a value matching no case repeats the same test unchanged.
            switch (str.hashCode() ^ 0x31a ^ 0x1d7 ^ 0x171 ^ 0x4fa711b5) {
                case -1644906688:
                    str = "\u06e0\u06e0\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06e6\u06d9\u06e1\u06d9\u06e0\u06e4\u06e7\u06e8\u06d6\u06d8\u06e8\u06e1\u06d9\u06d9\u06df\u06d7\u06e6\u06e5\u06ec\u06ec\u06e0";
                    break;
                case 139290332:
                    str = "\u06df\u06d8\u06dc\u06e0\u06da\u06eb\u06e6\u06eb\u06df\u06e1\u06eb\u06e1\u06e2\u06e8\u06db\u06d6\u06eb\u06e6\u06dc\u06d7\u06e8\u06e6\u06d9\u06d7\u06db\u06eb\u06db\u06e8\u06e6\u06d8\u06e7\u06d8\u06d9\u06eb\u06e2\u06db";
                    break;
                case 1116491403:
                    return new CdkActivityConsumer(provider2, provider22);
                default:
                    break;
            }
        }
    }

    @Override
    public void injectMembers(Object obj) {
        String str = "\u06e0\u06d7\u06e8\u06d8\u06d9\u06db\u06d9\u06eb\u06d6\u06e0\u06e1\u06e4\u06e8\u06e1\u06dc\u06eb\u06db\u06e1\u06ec\u06d8\u06eb\u06e8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06e8\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // As in create, only the listed values change state or return; the single call to
            // bindActivity sits in its own case, separate from the returning one.
            switch (str.hashCode() ^ 0x1f3 ^ 0x1df ^ 0x27d ^ 0x1cdc20d9) {
                case -418375044:
                    // The cast throws ClassCastException for any argument that is not a
                    // CdkListActivity; a null passes the cast and reaches bindActivity.
                    bindActivity((CdkListActivity) obj);
                    str = "\u06e6\u06e8\u06da\u06da\u06e1\u06d7\u06e2\u06e1\u06d9\u06d7\u06df\u06d9\u06e2\u06db\u06e8\u06d8\u06db\u06db\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06e6\u06da\u06e1\u06da\u06df\u06db\u06eb\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06e5\u06eb\u06e5\u06d6\u06e8\u06db\u06d9\u06d7\u06e4\u06d8\u06db\u06ec\u06e6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8";
                    break;
                case 470667029:
                    return;
                case 1153619987:
                    str = "\u06e8\u06e8\u06d6\u06e4\u06e1\u06d7\u06e0\u06e6\u06e2\u06e7\u06db\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06d7\u06e7\u06e5\u06e1\u06e6\u06d8\u06db\u06e8\u06d9\u06e7\u06e1\u06d7\u06df\u06e6\u06e6\u06e2\u06e6\u06ec\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06d6\u06eb\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06d6\u06df\u06d6\u06d8\u06e5";
                    break;
                case 1427014668:
                    str = "\u06ec\u06e1\u06e6\u06df\u06e8\u06e8\u06df\u06e6\u06e2\u06da\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e1\u06d6\u06db\u06d7\u06d7\u06e0\u06d9\u06d9\u06da\u06e7\u06e7\u06e5\u06e4\u06d7\u06e5\u06d6\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06dc\u06d9\u06e0\u06e7\u06d9\u06e0\u06eb\u06d6\u06eb\u06e2\u06e6\u06e4\u06e7\u06d9\u06dc\u06da\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Callable directly with a typed activity, bypassing the cast in injectMembers; each
     * invocation pulls one value from each provider.
     */
    public void bindActivity(CdkListActivity cdkListActivity) {
        String str = "\u06df\u06d8\u06e2\u06e1\u06e7\u06e6\u06df\u06eb\u06db\u06e2\u06e7\u06d9\u06eb\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06d6\u06d8\u06d6\u06e7\u06e8\u06e4\u06e0\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06e6\u06d8\u06e4\u06e2\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06df\u06df";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The Android injector and the view model factory injections each run in their own case, and the
            // state after each one selects the next step.
            switch (str.hashCode() ^ 0xc6 ^ 0x3d2 ^ 0x43 ^ 0xe964a645) {
                case -1327336854:
                    str = "\u06d6\u06e1\u06d6\u06e5\u06e4\u06e5\u06d9\u06e5\u06e7\u06df\u06e2\u06e8\u06d8\u06d9\u06ec\u06d9\u06e5\u06d7\u06d6\u06dc\u06db\u06d7\u06df\u06e6\u06db\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06dc\u06e2\u06d7\u06df\u06d6\u06e5\u06e7\u06eb\u06dc\u06ec\u06d9\u06e8\u06e8\u06e1\u06e8\u06d6\u06e0\u06e2\u06e6\u06e2\u06d7\u06e1\u06d8\u06e2\u06df\u06df";
                    break;
                case -400070146:
                    // get() is called here rather than cached, so a provider bound to a new
                    // instance per request yields a fresh injector for each activity.
                    BaseActivityFieldInjector.injectAndroidInjector(cdkListActivity, this.androidInjectorProvider.get());
                    str = "\u06e0\u06e7\u06e5\u06d9\u06e2\u06e8\u06d8\u06e4\u06d7\u06e8\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06e4\u06da\u06ec\u06d8\u06e4\u06d9\u06e7\u06db\u06e7\u06d8\u06d8\u06db\u06dc\u06db\u06e2\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8";
                    break;
                case 257542432:
                    return;
                case 1547653146:
                    // The factory is fetched and stored through the same helper class as the
                    // Android injector, so both field writes go through BaseActivityFieldInjector.
                    BaseActivityFieldInjector.injectViewModelFactory(cdkListActivity, this.viewModelFactoryProvider.get());
                    str = "\u06e8\u06d7\u06da\u06d7\u06dc\u06e7\u06d7\u06e6\u06e0\u06eb\u06d8\u06e4\u06e2\u06e8\u06d6\u06d8\u06ec\u06e8\u06d6\u06df\u06da\u06d6\u06d8\u06ec\u06eb\u06d8\u06eb\u06db\u06d8\u06db\u06d9\u06e6\u06e7\u06df\u06e8\u06d9\u06e0\u06e2";
                    break;
                case 1562230417:
                    str = "\u06e2\u06e0\u06e1\u06e4\u06d8\u06e1\u06d8\u06e4\u06e6\u06e8\u06e4\u06e1\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06e6\u06d7\u06e6\u06e6\u06d8\u06e0\u06d6\u06eb\u06d6\u06eb\u06e7\u06d7\u06e0\u06e5\u06dc\u06d9\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06e4\u06da\u06e4\u06d6\u06df\u06ec\u06db\u06e5\u06d8\u06d9\u06eb\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
