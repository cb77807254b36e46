/*
 * Builds CdkListViewModel objects for the dependency graph: get() calls createViewModel(), which
 * constructs the view model from the application provider and then fills in two dependencies, one
 * through ModelBinder and one through CdkListViewModelInjector.setRepository. The three providers
 * are captured once at construction and queried fresh on every build, so what each get() receives
 * depends on those providers' own scoping. Each method steps through a switch keyed on a string's
 * hash inside an endless loop. Cases that do not return swap in another string and dispatch again,
 * and a method leaves the loop only through its return case.
 */
package app.purchase.factory;

import android.app.Application;

import app.model.binding.ModelBinder;
import app.data2.ItemLoader;
import app.params.ReadStatusRequest;

import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

// Creates CdkListViewModel instances and injects their dependencies.
public final class CdkListViewModelFactory implements Factory {
    /**
     * Supplies the Application passed to the CdkListViewModel constructor in provideViewModel.
     */
    public final Provider<Application> applicationProvider;
    /**
     * Supplies the ItemLoader that createViewModel hands to ModelBinder.attachModel.
     */
    public final Provider<ItemLoader> repositoryProvider;
    /**
     * Supplies the ReadStatusRequest stored into the view model's cdkRequest field via
     * CdkListViewModelInjector.setRepository.
     */
    public final Provider<ReadStatusRequest> cdkRepositoryProvider;

    public CdkListViewModelFactory(Provider<Application> applicationProvider,
            Provider<ItemLoader> repositoryProvider,
            Provider<ReadStatusRequest> cdkRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.cdkRepositoryProvider = cdkRepositoryProvider;
    }

    /**
     * Static entry point for graph wiring; it only wraps the three providers, and no provider's
     * get() is called until a view model is built.
     */
    public static CdkListViewModelFactory create(Provider<Application> applicationProvider,
            Provider<ItemLoader> repositoryProvider,
            Provider<ReadStatusRequest> cdkRepositoryProvider) {

        String str = "\u06e2\u06e8\u06e4\u06d7\u06da\u06e6\u06d8\u06d6\u06e8\u06d8\u06df\u06e7\u06e7\u06db\u06d9\u06dc\u06e2\u06dc\u06e4\u06e2\u06d9\u06df\u06e8\u06e0\u06e0\u06d7\u06da\u06e6\u06d8\u06dc\u06da\u06e6\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06db\u06e4\u06d9\u06df\u06e1\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e7\u06df\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xf9 ^ 0x2a4 ^ 0xc0 ^ 0x9699e9bb) {
                case 464033905:
                    return new CdkListViewModelFactory(applicationProvider, repositoryProvider, cdkRepositoryProvider);
                case 532302478:
                    str = "\u06d9\u06e2\u06d6\u06d8\u06dc\u06d6\u06e4\u06db\u06e8\u06db\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06da\u06dc\u06d7\u06d6\u06e7\u06d9\u06e8\u06e1\u06e8\u06e1\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06dc\u06dc\u06dc\u06e1\u06e5\u06e4\u06e1\u06dc\u06db\u06d6\u06dc\u06e5\u06d8";
                    break;
                case 2042139896:
                    str = "\u06db\u06e5\u06ec\u06e6\u06df\u06d8\u06d8\u06e1\u06ec\u06e0\u06e2\u06e6\u06e6\u06da\u06d6\u06e4\u06db\u06e5\u06df\u06d8\u06e7\u06e8\u06d8\u06e8\u06e4\u06db\u06d6\u06d8\u06d9\u06df\u06e7\u06df\u06e1\u06d8\u06da\u06e8\u06e1\u06e0\u06eb\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06d6\u06e8\u06e8\u06db\u06e1\u06d8";
                    break;
                case -1789885395:
                    str = "\u06ec\u06e4\u06d6\u06e5\u06dc\u06d8\u06dc\u06e5\u06dc\u06e4\u06e4\u06d7\u06d9\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06db\u06e4\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06e0\u06e5\u06d6\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Static so it can be used without a factory instance; it builds a bare view model with
     * nothing bound or injected, leaving the ModelBinder and setRepository steps to
     * createViewModel.
     */
    public static CdkListViewModel provideViewModel(Application application) {
        String str = "\u06e5\u06db\u06ec\u06e4\u06eb\u06eb\u06df\u06e7\u06e5\u06db\u06e6\u06e7\u06d8\u06d6\u06d6\u06e4\u06d9\u06db\u06e2\u06e4\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06df\u06eb\u06e5\u06e5\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06dc\u06e7\u06d6\u06da\u06d9\u06db\u06e8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x29 ^ 0x1a ^ 0x3ba ^ 0x1cc705a3) {
                case -1210231264:
                    return new CdkListViewModel(application);
                case 2083340590:
                    str = "\u06dc\u06d9\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e8\u06eb\u06d7\u06df\u06e8\u06e4\u06e2\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06d9\u06d9\u06e8\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }

    public CdkListViewModel createViewModel() {
        // Starts as null; the two injection cases below act on this local, so they must be reached
        // after the construction case or they would receive null.
        CdkListViewModel cdkListViewModel = null;
        String str = "\u06dc\u06db\u06d6\u06d8\u06df\u06e6\u06eb\u06e8\u06da\u06df\u06eb\u06da\u06eb\u06e6\u06d6\u06d8\u06e5\u06e2\u06d9\u06e5\u06e8\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06dc\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x18f ^ 0x42 ^ 0x1ee ^ 0xbd60251) {
                case -2037799811:
                    // Writes the ReadStatusRequest into the view model using the injector's static
                    // helper, so this factory needs no CdkListViewModelInjector instance.
                    CdkListViewModelInjector.setRepository(cdkListViewModel, this.cdkRepositoryProvider.get());
                    str = "\u06df\u06d8\u06da\u06eb\u06e5\u06d6\u06e8\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06d8\u06eb\u06d8\u06e4\u06d6\u06e2\u06e8\u06e5\u06d8\u06eb\u06e0\u06e6\u06e8\u06e2\u06e6\u06e7\u06d9\u06e5\u06d6\u06eb\u06ec\u06e8\u06e2";
                    break;
                case -817664166:
                    // Asks repositoryProvider for an ItemLoader on each build and binds it to the
                    // view model through ModelBinder.
                    ModelBinder.attachModel(cdkListViewModel, (ItemLoader) this.repositoryProvider.get());
                    str = "\u06d6\u06da\u06e8\u06d8\u06e8\u06e7\u06d7\u06d6\u06e6\u06e7\u06d8\u06e1\u06db\u06d7\u06e4\u06e8\u06d8\u06d8\u06da\u06d6\u06e7\u06d9\u06e6\u06e7\u06d7\u06e6\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06da\u06e1";
                    break;
                case 33808865:
                    // Only exit of the loop; returns whatever the local holds at this point.
                    return cdkListViewModel;
                case 748781909:
                    str = "\u06da\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e5\u06d9\u06d7\u06e0\u06e1\u06eb\u06e7\u06e7\u06e1\u06d6\u06e1\u06e5\u06d7\u06da\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06df\u06d6\u06dc\u06df\u06e7\u06d8\u06eb\u06d6\u06d8\u06e1\u06eb\u06e8";
                    break;
                case 1714792072:
                    // Construction step: pulls the Application and builds the bare view model that
                    // the other cases then fill in.
                    cdkListViewModel = provideViewModel(this.applicationProvider.get());
                    str = "\u06d7\u06d8\u06d9\u06da\u06e0\u06ec\u06e7\u06e7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e8\u06d7\u06dc\u06e8\u06e5\u06d8\u06db\u06da\u06d9\u06d6\u06eb\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Provider entry point; delegates to createViewModel with no caching, so each call that
     * returns yields a newly constructed view model.
     */
    @Override
    public Object get() {
        String str = "\u06d9\u06e6\u06e6\u06e4\u06e6\u06e8\u06e7\u06e4\u06d8\u06dc\u06e2\u06d9\u06e0\u06dc\u06d8\u06e0\u06e1\u06e8\u06e2\u06d9\u06e0\u06e0\u06eb\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06d7\u06e6\u06ec\u06d7\u06d7\u06d8\u06e5\u06d8\u06e7\u06dc\u06e8\u06e0\u06e4\u06d9\u06dc\u06e2\u06d6\u06d8\u06dc\u06e1\u06df\u06e2\u06e7\u06d8\u06d8\u06e6\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1f7 ^ 0x1ec ^ 0x1ea ^ 0x739e4b84) {
                case 1832814838:
                    return createViewModel();
                case -791969990:
                    str = "\u06dc\u06d8\u06d9\u06d9\u06e4\u06da\u06d7\u06dc\u06d9\u06e4\u06e5\u06d7\u06df\u06e8\u06ec\u06e2\u06dc\u06d9\u06e1\u06e2\u06e6\u06ec\u06dc\u06d9\u06d8\u06d7\u06e4\u06ec\u06db\u06e8\u06eb\u06d6\u06df\u06e6\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
