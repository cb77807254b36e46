/*
 * A Dagger members injector for MineFragment. Create wraps a Provider of ViewModelFactory in a new
 * instance, and injectMembers casts the target to MineFragment and passes it to dispatch. Dispatch
 * then fetches a factory from the provider and hands both to
 * base.BaseFragmentFieldInjector.injectViewModelFactory. The provider is the only state and is
 * read on every dispatch. Each method does its work inside a loop keyed by the hash of a state
 * string.
 */
package app.mine.ui;

import app.model.binding.ViewModelFactory;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class ValueDispatcher implements MembersInjector {
    /**
     * The source of the ViewModelFactory; get() is called on every dispatch, so the binding's
     * scope, not this class, decides whether fragments share one factory.
     */
    public final Provider<ViewModelFactory> provider;

    public ValueDispatcher(Provider<ViewModelFactory> provider) {
        this.provider = provider;
    }

    /**
     * Builds a new ValueDispatcher on each call; no instance is cached here.
     */
    public static MembersInjector<MineFragment> create(Provider<ViewModelFactory> provider) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06da\u06e2\u06ec\u06db\u06eb\u06e1\u06e2\u06e7\u06ec\u06dc\u06e1\u06e6\u06d8\u06da\u06ec\u06d7\u06d7\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06eb\u06d8\u06e2\u06d7\u06db\u06db\u06d7\u06db\u06d6\u06d8\u06e1\u06eb\u06e5\u06e8\u06eb\u06e8\u06d8\u06eb\u06d7\u06e5\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e0\u06eb\u06e1\u06e6\u06d8\u06e0\u06d9\u06d8\u06da\u06e2\u06e6";
        while (true) {
            // The mask folds to 0x94217178 (0x269 ^ 0x22 = 0x24b, ^ 0x190 = 0x3db, and 0x2a3 ^
            // 0x3db = 0x178).
            switch (state.hashCode() ^ 0x269 ^ 0x22 ^ 0x190 ^ 0x942172a3) {
                case -969743304:
                    // The provider is stored without being called, so no factory is obtained until
                    // a fragment is injected.
                    return new ValueDispatcher(provider);
                case -744393177:
                    state = "\u06e2\u06e2\u06e5\u06dc\u06e1\u06e8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e4\u06e0\u06d8\u06e8\u06d7\u06df\u06da\u06dc\u06d8\u06ec\u06e1\u06e7\u06df\u06e7\u06d6\u06d8\u06e5\u06e8\u06e4\u06df\u06e0\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06df\u06d8\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06db\u06e7\u06e4\u06e8\u06dc\u06d8\u06e1\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The MembersInjector entry point for a target instance; a target that is not a MineFragment
     * makes the cast throw ClassCastException before dispatch runs.
     */
    @Override
    public void injectMembers(Object o) {
        String state = "\u06e6\u06e1\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d9\u06ec\u06eb\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06ec\u06e1\u06e1\u06d9\u06e4\u06d7\u06df\u06e6\u06e8\u06ec\u06e1\u06d8";
        while (true) {
            // The key is state.hashCode() ^ 0x9e9db7db: 0xf6 ^ 0x16 = 0xe0, ^ 0x3c6 = 0x326, and
            // 0x4fd ^ 0x326 = 0x7db.
            switch (state.hashCode() ^ 0xf6 ^ 0x16 ^ 0x3c6 ^ 0x9e9db4fd) {
                case -2137361590:
                    return;
                case -1544171861:
                    dispatch((MineFragment) o);
                    state = "\u06e5\u06da\u06e5\u06db\u06eb\u06da\u06e8\u06d6\u06e6\u06e6\u06e5\u06d8\u06e8\u06dc\u06d8\u06df\u06da\u06da\u06e7\u06e2\u06d9\u06e4\u06e5\u06e6\u06e4\u06e7\u06e0\u06da\u06d6\u06d7\u06e4\u06e2\u06e4\u06d7\u06dc\u06e5\u06d9\u06da\u06dc\u06e6\u06df\u06e6\u06d8";
                    continue;
                case -1294959270:
                    state = "\u06e6\u06e0\u06df\u06e7\u06d9\u06e2\u06db\u06d9\u06e0O\u06d9\u06da\u06e5\u06db\u06d8\u06d7\u06eb\u06db\u06da\u06e4\u06eb\u06e4\u06d9\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06db\u06db\u06e7\u06e2\u06d8\u06e0\u06d9\u06d7\u06e6\u06d9\u06e0\u06e8\u06ec\u06e7\u06e0\u06da";
                    continue;
                case 332619084:
                    state = "\u06e0\u06e1\u06e1\u06d8\u06df\u06d7\u06e4\u06d6\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d7\u06da\u06d9\u06df\u06eb\u06d6\u06e8\u06d6\u06e8\u06d8\u06d6\u06df\u06d7\u06da\u06ec\u06e2\u06d9\u06e7\u06d9\u06da\u06e5\u06e1\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the fragment's view model factory by calling the shared base-fragment injector with a
     * value fetched from the provider.
     */
    public void dispatch(MineFragment fragment) {
        String state = "\u06da\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06eb\u06dc\u06d6\u06da\u06df\u06eb\u06e6\u06e6\u06d9\u06da\u06ec\u06d8\u06dc\u06db\u06e2\u06e1\u06d8\u06e6\u06e6\u06e2\u06dc\u06e8\u06d8\u06e2\u06eb\u06ec\u06d6\u06e5\u06d7\u06ec\u06e2\u06da";
        while (true) {
            // The mask folds to 0xc8a3c383, since 0x3a8 ^ 0x358 = 0xf0, ^ 0x350 = 0x3a0, and 0x023
            // ^ 0x3a0 = 0x383.
            switch (state.hashCode() ^ 0x3a8 ^ 0x358 ^ 0x350 ^ 0xc8a3c023) {
                case -1122893081:
                    // provider.get() runs before the injector call, so an exception from the
                    // provider leaves the fragment's factory unset.
                    base.BaseFragmentFieldInjector.injectViewModelFactory(fragment, provider.get());
                    state = "\u06e5\u06da\u06e6\u06d8\u06e6\u06d7\u06e5\u06e1\u06e7\u06d6\u06d8\u06df\u06eb\u06d6\u06e7\u06dc\u06da\u06ec\u06e4\u06e7\u06d8\u06e2\u06d8\u06e5\u06e2\u06db\u06e6\u06e1\u06e4\u06df\u06db\u06e4";
                    continue;
                case 570722496:
                    state = "\u06e2\u06d9\u06e6\u06e7\u06db\u06d9\u06e4\u06e8\u06d8\u06d7\u06d9\u06e8\u06d7\u06da\u06e1\u06df\u06e8\u06e5\u06d8\u06e4\u06e7\u06e6\u06d9\u06ec\u06e1\u06d7\u06d6\u06df\u06e0\u06df\u06db\u06e8\u06db\u06e8\u06eb\u06ec\u06e2\u06d8\u06d7\u06e6\u06d8\u06e6\u06da\u06e0\u06e8\u06e4\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 1219760291:
                    state = "\u06dc\u06d7\u06ec\u06ec\u06db\u06d6\u06e4\u06d6\u06e5\u06e6\u06eb\u06e0\u06e6\u06e8\u06ec\u06d8\u06e0\u06d6\u06d8\u06d6\u06d9\u06db\u06e6\u06e5\u06ec\u06e4\u06e5\u06e2\u06d8\u06eb\u06d9\u06e5\u06d9\u06eb\u06e1\u06e4\u06ec\u06e8\u06df\u06e4\u06e7\u06e1\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06eb\u06d8\u06d8\u06d7\u06da\u06e5\u06e1\u06db\u06da";
                    continue;
                case 1671549901:
                    return;
                default:
                    continue;
            }
        }
    }
}
