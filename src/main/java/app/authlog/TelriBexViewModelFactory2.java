/*
 * Fills the dependency fields of a TelriBexViewModel from eight javax.inject providers held by one
 * injector instance. A caller builds the injector through create or the constructor and then calls
 * injectMembers, which casts its argument and hands it to injectAllDependencies. That method pulls
 * a value from each provider and passes it either to one of the seven static inject methods or,
 * for the TreeScanner, to ModelBinder.attachModel. Each method other than the constructor runs as
 * a loop over a switch on an int state that starts as a String.hashCode and is reassigned by the
 * cases, so the order of steps follows the chain of state values rather than the order in which
 * the cases are written.
 */
package app.authlog;

import app.params.ParamsWithNumbers;
import app.params.ContextRequestB;
import app.params.PhoneInfoRequest;
import app.params.ContextRequestC;
import app.params.ContextRequestD;
import app.params.RefreshParams;
import app.params.ParamsWithShareToken;
import app.visit.TreeScanner;
import app.model.binding.ModelBinder;
import javax.inject.Provider;
import dagger.MembersInjector;

import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

/**
 * Members injector for TelriBexViewModel: it holds one Provider per injected dependency and
 * writes each provided value into the matching field of a view model instance.
 */
public final class TelriBexViewModelFactory2 implements MembersInjector {
    /**
     * Supplies the TreeScanner that injectAllDependencies passes to ModelBinder.attachModel
     * together with the view model. Unlike the other seven providers, it has no matching static
     * inject method in this class.
     */
    public final Provider<TreeScanner> repository;
    /**
     * Supplies the ContextRequestB that injectAllDependencies hands to injectPhoneService, which
     * stores it in the view model's phoneService field.
     */
    public final Provider<ContextRequestB> phoneServiceProvider;
    /**
     * Supplies the PhoneInfoRequest that ends up in the view model's phoneInfoRequest field
     * through injectPhoneInfoRequest.
     */
    public final Provider<PhoneInfoRequest> phoneInfoRequestProvider;
    /**
     * Supplies the ContextRequestD that ends up in the view model's phoneRequest field through
     * injectPhoneRequest.
     */
    public final Provider<ContextRequestD> phoneRequestProvider;
    /**
     * Supplies the ParamsWithNumbers that injectDeviceConfig writes into the deviceConfig field,
     * so the field's type differs from its name.
     */
    public final Provider<ParamsWithNumbers> deviceConfigProvider;
    /**
     * Supplies the RefreshParams that injectRefreshParams writes into the refreshParams field.
     */
    public final Provider<RefreshParams> refreshParamsProvider;
    /**
     * Supplies the ContextRequestC that injectDataSource writes into the dataSource field.
     */
    public final Provider<ContextRequestC> dataSourceProvider;
    /**
     * Supplies the ParamsWithShareToken that injectConnectionState writes into the connectionState
     * field.
     */
    public final Provider<ParamsWithShareToken> connectionStateProvider;

    /**
     * Stores each provider as given. Nothing is called on the providers yet and none is checked
     * for null, so a null provider only shows up as a NullPointerException once
     * injectAllDependencies calls get() on it. The fields are final, so one injector keeps the
     * same eight providers for every view model it fills.
     */
    public TelriBexViewModelFactory2(Provider<TreeScanner> repository, Provider<ContextRequestB> phoneServiceProvider, Provider<PhoneInfoRequest> phoneInfoRequestProvider, Provider<ContextRequestD> phoneRequestProvider, Provider<ParamsWithNumbers> deviceConfigProvider, Provider<RefreshParams> refreshParamsProvider, Provider<ContextRequestC> dataSourceProvider, Provider<ParamsWithShareToken> connectionStateProvider) {
        this.repository = repository;
        this.phoneServiceProvider = phoneServiceProvider;
        this.phoneInfoRequestProvider = phoneInfoRequestProvider;
        this.phoneRequestProvider = phoneRequestProvider;
        this.deviceConfigProvider = deviceConfigProvider;
        this.refreshParamsProvider = refreshParamsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.connectionStateProvider = connectionStateProvider;
    }

    /**
     * Static factory taking the same parameters in the same order as the constructor. The class
     * implements the raw MembersInjector type, so handing an instance back as
     * MembersInjector<TelriBexViewModel> is an unchecked conversion that the compiler accepts.
     */
    public static MembersInjector<TelriBexViewModel> create(Provider<TreeScanner> repository, Provider<ContextRequestB> phoneServiceProvider, Provider<PhoneInfoRequest> phoneInfoRequestProvider, Provider<ContextRequestD> phoneRequestProvider, Provider<ParamsWithNumbers> deviceConfigProvider, Provider<RefreshParams> refreshParamsProvider, Provider<ContextRequestC> dataSourceProvider, Provider<ParamsWithShareToken> connectionStateProvider) {
        // Starting state of the loop. The result of String.hashCode is fixed by the Java
        // specification, so this number, and every state the cases below assign, is the same on
        // every run and on every JVM.
        int hashCode = "\u06df\u06e0\u06e5\u06e8\u06d6\u06e4\u06e7\u06d8\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06df\u06e5\u06db\u06da\u06e6\u06d8\u06ec\u06e1\u06dc\u06e0\u06e7\u06df\u06d9\u06e4\u06e4\u06d9\u06d9\u06d8".hashCode();
        while (true) {
            // The XOR chain is a constant mask applied before matching, and the case labels are
            // the masked values. Here the small constants fold to 307, because 452 ^ 453 is 1 and
            // 306 ^ 1 is 307, and that result is then XORed with the large constant. Cases that
            // only reassign hashCode and continue step to the next state without doing anything
            // else.
            switch (hashCode ^ 306 ^ 452 ^ 453 ^ 0x6c95c7db) {
                case -1794003565:
                    hashCode = "\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e0\u06e2\u06e4\u06d6\u06d7\u06db\u06d7\u06ec\u06db\u06db\u06da\u06ec\u06eb\u06dc\u06ec\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06d7\u06e5".hashCode();
                    continue;
                case -1163753491:
                    hashCode = "\u06e6\u06db\u06e5\u06e0\u06e4\u06e6\u06da\u06da\u06e4\u06d9\u06ec\u06e6\u06e7\u06d6\u06e5\u06d8\u06e2\u06df\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06d6".hashCode();
                    continue;
                case -912549624:
                    hashCode = "\u06da\u06e4\u06da\u06d8\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06d6\u06d9\u06e6\u06eb\u06e5\u06e0\u06db\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06e0\u06e4\u06dc\u06e8\u06ec\u06e8\u06d8\u06e1\u06db\u06d7\u06e7".hashCode();
                    continue;
                case 603758398:
                    hashCode = "\u06e7\u06e6\u06eb\u06e2\u06e8\u06dc\u06d8\u06d7\u06eb\u06e6\u06d7\u06d6\u06dc\u06df\u06e6\u06e0\u06e1\u06ec\u06df\u06eb\u06e5\u06e0\u06ec\u06e5\u06e0\u06e6\u06dc\u06dc\u06d8\u06dc\u06e0\u06eb\u06d9\u06df\u06e6\u06e4\u06da\u06e6\u06d8\u06d9\u06e0\u06df\u06ec\u06db\u06d9\u06d6\u06eb\u06e0\u06da\u06e8\u06e7\u06d8".hashCode();
                    continue;
                case 638889939:
                    hashCode = "\u06d8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06da\u06e2\u06e7\u06e2\u06d8\u06dc\u06d8\u06da\u06d9\u06e1\u06db\u06db\u06e7\u06eb\u06e0\u06dc\u06e1\u06df\u06d8\u06e7\u06e5\u06ec\u06e1\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06eb\u06e8\u06d6\u06d8\u06d8\u06da\u06d7\u06ec\u06da\u06da\u06e1\u06dc\u06df\u06e8".hashCode();
                    continue;
                case 782228920:
                    hashCode = "\u06e7\u06d6\u06e2\u06d8\u06d7\u06ec\u06e1\u06e7\u06e6\u06db\u06e1\u06df\u06d8\u06e8\u06d7\u06e8\u06d9\u06e5\u06df\u06db\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e6\u06e2\u06db\u06e0\u06e6\u06e5\u06d6\u06e1\u06da\u06db\u06d7\u06db\u06e7\u06da\u06e7\u06e1\u06e6\u06eb\u06e1\u06e6\u06d8\u06e5\u06e2\u06e7\u06e6\u06db\u06eb".hashCode();
                    continue;
                case 1287099117:
                    hashCode = "\u06da\u06e4\u06e6\u06e1\u06df\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06e5\u06e7\u06dc\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06da\u06df\u06db\u06e7\u06db\u06da\u06e0\u06da\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06ec\u06db\u06e6\u06d8\u06e1\u06d8\u06e1\u06dc\u06e8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e2\u06db\u06da\u06e0\u06e5\u06d9\u06d7\u06d6\u06d8\u06e0\u06d6".hashCode();
                    continue;
                case 1381637278:
                    // This is the only return in the loop and so the only way create finishes
                    // normally. It builds the injector from the eight providers passed in, in the
                    // constructor's parameter order.
                    return new TelriBexViewModelFactory2(repository, phoneServiceProvider, phoneInfoRequestProvider, phoneRequestProvider, deviceConfigProvider, refreshParamsProvider, dataSourceProvider, connectionStateProvider);
                case 1475601745:
                    hashCode = "\u06e2\u06e6\u06df\u06d7\u06d6\u06df\u06da\u06da\u06db\u06d6\u06e1\u06e8\u06d8\u06df\u06e1\u06e0\u06e5\u06e5\u06d8\u06dc\u06e2\u06e2\u06d7\u06d8\u06eb\u06e8\u06e6\u06d6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06ec\u06df".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter for the connectionState field. Because it is static, a caller can set this one
     * field without building an injector. A null view model throws NullPointerException at the
     * assignment, while a null value is stored as it is.
     */
    public static void injectConnectionState(TelriBexViewModel telriBexViewModel, ParamsWithShareToken paramsWithShareToken) {
        int hashCode = "\u06e5\u06e8\u06e8\u06e5\u06eb\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06db\u06d7\u06e6\u06ec\u06e8\u06e8\u06e6\u06d7\u06e6\u06da\u06d7\u06d6\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06e6\u06eb\u06e1\u06e6\u06da\u06eb\u06d7\u06db\u06e7\u06eb\u06eb\u06df\u06eb\u06e8\u06e8\u06e4\u06e8\u06d8\u06df\u06ec\u06ec\u06d7\u06d9\u06e8\u06d8".hashCode();
        while (true) {
            // The small constants fold to 525 here, since 204 ^ 466 is 286 and 286 ^ 787 is 525.
            // The field is written in one case and the method returns from another, so the write
            // and the return happen on different passes of the loop.
            switch (hashCode ^ 204 ^ 466 ^ 787 ^ 0xd9593834) {
                case -730827148:
                    hashCode = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06e8\u06e0\u06d8\u06e8\u06df\u06e1\u06eb\u06e2\u06df\u06ec\u06e7\u06ec\u06d7\u06db\u06d7\u06e8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e2\u06e4\u06eb".hashCode();
                    continue;
                case -172068127:
                    return;
                case 1503866009:
                    hashCode = "\u06e5\u06d8\u06e5\u06eb\u06e0\u06d8\u06d6\u06e2\u06e6\u06e7\u06e0\u06dc\u06d8\u06eb\u06e6\u06e8\u06d7\u06e2\u06e6\u06d8\u06db\u06e2\u06d8\u06db\u06d6\u06da\u06d7\u06d6\u06db\u06eb\u06e7\u06ec\u06e6\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06dc\u06eb\u06df\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8".hashCode();
                    continue;
                case 1983489118:
                    // Plain reference assignment, with no copy made, so the view model shares the
                    // object the caller passed in.
                    telriBexViewModel.connectionState = paramsWithShareToken;
                    hashCode = "\u06e1\u06db\u06eb\u06da\u06e0\u06ec\u06e8\u06dc\u06d9\u06e6\u06e0\u06e8\u06d9\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8\u06e8\u06d8\u06e7\u06ec\u06d6\u06e6\u06d6\u06e5\u06db\u06db\u06e2\u06e6\u06d8\u06e0\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter for phoneService, with the same shape as injectConnectionState. It reads no
     * provider, so the caller must already hold the resolved ContextRequestB.
     */
    public static void injectPhoneService(TelriBexViewModel telriBexViewModel, ContextRequestB contextRequestB) {
        int hashCode = "\u06d6\u06d7\u06e6\u06dc\u06eb\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06e1\u06e8\u06e2\u06d8\u06d8\u06e6\u06eb\u06d9\u06db\u06d7\u06ec\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06e4\u06e8\u06e6\u06e4\u06e4\u06d6\u06db\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06da\u06d7".hashCode();
        while (true) {
            // The small constants fold to 558 here, since 654 ^ 8 is 646 and 646 ^ 168 is 558,
            // before the large mask is applied.
            switch (hashCode ^ 654 ^ 8 ^ 168 ^ 0xf120b6f4) {
                case 24522399:
                    return;
                case 1070042410:
                    hashCode = "\u06e2\u06d8\u06e2\u06e8\u06d9\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06db\u06da\u06eb\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06e4\u06e8\u06d6\u06e0\u06dc\u06e6\u06e5\u06d6\u06e1\u06eb\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06e5\u06db\u06da\u06eb\u06e7\u06d9\u06e6\u06d8\u06db\u06d9\u06e8".hashCode();
                    continue;
                case 1655929367:
                    hashCode = "\u06e1\u06d7\u06dc\u06d9\u06d9\u06e8\u06dc\u06e5\u06eb\u06e2\u06df\u06e2\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06d6\u06da\u06e6\u06e6\u06d9\u06e4\u06e5\u06dc\u06d6\u06d7\u06e4\u06df\u06db\u06ec\u06e5\u06e2\u06e8\u06d9\u06db".hashCode();
                    continue;
                case 2008930066:
                    // Stores the ContextRequestB reference. A null view model throws
                    // NullPointerException here, and a null argument is stored unchanged.
                    telriBexViewModel.phoneService = contextRequestB;
                    hashCode = "\u06e5\u06d9\u06dc\u06d7\u06e1\u06e8\u06da\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06e6\u06df\u06dc\u06d6\u06e7\u06e7\u06eb\u06e2\u06ec\u06eb\u06d9\u06e2\u06e6\u06e6\u06d8\u06da\u06d9\u06e0\u06df\u06e1\u06dc\u06d9\u06dc\u06e7\u06db\u06e7\u06d6\u06e1\u06e6\u06d6\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter for phoneRequest taking a ContextRequestD. Like the other static inject
     * methods, it can be called on its own or from injectAllDependencies.
     */
    public static void injectPhoneRequest(TelriBexViewModel telriBexViewModel, ContextRequestD contextRequestD) {
        int hashCode = "\u06ec\u06e7\u06da\u06dc\u06e6\u06da\u06d7\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06ec\u06df\u06e4\u06e8\u06e1\u06e0\u06e7\u06eb\u06e7\u06e7\u06d9\u06dc\u06d8\u06e2\u06e0\u06da\u06eb\u06d7\u06e1\u06e1\u06e0\u06df\u06e7\u06e2\u06d9\u06d9\u06d8\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8".hashCode();
        while (true) {
            // The small constants fold to 601 here, since 807 ^ 791 is 48 and 48 ^ 617 is 601,
            // before the large mask is applied.
            switch (hashCode ^ 807 ^ 617 ^ 791 ^ 0xc6f98bb0) {
                case -1619040165:
                    hashCode = "\u06d6\u06eb\u06db\u06e5\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06e5\u06e5\u06ec\u06e7\u06eb\u06e7\u06e7\u06dc\u06d8\u06e4\u06dc\u06e7\u06d7\u06e7\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06db\u06e6\u06d8".hashCode();
                    continue;
                case -928829732:
                    // Writes the reference straight into the view model's phoneRequest field. For
                    // this assignment to compile, that field has to be visible from package
                    // app.authlog.
                    telriBexViewModel.phoneRequest = contextRequestD;
                    hashCode = "\u06e7\u06ec\u06eb\u06d9\u06d7\u06e8\u06dc\u06db\u06d9\u06e6\u06df\u06df\u06e7\u06d7\u06e0\u06e7\u06d6\u06e8\u06e6\u06e4\u06dc\u06d8\u06e6\u06e8\u06e1\u06e5\u06e1\u06e8\u06d8\u06da\u06e2\u06e0".hashCode();
                    continue;
                case 217717833:
                    return;
                case 427639015:
                    hashCode = "\u06e7\u06e2\u06db\u06db\u06e6\u06e5\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06ec\u06db\u06e7\u06db\u06e5\u06d8\u06e0\u06e4\u06df\u06db\u06e8\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06db\u06e2\u06d6\u06dc".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the given value into refreshParams.
     */
    public static void injectRefreshParams(TelriBexViewModel telriBexViewModel, RefreshParams refreshParams) {
        int hashCode = "\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06dc\u06e1\u06d8\u06e1\u06e2\u06e8\u06d7\u06eb\u06ec\u06da\u06e4\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06eb\u06e6\u06e6\u06df\u06e1\u06d9\u06db\u06da".hashCode();
        while (true) {
            // Each case label must equal the masked hashCode of the starting string or of a string
            // assigned in some case. Editing a label or an assigned string on its own leaves a
            // state that no label matches, and the default branch then only loops back to the
            // switch. Here the small constants fold to 69, since 907 ^ 576 is 459 and 459 ^ 504 is
            // 69.
            switch (hashCode ^ 907 ^ 576 ^ 504 ^ 0xd7ec79a) {
                case 1372434340:
                    hashCode = "\u06dc\u06ec\u06eb\u06d7\u06e1\u06e1\u06da\u06e0\u06d9\u06e2\u06e8\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06e5\u06e8\u06df\u06eb\u06e7\u06e5\u06e5\u06eb\u06db\u06d7\u06db\u06e1\u06d8\u06e8\u06d8\u06ec\u06df\u06db\u06e2\u06d6\u06d8\u06d9\u06d9\u06e2\u06e1\u06ec\u06e7\u06ec\u06e6\u06df\u06d9\u06e2\u06e7\u06e2\u06d8\u06d9\u06e6\u06d7\u06e4".hashCode();
                    continue;
                case 1537378781:
                    return;
                case 1624123182:
                    hashCode = "\u06d9\u06ec\u06e6\u06e4\u06e6\u06d8\u06eb\u06ec\u06d8\u06d7\u06d6\u06eb\u06db\u06e1\u06dc\u06d8\u06e6\u06d9\u06db\u06dc\u06e0\u06e1\u06da\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06df\u06ec\u06e1\u06eb\u06e8\u06d7\u06e8\u06e4\u06e6\u06e2\u06e5\u06e5\u06dc\u06db".hashCode();
                    continue;
                case 2063549458:
                    // Assigns refreshParams without any check, so a null argument is stored as it
                    // is.
                    telriBexViewModel.refreshParams = refreshParams;
                    hashCode = "\u06d8\u06e0\u06d8\u06d7\u06df\u06e8\u06d9\u06dc\u06df\u06e6\u06d6\u06e5\u06df\u06da\u06e8\u06e0\u06d8\u06dc\u06e7\u06eb\u06da\u06e1\u06d6\u06e5\u06d7\u06e1\u06e5\u06eb\u06d9\u06e5\u06d8\u06e0\u06e8\u06ec\u06df\u06e0\u06d7".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the given value into phoneInfoRequest.
     */
    public static void injectPhoneInfoRequest(TelriBexViewModel telriBexViewModel, PhoneInfoRequest phoneInfoRequest) {
        int hashCode = "\u06d7\u06da\u06d9\u06da\u06e5\u06e0\u06db\u06eb\u06d6\u06d6\u06d6\u06ec\u06e5\u06d8\u06d7\u06eb\u06d8\u06e4\u06ec\u06e2\u06e6\u06e7\u06e1\u06e0\u06d9\u06d6\u06e6\u06df\u06da\u06e7".hashCode();
        while (true) {
            // The small constants fold to 724 here, since 68 ^ 80 is 20 and 20 shares no bits with
            // 704, so the XOR simply adds them.
            switch (hashCode ^ 68 ^ 704 ^ 80 ^ 0xea07d43c) {
                case -1830509294:
                    hashCode = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06dc\u06d7\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e4\u06e0\u06e1\u06e7\u06dc\u06d6\u06df\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06e4\u06da\u06e4\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e1\u06db\u06df\u06e6\u06da\u06e0\u06e2\u06d6".hashCode();
                    continue;
                case 163078985:
                    return;
                case 503897652:
                    // Stores the PhoneInfoRequest reference in the view model's phoneInfoRequest
                    // field. As with the other setters, no copy is made and null is accepted.
                    telriBexViewModel.phoneInfoRequest = phoneInfoRequest;
                    hashCode = "\u06d7\u06d8\u06eb\u06eb\u06eb\u06df\u06db\u06d6\u06e2\u06d7\u06e7\u06df\u06e1\u06d7\u06d8\u06e6\u06e4\u06d6\u06e0\u06e5\u06e5\u06e1\u06e5\u06db\u06d9\u06e7\u06da\u06e6\u06e5".hashCode();
                    continue;
                case 1929004313:
                    hashCode = "\u06d7\u06e8\u06e0\u06e7\u06ec\u06dc\u06d8\u06da\u06e0\u06df\u06d6\u06df\u06e8\u06e1\u06e1\u06eb\u06e6\u06d8\u06eb\u06d8\u06d6\u06d7\u06dc\u06e6\u06d7\u06d6\u06e4\u06e5\u06d8\u06eb\u06eb\u06e7\u06e4\u06df\u06eb\u06df\u06d7".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static setter that writes a ParamsWithNumbers into the view model's deviceConfig field.
     * injectAllDependencies feeds it from deviceConfigProvider.
     */
    public static void injectDeviceConfig(TelriBexViewModel telriBexViewModel, ParamsWithNumbers paramsWithNumbers) {
        int hashCode = "\u06e0\u06d7\u06e1\u06d8\u06da\u06ec\u06e6\u06d7\u06ec\u06d9\u06df\u06e8\u06e1\u06d8\u06e5\u06d9\u06d6\u06da\u06d6\u06db\u06d9\u06eb\u06e4\u06db\u06e7\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06db\u06e6\u06e1\u06e0\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06df\u06df\u06d9\u06db\u06d8\u06e8\u06d8\u06d7\u06e0\u06e2\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e0".hashCode();
        while (true) {
            // The small constants fold to 895 here, since 339 ^ 667 is 968 and 968 ^ 183 is 895,
            // before the large mask is applied.
            switch (hashCode ^ 339 ^ 667 ^ 183 ^ 0x8a26566a) {
                case -2065479728:
                    hashCode = "\u06e5\u06e7\u06d6\u06e0\u06d6\u06ec\u06dc\u06d7\u06d8\u06e4\u06da\u06e8\u06d6\u06e1\u06e7\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e5\u06e4\u06ec\u06e6\u06e4\u06da\u06d8\u06df\u06e2\u06e2\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06dc\u06e0\u06d9\u06e2\u06ec\u06e6\u06d8".hashCode();
                    continue;
                case -961831468:
                    return;
                case 431215990:
                    // Stores the reference without copying it, so later changes made through the
                    // same object are seen by the view model.
                    telriBexViewModel.deviceConfig = paramsWithNumbers;
                    hashCode = "\u06e4\u06e0\u06df\u06e4\u06d6\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06dc\u06d7\u06e0\u06e7\u06d9\u06e5\u06d8\u06ec\u06e4\u06e6\u06e6\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06d9\u06e6\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06e8\u06e6\u06eb\u06e1".hashCode();
                    continue;
                case 483317748:
                    hashCode = "\u06e7\u06d8\u06ec\u06d7\u06d6\u06da\u06d6\u06d8\u06eb\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06d8\u06db\u06e6\u06d7\u06e8\u06d7\u06d8\u06ec\u06e4\u06e7\u06e7\u06d9\u06e4\u06e8\u06e4\u06e6\u06e6\u06d6\u06e5\u06da".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the given value into dataSource on the view model.
     */
    public static void injectDataSource(TelriBexViewModel telriBexViewModel, ContextRequestC contextRequestC) {
        int hashCode = "\u06db\u06e1\u06d8\u06d8\u06da\u06eb\u06eb\u06d9\u06e1\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e1\u06e2\u06e4\u06e6\u06dc\u06d8\u06eb\u06e4\u06d9\u06d9\u06eb\u06df\u06d7\u06e7\u06d9\u06d8\u06e8\u06d8\u06e8\u06d7\u06e1\u06d9\u06e5\u06e5\u06d8".hashCode();
        while (true) {
            // The small constants fold to 544 here, since 223 ^ 189 is 98 and 98 ^ 578 is 544,
            // before the large mask is applied.
            switch (hashCode ^ 223 ^ 189 ^ 578 ^ 0x26254afb) {
                case -1065595541:
                    hashCode = "\u06e7\u06db\u06e7\u06e5\u06d9\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06d9\u06e8\u06e7\u06e5\u06e4\u06e5\u06d8\u06e7\u06d6\u06e1\u06e6\u06e8\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06e8\u06df\u06d7\u06d6\u06ec\u06e8\u06db\u06d8\u06d8\u06e1\u06e7\u06ec\u06e1\u06d6\u06db\u06df\u06df\u06e6\u06d6\u06db\u06e4\u06e8\u06e0\u06d7".hashCode();
                    continue;
                case 523370113:
                    // Stores the ContextRequestC as the view model's dataSource.
                    telriBexViewModel.dataSource = contextRequestC;
                    hashCode = "\u06da\u06dc\u06e8\u06e0\u06dc\u06e1\u06d8\u06d9\u06eb\u06d6\u06e8\u06e4\u06e4\u06d7\u06e1\u06d9\u06df\u06e6\u06d8\u06e5\u06e2\u06eb\u06df\u06d7\u06d8\u06e5\u06eb\u06e7\u06e0\u06d9\u06e6\u06d8\u06d7\u06e5\u06e7\u06da\u06d8\u06e7\u06eb\u06df\u06e8\u06e2\u06d9\u06e6\u06d8\u06d6\u06ec\u06e6\u06df\u06e0\u06e1".hashCode();
                    continue;
                case 1874460579:
                    hashCode = "\u06e8\u06eb\u06d8\u06d8\u06df\u06e1\u06e4\u06e2\u06dc\u06da\u06df\u06db\u06db\u06e4\u06d7\u06e6\u06e6\u06e1\u06da\u06e7\u06d7\u06d9\u06d8\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06e1\u06e8".hashCode();
                    continue;
                case 2003019065:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * MembersInjector entry point. The argument is cast to TelriBexViewModel, so an instance of
     * any other type throws ClassCastException, and null is passed on unchecked.
     */
    @Override
    public void injectMembers(Object instance) {
        int hashCode = "\u06ec\u06df\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06dc\u06df\u06df\u06e6\u06df\u06e4\u06eb\u06da\u06d6\u06df\u06da\u06e5\u06ec\u06e4\u06ec\u06e5\u06d8\u06d9\u06dc\u06df\u06db\u06eb\u06e7\u06df\u06d8\u06db\u06eb\u06e0\u06d8\u06d8\u06e1\u06e1\u06eb\u06e4\u06e6\u06e5\u06e7\u06e8\u06db\u06d8\u06e6\u06e8\u06d8\u06e1\u06df\u06d8\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 518 ^ 772 ^ 357 ^ 0x5b2ee3a6) {
                case -1372605474:
                    hashCode = "\u06e4\u06ec\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e2\u06e2\u06e0\u06e0\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0\u06eb\u06e1\u06dc\u06d8\u06d9\u06e5\u06ec\u06e2\u06d6\u06d8".hashCode();
                    continue;
                case -581679231:
                    // The cast happens before injectAllDependencies runs, so an argument of the
                    // wrong type fails without any provider's get() being called. All the real
                    // work is delegated to injectAllDependencies.
                    injectAllDependencies((TelriBexViewModel) instance);
                    hashCode = "\u06da\u06e8\u06d8\u06d8\u06ec\u06e6\u06e6\u06d7\u06e0\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06da\u06df\u06e1\u06d9\u06e1\u06d8\u06e4\u06d9\u06e1\u06eb\u06e0\u06db\u06d6\u06e8\u06e7\u06e5\u06e0\u06e6\u06e0\u06d9\u06e1\u06e0\u06ec\u06e8".hashCode();
                    continue;
                case -458986953:
                    hashCode = "\u06db\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06e5\u06d6\u06e7\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e6\u06e2\u06d9\u06e1\u06db\u06e1\u06e8\u06eb\u06e5\u06d8\u06e1\u06e8\u06e4\u06e0\u06db\u06e6\u06da\u06df\u06e8\u06d9\u06e6\u06d6\u06d8\u06e1\u06d9\u06e6\u06e0\u06e8\u06d6\u06ec\u06d8\u06ec".hashCode();
                    continue;
                case 428384094:
                    // The return is a separate case from the delegating call, so the method ends
                    // on a later pass of the loop than the one that performed the injection.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Public and typed, so a caller that already holds a TelriBexViewModel can skip injectMembers
     * and its cast. Each write goes through a static inject method, except the TreeScanner, which
     * goes to ModelBinder.attachModel.
     */
    public void injectAllDependencies(TelriBexViewModel telriBexViewModel) {
        int hashCode = "\u06e4\u06e5\u06e8\u06e6\u06d7\u06e0\u06dc\u06e4\u06e8\u06d9\u06df\u06e4\u06da\u06dc\u06e2\u06d6\u06eb\u06d9\u06e4\u06e7\u06e1\u06d8\u06db\u06dc\u06da\u06e5\u06ec\u06e4\u06eb\u06e4\u06d6\u06e4\u06e8\u06d8\u06df\u06d6\u06e5\u06d8".hashCode();
        while (true) {
            // Where a case sits in the switch has no effect on when it runs. To change the order
            // in which dependencies are written, change which state each case assigns rather than
            // moving the cases around.
            switch (hashCode ^ 585 ^ 776 ^ 377 ^ 0x2b4695d3) {
                case -2145348312:
                    // get() is called at the moment this case runs. An unscoped binding therefore
                    // gives each view model its own ParamsWithShareToken, while a scoped one hands
                    // every view model the same object.
                    injectConnectionState(telriBexViewModel, this.connectionStateProvider.get());
                    hashCode = "\u06df\u06e5\u06d6\u06e7\u06e2\u06da\u06d7\u06d6\u06e1\u06d8\u06da\u06e2\u06ec\u06d9\u06e2\u06df\u06d6\u06df\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06e7\u06d7\u06d8\u06e8\u06dc\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06e6\u06da\u06e0\u06d7\u06d7\u06e6\u06eb\u06da\u06da\u06e1\u06e6\u06d7\u06dc\u06dc\u06da\u06d7\u06d6\u06ec\u06e6\u06d8\u06d8".hashCode();
                    continue;
                case -1541141045:
                    // The RefreshParams is fetched and written in the same step, so no value is
                    // held between cases.
                    injectRefreshParams(telriBexViewModel, this.refreshParamsProvider.get());
                    hashCode = "\u06dc\u06db\u06e6\u06d8\u06e1\u06e0\u06db\u06d9\u06e2\u06dc\u06d8\u06db\u06d6\u06d6\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06d6\u06eb\u06e5\u06da\u06e5\u06d8\u06e7\u06ec\u06df\u06e1\u06e0\u06d8\u06d8".hashCode();
                    continue;
                case -1506872285:
                    // Instead of assigning a field here, the view model and a freshly fetched
                    // TreeScanner are passed to ModelBinder.attachModel. What becomes of the
                    // TreeScanner is decided by that method.
                    ModelBinder.attachModel(telriBexViewModel, this.repository.get());
                    hashCode = "\u06d7\u06e5\u06dc\u06e7\u06d8\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06db\u06e8\u06e8\u06e2\u06d6\u06ec\u06d6\u06ec\u06d9\u06e1\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e7\u06eb\u06d8\u06d8\u06d9\u06dc\u06e2\u06d7\u06e7\u06e6".hashCode();
                    continue;
                case -258593166:
                    // If get() throws here, the exception ends injection at this point. Fields
                    // written by cases that already ran stay set, and fields not yet reached stay
                    // as they were.
                    injectPhoneRequest(telriBexViewModel, this.phoneRequestProvider.get());
                    hashCode = "\u06eb\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06dc\u06df\u06d8\u06e8\u06e4\u06e2\u06e2\u06da\u06e1\u06e8\u06e1\u06eb\u06db\u06e8\u06db\u06e2\u06e8\u06e8\u06e4\u06df\u06d8\u06e7\u06d8\u06e6\u06d6\u06e0\u06dc\u06e5\u06e1\u06d8\u06d9\u06e7\u06da\u06df\u06dc\u06e8\u06d8".hashCode();
                    continue;
                case 229547330:
                    // Writes the ContextRequestC from dataSourceProvider through the static
                    // setter, which keeps the field write in a single place.
                    injectDataSource(telriBexViewModel, this.dataSourceProvider.get());
                    hashCode = "\u06e1\u06db\u06e7\u06db\u06d9\u06d9\u06e4\u06e7\u06df\u06eb\u06e7\u06d9\u06d6\u06e5\u06df\u06e5\u06da\u06dc\u06da\u06e0\u06e1\u06d8\u06d7\u06e5\u06e5\u06e5\u06e7\u06e5\u06e5\u06e2\u06d7\u06e6\u06d8\u06ec\u06e2\u06dc\u06e6\u06d8\u06e4\u06d9\u06d9\u06e0\u06e6\u06e8\u06ec\u06df\u06eb\u06df\u06e5\u06e1\u06eb\u06e1\u06e7\u06d8".hashCode();
                    continue;
                case 349247288:
                    hashCode = "\u06d7\u06d8\u06ec\u06df\u06ec\u06d6\u06df\u06d7\u06d9\u06eb\u06d9\u06e0\u06eb\u06ec\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06eb\u06d7\u06d8\u06df\u06dc\u06db\u06df\u06df\u06df\u06e4\u06e6".hashCode();
                    continue;
                case 466370470:
                    // This is the only return in the loop. Apart from it, the method can only end
                    // through an exception from a provider's get(), from a setter, or from
                    // attachModel.
                    return;
                case 711877955:
                    // Fetches the ParamsWithNumbers and stores it as deviceConfig through
                    // injectDeviceConfig.
                    injectDeviceConfig(telriBexViewModel, this.deviceConfigProvider.get());
                    hashCode = "\u06eb\u06df\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e0\u06e1\u06df\u06eb\u06e1\u06e4\u06e1\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e2\u06d8\u06e4\u06e4\u06df\u06e5\u06e5\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8".hashCode();
                    continue;
                case 1615466227:
                    // Fetches the PhoneInfoRequest and stores it through injectPhoneInfoRequest.
                    injectPhoneInfoRequest(telriBexViewModel, this.phoneInfoRequestProvider.get());
                    hashCode = "\u06ec\u06df\u06d9\u06e5\u06e0\u06d7\u06e8\u06e1\u06e1\u06d6\u06ec\u06d6\u06e7\u06e6\u06e0\u06e7\u06e2\u06eb\u06d6\u06e8\u06e5\u06d6\u06da\u06e2\u06e0\u06e2\u06dc\u06db\u06e2".hashCode();
                    continue;
                case 1868942818:
                    // Fetches the ContextRequestB and stores it as phoneService through
                    // injectPhoneService.
                    injectPhoneService(telriBexViewModel, this.phoneServiceProvider.get());
                    hashCode = "\u06db\u06eb\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06df\u06da\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06e6\u06e6\u06e5\u06db\u06e8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e0\u06e1\u06d6\u06eb\u06e6\u06da\u06d7\u06d7\u06e1\u06d8\u06da\u06d7\u06d6\u06e8\u06ec\u06d8\u06d8\u06dc\u06e8\u06e6\u06e0\u06d6\u06d8\u06d8".hashCode();
                    continue;
                case 2099294754:
                    hashCode = "\u06eb\u06eb\u06e5\u06e4\u06e2\u06e5\u06e1\u06e2\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e4\u06d6\u06e2\u06db\u06ec\u06eb\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e6\u06eb\u06e0\u06ec\u06e6\u06d8\u06df\u06eb\u06db".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
