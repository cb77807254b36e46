/*
 * Supplies ContainerViewModel instances for dependency injection. The constructor, or the static
 * create method, stores ten providers in final fields. get hands off to createModel, which builds
 * the view model from the Application through newContainerViewModel. createModel then pushes the
 * remaining values into the model through ModelBinder.attachModel and the ContainerViewModelBinder
 * inject methods. Each of the four methods runs a loop that switches on a value computed from a
 * local string's hash, reassigning that string to move between cases until a case returns.
 */
package app.container.binding;

import android.app.Application;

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

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * A Dagger factory that implements the raw Factory type, so its get method returns Object rather
 * than ContainerViewModel. Its only state is one provider per dependency, and none of the shown
 * methods change that state after construction.
 */
public final class ContainerViewModelFactory implements Factory {
    /**
     * Supplies the Application passed to newContainerViewModel. It is the only provider whose
     * value is used to construct the model rather than to inject into it.
     */
    public final Provider<Application> applicationProvider;

    /**
     * Named for a repository but typed as Dispatcher. Its value goes to ModelBinder.attachModel,
     * not to a ContainerViewModelBinder inject method.
     */
    public final Provider<Dispatcher> repositoryProvider;

    /**
     * This provider and the seven declared after it each feed the ContainerViewModelBinder inject
     * method of matching name inside createModel. Adding a dependency therefore means a new field,
     * a constructor and create parameter, and a new case in createModel.
     */
    public final Provider<TokenRequest> tokenRequestProvider;

    public final Provider<GoodsReadParams> goodsReadParamsProvider;

    public final Provider<NoopParams> noopParamsProvider;

    public final Provider<ReadStatusRequest> readStatusRequestProvider;

    public final Provider<BaseParams> baseParamsProvider;

    public final Provider<RefreshParams> refreshParamsProvider;

    public final Provider<DefaultParams> defaultParamsProvider;

    public final Provider<ParamsWithVersion> paramsWithVersionProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until createModel runs. A
     * null provider is kept as given and only fails, with a NullPointerException, if a createModel
     * case calls get on it.
     */
    public ContainerViewModelFactory(Provider<Application> applicationProvider, Provider<Dispatcher> repositoryProvider, Provider<TokenRequest> tokenRequestProvider, Provider<GoodsReadParams> goodsReadParamsProvider, Provider<NoopParams> noopParamsProvider, Provider<ReadStatusRequest> readStatusRequestProvider, Provider<BaseParams> baseParamsProvider, Provider<RefreshParams> refreshParamsProvider, Provider<DefaultParams> defaultParamsProvider, Provider<ParamsWithVersion> paramsWithVersionProvider) {
        this.applicationProvider = applicationProvider;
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
     * Static entry point that returns a new factory over the same ten providers. The providers are
     * forwarded unchanged and in the constructor's parameter order, so the two signatures must
     * stay in step.
     */
    public static ContainerViewModelFactory create(Provider<Application> applicationProvider, Provider<Dispatcher> repositoryProvider, Provider<TokenRequest> tokenRequestProvider, Provider<GoodsReadParams> goodsReadParamsProvider, Provider<NoopParams> noopParamsProvider, Provider<ReadStatusRequest> readStatusRequestProvider, Provider<BaseParams> baseParamsProvider, Provider<RefreshParams> refreshParamsProvider, Provider<DefaultParams> defaultParamsProvider, Provider<ParamsWithVersion> paramsWithVersionProvider) {
        String str = "\u06db\u06e0\u06e7\u06e4\u06d6\u06d9\u06e7\u06df\u06da\u06da\u06d7\u06ec\u06e6\u06e0\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06d7\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06d6\u06e2\u06eb";
        // the next step is chosen by the hash of str
        while (true) {
            // The switch value is the string's hashCode XORed with four fixed constants. A case
            // that reassigns str continues the loop with a new value. Only the case that
            // constructs the factory leaves the loop.
            switch (str.hashCode() ^ 0x3e ^ 0x228 ^ 0x186 ^ 0xc20f2529) {
                case -1984805913:
                    str = "\u06d6\u06d7\u06e5\u06e1\u06eb\u06e4\u06e2\u06e1\u06e7\u06d7\u06e5\u06da\u06e0\u06d8\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06e6\u06eb\u06e4\u06d6\u06e2\u06ec\u06d8";
                    continue;
                case -1907668887:
                    str = "\u06dc\u06e0\u06e2\u06e8\u06d7\u06d9\u06d6\u06e8\u06e7\u06d8\u06e4\u06e4\u06e7\u06db\u06db\u06e0\u06e4\u06e2\u06e5\u06eb\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06d7\u06d6\u06e4\u06e6\u06d9\u06e2\u06e7\u06d7\u06df\u06e5\u06e0\u06ec\u06d8";
                    continue;
                case -1191669102:
                    str = "\u06d7\u06df\u06e6\u06da\u06e1\u06d6\u06dc\u06dc\u06e4\u06e7\u06e0\u06e6\u06da\u06d8\u06d7\u06e2\u06da\u06dc\u06d8\u06d7\u06e6\u06e8\u06e5\u06d9\u06d9\u06df\u06e6\u06ec\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06e7\u06eb\u06e7\u06e8\u06eb\u06e8\u06d9\u06e6\u06db\u06dc\u06e5\u06d8\u06e0\u06e2\u06e7\u06da\u06da\u06e7\u06e6\u06d8";
                    continue;
                case -1025001754:
                    str = "\u06d7\u06e4\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e5\u06e1\u06e2\u06e2\u06df\u06d6\u06e1\u06d9\u06dc\u06e0\u06e8\u06d8\u06df\u06e8\u06df\u06e8\u06df\u06e7\u06e2\u06eb\u06d6\u06d6\u06dc\u06e4\u06e6\u06e6\u06e6\u06ec\u06ec\u06dc\u06d8";
                    continue;
                case -870847814:
                    str = "\u06ec\u06e5\u06d6\u06ec\u06d7\u06e7\u06e8\u06e6\u06e7\u06d7\u06df\u06da\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06d8\u06d6\u06da\u06ec\u06eb\u06db\u06d6\u06dc\u06da\u06e4\u06e5\u06ec\u06d6\u06da\u06e5\u06da\u06e2\u06db\u06eb\u06e1\u06db\u06e0\u06d8\u06eb";
                    continue;
                case -561796991:
                    str = "\u06e2\u06e5\u06e1\u06e8\u06db\u06da\u06dc\u06e8\u06e7\u06db\u06d6\u06e5\u06e8\u06e8\u06e7\u06d8\u06d8\u06db\u06e1\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06e6\u06ec\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06e4\u06d8\u06e1\u06e7\u06db\u06db\u06e1\u06d8\u06d8\u06e2\u06e0\u06e0\u06e4\u06da";
                    continue;
                case -265169927:
                    str = "\u06eb\u06e6\u06e6\u06db\u06e1\u06db\u06eb\u06dc\u06da\u06e6\u06e4\u06d7\u06e2\u06d7\u06e4\u06d8\u06d7\u06e8\u06d8\u06ec\u06eb\u06eb\u06e8\u06dc\u06da\u06e2\u06ec\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06db\u06d8\u06df\u06df\u06da\u06da\u06dc\u06dc\u06d8\u06d9\u06ec\u06e6";
                    continue;
                case -95481121:
                    str = "\u06eb\u06dc\u06e6\u06e4\u06e0\u06e5\u06da\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06db\u06e7\u06dc\u06d6\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06d7\u06e6\u06dc\u06ec\u06e8\u06ec\u06e2\u06e1\u06d8\u06ec\u06ec\u06db\u06e4\u06e0\u06e4\u06e5\u06d9\u06e7\u06e5\u06d7\u06df\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case 543710813:
                    str = "\u06e0\u06d6\u06df\u06e2\u06e0\u06dc\u06e2\u06da\u06e1\u06dc\u06d9\u06d8\u06d7\u06d9\u06da\u06e5\u06e7\u06d8\u06e5\u06d7\u06e4\u06d7\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06d6\u06e8\u06e1\u06e5\u06e6\u06e4\u06e0\u06dc\u06e2\u06e7\u06d9\u06d8\u06d8\u06d6\u06da\u06e4";
                    continue;
                case 1177161947:
                    // The loop's single exit. The factory is built here with the providers still
                    // uncalled.
                    return new ContainerViewModelFactory(applicationProvider, repositoryProvider, tokenRequestProvider, goodsReadParamsProvider, noopParamsProvider, readStatusRequestProvider, baseParamsProvider, refreshParamsProvider, defaultParamsProvider, paramsWithVersionProvider);
                case 1199371148:
                    str = "\u06d9\u06e6\u06da\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06d6\u06db\u06d6\u06d6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e7\u06e2\u06d7\u06d7\u06ec\u06e0\u06eb\u06db\u06d7\u06da\u06e1\u06e6\u06da";
                    continue;
                // A value that matches no case continues with str unchanged, so the loop computes
                // the same switch value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a bare ContainerViewModel from the Application alone, consulting no provider. The
     * returned model has none of the injected values until createModel applies them.
     */
    public static ContainerViewModel newContainerViewModel(Application application) {
        String str = "\u06ec\u06e1\u06d7\u06e4\u06db\u06e2\u06e4\u06e6\u06df\u06dc\u06df\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06da\u06d7\u06e4\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06eb\u06df\u06e5\u06e6\u06df\u06e2\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06dc\u06da\u06e7\u06d8\u06db\u06d8\u06dc\u06ec\u06e1\u06e1";
        while (true) {
            // Only two cases exist: one moves str to a new string and continues, the other returns
            // the newly built model.
            switch (str.hashCode() ^ 0x37d ^ 0x3b4 ^ 0x50 ^ 0x838d7af5) {
                case -166642274:
                    str = "\u06da\u06d8\u06e6\u06d8\u06eb\u06db\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06df\u06dc\u06d8\u06db\u06ec\u06ec\u06ec\u06e5\u06dc\u06d8\u06d6\u06d9\u06e7\u06dc\u06d9\u06eb\u06ec\u06e8\u06d7\u06e1\u06df\u06d6\u06e8\u06df\u06eb\u06df\u06e7\u06e1\u06e5\u06d6\u06d8\u06e2\u06db\u06d7\u06df\u06d7\u06df";
                    continue;
                case 1142837172:
                    return new ContainerViewModel(application);
                default:
                    continue;
            }
        }
    }

    // Builds the view model and injects each provided dependency into it.
    public ContainerViewModel createModel() {
        // Starts as null and stays null until the case that calls newContainerViewModel runs. Any
        // attach or inject case reached before that case passes null to its binder method.
        ContainerViewModel model = null;
        String str = "\u06eb\u06e8\u06db\u06df\u06d8\u06d6\u06d8\u06d6\u06e6\u06e1\u06df\u06e4\u06e0\u06da\u06e7\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06e4\u06db\u06da\u06e1\u06d7\u06e2\u06e4\u06ec\u06e2\u06dc\u06d6\u06dc\u06d7\u06e0";
        while (true) {
            // The order of the construction, attach and inject steps is set by which string each
            // case assigns next, not by where the case appears in the source. Moving case blocks
            // around changes nothing, but editing any assigned string changes the path through the
            // steps.
            switch (str.hashCode() ^ 0x18a ^ 0xee ^ 0x1f3 ^ 0x40163a33) {
                case -1536369574:
                    // Each inject case fetches its value from the provider at the moment the case
                    // runs. Whether that value is a new or shared instance is decided by the
                    // provider, not here.
                    ContainerViewModelBinder.injectNoopParams(model, this.noopParamsProvider.get());
                    str = "\u06df\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06dc\u06e7\u06e4\u06df\u06d9\u06e0\u06db\u06e8\u06ec\u06d8\u06e7\u06e7\u06ec\u06e5\u06df\u06e1\u06e4\u06ec\u06d6\u06db\u06e1\u06dc";
                    continue;
                case -1097039194:
                    ContainerViewModelBinder.injectRefreshParams(model, this.refreshParamsProvider.get());
                    str = "\u06e6\u06d7\u06db\u06ec\u06e8\u06e5\u06d8\u06d9\u06da\u06df\u06db\u06d8\u06e2\u06eb\u06e2\u06ec\u06dc\u06e5\u06d7\u06e5\u06e4\u06eb\u06d9\u06e5\u06e8\u06d8\u06e7\u06dc\u06e6\u06e4\u06d7\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06ec\u06db\u06e0\u06d8\u06e8\u06d9\u06e8\u06e2\u06eb\u06dc\u06d7\u06e5\u06eb\u06e5\u06d6\u06d6\u06d8\u06db\u06da";
                    continue;
                case -1023503302:
                    ContainerViewModelBinder.injectParamsWithVersion(model, this.paramsWithVersionProvider.get());
                    str = "\u06db\u06e1\u06eb\u06d7\u06e1\u06e6\u06e1\u06d6\u06e5\u06d8\u06e8\u06e6\u06e7\u06dc\u06d9\u06e2\u06da\u06d7\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8\u06db\u06da\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06e5\u06e4\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06eb\u06da\u06d7\u06e1\u06e5\u06e1";
                    continue;
                case -742294404:
                    ContainerViewModelBinder.injectBaseParams(model, this.baseParamsProvider.get());
                    str = "\u06df\u06df\u06da\u06d7\u06ec\u06dc\u06eb\u06eb\u06eb\u06e1\u06e4\u06e4\u06d7\u06e5\u06e7\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d9\u06dc\u06e6\u06df\u06e4\u06e0\u06db\u06d8\u06db\u06d7\u06ec\u06e5\u06d8\u06e1\u06ec\u06e1";
                    continue;
                case -685514971:
                    ContainerViewModelBinder.injectReadStatusRequest(model, this.readStatusRequestProvider.get());
                    str = "\u06eb\u06e7\u06d6\u06e6\u06d9\u06dc\u06dc\u06d9\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d7\u06e4\u06e6\u06d9\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06db\u06e4\u06e4\u06e6\u06db\u06df\u06e4\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc";
                    continue;
                case -511883378:
                    ContainerViewModelBinder.injectDefaultParams(model, this.defaultParamsProvider.get());
                    str = "\u06d8\u06e8\u06e0\u06d9\u06dc\u06e8\u06d8\u06e1\u06e6\u06e2\u06e6\u06d6\u06e5\u06d8\u06d9\u06ec\u06df\u06da\u06dc\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e4\u06da\u06d8\u06e7\u06e5\u06d8\u06e2\u06e2\u06e8\u06d7\u06e5\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e4\u06e8\u06e4\u06d7\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06da\u06ec\u06eb\u06e8\u06dc";
                    continue;
                case -481147677:
                    // Constructs the model through the static helper, using the Application from
                    // its provider. This is the only case that assigns model, so it fixes which
                    // object every later attach and inject case modifies.
                    model = newContainerViewModel(this.applicationProvider.get());
                    str = "\u06e6\u06d6\u06e7\u06d8\u06e1\u06e1\u06ec\u06d7\u06e0\u06d6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e6\u06d7\u06d8\u06dc\u06d7\u06df\u06dc\u06d6\u06db\u06e0\u06e2\u06df\u06d6\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06e2\u06e0\u06ec\u06e8\u06e2\u06da\u06d9\u06df\u06e2\u06e4";
                    continue;
                case 395647235:
                    // Returns whatever model holds when this case is reached, which is null if the
                    // construction case has not yet run.
                    return model;
                case 1350176730:
                    // Only moves str to another string and touches neither model nor any provider,
                    // so it adds a hop to the chain of steps without doing work.
                    str = "\u06e5\u06d8\u06eb\u06db\u06e6\u06e0\u06e4\u06ec\u06dc\u06d9\u06d6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06d9\u06d6\u06ec\u06d6\u06d8\u06d8\u06e8\u06db\u06e7\u06d7\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06eb\u06e6";
                    continue;
                case 1393007254:
                    ContainerViewModelBinder.injectGoodsReadParams(model, this.goodsReadParamsProvider.get());
                    str = "\u06eb\u06db\u06df\u06d6\u06e5\u06e2\u06e1\u06ec\u06db\u06e1\u06df\u06dc\u06d8\u06ec\u06df\u06e7\u06eb\u06e2\u06dc\u06eb\u06da\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e4\u06e6\u06e7\u06db\u06e8\u06d8\u06da\u06ec\u06df\u06e6\u06da\u06e8\u06db\u06e1\u06db\u06d9\u06e6\u06e5";
                    continue;
                case 1408362289:
                    // Hands the model its Dispatcher through ModelBinder, a separate binder from
                    // the ContainerViewModelBinder used for the other eight parameter values.
                    ModelBinder.attachModel(model, this.repositoryProvider.get());
                    str = "\u06dc\u06e1\u06e5\u06d8\u06e5\u06e4\u06d7\u06e1\u06e2\u06ec\u06e7\u06db\u06e5\u06eb\u06e8\u06e7\u06d8\u06e4\u06e5\u06db\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06ec\u06e4\u06e6\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06ec\u06e6\u06e2\u06e7\u06d6\u06d8\u06e0\u06e0\u06df\u06d8\u06da\u06d8\u06df\u06e7\u06d6\u06d8";
                    continue;
                case 1785121907:
                    ContainerViewModelBinder.injectTokenRequest(model, this.tokenRequestProvider.get());
                    str = "\u06ec\u06e5\u06e6\u06ec\u06e7\u06e8\u06e0\u06e1\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06e8\u06dc\u06ec\u06d9\u06e5\u06d8\u06df\u06e7\u06d8\u06e5\u06e5\u06e2\u06e5\u06e2\u06d7\u06e5\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory entry point; it returns the model as Object, so callers cast it to
     * ContainerViewModel.
     */
    @Override // supplier.Supplier
    public Object get() {
        // Keeps no cached model: any value this loop returns comes from a fresh createModel call,
        // so repeated get calls do not share a model through this factory.
        String str = "\u06df\u06e1\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06db\u06d6\u06da\u06e8\u06d8\u06e6\u06d7\u06e1\u06e6\u06db\u06e4\u06e4\u06ec\u06e0\u06e6\u06d8\u06e5\u06e4\u06e2\u06e0\u06e5\u06df\u06eb\u06e6\u06e5\u06e7\u06d9\u06ec\u06d9\u06da\u06e4\u06d6\u06e5\u06d9\u06e7\u06e2\u06e1";
        while (true) {
            // Two cases exist: one reassigns str and continues, the other returns the model that
            // createModel builds.
            switch (str.hashCode() ^ 0x3b1 ^ 0x19e ^ 0x19d ^ 0xe4694da4) {
                case -1720381958:
                    return createModel();
                case -1464581557:
                    str = "\u06e4\u06e0\u06d6\u06d8\u06da\u06e4\u06e2\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06ec\u06eb\u06d8\u06db\u06e4\u06db\u06ec\u06db\u06ec\u06d9\u06db\u06d8\u06d8\u06e6\u06e1\u06d7\u06e8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e8\u06e1\u06ec\u06e8\u06eb\u06d7\u06d7\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
