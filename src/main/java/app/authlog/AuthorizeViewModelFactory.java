/*
 * Builds an AuthorizeViewModel for dependency injection. get hands off to createViewModel, which
 * makes the view model from the Application through newViewModel. It then passes the TreeScanner,
 * ParamsWithDuration and NoopParams from the other providers on through ModelBinder and
 * AuthorizeViewModelBinder. The four providers are fixed when the factory is made, by the
 * constructor or by create, and are asked for values only while a view model is being built. Each
 * of the four non-constructor methods loops over a string variable, and only its single returning
 * case leaves the loop.
 */
package app.authlog;

import android.app.Application;

import app.model.binding.ModelBinder;
import app.params.NoopParams;
import app.params.ParamsWithDuration;
import app.visit.TreeScanner;

import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;

import javax.inject.Provider;
import dagger.internal.Factory;

// Each method runs as a flattened state machine: the hash of the current string picks the next step.
public final class AuthorizeViewModelFactory implements Factory {
  /**
   * Supplies the Application given to newViewModel; like the other three providers it is set once
   * in the constructor and read only inside createViewModel.
   */
  public final Provider<Application> applicationProvider;

  /**
   * Its value goes to ModelBinder.attachModel rather than to the view model's constructor.
   */
  public final Provider<TreeScanner> repositoryProvider;

  public final Provider<ParamsWithDuration> cacheProvider;

  public final Provider<NoopParams> settingsProvider;

  /**
   * Only stores the providers, without null checks and without calling get on any of them, so a
   * bad provider shows up only when a view model is built.
   */
  public AuthorizeViewModelFactory(Provider<Application> applicationProvider,
                                   Provider<TreeScanner> repositoryProvider,
                                   Provider<ParamsWithDuration> cacheProvider,
                                   Provider<NoopParams> settingsProvider) {

    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.cacheProvider = cacheProvider;
    this.settingsProvider = settingsProvider;
  }

  public AuthorizeViewModel createViewModel() {
    // Holds null until the case that calls newViewModel runs; the binder calls and the return see
    // whatever it holds when their case is reached.
    AuthorizeViewModel viewModel = null;
    String n = "\u06e4\u06d6\u06e5\u06e7\u06e2\u06db\u06e4\u06e2\u06e6\u06d8\u06ec\u06eb\u06e6\u06e5\u06e8\u06dc\u06d8\u06eb\u06df\u06eb\u06d9\u06e1\u06e0\u06e2\u06eb\u06ec\u06e8\u06e4\u06db\u06db\u06d9\u06da\u06db\u06e4\u06d7\u06e4\u06eb\u06d9\u06d6\u06d6\u06e6\u06d8\u06dc\u06df\u06df\u06e5\u06e2\u06d7\u06e8\u06e7\u06df";
    while (true) {
      // The case labels are tied to both the current string and these XOR constants, so changing
      // either one means recomputing the labels. A non-returning case must set a string that leads
      // to another case, because nothing else changes the string and the loop would repeat
      // forever.
      switch (n.hashCode() ^ 0x50 ^ 0x13e ^ 0x3b8 ^ 0x293225a8) {
        case -1915221369:
          // A fresh Application is fetched from its provider on each build, not cached in the
          // factory.
          viewModel = newViewModel(applicationProvider.get());
          n = "\u06e2\u06db\u06e0\u06eb\u06ec\u06e5\u06d8\u06df\u06e7\u06db\u06dc\u06e7\u06d9\u06db\u06e7\u06e6\u06d8\u06e2\u06e1\u06ec\u06e5\u06e5\u06e7\u06d9\u06db\u06e8\u06e8\u06df\u06e1\u06d8\u06dc\u06eb";
          break;
        case -1868465789:
          // The only exit from the loop; it returns the single instance that the other cases
          // filled in.
          return viewModel;
        case -297393109:
          // The repository value is fetched here, at the moment it is attached, so a provider that
          // yields new objects gives each view model its own.
          ModelBinder.attachModel(viewModel, repositoryProvider.get());
          n = "\u06e6\u06da\u06db\u06d6\u06e4\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06ec\u06da\u06e4\u06dc\u06e8\u06dc\u06eb\u06e8\u06e7\u06eb\u06d6\u06df\u06e5\u06d6";
          break;
        case 541734184:
          // The ParamsWithDuration from cacheProvider goes to the view model through AuthorizeViewModelBinder,
          // not through a setter on the view model.
          AuthorizeViewModelBinder.injectApi(viewModel, cacheProvider.get());
          n = "\u06d7\u06e4\u06e8\u06d8\u06e7\u06ec\u06e2\u06e8\u06eb\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06d7\u06d7\u06e4\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06ec\u06e2\u06da\u06da\u06e0\u06e5\u06d6\u06e4\u06e6\u06e1\u06e1\u06d7\u06e6\u06e0\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d8";
          break;
        // Does no work and only moves the loop on to another string.
        case 870171816:
          n = "\u06e1\u06e4\u06e8\u06d8\u06e5\u06e8\u06e8\u06e0\u06e4\u06d6\u06da\u06e6\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06dc\u06db\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06dc\u06ec\u06df\u06e8\u06d8\u06e5\u06d7\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06df\u06e0\u06d8\u06df\u06ec\u06dc\u06ec\u06e8\u06df\u06da\u06dc\u06ec\u06e0\u06df\u06ec\u06da\u06e2\u06e5\u06e6";
          break;
        case 2133873247:
          // The NoopParams reaches the view model through the same binder class as the
          // ParamsWithDuration, via its own method.
          AuthorizeViewModelBinder.injectRequest(viewModel, settingsProvider.get());
          n = "\u06d7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e4\u06df\u06d7\u06e7\u06db\u06d9\u06e0\u06dc\u06e1\u06e6\u06e0\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06d7\u06e0\u06db\u06d7\u06e7\u06eb";
          break;

      }
    }
  }

  /**
   * Static counterpart of the constructor that passes the four providers through unchanged; its
   * other cases only change the string.
   */
  public static AuthorizeViewModelFactory create(Provider<Application> applicationProvider,
                                                 Provider<TreeScanner> repositoryProvider,
                                                 Provider<ParamsWithDuration> cacheProvider,
                                                 Provider<NoopParams> settingsProvider) {

    String s = "\u06e0\u06e8\u06e4\u06db\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e7\u06db\u06e6\u06df\u06e5\u06e4\u06d9\u06e0\u06e5\u06ec\u06e5\u06e6\u06d6\u06e1\u06e0\u06d6\u06e4\u06d8\u06d8\u06eb\u06e6\u06ec\u06e6\u06e6\u06e8\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x21c ^ 0x8e ^ 0x2d6 ^ 0xbd99cef) {
        // Carries no work; it only sets the next string.
        case -2056519648:
          s = "\u06e2\u06e0\u06db\u06dc\u06db\u06e4\u06dc\u06d8\u06e6\u06e1\u06df\u06e7\u06d9\u06d8\u06d6\u06db\u06d6\u06e5\u06e4\u06e8\u06e5\u06e2\u06e0\u06d7\u06d6\u06e6\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e5\u06e5\u06e0\u06d6\u06d8\u06da\u06dc\u06e5\u06e8\u06e8\u06e0\u06d6\u06e5\u06e7\u06e1\u06d7\u06e8\u06d7\u06d6\u06db\u06e5\u06e0\u06e1\u06d8";
          break;
        case -1534305670:
          s = "\u06e2\u06ec\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06e6\u06e0\u06eb\u06eb\u06da\u06d7\u06e6\u06e8\u06da\u06eb\u06d8\u06df\u06e4\u06eb\u06e5\u06dc\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e5\u06ec\u06ec\u06dc\u06da\u06e2\u06df\u06d6\u06d9\u06d7\u06e0\u06e0\u06eb\u06e2\u06dc\u06d7\u06e7\u06d7\u06e1\u06e2\u06d6\u06eb\u06db";
          break;
        case -1110623984:
          s = "\u06db\u06d8\u06d6\u06e6\u06df\u06d9\u06e0\u06d7\u06e8\u06e4\u06e4\u06ec\u06e2\u06dc\u06da\u06d9\u06e0\u06e2\u06e2\u06e0\u06e6\u06e8\u06e2\u06e1\u06d8\u06e5\u06d7\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06e6\u06d9\u06d8\u06e1\u06d8\u06d8\u06e2\u06d9\u06e0";
          break;
        case -1043580353:
          // The only exit: the providers go to the constructor in the same order they arrive.
          return new AuthorizeViewModelFactory(applicationProvider,
                  repositoryProvider, cacheProvider, settingsProvider);
        case -406835457:
          s = "\u06e4\u06eb\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e5\u06e0\u06eb\u06e7\u06d9\u06eb\u06d9\u06df\u06eb\u06ec\u06ec\u06e8\u06dc\u06e7\u06e0\u06db\u06da\u06dc\u06ec\u06e7\u06db\u06d9\u06e5\u06e7\u06d8\u06e1\u06d8\u06e4";
          break;

      }
    }
  }

  /**
   * Builds the view model from the Application alone; the other dependencies are added afterwards
   * by createViewModel.
   */
  public static AuthorizeViewModel newViewModel(Application application) {
    String str = "\u06e8\u06e0\u06d9\u06da\u06e0\u06eb\u06e5\u06e2\u06e5\u06db\u06e2\u06e0\u06dc\u06ec\u06e8\u06d8\u06e1\u06e8\u06db\u06d9\u06e6\u06e7\u06d8\u06eb\u06e5\u06d6\u06db\u06dc\u06da\u06db\u06e8\u06e1";
    while (true) {
      switch (str.hashCode() ^ 0x291 ^ 0x301 ^ 0x191 ^ 0xe1fe4d53) {
        case -1691602040:
          str = "\u06e8\u06e2\u06e1\u06df\u06df\u06db\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06d6\u06eb\u06e0\u06e6\u06d8\u06e1\u06d8\u06db\u06e1\u06d9\u06e4\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
          break;
        case -853312070:
          // Every call that reaches here makes a new AuthorizeViewModel, with no reuse across
          // calls.
          return new AuthorizeViewModel(application);

      }
    }
  }

  /**
   * Factory entry point: returns a newly assembled view model, typed as Object.
   */
  @Override
  public Object get() {
    String str = "\u06d6\u06e8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06e0\u06da\u06e6\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e1\u06db\u06ec\u06d6\u06da\u06e8\u06d7\u06d8\u06e0\u06ec\u06d9\u06da\u06db\u06e2\u06e5\u06d8\u06e8\u06d7\u06d7\u06eb\u06dc\u06d9";
    while (true) {
      switch (str.hashCode() ^ 0x33 ^ 0x2ff ^ 0x3c8 ^ 0xa526dbdb) {
        case -296249525:
          str = "\u06eb\u06e8\u06dc\u06e8\u06e4\u06e7\u06e7\u06d6\u06e2\u06e0\u06e2\u06e4\u06e0\u06da\u06ec\u06d8\u06e5\u06db\u06da\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06df\u06d6\u06eb\u06da\u06d8\u06d8\u06e7\u06e1\u06e4\u06d9\u06e7\u06e4\u06d8\u06e4\u06e1\u06e0\u06d9\u06d6\u06d8";
          break;
        case -648611792:
          // Hands the whole build to createViewModel, so each call to get assembles and returns a
          // separate view model.
          return createViewModel();

      }
    }
  }
}
