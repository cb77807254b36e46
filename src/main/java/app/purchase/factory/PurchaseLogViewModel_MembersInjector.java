/*
 * Fills the dependencies of a PurchaseLogViewModel from three providers. create wraps the
 * providers in an injector, and injectMembers casts its argument and hands it to injectFields.
 * injectFields calls get on each provider, passes the item loader to ModelBinder.attachModel and
 * gives the other two values to static setters that assign the view model's public fields. Every
 * method runs a loop in which the hash of a local string, XORed with fixed constants, picks a
 * switch case that does one step and swaps the string, only swaps it, or returns.
 */
package app.purchase.factory;

import app.params.PageRequest;
import app.params.ParamsWithOrderSn;

import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;

import javax.inject.Provider;
import app.model.binding.ModelBinder;
import app.data2.ItemLoader;
import dagger.MembersInjector;

/**
 * Injects the item loader, page counter and repository into a {@link PurchaseLogViewModel}.
 */
public final class PurchaseLogViewModel_MembersInjector implements MembersInjector {
    /**
     * Supplies the loader handed to ModelBinder.attachModel; it is read only inside injectFields.
     */
    public final Provider<ItemLoader> itemLoaderProvider;
    /**
     * Supplies the PageRequest that injectPageCounter stores in the view model's pageCounter
     * field.
     */
    public final Provider<PageRequest> pageCounterProvider;
    /**
     * Supplies the ParamsWithOrderSn that injectRepository stores in the view model's field named
     * repository.
     */
    public final Provider<ParamsWithOrderSn> repositoryProvider;

    /**
     * Keeps the three providers as given without calling them, so nothing is resolved until
     * injectFields runs; there is no null check here, so a null provider fails only when its get
     * is reached.
     */
    public PurchaseLogViewModel_MembersInjector(Provider<ItemLoader> itemLoaderProvider, Provider<PageRequest> pageCounterProvider, Provider<ParamsWithOrderSn> repositoryProvider) {
        this.itemLoaderProvider = itemLoaderProvider;
        this.pageCounterProvider = pageCounterProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static factory that returns the injector typed for PurchaseLogViewModel, while the class
     * itself implements the raw MembersInjector interface.
     */
    public static MembersInjector<PurchaseLogViewModel> create(Provider<ItemLoader> itemLoaderProvider,
            Provider<PageRequest> pageCounterProvider, Provider<ParamsWithOrderSn> repositoryProvider) {
        String text = "\u06d6\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06e7\u06e8\u06e5\u06df\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d6\u06ec\u06e5\u06da\u06dc\u06e0\u06d9\u06eb\u06d6\u06e4\u06da\u06e0\u06eb\u06df\u06d8\u06ec\u06d7\u06e2\u06d8\u06e4\u06e8\u06e5\u06d7";
        // The loop ends only through a return case: a hash that matches no case reaches default
        // with text unchanged, so it is the chain of reassigned strings that leads to the return.
        while (true) {
            // The selector is String.hashCode of the current text XORed with four constants;
            // hashCode depends only on the characters, so the same string always selects the same
            // case.
            switch (text.hashCode() ^ 0x1b5 ^ 0x119 ^ 0x8b ^ 0xa4511e33) {
                case -1890448786:
                    // The only exit of create, passing the three providers straight to the
                    // constructor.
                    return new PurchaseLogViewModel_MembersInjector(itemLoaderProvider, pageCounterProvider, repositoryProvider);
                case -1784837690:
                    // Cases like this one only replace text and do no other work, moving the loop
                    // on to another case.
                    text = "\u06e1\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06e2\u06e0\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06ec\u06da\u06dc\u06e5\u06e6\u06d8\u06df\u06d8\u06ec\u06eb\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06e2\u06da\u06d6\u06ec\u06db";
                    continue;
                case -1666707477:
                    text = "\u06e5\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06da\u06e2\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06e1\u06e7\u06df\u06eb\u06d8\u06e7\u06e2\u06d7\u06d9\u06d7\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5";
                    continue;
                case -1490650509:
                    text = "\u06d6\u06e8\u06d6\u06d9\u06e5\u06d9\u06e6\u06dc\u06d8\u06dc\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06d6\u06ec\u06d6\u06dc\u06d8\u06df\u06dc\u06e6\u06da\u06d7\u06e7\u06da\u06db\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the given params to the view model's public repository field; it is static so no
     * injector instance is needed, and injectFields calls it with the value from
     * repositoryProvider.
     */
    public static void injectRepository(PurchaseLogViewModel purchaseLogViewModel, ParamsWithOrderSn paramsWithOrderSn) {
        String text = "\u06db\u06d7\u06e1\u06e5\u06da\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e2\u06e8\u06eb\u06e5\u06e8\u06db\u06e4\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06e8\u06e1\u06da\u06db";
        while (true) {
            // Same hash-and-XOR selection as in create but with different constants, so the case
            // values here are unrelated to those in the other methods.
            switch (text.hashCode() ^ 0xc0 ^ 0x2d4 ^ 0x21b ^ 0xd65140) {
                case -90016457:
                    text = "\u06ec\u06e7\u06e4\u06e7\u06e8\u06e6\u06d8\u06d6\u06e0\u06d8\u06e0\u06ec\u06e6\u06e1\u06ec\u06e6\u06eb\u06e5\u06df\u06e7\u06d7\u06e4\u06d6\u06dc\u06e0\u06df\u06db\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06e5\u06da\u06e7\u06e6\u06e5\u06d8\u06df\u06ec\u06e2\u06db\u06e5\u06dc\u06d8\u06d7\u06e8\u06ec\u06db\u06df\u06db\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case 161369746:
                    // The only side effect of this method; the argument is stored as it is, so
                    // passing null leaves repository null.
                    purchaseLogViewModel.repository = paramsWithOrderSn;
                    text = "\u06da\u06d8\u06e0\u06e5\u06ec\u06e5\u06d8\u06e5\u06d6\u06da\u06d7\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e8\u06e1\u06d6\u06e8\u06ec\u06d8\u06d7\u06d8\u06e1\u06e8\u06e4\u06dc\u06eb\u06ec\u06e1\u06df\u06da\u06ec\u06e1\u06e7\u06e7\u06da\u06d8\u06e1\u06d8\u06db\u06d8\u06e0\u06e8\u06da\u06ec\u06e7\u06e4\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8";
                    continue;
                case 273120269:
                    text = "\u06db\u06da\u06eb\u06dc\u06df\u06e5\u06db\u06e2\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc";
                    continue;
                case 611373689:
                    // Ends the method; the view model has changed only if the assignment case ran
                    // on the way here.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the given PageRequest to the view model's public pageCounter field, with the same
     * static shape as injectRepository.
     */
    public static void injectPageCounter(PurchaseLogViewModel purchaseLogViewModel, PageRequest pageRequest) {
        String text = "\u06e5\u06e4\u06e5\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06df\u06db\u06e8\u06e4\u06d6\u06d8\u06e7\u06db\u06db\u06e0\u06df\u06e1\u06d8\u06dc\u06d9\u06db\u06e0\u06dc\u06e2\u06d7\u06d6\u06ec\u06e0\u06da\u06d8\u06e5\u06da\u06d6\u06d6\u06d8\u06e1\u06d8\u06eb\u06eb\u06eb\u06e4\u06e1\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06db\u06e0\u06e1\u06d7";
        while (true) {
            switch (text.hashCode() ^ 0xc9 ^ 0x3fd ^ 0x278 ^ 0xe181cb3e) {
                case -1666324036:
                    text = "\u06e8\u06ec\u06ec\u06e5\u06df\u06d6\u06d8\u06ec\u06eb\u06e4\u06e4\u06e6\u06dc\u06d8\u06e6\u06e0\u06d9\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06ec\u06e6\u06df\u06ec\u06e2\u06e4\u06e5\u06dc\u06d8\u06e4\u06e5\u06e4\u06df\u06da\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06d7\u06dc\u06e5\u06dc\u06da\u06e4\u06dc\u06df";
                    continue;
                case -637094323:
                    return;
                case 302365905:
                    text = "\u06da\u06e4\u06e2\u06d9\u06ec\u06e8\u06e0\u06d8\u06e1\u06e5\u06e7\u06e6\u06dc\u06e8\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06eb\u06d9\u06e2\u06d7\u06e6\u06e8\u06d8\u06eb\u06da\u06e4\u06ec\u06e6\u06d9";
                    continue;
                case 1545459532:
                    // Stores the argument unchanged; later reads of pageCounter see this object,
                    // or null if null was passed.
                    purchaseLogViewModel.pageCounter = pageRequest;
                    text = "\u06e2\u06e5\u06d8\u06df\u06e2\u06e8\u06db\u06ec\u06ec\u06d9\u06d6\u06e5\u06da\u06d7\u06e5\u06d8\u06db\u06e2\u06ec\u06e7\u06dc\u06da\u06e7\u06d6\u06d7\u06e1\u06e1\u06e8\u06e1\u06df\u06ec\u06e8\u06df\u06e5\u06d8\u06eb\u06e4\u06e2\u06e8\u06e8\u06e5\u06d8\u06d9\u06df\u06d6\u06eb\u06d8\u06d6\u06d8\u06d9\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point of the MembersInjector contract; because the class implements the raw interface,
     * it accepts any Object.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(Object o) {
        String text = "\u06eb\u06e5\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06e1\u06d6\u06e6\u06da\u06e7\u06e6\u06e4\u06e6\u06d6\u06db\u06e6\u06e7\u06df\u06da\u06d8\u06e0\u06e1\u06e0\u06e0\u06e5\u06d8";
        while (true) {
            switch (text.hashCode() ^ 0x2a8 ^ 0x386 ^ 0x2ce ^ 0xe6db8450) {
                case -676682334:
                    text = "\u06e6\u06ec\u06ec\u06d8\u06df\u06e4\u06eb\u06ec\u06e1\u06e1\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06df\u06ec\u06dc\u06d8\u06e4\u06df\u06e7\u06d7\u06e0\u06dc\u06d8\u06eb\u06eb\u06d7\u06e8\u06e6\u06ec";
                    continue;
                case -236982095:
                    // The cast throws ClassCastException for any object that is not a
                    // PurchaseLogViewModel or a subclass of it, while a null argument passes the
                    // cast and is handed on as null.
                    injectFields((PurchaseLogViewModel) o);
                    text = "\u06e8\u06db\u06e8\u06db\u06d7\u06e0\u06e2\u06e1\u06e6\u06ec\u06e6\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e5\u06e4\u06d6\u06e0\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06eb\u06d8\u06df\u06e1\u06d6\u06e1\u06e1\u06ec\u06eb\u06d9\u06e6\u06e6\u06df\u06e6\u06dc\u06dc\u06e0\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case 53007218:
                    // Returns once the chain reaches this case; all field work happens inside
                    // injectFields.
                    return;
                case 1448615544:
                    text = "\u06e7\u06d9\u06ec\u06e7\u06db\u06e7\u06e8\u06d9\u06e5\u06df\u06e1\u06eb\u06d7\u06e0\u06e4\u06df\u06e6\u06d6\u06d8\u06e2\u06e1\u06df\u06db\u06e0\u06eb\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e0\u06ec\u06e6\u06eb\u06e4\u06dc\u06e5\u06e1\u06d8\u06db\u06e7\u06e2\u06d9\u06e2\u06d6\u06e5\u06e8\u06df\u06da\u06e6\u06e7\u06d8\u06da\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves one value from each provider and installs it; the three steps sit in separate
     * cases, and the string chain decides which of them run and in what order.
     */
    public void injectFields(PurchaseLogViewModel purchaseLogViewModel) {
        String text = "\u06d9\u06e1\u06df\u06da\u06dc\u06da\u06e7\u06ec\u06df\u06e5\u06df\u06e8\u06d6\u06ec\u06e4\u06e0\u06dc\u06e2\u06e6\u06e1\u06e0\u06dc\u06e2\u06d6\u06d8\u06d9\u06d6\u06e6\u06e0\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5\u06e0\u06e2\u06e0\u06e5\u06e8\u06e2";
        while (true) {
            switch (text.hashCode() ^ 0x29 ^ 0x175 ^ 0x1fd ^ 0x507aea69) {
                case -1747245907:
                    // Returning here ends injection, and any dependency whose case was not passed
                    // through before this point stays unset.
                    return;
                case -1352443394:
                    // pageCounterProvider.get is called here, not at construction, so each
                    // injection stores whatever the provider returns at that moment.
                    injectPageCounter(purchaseLogViewModel, pageCounterProvider.get());
                    text = "\u06d6\u06df\u06e5\u06da\u06d6\u06dc\u06d8\u06d6\u06e1\u06e5\u06db\u06d9\u06d8\u06d8\u06e5\u06e5\u06e6\u06e7\u06e7\u06d7\u06d9\u06e1\u06e8\u06db\u06d6\u06dc\u06d8\u06eb\u06df\u06e7\u06e5\u06e0\u06d9\u06e2\u06e1\u06dc\u06e7\u06e8\u06d8\u06da\u06d6\u06da\u06e8\u06eb\u06e7";
                    continue;
                case -766754395:
                    // The same pattern for the ParamsWithOrderSn stored as repository, fetched
                    // from its provider only when this case runs.
                    injectRepository(purchaseLogViewModel, repositoryProvider.get());
                    text = "\u06db\u06e0\u06e5\u06e1\u06dc\u06d9\u06dc\u06e0\u06db\u06e5\u06eb\u06d9\u06db\u06d8\u06e5\u06d7\u06eb\u06df\u06d9\u06d7\u06df\u06df\u06e0\u06d7\u06e5\u06e8\u06d8\u06db\u06e8\u06db\u06d7\u06d6\u06e6\u06e4\u06e8\u06e5";
                    continue;
                case 1068502016:
                    text = "\u06e2\u06da\u06e1\u06d8\u06e8\u06ec\u06d7\u06d8\u06d9\u06eb\u06eb\u06db\u06d8\u06d8\u06d7\u06e5\u06da\u06db\u06e2\u06eb\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06e8\u06e1\u06d8\u06e6\u06da\u06db";
                    continue;
                case 1565679422:
                    // The item loader goes through ModelBinder.attachModel instead of a direct
                    // field write; the cast to ItemLoader matches the provider's declared type.
                    ModelBinder.attachModel(purchaseLogViewModel, (ItemLoader) itemLoaderProvider.get());
                    text = "\u06da\u06d9\u06d6\u06d8\u06e4\u06d9\u06e0\u06d6\u06ec\u06da\u06da\u06eb\u06dc\u06d8\u06d6\u06e6\u06df\u06d8\u06e8\u06e1\u06d9\u06e7\u06e2\u06e8\u06e4\u06e6\u06d8\u06e4\u06ec\u06e5\u06ec\u06e8\u06e2\u06ec\u06d8\u06da\u06e7\u06e4\u06e6\u06ec\u06e7\u06e5\u06dc\u06e8\u06d8\u06e0\u06ec\u06d7\u06e7\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06ec\u06e2";
                    continue;
                case 1830086653:
                    text = "\u06db\u06e4\u06d6\u06e5\u06da\u06e2\u06dc\u06e6\u06d8\u06d8\u06e5\u06e8\u06e4\u06d6\u06d9\u06e4\u06da\u06d8\u06d7\u06db\u06e8\u06eb\u06df\u06df\u06eb\u06e6\u06d9\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06e0\u06df\u06e5\u06e4\u06d8\u06e2\u06e2\u06ec\u06db\u06dc\u06e8\u06e1\u06eb\u06e8\u06dc\u06eb\u06e6\u06d8\u06d6\u06e0\u06db\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
