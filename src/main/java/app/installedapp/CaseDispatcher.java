/*
 * Supplies a ViewModelFactory to ChooseApkFragment instances during Dagger member injection.
 * create wraps a provider in a new injector, injectMembers casts the target and hands it to
 * dispatch, and dispatch takes a factory from the provider and passes it with the fragment to
 * BaseFragmentFieldInjector.injectViewModelFactory. Each method runs a while/switch loop keyed on
 * a transformed hash of a local string, and reassigns the string to move between cases until a
 * return case matches. The provider field is the only state, and it is set once in the
 * constructor.
 */
package app.installedapp;

import app.model.binding.ViewModelFactory;
import base.BaseFragmentFieldInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CaseDispatcher implements MembersInjector {

    /**
     * The provider is held for the injector's lifetime and read only inside dispatch, so no
     * factory is requested until a fragment is actually injected.
     */
    public final Provider<ViewModelFactory> source;

    /**
     * The provider is stored as given, with no check. A null provider would fail only when
     * dispatch calls get on it.
     */
    public CaseDispatcher(Provider<ViewModelFactory> provider2) {
        this.source = provider2;
    }

    /**
     * Static factory for an injector. Its only exit returns a fresh CaseDispatcher around the
     * given provider; the other matched case only swaps the state string.
     */
    public static MembersInjector<ChooseApkFragment> create(Provider<ViewModelFactory> provider2) {
        // Control flow is driven by the hash code of a state string
        String str = "\u06e0\u06e8\u06e1\u06df\u06e1\u06e1\u06d8\u06d9\u06eb\u06e1\u06e8\u06e5\u06e8\u06db\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06d6\u06e1\u06d6\u06e4\u06e2\u06da\u06e1\u06d7\u06e1\u06dc\u06e4";
        while (true) {
            // The hash is XORed with fixed constants on each pass. A result matching no case
            // leaves str unchanged and the loop goes round again.
            switch (((str.hashCode() ^ 0xda) ^ 0x3c4) ^ 0x3d2 ^ 0x119a702f) {
                case 692759966:
                    return new CaseDispatcher(provider2);
                case 1117601880:
                    str = "\u06eb\u06dc\u06d7\u06e4\u06d7\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06e2\u06da\u06df\u06e6\u06e8\u06e6\u06ec\u06eb\u06d7\u06d7\u06e4\u06ec\u06e5\u06e6\u06d8\u06dc\u06d6\u06ec\u06e5\u06d8\u06e2\u06e1\u06d8\u06d6\u06d6\u06e8\u06e4\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06d7\u06d7\u06d6\u06d8\u06e5\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point from the injection framework. The Object is cast to ChooseApkFragment, so any
     * other target type fails with ClassCastException before injection.
     */
    @Override
    public void injectMembers(Object obj) {
        String str = "\u06df\u06eb\u06dc\u06e4\u06dc\u06e6\u06d8\u06e6\u06e0\u06eb\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06eb\u06e8\u06d9\u06e1\u06d9\u06d8\u06da\u06e6\u06ec\u06e0\u06d7\u06e8\u06e8\u06dc\u06e8\u06d8\u06eb\u06e1\u06e4\u06ec\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06e1\u06ec\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e1\u06d9\u06e2\u06d7\u06e0";
        while (true) {
            switch (((str.hashCode() ^ 0x230) ^ 0x1a0) ^ 0x11d ^ 0x7833721d) {
                case -2135328939:
                    // Injection happens here, and then str is replaced so that a later pass can
                    // reach the return case.
                    dispatch((ChooseApkFragment) obj);
                    str = "\u06da\u06d9\u06e5\u06d7\u06e8\u06d8\u06d6\u06d6\u06ec\u06dc\u06e5\u06da\u06ec\u06e4\u06e2\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06d7\u06da\u06eb\u06d7\u06eb\u06db\u06df\u06e4\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e4\u06e0\u06e6\u06d9\u06db";
                    continue;
                case -889686591:
                    return;
                case -604469146:
                    str = "\u06e4\u06db\u06e1\u06d8\u06e7\u06dc\u06e8\u06dc\u06e6\u06eb\u06e5\u06e2\u06dc\u06ec\u06df\u06da\u06e0\u06db\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06dc\u06df\u06db\u06e4\u06e2\u06e6\u06d8\u06dc\u06dc\u06e4\u06e4\u06e6\u06e6\u06d8\u06d7\u06db\u06e7\u06ec\u06d7\u06d6";
                    continue;
                case 717205267:
                    str = "\u06e6\u06e8\u06e5\u06d8\u06dc\u06db\u06eb\u06e4\u06e8\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e2\u06d7\u06e8\u06e5\u06e0\u06e2\u06e8\u06e4\u06ec\u06e7\u06dc\u06d8\u06db\u06db\u06e6\u06e2\u06e0\u06e0\u06d6\u06e5\u06ec\u06e7\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the field injection for one fragment. Of the four cases, one injects, two only
     * reassign str, and one returns.
     */
    public void dispatch(ChooseApkFragment baseFragment) {
        String str = "\u06e8\u06df\u06ec\u06db\u06e6\u06e5\u06eb\u06e6\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06df\u06e7\u06e2\u06e6\u06e1\u06d8\u06ec\u06d7\u06ec\u06d6\u06e7\u06e6\u06e7\u06ec\u06e8\u06d8\u06e8\u06e1\u06e4\u06e0\u06e6\u06d6\u06eb\u06e6\u06e1\u06d8\u06d9\u06e4\u06d7\u06e2\u06ec\u06d6\u06e7\u06e2\u06e7\u06ec\u06eb\u06da\u06e1\u06e8\u06e8\u06e4\u06d6\u06d6\u06d8";
        while (true) {
            switch (((str.hashCode() ^ 0x7f) ^ 0x2d1) ^ 0x67 ^ 0xa391833d) {
                case -464283455:
                    return;
                case -154437663:
                    // get() is called on every injection, so each fragment receives whatever the
                    // provider returns at that moment rather than a value cached in this object.
                    BaseFragmentFieldInjector.injectViewModelFactory(baseFragment, this.source.get());
                    str = "\u06e2\u06dc\u06e4\u06d7\u06d6\u06d7\u06d9\u06d6\u06e4\u06e5\u06eb\u06ec\u06d8\u06d9\u06e0\u06e1\u06df\u06e5\u06d8\u06d9\u06eb\u06da\u06d6\u06ec\u06dc\u06e0\u06d9\u06e5\u06e8\u06eb\u06e5\u06da\u06e5\u06e8\u06da\u06d6\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06e2\u06e1\u06ec\u06da\u06e0\u06db\u06d9\u06e1\u06d8\u06df\u06d9\u06e1";
                    continue;
                case 926670363:
                    str = "\u06e2\u06e0\u06e4\u06d9\u06dc\u06e6\u06d8\u06e5\u06e4\u06e5\u06d6\u06e5\u06dc\u06e1\u06e2\u06d7\u06df\u06db\u06d6\u06df\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06d9\u06e4\u06df\u06db\u06d6\u06e5\u06d7\u06e4\u06e4\u06d9\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06d6\u06e2\u06d6\u06dc\u06df";
                    continue;
                case 1685387891:
                    str = "\u06ec\u06e5\u06da\u06d9\u06e1\u06e7\u06d8\u06e0\u06eb\u06e0\u06e5\u06d6\u06e5\u06d8\u06eb\u06da\u06eb\u06d8\u06e1\u06da\u06d6\u06e6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06e2\u06d8\u06dc\u06ec\u06dc\u06eb\u06dc\u06e1\u06eb\u06e5\u06df\u06d9\u06e8\u06e8\u06d8\u06d6\u06e8\u06df\u06d9\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
