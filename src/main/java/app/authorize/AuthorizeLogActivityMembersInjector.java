/*
 * Fills the injectable fields of an AuthorizeLogActivity for Dagger. create wraps two providers in
 * a new injector. injectMembers casts the incoming object and passes it to injectActivity, which
 * pulls one value from each provider and hands it, with the activity, to
 * BaseActivityFieldInjector. The two providers are the only state; they are fixed at construction
 * and read on each injection. create, injectMembers and injectActivity each run as a loop that
 * switches on a value derived from a string label, where each case either acts, replaces the label
 * and loops again, or returns.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import base.BaseActivityFieldInjector;
import javax.inject.Provider;
import app.model.binding.ViewModelFactory;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class AuthorizeLogActivityMembersInjector implements MembersInjector {
  /**
   * Supplies the DispatchingAndroidInjector handed to the activity; get() is called once per injection,
   * so each injected activity receives whatever the provider returns at that moment.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelFactory set on the activity; like the injector provider, it is queried
   * inside injectActivity, not at construction, so the factory is fetched at injection time.
   */
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AuthorizeLogActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // There is no null check, so a null provider is stored as is and fails with a
    // NullPointerException only when injectActivity calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory typed as MembersInjector<AuthorizeLogActivity>, so callers get the generic type
   * even though the class implements the raw interface; the result holds the same two provider
   * instances passed in.
   */
  public static MembersInjector<AuthorizeLogActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
        // Starting label; the switch below turns its hashCode, XORed with fixed constants, into a
        // case number, and each reassignment of the label moves the loop to another case.
        String state = "\u06e6\u06d9\u06e8\u06d8\u06e1\u06ec\u06e6\u06e6\u06e6\u06e1\u06e8\u06e6\u06eb\u06e5\u06e1\u06df\u06ec\u06d6\u06df\u06eb\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06df\u06d6\u06d8";
        while (true) {
        // Only case 444640188 leaves the loop, by returning the new injector; cases 649611507 and
        // 1137541154 replace the label and loop, and any other value falls to default, which loops
        // with the label unchanged.
        switch (state.hashCode() ^ 0x2ae ^ 0x115 ^ 0x83 ^ 0x313a01cd) {
          case 444640188:
            return new AuthorizeLogActivityMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
          case 649611507:
            state = "\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e1\u06e4\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06da\u06e4\u06d6\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06dc\u06ec\u06dc\u06e1\u06da\u06e1\u06dc\u06e8";
            continue;
          case 1137541154:
            state = "\u06eb\u06d7\u06d9\u06e2\u06e2\u06e6\u06d8\u06e1\u06d6\u06e1\u06e1\u06ec\u06e5\u06e2\u06df\u06e1\u06d8\u06d9\u06eb\u06d9\u06df\u06d8\u06df\u06e6\u06e2\u06e0\u06d9\u06d9\u06d7\u06d8\u06da\u06d9\u06d8\u06ec\u06e2\u06e0\u06db\u06ec\u06e6\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06da\u06e2\u06eb\u06e2\u06e8\u06d8\u06db\u06df\u06d8\u06d9\u06e8\u06d9";
            continue;
          default:
            continue;
        }
    }
  }

  /**
   * Takes any Object because the interface is implemented raw; the cast in case -1929110173 throws
   * ClassCastException for anything that is not an AuthorizeLogActivity, while null passes the
   * cast and reaches injectActivity as null.
   */
  @Override
  public void injectMembers(Object instance) {
        String state = "\u06dc\u06e5\u06df\u06e4\u06e7\u06d9\u06dc\u06e6\u06df\u06db\u06db\u06ec\u06dc\u06db\u06dc\u06db\u06d6\u06ec\u06e2\u06df\u06e5\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06e0\u06da\u06d8\u06d8\u06df\u06e2\u06eb\u06da\u06e7\u06e1\u06d8\u06e5\u06e5\u06e1\u06d7\u06d9\u06e7\u06eb\u06e6\u06e1\u06d8";
        while (true) {
        // Case -790225501 is the only return; the injecting case sets a new label after its call,
        // so control goes on to another case instead of returning directly.
        switch (state.hashCode() ^ 0x1ed ^ 0xbb ^ 0x1a6 ^ 0xe07ed83c) {
          case -2062480715:
            state = "\u06d7\u06e0\u06e5\u06e0\u06d7\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06e1\u06e7\u06df\u06da\u06e8\u06e8\u06e8\u06d9\u06d9\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e1\u06d6\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06e5\u06dc\u06e1\u06e5\u06d8";
            continue;
          case -1929110173:
            injectActivity((AuthorizeLogActivity) instance);
            state = "\u06e8\u06db\u06e8\u06dc\u06da\u06d7\u06d8\u06e8\u06e4\u06e8\u06e2\u06d8\u06d8\u06d9\u06d7\u06e8\u06d6\u06e2\u06d6\u06d8\u06d7\u06e1\u06e6\u06dc\u06e7\u06ec\u06d6\u06e6\u06ec\u06eb\u06e4\u06df\u06e7\u06d9\u06d9\u06db\u06e6\u06dc\u06d8\u06d6\u06dc\u06d6\u06db\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e6\u06db";
            continue;
          case -790225501:
            return;
          case 1246724677:
            state = "\u06d8\u06e8\u06e1\u06df\u06e4\u06e8\u06df\u06da\u06df\u06da\u06eb\u06e5\u06d8\u06da\u06e6\u06d8\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e1\u06da\u06e8\u06dc\u06e4\u06e0\u06e6\u06df\u06dc\u06e4\u06dc\u06dc\u06ec\u06df";
            continue;
          default:
            continue;
        }
    }
  }

  // Sets the activity's dispatching injector and view model factory from the providers.
  public void injectActivity(AuthorizeLogActivity activity) {
        String state = "\u06dc\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06e8\u06d9\u06dc\u06e1\u06e8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06d9\u06d7\u06d7\u06e8\u06dc\u06ec\u06d7\u06eb\u06df\u06d6\u06d9\u06da\u06ec\u06e8\u06d8";
        while (true) {
        // Case -1536788162 gets an injector from androidInjectorProvider and case -1473449828 gets
        // a factory from viewModelFactoryProvider, each passing its value with the activity to
        // BaseActivityFieldInjector; which runs first follows the label sequence, and case
        // 1354994173 returns.
        switch (state.hashCode() ^ 0x85 ^ 0x2a1 ^ 0x29a ^ 0xd6b44874) {
          case -1536788162:
            // If get() throws, the exception leaves the loop, so the view model factory stays
            // unset if its case had not run yet.
            BaseActivityFieldInjector.injectAndroidInjector(activity, androidInjectorProvider.get());
            state = "\u06dc\u06db\u06e8\u06e7\u06e5\u06e5\u06e5\u06e8\u06e1\u06d6\u06d7\u06ec\u06d7\u06e8\u06e8\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06da\u06e2\u06db\u06ec\u06e6\u06db\u06df\u06eb\u06df\u06dc\u06d8";
            continue;
          case -1473449828:
            BaseActivityFieldInjector.injectViewModelFactory(activity, viewModelFactoryProvider.get());
            state = "\u06e6\u06e2\u06e5\u06e4\u06d9\u06ec\u06d9\u06d7\u06df\u06eb\u06dc\u06ec\u06e7\u06db\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06d9\u06df\u06da\u06db\u06e5\u06e6\u06e8\u06e7";
            continue;
          case -1250837058:
            state = "\u06e0\u06d9\u06d9\u06d8\u06df\u06e5\u06d8\u06e0\u06e8\u06e8\u06d9\u06ec\u06da\u06e7\u06e2\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06e4\u06e1\u06e7\u06da\u06da\u06e1\u06e2\u06da\u06e5\u06d8\u06e5\u06d9\u06d6\u06e4\u06d8\u06e2";
            continue;
          case -37680572:
            state = "\u06e4\u06e2\u06df\u06e5\u06ec\u06e4\u06dc\u06e2\u06db\u06d8\u06dc\u06d8\u06e2\u06e8\u06e6\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06e1\u06eb\u06dc\u06e5\u06e2\u06d7\u06e4\u06e7\u06d8\u06d9\u06dc\u06eb\u06e2\u06dc\u06db\u06eb\u06d7\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d9\u06e4\u06d9\u06d7";
            continue;
          case 1354994173:
            return;
          default:
            continue;
        }
    }
  }
}
