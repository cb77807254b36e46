/*
 * A Dagger MembersInjector for ChooseProductFragment. create wraps a ViewModelFactory provider in
 * a new injector. injectMembers casts the incoming object and hands it to injectFields.
 * injectFields asks the provider for a factory and passes it to
 * base.BaseFragmentFieldInjector.injectViewModelFactory. Each method runs as a loop over string
 * states that ends at its return case.
 */
package app.purchase.ui;

import app.model.binding.ViewModelFactory;

public final class ObjectMembersInjector implements dagger.MembersInjector {
    /**
     * The factory is not fetched at construction. get() is called during each injectFields run, so
     * the provider's own scoping decides whether separate fragments share a factory.
     */
    public final javax.inject.Provider<ViewModelFactory> memberProvider;

    public ObjectMembersInjector(javax.inject.Provider<ViewModelFactory> memberProvider) {
        this.memberProvider = memberProvider;
    }

    /**
     * Returns the injector typed as MembersInjector<ChooseProductFragment>, though the class
     * itself implements the raw interface. Each call builds a new injector around the given
     * provider.
     */
    public static dagger.MembersInjector<ChooseProductFragment> create(javax.inject.Provider<ViewModelFactory> provider) {
        String state = "\u06e4\u06e7\u06da\u06db\u06d8\u06d8\u06e5\u06d6\u06e2\u06dc\u06e2\u06dc\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06d9\u06e4\u06ec\u06dc\u06e0\u06d6\u06e0\u06d6\u06e8\u06e1\u06e8\u06df";
        while (true) {
            // Same dispatch pattern: the state's hashCode XORed with constants selects a case.
            // Only the case that constructs the injector leaves the method.
            switch (state.hashCode() ^ 0x292 ^ 0x3f2 ^ 0xea ^ 0xe3610175) {
                case 805083342:
                    return new ObjectMembersInjector(provider);
                case 1407408994:
                    state = "\u06d7\u06e6\u06e7\u06dc\u06e6\u06d7\u06e8\u06d9\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06d8\u06e4\u06e7\u06e4\u06d9\u06e5\u06e7\u06d8\u06eb\u06e4\u06eb\u06dc\u06ec\u06d8\u06d8\u06e6\u06dc\u06db\u06e5\u06d9\u06d7";
                    break;
            }
        }
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        String state = "\u06da\u06e6\u06e8\u06d8\u06db\u06e1\u06da\u06e4\u06d8\u06d7\u06e1\u06e7\u06e4\u06e8\u06eb\u06e0\u06e2\u06d8\u06e0\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06e8\u06ec\u06e0\u06d6\u06e1";
        while (true) {
            // The injector is typed as the raw interface, so obj arrives as Object and has to be
            // narrowed before fields can be set.
            switch (state.hashCode() ^ 0x338 ^ 0x368 ^ 0x79 ^ 0x3a3f02ef) {
                case -1515899540:
                    // The cast throws ClassCastException if obj is not a ChooseProductFragment. A
                    // null obj passes the cast and is forwarded unchanged to injectFields.
                    injectFields((ChooseProductFragment) obj);
                    state = "\u06e1\u06eb\u06df\u06e5\u06dc\u06e8\u06e7\u06ec\u06e4\u06d6\u06db\u06eb\u06e0\u06e8\u06e8\u06e1\u06e1\u06d6\u06d8\u06e5\u06db\u06eb\u06e6\u06e0\u06d8\u06e8\u06db\u06e6\u06d7\u06e6";
                    break;
                case 920083617:
                    state = "\u06d8\u06d7\u06d6\u06e1\u06dc\u06d8\u06e4\u06e5\u06d7\u06d8\u06e5\u06e6\u06df\u06d7\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e7\u06e5\u06e5\u06e8\u06db\u06db\u06d6\u06d7\u06e2\u06db\u06eb\u06e7\u06dc\u06e7\u06e4\u06e1\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e5\u06e8\u06ec\u06eb\u06d7\u06e8\u06e1\u06e0\u06e4\u06d6\u06d9";
                    break;
                case 1770772445:
                    state = "\u06d6\u06e2\u06e6\u06e1\u06e5\u06eb\u06eb\u06d8\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06e5\u06e1\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06e8\u06dc\u06e8\u06eb\u06e7\u06e1\u06e8\u06e0\u06ec";
                    break;
                case 2105392604:
                    return;
            }
        }
    }

    public void injectFields(ChooseProductFragment chooseProductFragment) {
        String state = "\u06d7\u06e0\u06d8\u06d8\u06ec\u06df\u06e0\u06e2\u06d7\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06e5\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e2\u06e6\u06df\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06d7\u06d7";
        while (true) {
            // Of the four cases, only 151393299 does any work; the others assign a new state or
            // return.
            switch (state.hashCode() ^ 0x3ac ^ 0x8e ^ 0xa ^ 0xace7ecf3) {
                case -1991868345:
                    return;
                case -1619027331:
                    state = "\u06e2\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06db\u06e1\u06e4\u06e2\u06e0\u06d6\u06e7\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06d9\u06e6\u06e8\u06da\u06e7\u06ec\u06eb\u06db\u06e6\u06d8\u06da\u06dc\u06e5\u06e8\u06d9\u06d9\u06dc\u06e5\u06e4\u06df\u06d8\u06eb\u06ec\u06dc\u06e2\u06e6\u06dc\u06d6\u06d7\u06e1\u06d8\u06df\u06db\u06eb\u06e4\u06e4";
                    break;
                case -1452056476:
                    state = "\u06e1\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06da\u06e5\u06dc\u06d7\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06ec\u06e5\u06da\u06df\u06e5\u06e5\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc\u06e0\u06d7\u06d8\u06df\u06e4\u06e5\u06d8";
                    break;
                case 151393299:
                    // The provider is queried here, at injection time. The assignment itself
                    // happens in the shared fragment helper, not in this class.
                    base.BaseFragmentFieldInjector.injectViewModelFactory(chooseProductFragment, this.memberProvider.get());
                    state = "\u06ec\u06d6\u06da\u06da\u06db\u06e5\u06d8\u06e8\u06eb\u06d8\u06df\u06dc\u06d7\u06e1\u06ec\u06d7\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d6\u06e2\u06da\u06e4\u06e2\u06d9\u06dc\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e2\u06e4\u06e1\u06e7\u06dc\u06eb\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
