/*
 * Fills the dependency fields of an AuthorizeViewModel for Dagger. A binder holds three providers.
 * When injectMembers is given a model, it casts it and hands it to bindAll, whose branches take a
 * value from each provider and pass it to ModelBinder.attachModel, injectRequest or injectApi. The
 * two static inject methods each write one field on the target, so they can also be called
 * directly with values not drawn from the providers. Every method runs its steps through a while
 * loop whose switch is keyed on a local string's hash code mixed with fixed constants, and each
 * branch reassigns that string, does a step, or returns.
 */
package app.authlog;

import app.params.NoopParams;

import app.params.ParamsWithDuration;

import app.model.binding.ModelBinder;

import app.visit.TreeScanner;

import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Implements the raw MembersInjector type, so injectMembers takes Object. The providers are kept
 * as given, and get() is called each time its branch runs; whether that yields a new object
 * depends on the provider.
 */
public final class AuthorizeViewModelBinder implements MembersInjector {
    /**
     * Supplies the TreeScanner that bindAll passes to ModelBinder.attachModel together with the
     * target.
     */
    public final Provider<TreeScanner> repository;

    /**
     * Supplies the ParamsWithDuration that bindAll writes into the target's api field through
     * injectApi.
     */
    public final Provider<ParamsWithDuration> cache;

    /**
     * Supplies the NoopParams that bindAll writes into the target's request field through
     * injectRequest.
     */
    public final Provider<NoopParams> service;

    /**
     * Stores the providers without null checks, so a null provider only shows up later, as a
     * NullPointerException when bindAll calls get on it.
     */
    public AuthorizeViewModelBinder(Provider<TreeScanner> repository, Provider<ParamsWithDuration> cache,
            Provider<NoopParams> service) {
        this.repository = repository;
        this.cache = cache;
        this.service = service;
    }

    /**
     * Its only return is the branch that builds a binder from the three providers. The other
     * branches just replace the state string so the loop takes another turn.
     */
    public static MembersInjector<AuthorizeViewModel> create(Provider<TreeScanner> repository,
            Provider<ParamsWithDuration> cache, Provider<NoopParams> service) {
        String s = "\u06e8\u06e0\u06e5\u06e7\u06e4\u06e7\u06e5\u06ec\u06da\u06df\u06d8\u06e5\u06db\u06e6\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e2\u06d7\u06d7\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06d7\u06e8\u06e7\u06d8";
        while (true) {
            // The selector is s.hashCode() XORed with four constants that are fixed for this
            // method, so each state string maps to one int, and only the listed ints have
            // branches.
            switch (s.hashCode() ^ 0x241 ^ 0x1df ^ 0x44 ^ 0xec4846f8) {
                case -910085265: {
                    s = "\u06d6\u06d7\u06eb\u06d6\u06dc\u06e6\u06e6\u06e7\u06dc\u06d8\u06dc\u06ec\u06eb\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8\u06e8\u06e0\u06eb\u06e5\u06e2\u06dc\u06e6\u06dc\u06e7\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06ec\u06eb\u06ec\u06e0\u06e8";
                    continue;
                }
                case -647475847: {
                    s = "\u06e5\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06da\u06e7\u06d9\u06d7\u06da\u06e2\u06e6\u06e6\u06d6\u06e8\u06e1\u06d8\u06e7\u06eb\u06d8\u06d7\u06dc\u06dc\u06e8\u06e0\u06eb\u06d7\u06e6\u06dc\u06e8\u06e8\u06da\u06e1\u06dc\u06e0";
                    continue;
                }
                case 1181198196: {
                    return new AuthorizeViewModelBinder(repository, cache, service);
                }
                // This branch has no continue, but reaching the end of the switch body sends the
                // while loop round again with the new string, which has the same effect.
                case 1958440767: {
                    s = "\u06eb\u06e1\u06db\u06df\u06d9\u06e1\u06d8\u06e2\u06e8\u06df\u06e4\u06ec\u06ec\u06df\u06d6\u06d6\u06d6\u06dc\u06d8\u06eb\u06d9\u06ec\u06d8\u06e1\u06dc\u06db\u06eb\u06d9\u06e6\u06e1\u06df\u06e7\u06dc\u06df\u06e2\u06d7";
                }
            }
        }
    }

    /**
     * The cast happens in the branch that calls bindAll, so an object of another type throws
     * ClassCastException there. A null passes the cast and reaches bindAll as a null target.
     */
    @Override  // dagger.MembersInjector
    public void injectMembers(Object instance) {
        String s = "\u06d7\u06e6\u06e5\u06e5\u06db\u06db\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06db\u06da\u06e7\u06e8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e2\u06d6\u06e1\u06e8\u06eb\u06da\u06d7\u06db\u06e5\u06e7\u06d6\u06d7\u06ec\u06d6\u06e2\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06df\u06d7\u06e1\u06da\u06d6\u06e6\u06d8\u06ec\u06df\u06d8";
        while (true) {
            // Uses the same state-switch pattern as create with its own constants, and the branch
            // labelled -1907744963 is its only exit.
            switch (s.hashCode() ^ 0x2e2 ^ 0x3d1 ^ 0xad ^ 0x505f3ed9) {
                case -1907744963: {
                    return;
                }
                case -1510448010: {
                    s = "\u06dc\u06e5\u06e7\u06e5\u06eb\u06e2\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06db\u06e6\u06d6\u06e2\u06df\u06e7\u06e8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06ec\u06e0\u06ec\u06dc\u06db\u06dc\u06d8\u06da\u06d8\u06e8\u06d9\u06e1\u06d9\u06df\u06e4\u06e4\u06db\u06e2\u06e6\u06d8\u06eb\u06dc\u06df\u06d9\u06e7\u06e2\u06d9\u06e1\u06db\u06e0\u06da\u06e8";
                    continue;
                }
                case -970186007: {
                    // Hands the field writes to bindAll, so injectMembers and a direct bindAll
                    // call have the same effect on a given model.
                    bindAll(((AuthorizeViewModel)instance));
                    s = "\u06e6\u06e2\u06eb\u06d9\u06e0\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06d7\u06d7\u06e6\u06da\u06db\u06e6\u06d8\u06e2\u06d6\u06eb\u06e4\u06df\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06d6\u06d7\u06d8\u06e5\u06d8";
                    continue;
                }
                // There is no continue here either; leaving the switch restarts the loop with the
                // updated string.
                case -302126457: {
                    s = "\u06d9\u06e0\u06d7\u06da\u06d6\u06d8\u06d9\u06da\u06d7\u06ec\u06e2\u06d7\u06e8\u06ec\u06d9\u06d6\u06e7\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06e0\u06ec\u06e1\u06e0\u06dc\u06d8\u06d8";
                }
            }
        }
    }

    /**
     * The branches on the target call ModelBinder.attachModel with the repository's TreeScanner,
     * write request from service and write api from cache. The order of these steps comes from
     * which string each branch assigns to s, not from the order of the cases in the source. A
     * provider that throws stops bindAll, so steps not yet run are never reached.
     */
    public void bindAll(AuthorizeViewModel target) {
        String s = "\u06e4\u06e1\u06e6\u06d8\u06e6\u06da\u06d7\u06eb\u06e0\u06e6\u06dc\u06e1\u06e1\u06db\u06e7\u06db\u06dc\u06e4\u06db\u06dc\u06d8\u06e6\u06df\u06d9\u06df\u06e8\u06e5\u06e7\u06e6\u06dc\u06e5\u06e6\u06ec\u06d6\u06d8\u06e1\u06db\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x259 ^ 0x358 ^ 0x27b ^ 0xbf7a547e) {
                case -1267843621: {
                    s = "\u06e2\u06d7\u06da\u06ec\u06e8\u06e0\u06e5\u06d7\u06e6\u06d8\u06df\u06d6\u06e8\u06d6\u06e4\u06d6\u06e2\u06e7\u06da\u06e1\u06e6\u06df\u06d6\u06e5\u06df\u06e2\u06e7\u06e4\u06ec\u06e6\u06e0\u06e2\u06e0\u06df\u06d6\u06df\u06e1\u06e2\u06e8\u06e5\u06ec\u06da\u06ec\u06e5\u06e2\u06ec\u06e0";
                    continue;
                }
                case 1839586404: {
                    return;
                }
                case -596858735: {
                    // service.get() is evaluated before injectRequest runs, so an exception from the
                    // provider leaves request unset.
                    injectRequest(target, service.get());
                    s = "\u06d7\u06eb\u06d7\u06ec\u06e2\u06dc\u06d7\u06e4\u06da\u06d6\u06e5\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06e4\u06e0\u06e8\u06eb\u06eb\u06e7\u06d8\u06dc\u06e8\u06d9\u06e0\u06df\u06e6\u06d6\u06d8\u06d8\u06da\u06d7\u06e5\u06da\u06dc\u06e8\u06dc\u06e4\u06e5\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06df\u06e8\u06e6\u06d8";
                    continue;
                }
                case 1400067831: {
                    // cache.get() is evaluated before injectApi runs; a provider failure leaves
                    // api untouched.
                    injectApi(target, cache.get());
                    s = "\u06e6\u06e6\u06dc\u06e8\u06d8\u06d8\u06d6\u06ec\u06e1\u06dc\u06e7\u06e8\u06d8\u06db\u06ec\u06df\u06e1\u06da\u06e2\u06ec\u06da\u06e4\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                }
                case 1597033691: {
                    s = "\u06df\u06dc\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e5\u06db\u06e5\u06e7\u06d6\u06d8\u06e6\u06ec\u06db\u06e4\u06e5\u06d8\u06e7\u06eb\u06e5\u06e4\u06d8\u06eb\u06dc\u06e1\u06df\u06eb\u06d9\u06e7\u06dc\u06d6\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d6\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06e4\u06e7\u06e6\u06dc\u06da";
                    continue;
                }
                case 1864878813: {
                    // repository.get() is evaluated before attachModel is called, so a failing
                    // provider means attachModel never sees this target.
                    ModelBinder.attachModel(target, repository.get());
                    // No continue follows, so control falls out of the switch and the loop takes
                    // its next turn with this string.
                    s = "\u06d6\u06da\u06d7\u06dc\u06e2\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06e4\u06ec\u06e6\u06e7\u06d8\u06db\u06e2\u06d6\u06eb\u06da\u06d6\u06e5\u06e1\u06e4\u06dc\u06d7\u06df\u06d8\u06d9\u06e6\u06e2\u06e4\u06e8\u06e5\u06e0\u06e8";
                }
            }
        }
    }

    /**
     * Writes the given NoopParams into target.request without any check, so a null value is stored
     * as is and a null target throws NullPointerException at the assignment.
     */
    public static void injectRequest(AuthorizeViewModel target, NoopParams noopParams) {
        String s = "\u06db\u06d6\u06d7\u06d8\u06dc\u06dc\u06e5\u06e0\u06d8\u06e0\u06d8\u06e1\u06e1\u06e6\u06e7\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06d7\u06d7\u06e5\u06df\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06d9\u06d9\u06e8\u06e8\u06dc\u06d8\u06dc\u06e6\u06da\u06e7\u06d6\u06e6\u06d6\u06db\u06dc\u06dc\u06d7\u06d9\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x176 ^ 0x239 ^ 0x2b ^ 0x72360dc3) {
                case -1617908440: {
                    // This assignment is the method's only state change; every other branch here
                    // either replaces s or returns.
                    target.request = noopParams;
                    s = "\u06e5\u06eb\u06e4\u06eb\u06e8\u06d9\u06e1\u06d8\u06db\u06d6\u06db\u06e5\u06e7\u06d6\u06d7\u06db\u06d6\u06dc\u06ec\u06ec\u06df\u06e4\u06e8\u06e1\u06e4\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06d6\u06e2\u06da\u06e7\u06e4\u06e4\u06d9\u06d8\u06db\u06e8\u06e8\u06e7\u06e7\u06dc\u06d8\u06d7\u06e8\u06ec";
                    continue;
                }
                case 127294446: {
                    s = "\u06ec\u06d6\u06df\u06da\u06e4\u06d8\u06d7\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06e4\u06e0\u06dc\u06e6\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e7\u06eb\u06e4\u06d8\u06e6\u06d8\u06da";
                    continue;
                }
                // The only way out of injectRequest; it reports nothing about whether the field
                // was written.
                case 1350214963: {
                    return;
                }
                case 1988561064: {
                    s = "\u06e4\u06e8\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06d7\u06db\u06db\u06e1\u06d8\u06e0\u06e2\u06e7\u06e4\u06e6\u06e2\u06e4\u06eb\u06dc\u06d8\u06db\u06df\u06dc\u06e5\u06e0\u06e8\u06d8\u06e4\u06e4\u06eb\u06d6\u06eb\u06eb\u06df\u06d7\u06e7\u06eb\u06d7\u06ec\u06e1\u06e1\u06e0\u06e1\u06e1\u06db\u06e0\u06dc\u06d8";
                }
            }
        }
    }

    /**
     * Static counterpart for the api field; like injectRequest it accepts null values and repeated
     * calls.
     */
    public static void injectApi(AuthorizeViewModel target, ParamsWithDuration api) {
        String s = "\u06da\u06e0\u06e4\u06da\u06eb\u06e0\u06e8\u06d7\u06e7\u06e4\u06e4\u06e7\u06db\u06e6\u06e1\u06ec\u06d8\u06e8\u06d8\u06e6\u06e7\u06df\u06e6\u06dc\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06d6\u06df\u06d9\u06d8\u06df\u06d8\u06e6\u06df\u06d9\u06da\u06e0\u06d9\u06ec\u06e6\u06d8\u06ec\u06eb\u06e5\u06da\u06dc\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06e2";
        while (true) {
            // As in injectRequest, the switch value is the state string's hash XORed with this
            // method's own four constants.
            switch (s.hashCode() ^ 0x252 ^ 0x2d1 ^ 0x1ec ^ 0xf6485836) {
                case -1462200666: {
                    s = "\u06d6\u06dc\u06ec\u06df\u06dc\u06eb\u06d9\u06e8\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06df\u06e8\u06e2\u06e5\u06e1\u06e1\u06e1\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06eb\u06ec\u06e4\u06d6\u06eb\u06db\u06da\u06e0\u06d6\u06dc\u06ec\u06d8\u06e5\u06e5\u06e4\u06db\u06dc\u06d8\u06d8\u06dc\u06d9\u06db\u06ec\u06df\u06d7\u06e4\u06e8\u06e2\u06d6\u06dc\u06d8";
                    continue;
                }
                case 2015967007: {
                    return;
                }
                case -438851003: {
                    // Last write wins; calling injectApi again replaces the previous api
                    // reference.
                    target.api = api;
                    s = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06e0\u06d8\u06e8\u06d7\u06da\u06ec\u06e6\u06e7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e6\u06df\u06e2\u06e8\u06df\u06dc\u06ec\u06e1\u06e2\u06dc\u06e1\u06d8\u06e6\u06d9\u06e5\u06e0\u06ec\u06e0\u06e7\u06d6\u06d7\u06d8\u06d6\u06d7\u06df\u06db\u06d6";
                    continue;
                }
                case 985575791: {
                    // As in the other methods, leaving the switch without continue still loops
                    // again with the new string, because the while loop ends only through the
                    // return branch.
                    s = "\u06df\u06e1\u06e0\u06e7\u06da\u06e7\u06d7\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06e4\u06db\u06e5\u06eb\u06e8\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06da\u06e4\u06dc\u06d7\u06ec\u06e0\u06ec\u06e2";
                }
            }
        }
    }
}
