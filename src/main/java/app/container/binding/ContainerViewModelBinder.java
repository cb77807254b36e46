/*
 * Fills the dependency fields of a ContainerViewModel from javax.inject providers, following
 * Dagger's MembersInjector contract. The nine providers are fixed when the binder is built, either
 * directly or through create. injectMembers casts its target and hands it to bindViewModel.
 * bindViewModel calls get on each provider and passes the result to one of the static inject
 * methods, which each write a single model field, or, for the Dispatcher, to
 * ModelBinder.attachModel. Every method runs a while loop whose switch key comes from a String
 * state, and each case either reassigns state, does one action and reassigns state, or returns.
 */
package app.container.binding;

import app.dispatch2.Dispatcher;
import app.model.binding.ModelBinder;
import app.params.BaseParams;
import app.params.DefaultParams;
import app.params.GoodsReadParams;
import app.params.NoopParams;
import app.params.ParamsWithVersion;
import app.params.ReadStatusRequest;
import app.params.RefreshParams;
import app.params.TokenRequest;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements MembersInjector as a raw type, so injectMembers takes Object and the cast to
 * ContainerViewModel happens inside it. create still returns the binder typed as
 * MembersInjector<ContainerViewModel>, which the raw implementation satisfies with only an
 * unchecked conversion.
 */
public final class ContainerViewModelBinder implements MembersInjector {
    /**
     * Supplies the Dispatcher that bindViewModel passes to ModelBinder.attachModel; unlike the
     * other eight providers, its value is not stored through one of this class's inject methods.
     */
    public final Provider<Dispatcher> repositoryProvider;

    /**
     * Supplies the TokenRequest that injectTokenRequest stores in tokenRequest.
     */
    public final Provider<TokenRequest> tokenRequestProvider;

    /**
     * Supplies the GoodsReadParams that injectGoodsReadParams stores in goodsReadParams.
     */
    public final Provider<GoodsReadParams> goodsReadParamsProvider;

    /**
     * Supplies the NoopParams that injectNoopParams stores in noopParams.
     */
    public final Provider<NoopParams> noopParamsProvider;

    /**
     * Supplies the ReadStatusRequest that injectReadStatusRequest stores in readStatusRequest.
     */
    public final Provider<ReadStatusRequest> readStatusRequestProvider;

    /**
     * Supplies the BaseParams that injectBaseParams stores in baseParams.
     */
    public final Provider<BaseParams> baseParamsProvider;

    /**
     * Supplies the RefreshParams that injectRefreshParams stores in refreshParams.
     */
    public final Provider<RefreshParams> refreshParamsProvider;

    /**
     * Supplies the DefaultParams that injectDefaultParams stores in defaultParams.
     */
    public final Provider<DefaultParams> defaultParamsProvider;

    /**
     * Supplies the ParamsWithVersion that injectParamsWithVersion stores in paramsWithVersion.
     */
    public final Provider<ParamsWithVersion> paramsWithVersionProvider;

    /**
     * Takes one provider per dependency and asks none of them for a value, so building a binder
     * creates no params objects. Null providers are not checked here; a null one only fails, with
     * a NullPointerException, when bindViewModel calls get on it.
     */
    public ContainerViewModelBinder(Provider<Dispatcher> repositoryProvider, Provider<TokenRequest>
            tokenRequestProvider, Provider<GoodsReadParams> goodsReadParamsProvider, Provider<NoopParams>
            noopParamsProvider, Provider<ReadStatusRequest> readStatusRequestProvider, Provider<BaseParams> baseParamsProvider, Provider<RefreshParams> refreshParamsProvider, Provider<DefaultParams> defaultParamsProvider, Provider<ParamsWithVersion> paramsWithVersionProvider) {
        // These assignments run once; because the fields are final, the providers a binder uses
        // cannot change after construction, and the same binder can bind any number of models.
        this.repositoryProvider = repositoryProvider;
        this.tokenRequestProvider = tokenRequestProvider;
        this.goodsReadParamsProvider = goodsReadParamsProvider;
        this.noopParamsProvider = noopParamsProvider;
        this.readStatusRequestProvider = readStatusRequestProvider;
        this.baseParamsProvider = baseParamsProvider;
        this.refreshParamsProvider = refreshParamsProvider;
        this.defaultParamsProvider = defaultParamsProvider;
        this.paramsWithVersionProvider = paramsWithVersionProvider;
    }

    /**
     * Static factory with exactly the constructor's parameter order. Each call builds a new
     * binder, and nothing is cached or shared between the binders it returns.
     */
    public static MembersInjector<ContainerViewModel> create(Provider<Dispatcher> repositoryProvider, Provider<TokenRequest> tokenRequestProvider, Provider<GoodsReadParams> goodsReadParamsProvider, Provider<NoopParams> noopParamsProvider, Provider<ReadStatusRequest> readStatusRequestProvider, Provider<BaseParams> baseParamsProvider, Provider<RefreshParams> refreshParamsProvider, Provider<DefaultParams> defaultParamsProvider, Provider<ParamsWithVersion> paramsWithVersionProvider) {
        // Starting state for the dispatch loop; the string matters only through its hashCode in
        // the switch key below.
        String state = "\u06e0\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06eb\u06ec\u06db\u06ec\u06e1\u06d8\u06eb\u06e4\u06e0\u06dc\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06d6\u06e0\u06e7\u06dc\u06e7\u06e6\u06da\u06d8\u06e5\u06db\u06d6\u06df\u06e7\u06dc\u06d8";
        // Runs until the case that returns is reached; cases that only reassign state send control
        // back here to compute the next key.
        while (true) {
            // The key is state's String.hashCode XORed with four fixed int constants. When the key
            // matches no label, the switch does nothing, state stays the same, and the loop
            // repeats with the same key.
            switch (state.hashCode() ^ 0x216 ^ 0x28d ^ 0x1a4 ^ 0x3d2a5121) {
                // State-only case: it does no work besides choosing the next state string, like
                // every other case in create apart from the returning one.
                case -1174466121:
                    state = "\u06da\u06d9\u06df\u06da\u06d7\u06e4\u06d7\u06d9\u06e2\u06ec\u06dc\u06e5\u06dc\u06d7\u06e6\u06eb\u06e7\u06d7\u06e8\u06ec\u06e8\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06d8\u06e4\u06d8\u06e7\u06dc\u06e6\u06e0\u06eb\u06e1\u06ec\u06db\u06da\u06e5\u06d8";
                    continue;
                case -1174386593:
                    state = "\u06e7\u06eb\u06e6\u06e7\u06e5\u06e0\u06e8\u06e4\u06e7\u06d8\u06d7\u06e8\u06e5\u06db\u06dc\u06e0\u06d7\u06d6\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06d6\u06d9\u06ec\u06e7\u06e1\u06d8\u06dc\u06da\u06da\u06d8\u06d9\u06e6\u06da\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6";
                    continue;
                case -1169762902:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06df\u06e2\u06db\u06e4\u06d6\u06d6\u06ec\u06df\u06dc\u06dc\u06dc\u06db\u06d9\u06e1\u06e5\u06df\u06ec\u06db\u06d9\u06e2\u06d8\u06d8\u06da\u06e7\u06df\u06e5\u06e6\u06e5\u06e0\u06e0\u06d7\u06d7\u06e7\u06d8";
                    continue;
                case -568742115:
                    state = "\u06df\u06ec\u06e5\u06db\u06db\u06dc\u06d8\u06e4\u06d9\u06e8\u06dc\u06eb\u06e0\u06e5\u06e0\u06e4\u06e4\u06e2\u06df\u06d6\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06e8\u06db\u06e8\u06dc\u06e4\u06da\u06ec\u06ec\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06d6\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06eb\u06e0\u06e6";
                    continue;
                // Sole exit and sole side effect of create: it constructs the binder, passing the
                // nine providers in the order the constructor declares them, so swapping two
                // same-typed arguments here would go unnoticed by the compiler only if their types
                // matched, which none do.
                case -71341428:
                    return new ContainerViewModelBinder(repositoryProvider, tokenRequestProvider, goodsReadParamsProvider, noopParamsProvider, readStatusRequestProvider, baseParamsProvider, refreshParamsProvider
                            , defaultParamsProvider, paramsWithVersionProvider);
                case 61644671:
                    state = "\u06dc\u06d6\u06e7\u06d8\u06db\u06eb\u06da\u06df\u06d7\u06e4\u06e0O\u06e6\u06d7\u06d9\u06e5\u06e2\u06ec\u06db\u06d7\u06ec\u06e4\u06d6\u06e1\u06d8\u06df\u06da\u06e7\u06da\u06e2\u06d9\u06e2\u06db\u06dc\u06e0\u06e0\u06da\u06ec\u06e5\u06d9\u06ec\u06e0\u06e2\u06e6\u06e5\u06db\u06db\u06e7\u06dc\u06d9\u06db\u06df";
                    continue;
                case 80976492:
                    state = "\u06e7\u06e2\u06dc\u06d8\u06d6\u06db\u06da\u06e4\u06e0\u06df\u06da\u06d6\u06db\u06e6\u06e8\u06d9\u06e4\u06e8\u06e1\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e5\u06e8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e7\u06d9\u06d8\u06e8\u06e8\u06d8\u06d6\u06db\u06dc\u06e6\u06da\u06e5\u06e4\u06e0\u06e4\u06d7\u06db\u06e4\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06db";
                    continue;
                case 939905748:
                    state = "\u06d8\u06e5\u06e1\u06e8\u06e5\u06eb\u06e7\u06db\u06db\u06e0\u06ec\u06da\u06e5\u06d6\u06db\u06e6\u06e8\u06e1\u06d8\u06d8\u06e8\u06e7\u06e6\u06db\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06d6\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06e7\u06e1\u06e8\u06e0\u06e8\u06e7\u06e6\u06d7\u06dc\u06e4\u06d6\u06d8\u06e6\u06e2\u06df";
                    continue;
                case 992443872:
                    state = "\u06e4\u06e4\u06e4\u06df\u06e8\u06e8\u06d8\u06eb\u06d7\u06d7\u06e4\u06dc\u06e2\u06d7\u06df\u06eb\u06e2\u06e4\u06e6\u06df\u06d9\u06e1\u06e7\u06df\u06e6\u06d8\u06d9\u06d6\u06e1\u06e6\u06da\u06d8";
                    continue;
                case 2056266263:
                    state = "\u06e2\u06db\u06e2\u06da\u06e0\u06ec\u06e6\u06ec\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06db\u06dc\u06df\u06e5\u06d8\u06d8\u06e6\u06d7\u06ec\u06e8\u06e2\u06ec\u06d8\u06e7\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.baseParams with no checks. A null value is stored as is, and a
     * second call overwrites the first.
     */
    public static void injectBaseParams(ContainerViewModel model, BaseParams value) {
        // Initial state for this setter's loop. The loop's cases either reassign state, write the
        // field, or return, and nothing else in the method has an effect.
        String state = "\u06ec\u06d9\u06e8\u06d8\u06db\u06d9\u06ec\u06ec\u06d6\u06e6\u06dc\u06ec\u06e0\u06dc\u06e8\u06e7\u06d8\u06d6\u06e5\u06e1\u06dc\u06e4\u06e4\u06e6\u06e8\u06d8\u06d6\u06db\u06e0\u06d9\u06da\u06e0\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06eb\u06e6\u06da\u06e5\u06d6\u06d8\u06e4\u06dc\u06df\u06dc\u06eb\u06eb\u06ec\u06d9\u06e6";
        while (true) {
            // Uses the same key scheme as create but with its own four constants, so labels in
            // this method are only meaningful against this key and cannot be copied into another
            // method.
            switch (state.hashCode() ^ 0xd ^ 0xef ^ 0x1b7 ^ 0x42dda9cc) {
                // This is the only case that touches model; the two other non-returning cases only
                // swap state.
                case 339626702:
                    model.baseParams = value;
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e0\u06e0\u06db\u06d9\u06d9\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06dc\u06da\u06e6\u06e6\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06d6\u06eb\u06df\u06d7\u06e1\u06d8\u06d8\u06e8\u06df\u06e7\u06e0\u06e8\u06d9\u06d8\u06e6\u06d6\u06db\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06ec\u06e1\u06e2";
                    continue;
                case 532020740:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06e1\u06e6\u06df\u06e6\u06eb\u06e8\u06e4\u06e2\u06d8\u06d8\u06e0\u06d8\u06eb\u06e4\u06db\u06e4\u06d9\u06e7\u06d6\u06d8\u06dc\u06df\u06e8\u06e2\u06e5\u06e0\u06e6\u06d9\u06e6\u06eb\u06d6\u06d7\u06d9\u06ec\u06e4\u06e4\u06e7\u06e8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e8\u06d8\u06e7\u06eb\u06e8";
                    continue;
                case 1545006217:
                    state = "\u06da\u06dc\u06dc\u06dc\u06da\u06d6\u06e2\u06eb\u06e0\u06eb\u06df\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06d6\u06d6\u06e8\u06da\u06df\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06e0\u06e7\u06e6\u06df\u06dc";
                    continue;
                // Returns without a value; the caller sees the effect only by reading
                // model.baseParams, which changed only if the write case ran first.
                case 1635477327:
                    return;
            }
        }
    }

    /**
     * Writes value into model.readStatusRequest with no checks. A null value is stored as is.
     */
    public static void injectReadStatusRequest(ContainerViewModel model, ReadStatusRequest value) {
        // Each of the eight inject methods starts from its own state string and switch constants,
        // but all follow one shape: two state-only cases, one write case and one return.
        String state = "\u06e6\u06e8\u06d9\u06e2\u06e7\u06e8\u06e5\u06e2\u06ec\u06e6\u06e8\u06e1\u06e7\u06db\u06e6\u06e6\u06eb\u06e6\u06d8\u06df\u06e5\u06e0\u06e6\u06e0\u06e0\u06df\u06e6\u06e1\u06d7\u06ec\u06ec\u06e7\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06e1\u06da\u06d9\u06dc\u06e8\u06e0\u06ec\u06d7\u06e5\u06eb\u06d9\u06e2\u06d6\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0x392 ^ 0x153 ^ 0xce1ff2a) {
                case -1787565394:
                    state = "\u06e4\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06db\u06d8\u06e2\u06e5\u06e5\u06df\u06d7\u06e5\u06d8\u06e4\u06d9\u06d6\u06e4\u06d8\u06e0\u06d6\u06e2\u06e5\u06ec\u06e8\u06e4\u06eb\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e6";
                    continue;
                case -522717493:
                    return;
                case 1334109434:
                    // model must be non-null here or the assignment throws NullPointerException;
                    // value itself is never dereferenced, so any value, null included, is
                    // accepted.
                    model.readStatusRequest = value;
                    state = "\u06e2\u06dc\u06e7\u06d8\u06da\u06df\u06d8\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e4\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06dc\u06ec\u06e0\u06d8\u06e7\u06e5\u06e4\u06e7\u06d8\u06df\u06eb\u06d7\u06e5\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e4\u06da\u06d8\u06e4\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06db\u06db\u06d8\u06d8\u06db\u06d9\u06da";
                    continue;
                case 2067346284:
                    state = "\u06e7\u06e2\u06db\u06e7\u06db\u06e8\u06d8\u06e6\u06e0\u06e4\u06e7\u06e2\u06dc\u06e2\u06d7\u06da\u06db\u06d7\u06db\u06e2\u06db\u06da\u06d9\u06d8\u06e4\u06d6\u06e2\u06dc\u06d9\u06d7\u06df";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.tokenRequest with no checks. A null value is stored as is.
     */
    public static void injectTokenRequest(ContainerViewModel model, TokenRequest value) {
        // Static and independent of any binder instance, so a caller can set tokenRequest directly
        // with a TokenRequest it already holds, without going through a provider.
        String state = "\u06db\u06e6\u06e2\u06db\u06dc\u06e8\u06e5\u06e2\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06d6\u06df\u06e7\u06d8\u06eb\u06e0\u06e1\u06e2";
        while (true) {
            // These constants differ from those of the other setters, so a label taken from
            // another method would not match the same state here.
            switch (state.hashCode() ^ 0x3dd ^ 0x3e3 ^ 0x27f ^ 0x73843e33) {
                case -2123513931:
                    // Overwrites any TokenRequest already on the model; the old value is not read
                    // before being replaced.
                    model.tokenRequest = value;
                    state = "\u06e5\u06e4\u06d7\u06eb\u06e2\u06e4\u06e8\u06dc\u06e5\u06e6\u06e4\u06d8\u06d8\u06e8\u06d9\u06e5\u06e2\u06e8\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e5\u06e5\u06ec\u06e8\u06d8\u06eb\u06eb\u06da\u06e6\u06e1\u06eb\u06dc\u06d8\u06e1";
                    continue;
                case 571179825:
                    state = "\u06e6\u06db\u06e5\u06ec\u06e1\u06d9\u06df\u06e2\u06e1\u06da\u06e0\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06d7\u06e8\u06da\u06eb\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e6\u06d7\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06ec\u06db\u06d7\u06ec\u06e5\u06e7\u06d7";
                    continue;
                case 876122983:
                    return;
                case 1174992863:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06e8\u06e2\u06e4\u06d9\u06da\u06e8\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e7\u06e4\u06e4\u06e6\u06e6\u06d8\u06d7\u06db\u06d7\u06ec\u06d9\u06e4\u06dc\u06da\u06d9\u06e8\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e1\u06e7\u06e4\u06d6\u06e7\u06e7\u06e0\u06e6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.goodsReadParams with no checks. A null value is stored as is.
     */
    public static void injectGoodsReadParams(ContainerViewModel model, GoodsReadParams value) {
        // goodsReadParams is written only in the one assigning case of this loop; if control
        // reached the return case without passing it, the field would keep its previous value.
        String state = "\u06dc\u06e4\u06d6\u06d9\u06db\u06e2\u06df\u06d6\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06e6\u06e4\u06df\u06db\u06e4\u06e4\u06d6\u06e1\u06d8\u06e2\u06da\u06e7\u06d6\u06db\u06e5\u06d7\u06d6\u06d6\u06e6\u06dc\u06da\u06eb\u06dc\u06e1\u06e0\u06d6\u06e1\u06df\u06d8\u06dc\u06d8\u06e8\u06eb\u06e1\u06e6\u06e0\u06e1\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x21b ^ 0x27f ^ 0x89f3d349) {
                case -1330951076:
                    state = "\u06df\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d7\u06da\u06e4\u06d7\u06da\u06d6\u06e6\u06e8\u06e5\u06d8\u06e1\u06d7\u06e8\u06db\u06d7\u06e5\u06e8\u06e1\u06d7\u06e2\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06e7\u06d9\u06d7\u06e1\u06d8\u06e2\u06e4\u06e5\u06d7\u06df\u06d8\u06eb\u06d7\u06e1\u06df";
                    continue;
                case -822736715:
                    return;
                case -435045790:
                    state = "\u06d8\u06df\u06e1\u06d8\u06e8\u06e0\u06ec\u06e4\u06e5\u06e8\u06e1\u06df\u06df\u06eb\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06ec\u06da\u06d7\u06e6\u06d8\u06e0\u06db\u06d9\u06da\u06e8\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e4\u06da\u06e2\u06d7\u06e5\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06d7\u06d8\u06e5\u06db";
                    continue;
                case 180261414:
                    // Plain reference assignment, so the model and any other holder of value share
                    // the same GoodsReadParams object.
                    model.goodsReadParams = value;
                    state = "\u06e0\u06eb\u06db\u06e0\u06e4\u06dc\u06e5\u06ec\u06d7\u06eb\u06e7\u06e4\u06e6\u06da\u06d9\u06e1\u06e2\u06d7\u06db\u06d8\u06e1\u06d8\u06d9\u06df\u06e8\u06da\u06d9\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06d6\u06e4\u06da\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.refreshParams with no checks. A null value is stored as is.
     */
    public static void injectRefreshParams(ContainerViewModel model, RefreshParams value) {
        // Changing this starting string changes its hashCode and therefore the key, so the case
        // labels would have to change to match.
        String state = "\u06e8\u06e2\u06e4\u06eb\u06e2\u06df\u06d9\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06e1\u06e1\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e5\u06d8";
        while (true) {
            // Labels are compared with the XOR result, not with state.hashCode() alone, so a label
            // cannot be checked against the raw hash of a state string.
            switch (state.hashCode() ^ 0x27e ^ 0x250 ^ 0x1ff ^ 0x21e97d47) {
                case -1338154894:
                    state = "\u06d7\u06eb\u06d9\u06dc\u06e2\u06d6\u06e2\u06d6\u06d6\u06d8\u06e2\u06e5\u06e7\u06eb\u06e0\u06d6\u06d8\u06d9\u06e4\u06d9\u06d9\u06e5\u06ec\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06da\u06d8\u06e2\u06d8\u06da\u06e6\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06db\u06e4";
                    continue;
                case -309725274:
                    return;
                case 421834674:
                    // Stores the reference as given; no method is called on the RefreshParams, so
                    // its construction is entirely the provider's business.
                    model.refreshParams = value;
                    state = "\u06e5\u06e2\u06e5\u06db\u06da\u06e7\u06e8\u06e4\u06e7\u06ec\u06e1\u06e4\u06e5\u06dc\u06d7\u06e6\u06d9\u06dc\u06e7\u06e7\u06e0\u06dc\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06e8\u06d9\u06db\u06db\u06e1\u06e0\u06eb\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 581435016:
                    state = "\u06e2\u06d8\u06da\u06eb\u06d9\u06d6\u06d8\u06da\u06e8\u06eb\u06d7\u06e4\u06e4\u06e6\u06e6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06e7\u06da\u06d9\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06d6\u06df\u06d6";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.paramsWithVersion with no checks. A null value is stored as is.
     */
    public static void injectParamsWithVersion(ContainerViewModel model, ParamsWithVersion value) {
        // Same single-field setter shape as the others; only the assignment case writes
        // model.paramsWithVersion.
        String state = "\u06d9\u06e2\u06e6\u06d8\u06ec\u06d7\u06dc\u06db\u06e7\u06e6\u06eb\u06d9\u06db\u06d7\u06d7\u06da\u06df\u06eb\u06ec\u06e6\u06e4\u06e2\u06e7\u06d6\u06e2\u06d6\u06eb\u06db\u06e2\u06dc\u06dc\u06d7\u06e2\u06e6\u06d8\u06ec\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x282 ^ 0x13a ^ 0x82ff5272) {
                case -1983606074:
                    // The method returns nothing, so a caller learns the result only by reading
                    // model.paramsWithVersion after the call.
                    model.paramsWithVersion = value;
                    state = "\u06e6\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06df\u06d6\u06e7\u06e7\u06e4\u06df\u06da\u06e5\u06e2\u06df\u06e7\u06db\u06d7\u06e0\u06e2\u06da\u06e8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e8\u06e6\u06df\u06e2\u06e7\u06e8\u06dc\u06db\u06e8\u06d8\u06e8\u06e7\u06e1\u06d9\u06e5\u06e4\u06e8\u06e1\u06d8\u06dc\u06e4\u06d9\u06e0\u06e0\u06d6\u06da\u06e6\u06da";
                    continue;
                case -1451408320:
                    state = "\u06db\u06d8\u06da\u06d7\u06d7\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06ec\u06d7\u06db\u06da\u06e8\u06d8\u06e0\u06d6\u06e6\u06d7\u06e2\u06df\u06d8\u06d7\u06e6\u06d8\u06d7\u06d9\u06d6\u06eb\u06eb\u06e7\u06e6\u06dc\u06e7\u06df\u06e5\u06e0\u06e4\u06d7\u06da\u06e5\u06d8\u06e0\u06e6\u06e1\u06e1\u06e7\u06e1\u06dc\u06e8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8";
                    continue;
                case -186454668:
                    return;
                case 339873098:
                    state = "\u06e8\u06e0\u06d8\u06d8\u06eb\u06dc\u06d9\u06e5\u06e5\u06e6\u06d8\u06e0\u06d7\u06da\u06dc\u06e2\u06e0\u06db\u06eb\u06d6\u06d8\u06d6\u06dc\u06dcO\u06e1\u06e1\u06e6\u06d8\u06df\u06e8";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.defaultParams with no checks. A null value is stored as is.
     */
    public static void injectDefaultParams(ContainerViewModel model, DefaultParams value) {
        // defaultParams is filled by bindViewModel through this setter, like each other params
        // field handled there; none of the setters reads another field of the model.
        String state = "\u06d9\u06df\u06e0\u06e6\u06df\u06d8\u06d8\u06e4\u06e8\u06eb\u06d9\u06e2\u06e2\u06e0\u06eb\u06d8\u06d8\u06e2\u06db\u06d7\u06ec\u06e0\u06d6\u06d8\u06dc\u06eb\u06e2\u06d7\u06df\u06d7\u06e1\u06e6\u06d7\u06dc\u06ec\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06eb\u06eb\u06d7\u06d9\u06dc\u06e4\u06ec\u06e4\u06e5\u06d8\u06db\u06e5\u06e8\u06e7\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x32b ^ 0x1b4 ^ 0x24c6bc4b) {
                case -1386839151:
                    state = "\u06db\u06e7\u06e5\u06d8\u06ec\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06e5\u06db\u06e0\u06e4\u06d6\u06d8\u06e0\u06e4\u06eb\u06d8\u06db\u06d6\u06d8\u06ec\u06e2\u06e7\u06d9\u06e4\u06df\u06e8\u06e1\u06db\u06e5\u06e6\u06e0\u06db\u06d6\u06d8\u06e2\u06da\u06e1\u06df\u06d8\u06e6\u06d8\u06e4\u06dc\u06da\u06df\u06df\u06e6\u06d8";
                    continue;
                case -1136508930:
                    state = "\u06db\u06e2\u06d7\u06eb\u06eb\u06e7\u06e8\u06d9\u06e7\u06d9\u06d6\u06e5\u06d9\u06db\u06d6\u06e4\u06d8\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e0\u06e4\u06d6\u06e5\u06e1\u06df\u06d8\u06da\u06e2\u06db\u06e1\u06e7\u06dc\u06e6\u06e2\u06d8\u06d8\u06e4\u06e8\u06e8";
                    continue;
                case -182197945:
                    return;
                case 133103493:
                    // Sole write in this method; the two state-only cases leave both model and
                    // value untouched.
                    model.defaultParams = value;
                    state = "\u06d6\u06e7\u06df\u06e6\u06e6\u06e8\u06d8\u06e8\u06da\u06d7\u06e4\u06e1\u06eb\u06dc\u06d8\u06e7\u06e6\u06da\u06e4\u06d8\u06df\u06dc\u06d8\u06da\u06e2\u06e5\u06e8\u06e7\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06d9\u06e2\u06e2\u06df\u06e5\u06d8\u06d9\u06d6\u06ec\u06dc\u06e0\u06db\u06e7\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06df\u06d8\u06db";
                    continue;
            }
        }
    }

    /**
     * Writes value into model.noopParams with no checks. A null value is stored as is.
     */
    public static void injectNoopParams(ContainerViewModel model, NoopParams value) {
        // Initial state for the noopParams setter; as in the other setters, the loop's only effect
        // on model is the assignment case below.
        String state = "\u06d9\u06eb\u06db\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e7\u06d6\u06e1\u06e2\u06da\u06e8\u06e7\u06db\u06e8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06eb\u06ec\u06df\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x1a7 ^ 0xf8 ^ 0xd4871c62) {
                case -378004561:
                    state = "\u06df\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06da\u06d6\u06db\u06d6\u06df\u06e4\u06df\u06e1\u06e6\u06d6\u06e7\u06d8\u06db\u06e7\u06d9\u06e4\u06e0\u06e8\u06db\u06e1\u06d8\u06df\u06e5\u06da\u06e7\u06e0\u06e0\u06e6\u06df\u06e4\u06e0\u06e2\u06e6\u06d8\u06d7\u06db\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e0\u06d6";
                    continue;
                case 696109545:
                    state = "\u06e0\u06ec\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06e4\u06dc\u06eb\u06e0\u06e1\u06e6\u06eb\u06d8\u06e7\u06d9\u06ec\u06e2\u06e6\u06d8\u06da\u06e8\u06e4\u06d6\u06eb\u06d8\u06d8\u06e0\u06df\u06e6\u06e7\u06e2\u06ec\u06e4\u06e6\u06e8\u06d8\u06d8\u06d6\u06d9\u06e0\u06e6\u06da\u06df\u06e4\u06e8\u06d8\u06da\u06db\u06db";
                    continue;
                case 1558295300:
                    // Stores the object from the caller, typically noopParamsProvider's result,
                    // without calling anything on it.
                    model.noopParams = value;
                    state = "\u06e0\u06e8\u06db\u06da\u06e2\u06d6\u06d9\u06e1\u06e1\u06da\u06ec\u06d9\u06db\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06db\u06eb\u06df\u06dc\u06d8\u06e7\u06e4\u06da\u06e7\u06ec\u06dc\u06e7\u06d8";
                    continue;
                case 1673076207:
                    return;
            }
        }
    }

    /**
     * Entry point used through the MembersInjector interface; the Object target is cast before any
     * provider is asked for a value.
     */
    @Override
    public void injectMembers(Object target) {
        String state = "\u06e4\u06d9\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06e5\u06ec\u06e6\u06da\u06ec\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06e1\u06e8\u06eb\u06ec\u06ec\u06e1\u06dc\u06d8\u06df\u06e5\u06da\u06dc\u06df\u06d8\u06e7\u06e6\u06da\u06e1\u06d6\u06e4\u06df\u06df\u06e4\u06df\u06dc\u06e4\u06df\u06d9\u06d7\u06ec\u06e7\u06e1\u06d7\u06dc\u06e8\u06dc\u06dc\u06d9";
        while (true) {
            // In this loop the two state-only cases and the bind case route control until the
            // return case is reached; only the bind case has an effect.
            switch (state.hashCode() ^ 0x1b ^ 0xd ^ 0x27b ^ 0xe1f7374b) {
                case -1305860706:
                    state = "\u06e2\u06d8\u06d9\u06dc\u06df\u06d6\u06e0\u06e2\u06d6\u06d6\u06db\u06e1\u06d8\u06e8\u06e7\u06e7\u06d6\u06dc\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06dc\u06d9\u06e0\u06da\u06db\u06ec\u06e8\u06d8\u06df\u06e6\u06e1\u06df\u06d7\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06dc\u06d7";
                    continue;
                case -65700427:
                    state = "\u06e6\u06db\u06da\u06dc\u06d9\u06d7\u06eb\u06e0\u06dc\u06d8\u06e4\u06e6\u06e0\u06d9\u06e5\u06d7\u06d8\u06e4\u06db\u06e2\u06e4\u06d6\u06e1\u06d6\u06e6\u06d6\u06df\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06e7\u06e5\u06eb\u06d9\u06db\u06d7\u06ec\u06e2";
                    continue;
                case 395080564:
                    // A target that is not a ContainerViewModel throws ClassCastException here
                    // before anything is resolved. A null target passes the cast and reaches
                    // bindViewModel, where a field write in an inject method would throw
                    // NullPointerException.
                    bindViewModel((ContainerViewModel) target);
                    state = "\u06d9\u06d8\u06df\u06eb\u06e1\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06d8\u06d7\u06d9\u06eb\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06ec\u06eb\u06e6\u06e1\u06eb\u06ec\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06e5\u06d9\u06d9\u06d6\u06d7\u06dc\u06e6\u06e8\u06d8\u06e7\u06d9\u06df\u06e5\u06da\u06d6\u06d8\u06e8\u06eb\u06df";
                    continue;
                // Returning leaves the target bound; injectMembers keeps no reference to it, so
                // the binder holds no per-model state.
                case 1107379980:
                    return;
            }
        }
    }

    /**
     * Public, so it can be called directly with a typed model, skipping the cast in injectMembers.
     * Each provider is read only in its own case here, and each result goes to the matching static
     * setter or, for the Dispatcher, to ModelBinder.attachModel.
     */
    public void bindViewModel(ContainerViewModel model) {
        // Initial state of the binding loop; which field is filled first follows from the chain of
        // states, not from the order of the cases in the source.
        String state = "\u06e6\u06df\u06d8\u06d8\u06eb\u06e0\u06e7\u06e1\u06dc\u06e5\u06df\u06e6\u06d7\u06dc\u06d6\u06e7\u06d8\u06e0\u06d9\u06ec\u06e2\u06e8\u06e7\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06e4\u06da\u06e4\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d8\u06eb\u06d7\u06da\u06d7\u06e4\u06e2\u06d6\u06dc\u06da\u06db\u06e5\u06d8\u06e6\u06dc\u06dc\u06d7\u06e4\u06dc\u06d8";
        while (true) {
            // Nine cases do work and two only move state; the remaining case returns, so this key
            // decides the whole order in which the providers are asked for values.
            switch (state.hashCode() ^ 0x395 ^ 0x32b ^ 0x4d ^ 0x251dcf9b) {
                case -2063771281:
                    // Resolves tokenRequestProvider on every bind, so a provider that creates new
                    // instances gives each bound model its own TokenRequest.
                    injectTokenRequest(model, tokenRequestProvider.get());
                    state = "\u06e4\u06e0\u06e1\u06d8\u06ec\u06d7\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06df\u06e0\u06e1\u06eb\u06e0\u06d6\u06db\u06da\u06eb\u06e6\u06e8\u06da\u06db\u06eb\u06e5\u06dc\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06e5\u06e5\u06e2\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8\u06d8\u06e7\u06d7\u06e5\u06e7\u06d7";
                    continue;
                case -1724528918:
                    // Resolves refreshParamsProvider and stores the result in refreshParams.
                    injectRefreshParams(model, refreshParamsProvider.get());
                    state = "\u06e8\u06e8\u06e2\u06d9\u06e8\u06d9\u06d9\u06d9\u06ec\u06e6\u06d9\u06d9\u06e8\u06e1\u06e5\u06d8\u06d7\u06e1\u06e6\u06e7\u06db\u06e2\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06db\u06eb\u06e6\u06e8\u06e4\u06dc\u06e5\u06e2\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06e2\u06df\u06db";
                    continue;
                // Moves to the next state without touching model or calling any provider.
                case -1533135330:
                    state = "\u06eb\u06e1\u06e6\u06e1\u06da\u06db\u06e2\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06e1\u06da\u06db\u06e8\u06da\u06e4\u06db\u06df\u06e5\u06da\u06db\u06d9\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8";
                    continue;
                case -897433528:
                    // Resolves paramsWithVersionProvider and stores the result in paramsWithVersion.
                    injectParamsWithVersion(model, paramsWithVersionProvider.get());
                    state = "\u06e5\u06e5\u06e1\u06d6\u06e2\u06df\u06d6\u06ec\u06d6\u06d8\u06e8\u06e1\u06e5\u06e2\u06eb\u06e8\u06e8\u06df\u06e4\u06e0\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06dc\u06eb\u06e5\u06eb\u06d9\u06e4\u06e1\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06db\u06e1\u06db\u06e0\u06e7\u06e2\u06e7\u06ec\u06e5\u06d8\u06e6";
                    continue;
                case -591071252:
                    // Resolves readStatusRequestProvider and stores the result in readStatusRequest.
                    injectReadStatusRequest(model, readStatusRequestProvider.get());
                    state = "\u06d7\u06e6\u06eb\u06e2\u06d7\u06db\u06db\u06e7\u06e7\u06ec\u06e7\u06dc\u06db\u06e2\u06db\u06e4\u06eb\u06d6\u06e1\u06d8\u06ec\u06e1\u06db\u06e8\u06d7\u06e1\u06e1\u06dc\u06e0\u06dc\u06d8\u06e6\u06e7\u06d9\u06d8\u06db\u06da";
                    continue;
                case -186093375:
                    // Resolves noopParamsProvider and stores the result in noopParams.
                    injectNoopParams(model, noopParamsProvider.get());
                    state = "\u06e0\u06e1\u06d8\u06df\u06ec\u06ec\u06e0\u06eb\u06d6\u06e0\u06e6\u06e6\u06e7\u06e4\u06e0\u06db\u06e8\u06e7\u06d9\u06dc\u06e8\u06d6\u06e5\u06d7\u06ec\u06e2\u06e1\u06d8\u06e7\u06db\u06d8\u06e2\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06e8\u06e8\u06e5\u06db\u06e5\u06e1\u06e0\u06e1";
                    continue;
                // The only exit. If a provider or setter throws before this, the exception
                // propagates and the model keeps only the fields written before that point.
                case -130665516:
                    return;
                case 417674900:
                    // Resolves goodsReadParamsProvider and stores the result in goodsReadParams.
                    injectGoodsReadParams(model, goodsReadParamsProvider.get());
                    state = "\u06d8\u06dc\u06d9\u06d6\u06e2\u06e8\u06e2\u06e2\u06e7\u06e6\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06e2\u06ec\u06eb\u06e5\u06e6\u06d8\u06e5\u06eb\u06e7\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e5\u06eb\u06e5\u06e4\u06e5\u06e7\u06d6\u06d8\u06eb\u06e4\u06e5\u06eb\u06e1\u06d8\u06eb\u06d6\u06d9";
                    continue;
                case 1155952186:
                    // Resolves baseParamsProvider and stores the result in baseParams.
                    injectBaseParams(model, baseParamsProvider.get());
                    state = "\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e4\u06eb\u06e2\u06df\u06dc\u06e2\u06da\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06e5\u06d9\u06e8\u06d9\u06df\u06e0\u06da\u06d9\u06e8\u06e1\u06d6";
                    continue;
                // Another state-only case; it calls no provider and leaves the model unchanged.
                case 1616468289:
                    state = "\u06da\u06e6\u06ec\u06da\u06e5\u06e0\u06eb\u06ec\u06ec\u06e7\u06e7\u06d7\u06d8\u06da\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06dc\u06df\u06e8\u06e1\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06dc\u06e7\u06e0\u06dc";
                    continue;
                case 1639494568:
                    // Resolves defaultParamsProvider and stores the result in defaultParams.
                    injectDefaultParams(model, defaultParamsProvider.get());
                    state = "\u06e5\u06e2\u06e0\u06d7\u06da\u06e7\u06e8\u06ec\u06d6\u06e2\u06e0\u06e5\u06ec\u06df\u06db\u06d9\u06d8\u06e6\u06da\u06e2\u06da\u06da\u06d7\u06e5\u06d8\u06ec\u06e8\u06db\u06e8\u06e7\u06e6\u06d8\u06db\u06e1\u06e8\u06db\u06e4\u06e8";
                    continue;
                case 1684348748:
                    // The Dispatcher is handed to ModelBinder rather than written here, so how the
                    // model keeps it is up to ModelBinder.
                    ModelBinder.attachModel(model, repositoryProvider.get());
                    state = "\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06e8\u06e0\u06df\u06d7\u06ec\u06ec\u06d7\u06e6\u06e8\u06e8\u06dc\u06d8\u06e4\u06d7\u06d6\u06ec\u06db\u06d7\u06d6\u06d8\u06e5\u06e8\u06e4";
                    continue;
            }
        }
    }
}
