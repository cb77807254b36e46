/*
 * A Dagger MembersInjector for SplashActivity. create builds an instance that holds two Providers.
 * injectMembers(Object) casts its argument and hands it to the typed overload. That overload reads
 * each provider and passes the results to the static setters on BaseActivityFieldInjector. The
 * providers are queried only when injection happens, not when the injector is built. Every method
 * walks a string-keyed switch loop whose key sequence fixes the order of its steps.
 */
package app.splash2;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

import app.model.binding.ViewModelFactory;

import base.BaseActivityFieldInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

/**
 * Injects the dispatching injector and the view-model factory into a {@link SplashActivity}.
 */
public final class SplashMembersInjector implements MembersInjector {

   /**
    * Queried with get() on every injectMembers call, so each activity receives whatever the
    * provider returns at that moment.
    */
   public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
   /**
    * Read the same way as the field above; its result goes to the view-model factory setter.
    */
   public final Provider<ViewModelFactory> viewModelFactoryProvider;

   /**
    * Only stores the providers, with no null check, so a null provider fails only later, when
    * injectMembers calls get() on it.
    */
   public SplashMembersInjector(
           Provider<DispatchingAndroidInjector<Object>> injectorProvider,
           Provider<ViewModelFactory> factoryProvider) {
      androidInjectorProvider = injectorProvider;
      viewModelFactoryProvider = factoryProvider;
   }

   @Override
   public void injectMembers(Object instance) {
      // State key for the dispatch loop: each pass hashes sb, XORs the hash with constants and
      // picks a case, and only case -252052643 returns.
      String sb = "\u06db\u06e4\u06d8\u06dc\u06df\u06e4\u06e5\u06e4\u06e2\u06e6\u06e7\u06e6\u06eb\u06d9\u06e0\u06e7\u06e4\u06e2\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06eb\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06e6\u06e8";
      while (true) {
         switch (sb.hashCode() ^ 0x291 ^ 0x69 ^ 0x1e3 ^ 0x612834bd) {
            case -1194267084:
               sb = "\u06e6\u06e4\u06e1\u06e6\u06da\u06e6\u06d8\u06db\u06e8\u06e0\u06ec\u06e0\u06e5\u06df\u06da\u06e5\u06dc\u06e4\u06e2\u06eb\u06e7\u06d6\u06e5\u06ec\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06d6";
               break;
            case -252052643:
               return;
            case -145216118:
               sb = "\u06da\u06da\u06e8\u06d6\u06e5\u06e6\u06d6\u06df\u06e4\u06dc\u06da\u06e1\u06d8\u06eb\u06d6\u06d9\u06e8\u06db\u06e8\u06d9\u06df\u06d6\u06d8\u06ec\u06da\u06e0\u06d7\u06da\u06e8\u06e4\u06e2\u06e4\u06e2\u06d8\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d7\u06e1\u06d9\u06db\u06da\u06ec\u06e7\u06ec\u06e8";
               break;
            case 202207071:
               // The cast throws ClassCastException for anything that is not a SplashActivity.
               // Because the cast gives the argument the static type SplashActivity, this call
               // resolves to the typed overload below and does not recurse.
               injectMembers((SplashActivity) instance);
               sb = "\u06e2\u06e5\u06d7\u06d8\u06eb\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06e5\u06e6\u06e7\u06e5\u06eb\u06df\u06e4\u06e6\u06d9\u06e7\u06eb\u06d9\u06d9\u06eb\u06e7\u06d8\u06d6\u06e7\u06ec\u06e0\u06ec\u06e2\u06d8\u06d8\u06db\u06eb\u06e5\u06e7\u06e0\u06e0\u06da\u06e6\u06d6\u06d8\u06df\u06da\u06eb\u06e8\u06e8\u06db";
               break;
         }
      }
   }

   public void injectMembers(SplashActivity instance) {
      // Same key-driven loop. The two injection steps run only as the key sequence reaches their
      // cases, and the method ends only when case -476664089 is selected.
      String sb = "\u06d7\u06e0\u06dc\u06e5\u06d9\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06df\u06e5\u06d8\u06dc\u06d6\u06ec\u06e7\u06e2\u06eb\u06d6\u06eb\u06da\u06e5\u06e1\u06e6\u06d8\u06dc\u06e8\u06e5";
      while (true) {
         // The hash is combined with these constants, so changing any constant or key string
         // changes which case each pass selects.
         switch (sb.hashCode() ^ 0x36b ^ 0x191 ^ 0x34c ^ 0xf1f7f2b1) {
            case -1090091720:
               sb = "\u06d7\u06e0\u06eb\u06e8\u06df\u06e2\u06d8\u06ec\u06dc\u06eb\u06da\u06e0\u06e0\u06df\u06e8\u06ec\u06e8\u06d8\u06ec\u06e5\u06e1\u06e7\u06d9\u06e1\u06ec\u06d9\u06da\u06da\u06e1\u06e4\u06db\u06da\u06e1\u06e4\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e0";
               break;
            case -833289637:
               sb = "\u06d8\u06e8\u06eb\u06e0\u06e2\u06eb\u06e2\u06dc\u06e6\u06eb\u06e6\u06d8\u06df\u06e5\u06eb\u06d7\u06e8\u06eb\u06dc\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d6\u06e5\u06d9\u06df\u06e6\u06eb\u06e1\u06e5\u06e8";
               break;
            case -476664089:
               return;
            case 1928223573:
               // Fetches the dispatching injector at this moment and stores it on the activity
               // through the shared base-activity helper.
               BaseActivityFieldInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
               sb = "\u06e8\u06ec\u06e0\u06d7\u06e5\u06d7\u06d9\u06d9\u06d6\u06e5\u06dc\u06d8\u06df\u06d6\u06e7\u06e0\u06df\u06e7\u06e8\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06d7\u06d8\u06d7\u06e2\u06d8\u06ec\u06e1\u06eb\u06e8\u06d8\u06d7\u06e6\u06e6\u06e0\u06e4\u06e7\u06e2\u06df\u06e5\u06d8\u06e4\u06e0\u06e8";
               break;
            case 1039155791:
               // Fetches the factory from its provider on each call; any exception from get()
               // stops the injection partway, leaving earlier steps already applied.
               BaseActivityFieldInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
               sb = "\u06d8\u06d7\u06d8\u06d8\u06eb\u06e4\u06e1\u06e1\u06db\u06e6\u06d8\u06df\u06d6\u06e4\u06e5\u06d8\u06db\u06ec\u06dc\u06e1\u06e8\u06db\u06e2\u06d6\u06e7\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06e7\u06d8\u06e0\u06da\u06e6\u06e4\u06d9\u06e0\u06e7\u06e7\u06e4\u06e5\u06eb\u06e8\u06eb\u06eb\u06e5\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06e6\u06e4\u06e7\u06db";
               break;
         }
      }
   }

   /** creates a splash members injector instance. */
   public static MembersInjector<SplashActivity> create(
           Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
           Provider<ViewModelFactory> viewModelFactoryProvider) {
      // Loops through intermediate keys until case 501305840 is selected; each call then builds a
      // new injector, with no caching between calls.
      String sb = "\u06d6\u06e7\u06e2\u06e4\u06e2\u06d7\u06e8\u06e7\u06db\u06e4\u06e4\u06e8\u06d9\u06da\u06eb\u06df\u06da\u06e0\u06d6\u06e1\u06da\u06d6\u06df\u06dc\u06e0\u06e2\u06e6\u06d8\u06da\u06d7\u06e7\u06ec\u06d8\u06da\u06e8\u06eb\u06e2\u06da\u06e2\u06dc\u06d8\u06eb\u06d7\u06da";
      while (true) {
         switch (sb.hashCode() ^ 0x319 ^ 0x18e ^ 0x1b3 ^ 0xb950ae3) {
            case -866691834:
               sb = "\u06e6\u06d9\u06e1\u06e4\u06e5\u06df\u06e0\u06e1\u06e7\u06d8\u06e8\u06e8\u06d6\u06d6\u06ec\u06db\u06df\u06dc\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e7\u06d8\u06e4\u06d9\u06d6";
               break;
            case 757820753:
               sb = "\u06d7\u06eb\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06e7\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06e1\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06eb\u06e5\u06db\u06d6\u06dc\u06d8\u06e7\u06e2\u06e7\u06e4\u06dc\u06ec\u06ec\u06df\u06d8\u06d8";
               break;
            case 501305840:
               // Arguments are handed straight through, so both providers stay unread until
               // injection.
               return new SplashMembersInjector(androidInjectorProvider, viewModelFactoryProvider);
         }

      }
   }
}
