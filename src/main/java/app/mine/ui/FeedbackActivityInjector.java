/*
 * Supplies the two injected members of UninstallFeedBackActivity: a ViewModelFactory and a
 * DispatchingAndroidInjector<Object>, each drawn from its own Provider. create builds an injector
 * that holds both providers. injectMembers casts its target and hands it to injectActivity, which
 * fetches a value from each provider and stores it through BaseActivityFieldInjector. The
 * providers are the only shared state and are fixed at construction, so one injector can serve any
 * number of activities. Each method runs as a loop over string states and leaves only through a
 * case that returns.
 */
package app.mine.ui;

import app.model.binding.ViewModelFactory;
import base.BaseActivityFieldInjector;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Implements the raw MembersInjector type, so injectMembers accepts Object and the target type is
 * enforced only by the cast inside it.
 */
public final class FeedbackActivityInjector implements MembersInjector {
   /**
    * Queried on every injectActivity call rather than once, so an activity receives whatever this
    * provider yields at the moment it is injected.
    */
   public final Provider<ViewModelFactory> viewModelFactoryProvider;
   /**
    * Used per call in the same way as the factory provider; assigned once in the constructor and
    * never replaced.
    */
   public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   /**
    * Argument order is Android injector first, then view model factory, matching create; swapping them at a call
    * site would not compile only if the generic types differ, which they do.
    */
   public FeedbackActivityInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   /**
    * Static factory whose returning case builds the injector with the two providers in constructor
    * order. The declared return type narrows the raw MembersInjector to UninstallFeedBackActivity
    * by unchecked conversion.
    */
   public static MembersInjector<UninstallFeedBackActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
      String state = "\u06d6\u06d9\u06dc\u06ec\u06df\u06eb\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e5\u06e6\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06dc\u06e6\u06d8\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e5\u06df\u06d6\u06ec\u06d8\u06e0\u06e7\u06d7";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         // The hash is XORed with four constants and the result is compared with the case labels.
         // An edit to any state string or constant must keep that result equal to one of the
         // labels, or no case runs and the state never changes.
         switch (state.hashCode() ^ 0x3d7 ^ 0x330 ^ 0x155 ^ 0xadd6e328) {
            case -1692749586:
               state = "\u06db\u06ec\u06dc\u06d8\u06e8\u06ec\u06d8\u06db\u06db\u06e6\u06df\u06d9\u06d9\u06e8\u06e2\u06e1\u06dc\u06db\u06d6\u06d9\u06da\u06d9\u06e4\u06e4\u06eb\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06eb\u06eb\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e6\u06e8\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06d6\u06d6\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8";
               break;
            case 39018814:
               state = "\u06ec\u06e4\u06e0\u06e5\u06df\u06e6\u06d6\u06da\u06d7\u06e6\u06df\u06dc\u06e1\u06da\u06db\u06d8\u06e5\u06e5\u06d8\u06e5\u06e4\u06d8\u06d9\u06da\u06e2\u06e6\u06dc\u06e7\u06d8\u06db\u06d6\u06e4\u06da\u06d6\u06e6\u06d8\u06d9\u06eb\u06e0";
               break;
            case 697542464:
               return new FeedbackActivityInjector(androidInjectorProvider, viewModelFactoryProvider);
         }
      }
   }

   /**
    * instance must be an UninstallFeedBackActivity; anything else throws ClassCastException at the
    * cast, before either member is set.
    */
   @Override
   public void injectMembers(Object instance) {
      String state = "\u06da\u06eb\u06e0\u06dc\u06d9\u06e0\u06df\u06e6\u06db\u06db\u06df\u06dc\u06d8\u06e7\u06e4\u06e1\u06e7\u06e7\u06d9\u06e0\u06e8\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06e4\u06e2\u06e2";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x3d9 ^ 0x77 ^ 0x7a ^ 0x6db574f5) {
            case -1348060485:
               state = "\u06e7\u06eb\u06e4\u06df\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06db\u06e4\u06d6\u06e4\u06e8\u06d8\u06d6\u06e5\u06d7\u06df\u06d7\u06e8\u06e2\u06eb\u06e2\u06d7\u06db\u06d7\u06e2\u06d9\u06e1\u06eb\u06e8\u06db\u06e4\u06e5\u06e4\u06dc\u06df\u06e7\u06d8\u06d8\u06df\u06e5\u06db\u06e2\u06ec\u06d8\u06e2\u06e4\u06e8";
               break;
            case -583006673:
               // Delegates to the typed injectActivity, which callers can also use directly
               // without a cast.
               this.injectActivity((UninstallFeedBackActivity)instance);
               state = "\u06e8\u06dc\u06e4\u06dc\u06ec\u06e5\u06d8\u06e4\u06e0\u06ec\u06e7\u06dc\u06e0\u06e4\u06e7\u06e8\u06d8\u06d6\u06e7\u06ec\u06e7\u06d7\u06e7\u06e0\u06da\u06e4\u06dc\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06eb\u06e5\u06db\u06da\u06d6\u06d7\u06dc\u06d7\u06e8\u06db\u06e7\u06df\u06db\u06e1";
               break;
            case 702481760:
               state = "\u06d6\u06e7\u06e1\u06d8\u06db\u06e5\u06e6\u06db\u06d8\u06e2\u06e0\u06d9\u06e1\u06e0\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d6\u06eb\u06e5\u06e2\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06db\u06db\u06e8\u06df\u06da\u06e8\u06d9\u06e0";
               break;
            case 1391023708:
               return;
         }
      }
   }

   /**
    * Stores one value per provider through the matching BaseActivityFieldInjector setter, with
    * each setter call in its own case. An exception from either provider's get propagates out of
    * this method to the caller.
    */
   public void injectActivity(UninstallFeedBackActivity activity) {
      String state = "\u06eb\u06d6\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06e4\u06d8\u06db\u06e1\u06e7\u06e0\u06d9\u06d7\u06e4\u06ec\u06d6\u06df\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06d8\u06e0\u06ec\u06ec\u06eb";

      // Flattened control flow: steps through states keyed by the string's hash.
      while (true) {
         switch (state.hashCode() ^ 0x1ec ^ 0x155 ^ 0x253 ^ 0x4b7c736) {
            case -1176536270:
               return;
            case -390812709:
               // Sets the view model factory from viewModelFactoryProvider; a provider failure here stops
               // injection before any later step.
               BaseActivityFieldInjector.injectViewModelFactory(activity, this.viewModelFactoryProvider.get());
               state = "\u06e6\u06d7\u06eb\u06db\u06e5\u06df\u06e8\u06eb\u06d6\u06e0\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e8\u06e2\u06d9\u06eb\u06d9\u06d8\u06e5\u06df\u06e4\u06e2\u06d9\u06da\u06eb\u06e4\u06eb\u06eb\u06e6\u06df\u06d8\u06e8\u06d8\u06e8\u06dc\u06ec";
               break;
            case -191451144:
               state = "\u06ec\u06ec\u06dc\u06d8\u06e6\u06e1\u06e0\u06ec\u06e7\u06df\u06e4\u06d7\u06e7\u06da\u06d7\u06d6\u06d8\u06e0\u06e0\u06df\u06da\u06e2\u06d7\u06e5\u06ec\u06eb\u06e1\u06d8\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06d6\u06da\u06e4\u06e4\u06e1\u06d8";
               break;
            case 558881705:
               // Sets the dispatching injector from androidInjectorProvider; its result is stored as
               // returned, with no null check here.
               BaseActivityFieldInjector.injectAndroidInjector(activity, this.androidInjectorProvider.get());
               state = "\u06e7\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e5\u06e1\u06e0\u06dc\u06df\u06dc\u06d9\u06e1\u06e6\u06d9\u06e6\u06e5\u06d6\u06e2\u06e0\u06e6\u06e8\u06d8\u06db\u06dc\u06d6\u06d7\u06e5\u06da\u06e6\u06da\u06e8\u06e4\u06ec\u06e2\u06db\u06dc\u06d6\u06eb\u06db\u06eb";
               break;
            case 759042441:
               state = "\u06da\u06e0\u06d7\u06da\u06e6\u06d9\u06e8\u06e5\u06dc\u06dc\u06db\u06e0\u06d6\u06e1\u06e7\u06db\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06e6\u06da\u06e1\u06d7\u06e2\u06e8\u06e5\u06e0\u06ec\u06df\u06dc\u06e5\u06d6\u06e4\u06d8";
               break;
         }
      }
   }
}
