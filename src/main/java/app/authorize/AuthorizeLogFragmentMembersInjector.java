/*
 * Fills the one injectable field of an AuthorizeLogFragment, its ViewModelFactory, for Dagger.
 * create wraps one provider in a new injector. injectMembers casts the incoming object and passes
 * it to injectAuthorizeLogFragment, which fetches a factory from the provider and hands it, with
 * the fragment, to BaseFragmentFieldInjector. The provider is the only state and is fixed at
 * construction. Each of the three methods runs as a loop that switches on a value derived from a
 * string label, where a case acts, replaces the label, or returns.
 */
package app.authorize;

import javax.inject.Provider;
import app.model.binding.ViewModelFactory;
import dagger.MembersInjector;
import base.BaseFragmentFieldInjector;

public final class AuthorizeLogFragmentMembersInjector implements MembersInjector {
  /**
   * Read at each injection rather than at construction, so the fragment receives whatever get()
   * yields at that moment.
   */
  public final Provider<ViewModelFactory> dependencyProvider;

  public AuthorizeLogFragmentMembersInjector(Provider<ViewModelFactory> dependencyProvider) {
    // Stored without a null check; a null provider only surfaces as a NullPointerException when
    // injectAuthorizeLogFragment calls get().
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Typed factory that returns the generic MembersInjector<AuthorizeLogFragment> view of this
   * raw-typed class, wrapping the provider passed in.
   */
  public static MembersInjector<AuthorizeLogFragment> create(
      Provider<ViewModelFactory> dependencyProvider) {
        String state = "\u06d7\u06e2\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06d8\u06e1\u06db\u06e0\u06dc\u06e4\u06db\u06e2\u06e1\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06dc\u06da\u06db\u06eb\u06e7\u06d6\u06ec\u06e6\u06d8\u06d8\u06dc\u06da\u06e8\u06d8";
        while (true) {
        // Case 378362667 alone returns the new injector; case 745345246 replaces the label and
        // loops, and default loops with the label unchanged.
        switch (state.hashCode() ^ 0x26b ^ 0x16c ^ 0x2ab ^ 0xa3a48914) {
          case 378362667:
            return new AuthorizeLogFragmentMembersInjector(dependencyProvider);
          case 745345246:
            state = "\u06df\u06df\u06e0\u06e6\u06d6\u06eb\u06dc\u06dc\u06e1\u06dc\u06d8\u06df\u06e8\u06db\u06d7\u06e0\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06da\u06d9\u06e7\u06db\u06e5\u06d8\u06e2\u06e6\u06e0\u06d6\u06e2\u06e2\u06e0\u06e5\u06e1\u06d8";
            continue;
          default:
            continue;
        }
    }
  }

  /**
   * Takes a raw Object: the cast in case -698905734 throws ClassCastException for anything that is
   * not an AuthorizeLogFragment, while null passes the cast through to the injecting method.
   */
  @Override
  public void injectMembers(Object instance) {
        String state = "\u06d8\u06da\u06e8\u06db\u06d8\u06e8\u06d8\u06e1\u06dc\u06e7\u06d6\u06ec\u06d8\u06db\u06e6\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06ec\u06d7\u06d9\u06db\u06da\u06e1\u06d8\u06d6\u06df\u06e4\u06df\u06e5\u06e6\u06dc\u06e7\u06d9\u06d9\u06df\u06d7\u06dc\u06dc\u06e1\u06d8\u06df\u06df";
        while (true) {
        // Case 1426608643 is the only return; the cases -175785809 and 1259895177 only swap the
        // label, and the injecting case sets a new label after its call.
        switch (state.hashCode() ^ 0x195 ^ 0x1f7 ^ 0x34e ^ 0xc6e70839) {
          case -698905734:
            injectAuthorizeLogFragment((AuthorizeLogFragment) instance);
            state = "\u06dc\u06df\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e0\u06e2\u06e7\u06e7\u06d8\u06df\u06d7\u06e5\u06e4\u06e6\u06e6\u06d8\u06e5\u06e0\u06ec\u06e0\u06e7\u06dc\u06e2\u06dc\u06d7\u06e7\u06e8\u06e2\u06eb\u06e7\u06e7\u06dc\u06e2\u06d6\u06d9\u06e2\u06e7\u06e7\u06eb\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06d7\u06eb\u06eb\u06e6\u06e2\u06e1\u06e7\u06dc";
            continue;
          case -175785809:
            state = "\u06e7\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e2\u06d9\u06eb\u06e8\u06e5\u06d8\u06d8\u06ec\u06e8\u06e2\u06e0\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06ec\u06df\u06d6\u06dc\u06d6\u06db\u06e0\u06e8\u06e1\u06e4\u06da\u06ec";
            continue;
          case 1259895177:
            state = "\u06ec\u06df\u06e8\u06e2\u06eb\u06d8\u06d7\u06e4\u06da\u06dc\u06dc\u06e6\u06d7\u06da\u06e4\u06e4\u06d7\u06d6\u06e1\u06db\u06e7\u06e4\u06e4\u06e4\u06e8\u06e2\u06e7\u06eb\u06e5\u06d6\u06e4\u06d7\u06e5\u06d8\u06e6\u06e8\u06dc\u06da\u06e6\u06db\u06e7\u06d9\u06e2";
            continue;
          case 1426608643:
            return;
          default:
            continue;
        }
    }
  }

  // Sets the fragment's view model factory from the provider.
  public void injectAuthorizeLogFragment(AuthorizeLogFragment fragment) {
        String state = "\u06d9\u06da\u06da\u06da\u06e1\u06d6\u06da\u06d8\u06e1\u06d9\u06e4\u06e8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e2\u06df\u06e6\u06da\u06e2\u06e5\u06e5\u06d6\u06d6\u06e5\u06e6\u06db\u06e7";
        while (true) {
        // Case -827289742 performs the injection and case -105988631 returns; cases -649577710 and
        // 1048466553 only move the label on, and default loops unchanged.
        switch (state.hashCode() ^ 0x2f6 ^ 0xdd ^ 0x140 ^ 0xd4209b66) {
          case -827289742:
            // An exception from get() propagates out of the loop and the method, leaving the
            // fragment's factory unset.
            BaseFragmentFieldInjector.injectViewModelFactory(fragment, dependencyProvider.get());
            state = "\u06e2\u06d8\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06e4\u06ec\u06e1\u06ec\u06eb\u06df\u06dc\u06d8\u06e0\u06d7\u06e5\u06e7\u06e8\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06e8";
            continue;
          case -649577710:
            state = "\u06eb\u06df\u06e5\u06da\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06ec\u06e0\u06dc\u06e5\u06eb\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e8\u06d9\u06e6\u06df\u06dc\u06e8\u06da\u06e1\u06e8\u06d6\u06d8";
            continue;
          case -105988631:
            return;
          case 1048466553:
            state = "\u06da\u06e0\u06df\u06e4\u06d7\u06df\u06df\u06df\u06da\u06eb\u06d9\u06e2\u06e4\u06e1\u06e2\u06e1\u06e7\u06e1\u06d8\u06e6\u06da\u06dc\u06e1\u06d6\u06dc\u06e2\u06eb\u06e6\u06d8\u06e7\u06e4\u06e8\u06df\u06e2\u06e2\u06e7\u06e8\u06dc\u06e8\u06ec\u06d8\u06d9\u06dc";
            continue;
          default:
            continue;
        }
    }
  }
}
