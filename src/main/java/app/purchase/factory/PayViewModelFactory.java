/*
 * Creates PayViewModel objects for a dependency-injection graph. create wraps six providers in a
 * factory, and get hands off to createPayViewModel. That method builds the model from the
 * Application provider through newPayViewModel, then passes the other five providers' values to
 * member-injection and binding helpers. Each method runs its work in a loop whose switch tests a
 * number derived from a local state string; a case either replaces the string and continues, or
 * returns. The providers sit in public final fields set once by the constructor, and their values
 * are read only while a model is being built.
 */
package app.purchase.factory;

import android.app.Application;

import app.model.binding.ModelBinder;
import app.data2.ItemLoader;
import app.params.OrderRequest;
import app.params.ParamsWithNumbers;
import app.params.ParamsWithOrderSn;
import app.params.ParamsWithSign;

import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory that builds a fully injected PayViewModel from six providers. Every call to get()
 * yields a new instance, because each provider is read again on every build.
 */
public final class PayViewModelFactory implements Factory {
    /**
     * Supplies the Application that newPayViewModel passes to the PayViewModel constructor.
     */
    public final Provider<Application> applicationProvider;
    /**
     * Its ItemLoader value is attached to the model through ModelBinder.attachModel, not through a
     * member injector.
     */
    public final Provider<ItemLoader> analyticsProvider;
    /**
     * Its ParamsWithNumbers value is handed to injectPaymentRequest.
     */
    public final Provider<ParamsWithNumbers> paymentRepositoryProvider;
    /**
     * Its OrderRequest value is handed to injectOrderRepo.
     */
    public final Provider<OrderRequest> configProvider;
    /**
     * Its ParamsWithSign value is handed to injectCardRepo.
     */
    public final Provider<ParamsWithSign> userRepositoryProvider;
    /**
     * Its ParamsWithOrderSn value is handed to injectPayRepo.
     */
    public final Provider<ParamsWithOrderSn> trackerProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until a model is
     * built. Arguments are not checked for null, so a null provider fails with a
     * NullPointerException only when createPayViewModel calls get on it.
     */
    public PayViewModelFactory(Provider<Application> applicationProvider, Provider<ItemLoader> analyticsProvider, Provider<ParamsWithNumbers> paymentRepositoryProvider, Provider<OrderRequest> configProvider, Provider<ParamsWithSign> userRepositoryProvider, Provider<ParamsWithOrderSn> trackerProvider) {
        this.applicationProvider = applicationProvider;
        this.analyticsProvider = analyticsProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.configProvider = configProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Returns the model typed as Object to satisfy the raw Factory interface, so a caller receives
     * a PayViewModel it must treat as Object.
     */
    @Override public Object get() {
        // Starting state for the dispatch loop below; only its hash, combined with the masks in
        // the switch, decides which case runs.
        String state = "\u06d7\u06e7\u06eb\u06eb\u06e8\u06e1\u06e2\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06e4\u06e4\u06e6\u06da\u06d6\u06df\u06eb\u06e8\u06d8\u06eb\u06e5\u06e4\u06dc\u06db\u06db";
        while (true) {
            // The mask is applied to the current string's hashCode on every turn; a case that
            // assigns a new string continues the loop, and the return case ends the method.
            switch (state.hashCode() ^ 0x353 ^ 0x93 ^ 0xc2 ^ 0xb0416bdf) {
                case -1251241443:
                    state = "\u06ec\u06d8\u06d8\u06e8\u06d6\u06e1\u06df\u06e7\u06e2\u06dc\u06d9\u06e6\u06db\u06e7\u06e8\u06e6\u06d9\u06dc\u06e2\u06db\u06d9\u06e5\u06e1\u06db\u06ec\u06df\u06e6\u06d8\u06dc\u06df\u06e4\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06d8\u06da\u06eb\u06d6\u06e8\u06e2\u06d8\u06eb\u06eb\u06e2\u06df\u06eb\u06df";
                    continue;
                case 3706653:
                    // All construction and injection work lives in createPayViewModel, so get does
                    // nothing beyond delegating to it.
                    return this.createPayViewModel();
                default:
                    continue;
            }
        }
    }

    /**
     * Static alternative to the constructor that passes the six providers through in the same
     * order; the loop around it only steers control and never reads or changes them.
     */
    public static PayViewModelFactory create(Provider<Application> applicationProvider, Provider<ItemLoader> analyticsProvider, Provider<ParamsWithNumbers> paymentRepositoryProvider, Provider<OrderRequest> configProvider, Provider<ParamsWithSign> userRepositoryProvider, Provider<ParamsWithOrderSn> trackerProvider) {
        String state = "\u06d6\u06e8\u06e5\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06e6\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06e5\u06db\u06e8\u06e7\u06e0\u06d8\u06dc\u06e5\u06da\u06e8\u06eb\u06e7\u06dc\u06db\u06ec\u06e8\u06d8\u06e0\u06d7\u06d6\u06e8\u06da\u06db\u06e5\u06da\u06e2\u06dc\u06df\u06d6\u06d8\u06da\u06d7\u06e0\u06e2\u06e6\u06ec\u06e2\u06e7\u06e1\u06e5\u06ec\u06e4";
        while (true) {
            // Same dispatch scheme as in get, with its own masks; the cases that reassign the
            // state carry no other work.
            switch (state.hashCode() ^ 0x1a0 ^ 0x2f0 ^ 0x27b ^ 0xdd0bb50e) {
                case -1876295489:
                    state = "\u06ec\u06d9\u06db\u06eb\u06e2\u06e8\u06e6\u06d8\u06e6\u06d8\u06db\u06e0\u06eb\u06e2\u06eb\u06e8\u06df\u06dc\u06dc\u06d8\u06e5\u06e2\u06d6\u06d9\u06ec\u06e0\u06d9\u06d8\u06d9\u06dc\u06e7\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06d9\u06e4\u06d9\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case -1689074433:
                    // The only exit from the loop; each call returns a new factory, so two calls
                    // with the same providers give distinct factories sharing those providers.
                    return new PayViewModelFactory(applicationProvider, analyticsProvider, paymentRepositoryProvider, configProvider, userRepositoryProvider, trackerProvider);
                case -955717488:
                    state = "\u06dc\u06e1\u06d8\u06e5\u06da\u06e1\u06e7\u06e4\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06da\u06d9\u06db\u06eb\u06d6\u06db\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6\u06ec\u06d8\u06e8\u06e0\u06e6\u06db\u06e6\u06e6\u06d8";
                    continue;
                case -572042616:
                    state = "\u06e7\u06e5\u06e5\u06dc\u06e1\u06e7\u06d8\u06dc\u06d8\u06ec\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06df\u06e1\u06da\u06e7\u06d7\u06e6\u06e4\u06e8\u06e4\u06d7\u06d7\u06e6\u06d6\u06d8\u06dc\u06dc\u06df\u06d7\u06e5\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06e6\u06e2\u06e1\u06df\u06e0\u06e1\u06eb\u06db\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case -49300786:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06e5\u06e2\u06db\u06da\u06db\u06e8\u06eb\u06e7\u06e4\u06d6\u06d9\u06d8\u06e5\u06d9\u06e0\u06df\u06db\u06eb\u06e5\u06e6\u06e2\u06e4\u06e4\u06e8\u06e8\u06e2\u06df\u06da\u06d8\u06dc\u06d8\u06e7\u06eb\u06dc";
                    continue;
                case 152150805:
                    state = "\u06db\u06ec\u06e7\u06d9\u06e0\u06eb\u06eb\u06dc\u06e7\u06eb\u06e2\u06dc\u06df\u06d9\u06eb\u06e5\u06e5\u06df\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06d8\u06db\u06db\u06d8\u06d7\u06eb\u06d6\u06eb\u06e8\u06e7\u06d8\u06ec\u06d7\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06d7\u06db\u06e8\u06db\u06e4\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case 1304199250:
                    state = "\u06dc\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06eb\u06ec\u06df\u06e1\u06e2\u06dc\u06d8\u06e6\u06e2\u06ec\u06d6\u06e5\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e5\u06e8\u06d7\u06d6\u06df\u06e5\u06e7\u06d6\u06d8\u06e8\u06e6\u06db\u06e2\u06eb\u06dc\u06d8\u06e0\u06e5\u06e4\u06dc\u06e0\u06e5\u06d8\u06e5\u06d9\u06e7\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a bare PayViewModel from the Application alone; none of the other five dependencies
     * are supplied here, and createPayViewModel adds them afterwards.
     */
    public static PayViewModel newPayViewModel(Application payApplication) {
        String state = "\u06ec\u06eb\u06e8\u06d8\u06e1\u06df\u06e8\u06dc\u06e6\u06e1\u06e2\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06dc\u06d8\u06eb\u06ec\u06e7\u06d7\u06db\u06ec\u06d7\u06d9\u06ec\u06e7\u06dc\u06d6\u06eb\u06e0\u06d6\u06db\u06e5\u06e2\u06eb\u06d9\u06d7\u06e6\u06e7\u06e4\u06e8\u06e2\u06df\u06e7\u06db\u06e1\u06d9\u06e5\u06eb\u06ec";
        while (true) {
            // The state reassignment case does no work of its own; only the case that constructs
            // the model leaves the loop.
            switch (state.hashCode() ^ 0x335 ^ 0x15f ^ 0xdc ^ 0x5fd19bba) {
                case -945073413:
                    // Passes the argument straight to the constructor; a null Application is not
                    // rejected here.
                    return new PayViewModel(payApplication);
                case -258719853:
                    state = "\u06db\u06d9\u06e8\u06d8\u06e4\u06e1\u06e8\u06d7\u06e1\u06ec\u06e0\u06da\u06e6\u06d8\u06e4\u06d6\u06dc\u06e1\u06e7\u06dc\u06d9\u06e6\u06dc\u06dc\u06db\u06e8\u06ec\u06d8\u06e2\u06e8\u06e8\u06e8\u06df\u06e8\u06d6\u06da\u06d7\u06e7\u06d9\u06e7\u06d8\u06d8\u06e5\u06ec\u06db\u06eb\u06e0\u06d7\u06ec\u06db\u06e0\u06e2\u06e5\u06eb\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds a PayViewModel and injects each provider's value into it.
    public PayViewModel createPayViewModel() {
        // Starts as null and is assigned only in the case that calls newPayViewModel. The
        // injection cases and the return use whatever it holds at that moment, so that case must
        // run before them for the injectors to receive a real model.
        PayViewModel instance = null;
        String state = "\u06da\u06e4\u06e1\u06df\u06d7\u06d8\u06d8\u06df\u06d6\u06d9\u06e4\u06e6\u06da\u06e5\u06e2\u06d9\u06d8\u06eb\u06e4\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06d9\u06d7\u06ec\u06e6\u06ec\u06e2\u06ec\u06df\u06eb\u06d6\u06e7\u06e6\u06e7\u06e8\u06e8\u06e0\u06e8\u06e1\u06d7";
        while (true) {
            // Each case pairs one build step with a new state string, and that string selects the
            // case handled on the next turn of the loop.
            switch (state.hashCode() ^ 0x1c3 ^ 0x2a8 ^ 0x166 ^ 0xc48b3438) {
                case -1982650250:
                    state = "\u06db\u06d6\u06dc\u06db\u06d8\u06d6\u06e2\u06e1\u06d7\u06d9\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06db\u06e4\u06e6\u06dc\u06d6\u06e0\u06eb\u06e8\u06e6\u06d9\u06e6\u06e4\u06db\u06dc\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06ec\u06d9";
                    continue;
                case -1600322131:
                    // Reads a fresh value from the provider at this point, so a provider that
                    // yields new objects gives each model its own ParamsWithSign.
                    PayViewModelMembersInjector.injectCardRepo(instance, userRepositoryProvider.get());
                    state = "\u06d8\u06d8\u06d8\u06e4\u06df\u06e8\u06e8\u06e0\u06ec\u06dc\u06d9\u06e4\u06d9\u06dc\u06eb\u06da\u06e8\u06d7\u06df\u06ec\u06d8\u06e6\u06d8\u06e1\u06e4\u06e0\u06ec\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -1382586089:
                    // As with the other providers, the ParamsWithOrderSn is fetched per build
                    // rather than cached in the factory.
                    PayViewModelMembersInjector.injectPayRepo(instance, trackerProvider.get());
                    state = "\u06ec\u06e2\u06d6\u06d8\u06da\u06e4\u06e6\u06d9\u06e7\u06d8\u06d8\u06e4\u06e2\u06d7\u06dc\u06e5\u06e7\u06e6\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06d9\u06dc\u06d7\u06e8\u06d7\u06ec\u06d8\u06d8\u06e4\u06e5\u06e5\u06e6\u06e4\u06d7";
                    continue;
                case -749283724:
                    // Unlike the other four dependencies, the ItemLoader goes through
                    // ModelBinder.attachModel rather than PayViewModelMembersInjector.
                    ModelBinder.attachModel(instance, analyticsProvider.get());
                    state = "\u06ec\u06dc\u06d6\u06d9\u06ec\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06ec\u06e0\u06eb\u06e1\u06e1\u06e8\u06e1\u06da\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06e2\u06e7\u06df\u06d7\u06dc\u06dc\u06da\u06d8\u06d8\u06eb\u06e5\u06eb\u06dc\u06da\u06e1\u06e6\u06d6\u06d6\u06eb\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8";
                    continue;
                case -448648328:
                    // Sets the model's payment request from the ParamsWithNumbers provider.
                    PayViewModelMembersInjector.injectPaymentRequest(instance, paymentRepositoryProvider.get());
                    state = "\u06df\u06e1\u06e0\u06e6\u06e6\u06eb\u06ec\u06e7\u06d6\u06d6\u06e1\u06ec\u06db\u06d6\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06da\u06e2\u06d7\u06eb\u06e2\u06d9\u06d7\u06d7\u06eb\u06eb\u06d8\u06e4\u06e8\u06e6\u06df\u06e8\u06e0\u06da\u06e7\u06d8\u06d8";
                    continue;
                case 223717560:
                    // Sets the model's order repository from the OrderRequest provider.
                    PayViewModelMembersInjector.injectOrderRepo(instance, configProvider.get());
                    state = "\u06e7\u06d6\u06d6\u06e4\u06db\u06d7\u06e8\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06e0\u06d9\u06e4\u06e1\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e5\u06e5\u06d7\u06e5\u06e2\u06e5\u06da\u06e6\u06d8\u06dc\u06e8\u06db\u06ec\u06e8\u06e7\u06d7\u06e2\u06df\u06dc\u06eb\u06e0\u06e6\u06d7";
                    continue;
                case 707948278:
                    // The only place the model is created; the Application is read from its
                    // provider on every build.
                    instance = newPayViewModel(applicationProvider.get());
                    state = "\u06e7\u06eb\u06ec\u06ec\u06da\u06e4\u06d8\u06d6\u06d6\u06d7\u06df\u06e6\u06d8\u06e4\u06e5\u06db\u06db\u06dc\u06d9\u06e8\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06eb\u06d7\u06ec\u06d7";
                    continue;
                case 2027189239:
                    // Returns the same object the injection cases received, not a copy, so every
                    // injected value is already in place on it.
                    return instance;
                default:
                    continue;
            }
        }
    }
}
