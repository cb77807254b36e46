/*
 * Dagger members injector that fills a TelriBexFragment's view model factory and its adapter from
 * two injected providers. The static create returns a new binder over the providers it is given.
 * injectMembers casts its target and hands it to bindTo. bindTo reads one value from each
 * provider: the factory goes to BaseFragmentFieldInjector.injectViewModelFactory, and the
 * CacheDirectory goes through bindSource, which assigns it to the fragment's adapter field. Each
 * method runs as a loop over a string state, and the hash of that string picks the next step.
 */
package app.telribex.ui;

import app.adapter2.CacheDirectory;
import app.model.binding.ViewModelFactory;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Members injector for TelriBexFragment that fills in the view model factory and the
 * CacheDirectory from two providers.
 */
public final class SourceBinder implements MembersInjector {
    /**
     * Source of the ViewModelFactory. bindTo reads it on every injection, so each fragment gets
     * whatever this provider returns at that moment.
     */
    public final javax.inject.Provider<app.model.binding.ViewModelFactory> viewModelFactoryProvider;
    
    /**
     * Source of the CacheDirectory that bindTo passes to bindSource, which stores it in the
     * fragment's adapter field.
     */
    public final javax.inject.Provider<CacheDirectory> adapterProvider;
    
    /**
     * Both providers are stored as given and are not checked here, so a null provider only fails
     * later, when bindTo calls get on it.
     */
    public SourceBinder(javax.inject.Provider<app.model.binding.ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<CacheDirectory> adapterProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adapterProvider = adapterProvider;
    }
    
    /**
     * Static factory that returns a new SourceBinder over the two providers. It does no work of
     * its own beyond building that object.
     */
    public static MembersInjector<TelriBexFragment> create(javax.inject.Provider<app.model.binding.ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<CacheDirectory> adapterProvider) {
        java.lang.String next;
        // The loop's control value: the switch below works on this string's hashCode, and each
        // step replaces it through next.
        java.lang.String state = "\u06e2\u06d7\u06d7\u06d9\u06e4\u06e8\u06d6\u06d6\u06eb\u06d8\u06e1\u06e8\u06d8\u06e2\u06e1\u06e8\u06e1\u06e0\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06d9\u06e7\u06d9\u06e7\u06dc\u06df\u06e0\u06e7\u06eb\u06e6\u06eb\u06d6\u06e6\u06ec\u06d7\u06ec\u06d6";
        while (true) {
            // The hashCode is XORed with four fixed constants, and the result selects a case. A
            // case either sets next and breaks, which updates state at the bottom of the loop, or
            // it returns and ends the loop.
            switch (state.hashCode() ^ 0x3b4 ^ 0xe5 ^ 0x279 ^ 0x8fdb5658) {
                case -953009410:
                    {
                        next = "\u06e0\u06e1\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06df\u06e0\u06e7\u06e0\u06d6\u06ec\u06e6\u06d6\u06dc\u06eb\u06eb\u06e1\u06d8\u06eb\u06e8\u06da\u06e8\u06d8\u06e6\u06df\u06d8\u06da\u06e0\u06d6\u06e1\u06db\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06d7\u06e8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e2\u06eb\u06db\u06e6\u06e2\u06e5\u06e6\u06d8\u06d8";
                        break;
                    }
                case -818811189:
                    {
                        // Builds the binder from the same provider references that create
                        // received.
                        return new SourceBinder(viewModelFactoryProvider, adapterProvider);
                    }
                case -279346513:
                    {
                        next = "\u06da\u06d8\u06dc\u06e6\u06d8\u06df\u06e5\u06d6\u06e4\u06dc\u06df\u06e2\u06e4\u06e8\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06e1\u06e0\u06e4\u06eb\u06e2\u06e2\u06d7\u06e4\u06e2\u06e5\u06e4\u06e8\u06e4\u06e4\u06eb\u06db\u06d9";
                        break;
                    }
                // A value that matches no case jumps straight back to the switch without updating
                // state.
                default:
                    {
                        continue;
                    }
            }
            // Reached only after a case breaks; the next iteration dispatches on the string that
            // the case chose.
            state = next;
        }
    }
    
    /**
     * Static setter that writes the given CacheDirectory into the instance's adapter field. bindTo
     * calls it with the value from adapterProvider, and it can also be called directly with any
     * source.
     */
    public static void bindSource(TelriBexFragment instance, CacheDirectory source) {
        java.lang.String next;
        java.lang.String state = "\u06dc\u06e5\u06e1\u06e1\u06d6\u06df\u06e6\u06d7\u06e5\u06d8\u06e5\u06d6\u06e2\u06e5\u06d7\u06dc\u06d8\u06dc\u06d9\u06e5\u06d9\u06e0\u06db\u06e6\u06e4\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06eb\u06da\u06e4\u06e4\u06e0\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06d9\u06df\u06e5\u06e5\u06e5\u06da\u06d9\u06ec\u06d9\u06e5\u06d8\u06e5\u06dc\u06d6";
        while (true) {
            // Same dispatch scheme as create: the state's hash XORed with fixed constants picks a
            // case, and one case returns.
            switch (state.hashCode() ^ 0x34c ^ 0xc0 ^ 0x2a9 ^ 0x44a41f27) {
                case -1328987080:
                    return;
                case -1235373652:
                    {
                        next = "\u06e4\u06eb\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06df\u06e5\u06e1\u06df\u06e6\u06d9\u06ec\u06eb\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06da\u06e0\u06eb\u06d8\u06dc\u06d6\u06d7";
                        break;
                    }
                case 506368407:
                    {
                        next = "\u06d9\u06da\u06e0\u06e1\u06d6\u06eb\u06e4\u06e0\u06e6\u06db\u06dc\u06df\u06d8\u06db\u06e5\u06e0\u06d8\u06dc\u06d8\u06d9\u06e5\u06e7\u06da\u06e5\u06e7\u06e1\u06e8\u06d6\u06d8\u06e0\u06db\u06e7\u06d8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06e6\u06da\u06eb\u06e5\u06dc\u06e2\u06e1\u06e2\u06e8\u06dc\u06dc\u06ec\u06e5\u06d8";
                        break;
                    }
                case 2070304395:
                    {
                        // A direct field write: a null source leaves adapter null, and a null
                        // instance throws NullPointerException here.
                        instance.adapter = source;
                        next = "\u06dc\u06d6\u06df\u06e8\u06dc\u06df\u06ec\u06d6\u06d9\u06df\u06d8\u06e4\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06d6\u06db\u06d8\u06ec\u06e8\u06db\u06e4\u06ec\u06e1\u06db\u06e2\u06d8\u06e1\u06e0\u06dc\u06ec\u06dc\u06e8\u06d7\u06e8\u06e5\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06e8\u06e8\u06e7";
                        break;
                    }
                default:
                    {
                        continue;
                    }
            }
            state = next;
        }
    }
    
    /**
     * MembersInjector entry point. It adds nothing beyond the cast and then delegates all field
     * filling to bindTo.
     */
    @Override
    public void injectMembers(java.lang.Object target) {
        java.lang.String next;
        java.lang.String state = "\u06ec\u06ec\u06d6\u06e5\u06dc\u06d7\u06e2\u06e0\u06d9\u06d7\u06e6\u06e8\u06da\u06e7\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06e8\u06dc\u06eb\u06db\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x229 ^ 0x114 ^ 0xfa7b144c) {
                case -762261304:
                    {
                        next = "\u06e1\u06d8\u06e2\u06e5\u06db\u06e6\u06e7\u06e4\u06dc\u06e8\u06d8\u06e0\u06da\u06da\u06e2\u06e6\u06dc\u06db\u06dc\u06e8\u06d7\u06d9\u06d8\u06e8\u06db\u06e8\u06da\u06d8\u06e6\u06d8";
                        break;
                    }
                case -531464995:
                    {
                        return;
                    }
                case -465111310:
                    {
                        next = "\u06db\u06da\u06e5\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc\u06e5\u06d8\u06e7\u06e6\u06e6\u06eb\u06eb\u06dc\u06e7\u06e6\u06d6\u06d6\u06ec\u06ec\u06d9\u06e5\u06d9\u06e6\u06e8\u06e5\u06d8";
                        break;
                    }
                case 1775448460:
                    {
                        // The cast assumes the target is a TelriBexFragment; any other object
                        // throws ClassCastException before any field is set.
                        bindTo((TelriBexFragment) target);
                        next = "\u06e4\u06e7\u06dc\u06d8\u06da\u06e2\u06df\u06d8\u06e7\u06e6\u06d6\u06e2\u06e8\u06db\u06e2\u06e8\u06d8\u06e0\u06e0\u06e1\u06dc\u06e8\u06e6\u06d9\u06e7\u06d9\u06db\u06e4\u06e6\u06df\u06dc\u06d7";
                        break;
                    }
                default:
                    {
                        continue;
                    }
            }
            state = next;
        }
    }
    
    /**
     * Fills both injected members of the fragment. Each branch calls get on its provider when it
     * runs, so a failing provider throws out of this method and stops the remaining steps.
     */
    public void bindTo(TelriBexFragment fragment) {
        java.lang.String next;
        java.lang.String state = "\u06e8\u06e8\u06db\u06db\u06d7\u06d7\u06dc\u06e5\u06db\u06d6\u06e6\u06e7\u06d8\u06d9\u06e2\u06d7\u06ec\u06d9\u06d9\u06df\u06df\u06ec\u06ec\u06e6\u06e7\u06e7\u06da\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x12 ^ 0x21e ^ 0x921775bb) {
                case -1690945907:
                    {
                        return;
                    }
                case 85265395:
                    {
                        // Obtains a factory from the provider and passes it to the shared
                        // base-fragment helper, which performs the assignment itself.
                        base.BaseFragmentFieldInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                        next = "\u06df\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e5\u06eb\u06df\u06eb\u06d9\u06d9\u06e2\u06e4\u06e5\u06df\u06e2\u06e5\u06d7\u06eb\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06db\u06d9\u06d7\u06e5\u06e8\u06d8";
                        break;
                    }
                case 327992898:
                    {
                        next = "\u06e0\u06db\u06e0\u06ec\u06d7\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06e5\u06d7\u06dc\u06e1\u06e6\u06e8\u06e7\u06d8\u06e2\u06d6\u06da\u06ec\u06e7\u06ec\u06d6\u06d7\u06d6\u06ec\u06e4\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8";
                        break;
                    }
                case 528158427:
                    {
                        next = "\u06ec\u06e6\u06e4\u06eb\u06d7\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e8\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06e7\u06da\u06e4\u06d7\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8";
                        break;
                    }
                case 1272242956:
                    {
                        // Obtains a CacheDirectory and routes it through bindSource, so it takes
                        // the same path as any direct call to that setter.
                        bindSource(fragment, adapterProvider.get());
                        next = "\u06d9\u06d9\u06d6\u06dc\u06d6\u06e4\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06e5\u06ec\u06e7\u06d9\u06da\u06e6\u06e7\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06db\u06e4\u06e4\u06e1\u06e7\u06e6\u06eb\u06e5\u06e1\u06e0\u06ec\u06e2\u06d7\u06d9\u06e4\u06d9\u06e1";
                        break;
                    }
                default:
                    {
                        continue;
                    }
            }
            state = next;
        }
    }
}
