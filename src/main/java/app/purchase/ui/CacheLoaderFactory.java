/*
 * Gives a PayFragment its ViewModelFactory from the provider held since construction, acting as a
 * dagger MembersInjector for that fragment. create builds an instance, injectMembers casts its
 * argument to PayFragment and hands it to load, and load takes a value from the provider and
 * stores it on the fragment through BaseFragmentFieldInjector. Each method runs a loop that
 * switches on the hash of a local state string XORed with fixed constants. In that loop each case
 * replaces the string, does the method's work, or returns. The provider is the only shared state
 * and is set once.
 */
package app.purchase.ui;

import app.model.binding.ViewModelFactory;
import base.BaseFragmentFieldInjector;

public final class CacheLoaderFactory implements dagger.MembersInjector {
    /**
     * Consulted inside load through get, so each injection asks the provider for a value instead
     * of reusing one stored here.
     */
    public final javax.inject.Provider<ViewModelFactory> loader;

    @Override
    public void injectMembers(Object obj) {
        // Starting state: the loop below recomputes the switch key from whatever string state
        // holds on each pass.
        String state = "\u06e1\u06e5\u06e7\u06d7\u06df\u06df\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e7\u06e4\u06d8\u06eb\u06dc\u06e0\u06e8\u06db\u06e6\u06ec\u06e7\u06e0\u06e8\u06e6\u06e1\u06d8\u06e5\u06ec\u06ec";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            // The key is state.hashCode() XORed with four constants. A key that matches no case
            // falls to default, leaves state unchanged and is computed again, so the method leaves
            // only through the case that returns.
            switch (state.hashCode() ^ 0x2a ^ 0x3e6 ^ 0x2c9 ^ 0x8e72132c) {
                case 107500229:
                    state = "\u06eb\u06e0\u06e0\u06e2\u06ec\u06d8\u06eb\u06d7\u06e8\u06d7\u06dc\u06e5\u06e6\u06eb\u06ec\u06df\u06e8\u06d8\u06db\u06e5\u06e5\u06e8\u06e2\u06e2\u06ec\u06d9\u06e8\u06e2\u06df\u06df";
                    break;
                case -156425015:
                    state = "\u06d7\u06db\u06eb\u06da\u06da\u06d6\u06d8\u06e0\u06e5\u06d8\u06e1\u06d6\u06d9\u06ec\u06e2\u06d9\u06e5\u06ec\u06e1\u06e2\u06e2\u06d6\u06dc\u06df\u06db\u06d6\u06e8\u06d8\u06e4\u06db\u06e1\u06e6\u06d6\u06e2\u06e6\u06ec\u06d7\u06d6\u06e7\u06df\u06d9\u06e6\u06e7\u06e0\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06db";
                    break;
                case 1986538986:
                    // The cast throws ClassCastException when obj is not a PayFragment, so this
                    // injector can only serve that fragment type.
                    load((PayFragment) obj);
                    state = "\u06d9\u06dc\u06dc\u06e4\u06e5\u06e6\u06eb\u06db\u06eb\u06d8\u06e0\u06e7\u06dc\u06e2\u06df\u06e5\u06e6\u06e5\u06d8\u06eb\u06eb\u06ec\u06d9\u06e7\u06e1\u06e2\u06e2\u06eb\u06dc\u06ec\u06e8\u06da\u06e8\u06e6\u06e1\u06e2\u06eb\u06e0\u06e6\u06e6\u06d8\u06db\u06dc\u06e5\u06db\u06ec\u06d9\u06e8\u06e6\u06e7\u06d8";
                    break;
                case 2103295591:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the provider without calling it; get is first called in load.
     */
    public CacheLoaderFactory(javax.inject.Provider<ViewModelFactory> provider) {
        this.loader = provider;
    }

    /**
     * Uses the same hash-keyed loop; the case that calls the injector helper is the only place the
     * provider is used.
     */
    public void load(PayFragment instance) {
        String state = "\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06d9\u06e7\u06db\u06df\u06e2\u06e1\u06df\u06e6\u06e0\u06e5\u06dc\u06e2\u06e6\u06dc\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e8\u06e0\u06eb\u06db\u06df\u06df\u06ec\u06eb\u06da\u06e8\u06da\u06e1\u06d9\u06dc\u06db\u06e7\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e6\u06ec\u06d8";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x213 ^ 0x349 ^ 0x5077f453) {
                case 677880474:
                    return;
                case 1238197088:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06eb\u06e0\u06e0\u06d6\u06e1\u06d9\u06eb\u06ec\u06e5\u06e1\u06ec\u06e7\u06d7\u06e4\u06ec\u06d6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8";
                    break;
                case 1753023126:
                    state = "\u06eb\u06eb\u06e5\u06e7\u06d8\u06dc\u06d6\u06ec\u06e8\u06e4\u06d6\u06d7\u06e2\u06e6\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06e0\u06d7\u06e1\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06d6\u06dc\u06e5\u06d6\u06e5\u06e2\u06d8\u06d7\u06e6\u06d8";
                    break;
                case 1932689977:
                    // Calls loader.get() and passes whatever it returns, unchanged, to
                    // BaseFragmentFieldInjector together with the fragment.
                    BaseFragmentFieldInjector.injectViewModelFactory(instance, this.loader.get());
                    state = "\u06d6\u06db\u06db\u06db\u06db\u06e1\u06eb\u06dc\u06d7\u06dc\u06eb\u06e5\u06d8\u06da\u06e4\u06ec\u06ec\u06e2\u06e6\u06da\u06e6\u06ec\u06d7\u06dc\u06e5\u06eb\u06e1\u06eb\u06d7\u06e6\u06da\u06da\u06e4\u06e0\u06d9\u06e5\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry point that returns a new CacheLoaderFactory once its loop reaches the
     * constructing case. The provider is passed straight through and is not called here.
     */
    public static dagger.MembersInjector<PayFragment> create(javax.inject.Provider<ViewModelFactory> provider) {
        String state = "\u06d6\u06eb\u06dc\u06d8\u06e5\u06eb\u06eb\u06e2\u06eb\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06d7\u06df\u06da\u06df\u06e4\u06e6\u06dc\u06e4\u06e7\u06df\u06d7\u06df\u06dc\u06ec\u06e5\u06e2\u06e0";
        // Control flow is keyed on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x314 ^ 0x15 ^ 0xc4241f92) {
                case 338128901:
                    state = "\u06db\u06df\u06e1\u06db\u06d8\u06da\u06d7\u06e7\u06dc\u06d8\u06dc\u06e8\u06e8\u06db\u06eb\u06da\u06d9\u06ec\u06e5\u06e6\u06e7\u06d8\u06db\u06da\u06e1\u06d9\u06d8\u06d6\u06e8\u06d8\u06eb\u06e8\u06ec\u06dc\u06e1\u06e5\u06d6\u06d8";
                    break;
                case 1201725097:
                    return new CacheLoaderFactory(provider);
                default:
                    break;
            }
        }
    }
}
