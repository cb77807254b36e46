/*
 * Completes an already constructed CdkListViewModel by giving it an ItemLoader through
 * ModelBinder.attachModel and a ReadStatusRequest through the static setRepository, which writes
 * the cdkRequest field directly. The Object overload of injectMembers casts and forwards to the
 * typed overload, so callers holding only the raw MembersInjector reach the same steps.
 * setRepository is static so other code, such as CdkListViewModelFactory.createViewModel, can
 * reuse it without an injector. Each method runs a looping switch on a string's hash:
 * non-returning cases store a new string and dispatch again, and the method ends only at its
 * return case.
 */
package app.purchase.factory;

import app.model.binding.ModelBinder;
import app.data2.ItemLoader;
import app.params.ReadStatusRequest;

import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;

// Injects the dependencies of an existing CdkListViewModel.
public final class CdkListViewModelInjector implements MembersInjector {
    /**
     * Queried on every typed injectMembers call; its ItemLoader goes to ModelBinder.attachModel.
     */
    public final Provider<ItemLoader> repositoryProvider;
    /**
     * Queried on every typed injectMembers call; its value is passed to setRepository.
     */
    public final Provider<ReadStatusRequest> cdkRepositoryProvider;

    /**
     * Holds the providers without calling them, so no dependency is resolved until injection runs.
     */
    public CdkListViewModelInjector(Provider<ItemLoader> repositoryProvider,
            Provider<ReadStatusRequest> cdkRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cdkRepositoryProvider = cdkRepositoryProvider;
    }

    /**
     * Returns the injector as a MembersInjector so callers depend only on that interface.
     */
    public static MembersInjector<CdkListViewModel> create(Provider<ItemLoader> repositoryProvider,
            Provider<ReadStatusRequest> cdkRepositoryProvider) {
        // Only the return case builds the injector; the other two cases just replace the key
        // string and loop again.
        String str = "\u06e4\u06e0\u06ec\u06e2\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06db\u06e4\u06d8\u06e8\u06e6\u06ec\u06da\u06e2\u06e1\u06d8\u06e0\u06d8\u06e4\u06db\u06e0\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06dc\u06eb\u06e4\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x25 ^ 0x11d ^ 0x165 ^ 0x5ac8504) {
                case -389229892:
                    str = "\u06eb\u06db\u06d6\u06d9\u06e2\u06e0\u06df\u06ec\u06d7\u06e5\u06d7\u06ec\u06d9\u06dc\u06d7\u06e8\u06dc\u06d8\u06e6\u06df\u06ec\u06e0\u06db\u06dc\u06da\u06ec\u06e5\u06d8\u06da\u06e5\u06e7\u06d8";
                    break;
                case 326126873:
                    str = "\u06da\u06d6\u06dc\u06d7\u06e2\u06e4\u06d6\u06e2\u06e6\u06db\u06eb\u06df\u06e2\u06e0\u06e4\u06e6\u06ec\u06e0\u06e8\u06e6\u06e0\u06e0\u06e5\u06e1\u06dc\u06e0\u06e2\u06eb\u06e6\u06e1\u06dc\u06e4\u06db\u06e4\u06e0\u06d6\u06e1\u06e7\u06e6\u06e2\u06ec\u06dc";
                    break;
                case -838505980:
                    return new CdkListViewModelInjector(repositoryProvider, cdkRepositoryProvider);
            }
        }
    }

    /**
     * Assigns the request object straight to the instance's cdkRequest field and then returns; a
     * null cdkRepository is stored as given.
     */
    public static void setRepository(CdkListViewModel instance, ReadStatusRequest cdkRepository) {
        String str = "\u06e6\u06e8\u06e8\u06ec\u06e4\u06d9\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06e5\u06eb\u06df\u06e8\u06d7\u06e5\u06d8\u06e6\u06e7\u06d9\u06d7\u06d7\u06da\u06e5\u06d7\u06e1\u06d8\u06e5\u06e8\u06e4\u06ec\u06e4\u06e6\u06d8\u06e6\u06db\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x107 ^ 0x221 ^ 0x17c ^ 0x4f98b6cf) {
                case -1871383340:
                    return;
                case -1341050378:
                    // Direct field write, which requires cdkRequest to be public, since
                    // CdkListViewModel lives in another package.
                    instance.cdkRequest = cdkRepository;
                    str = "\u06d9\u06dc\u06e8\u06d7\u06e1\u06e7\u06da\u06e6\u06da\u06e6\u06d9\u06eb\u06d6\u06e4\u06d8\u06d8\u06df\u06e2\u06e8\u06ec\u06e7\u06da\u06d9\u06e8\u06e8\u06e2\u06d6\u06df\u06da\u06ec\u06d6\u06e0\u06d8\u06e6\u06e0\u06dc\u06d9\u06dc\u06db\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06e5\u06ec\u06e8\u06e5\u06e5\u06d8\u06e8\u06e6\u06db";
                    break;
                case -362586180:
                    str = "\u06e8\u06e8\u06e2\u06df\u06da\u06e7\u06da\u06e6\u06e8\u06e7\u06df\u06dc\u06d8\u06e5\u06e1\u06ec\u06e6\u06e7\u06eb\u06e0\u06e5\u06dc\u06e1\u06da\u06e8\u06d8\u06df\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8";
                    break;
                case 1069707300:
                    str = "\u06e1\u06e8\u06d7\u06df\u06d6\u06dc\u06e7\u06df\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e7\u06e5\u06ec\u06e6\u06e1\u06d8\u06e7\u06da\u06db\u06e1\u06e6\u06d6\u06e4\u06e5\u06dc\u06d8\u06df\u06d8";
                    break;
            }
        }
    }

    /**
     * Raw MembersInjector entry point; the cast below throws ClassCastException for any object
     * that is not a CdkListViewModel, before any dependency is fetched.
     */
    @Override
    public void injectMembers(Object instance) {

        String str = "\u06da\u06d7\u06dc\u06d8\u06db\u06d9\u06e5\u06eb\u06da\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e5\u06d6\u06d8\u06db\u06d9\u06e4\u06e6\u06df\u06e8\u06e1\u06d7\u06e1\u06dc\u06dc\u06d8\u06db\u06eb\u06e6\u06db\u06da\u06e2\u06e2\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3a2 ^ 0xb7 ^ 0xcb ^ 0x6a231689) {
                case -903971263:
                    str = "\u06db\u06eb\u06d6\u06d8\u06dc\u06d9\u06db\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06d7\u06d7\u06eb\u06dc\u06df\u06d7\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8\u06e1\u06e8\u06da\u06e6\u06d8\u06e5\u06d7\u06e7\u06d9\u06d7\u06e6\u06e0\u06df\u06d6\u06d8\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06d8";
                    break;
                case -1095373526:
                    str = "\u06df\u06e2\u06e5\u06d6\u06e0\u06d9\u06d6\u06d6\u06d7\u06d6\u06da\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e5\u06e6\u06e4\u06e7\u06d9\u06df\u06d6\u06d8\u06d9\u06e5\u06e2\u06e7\u06e6\u06df\u06e6\u06dc\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06db\u06df\u06e5\u06e8\u06e1\u06d8";
                    break;
                case -1652737222:
                    // Forwards to the typed overload, which performs the actual injection.
                    injectMembers((CdkListViewModel) instance);
                    str = "\u06e2\u06e1\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8\u06d9\u06e4\u06dc\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06ec\u06e0\u06da\u06df\u06d7\u06e2\u06d7\u06e6\u06e4\u06eb\u06e8\u06e5";
                    break;
                case 1825567006:
                    return;
            }
        }
    }

    /**
     * Fetches a fresh value from each provider per call, so injecting the same instance twice
     * replaces both dependencies with whatever the providers return the second time.
     */
    public void injectMembers(CdkListViewModel instance) {

        String str = "\u06e0\u06db\u06d8\u06d8\u06e0\u06e4\u06e1\u06e0\u06da\u06d8\u06d8\u06e7\u06e4\u06e0\u06da\u06e2\u06df\u06da\u06db\u06e1\u06d8\u06e5\u06eb\u06eb\u06e6\u06e4\u06ec\u06d9\u06dc\u06e7\u06eb\u06e1\u06e6\u06e7\u06e8\u06df\u06df\u06e5\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1b0 ^ 0x7a ^ 0x2b4 ^ 0x703b70a2) {
                case -2107528469:
                    str = "\u06ec\u06e8\u06e6\u06da\u06df\u06e5\u06d9\u06e2\u06da\u06e8\u06d6\u06ec\u06e0\u06e5\u06dc\u06d8\u06df\u06d6\u06e0\u06d7\u06e2\u06dc\u06d6\u06e6\u06df\u06e5\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06d6\u06e5\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8";
                    break;
                case -2087209192:
                    // Reuses the static helper so the cdkRequest write happens in one place.
                    setRepository(instance, this.cdkRepositoryProvider.get());
                    str = "\u06da\u06ec\u06e6\u06d8\u06d7\u06ec\u06df\u06d7\u06d9\u06ec\u06e6\u06dc\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06e0\u06ec\u06d6\u06e2\u06e7\u06e4\u06d6\u06e6\u06d8\u06ec\u06e1\u06d8\u06e0\u06eb\u06e6\u06df\u06e2\u06e5\u06ec\u06d9\u06d8\u06d8\u06ec\u06e8\u06df\u06d9\u06e5\u06da\u06e1\u06e6\u06e5\u06df\u06e7\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8";
                    break;
                case -1503369513:
                    // Here the next key string is produced by a decoder call instead of a literal;
                    // dispatch continues on its hash like any other key.
                    str = app.crypto.TextDecoder.decodeText("JFckWSRYJGckaSReJFMkVCRoJF4kZyRYJF4kUyRXJGgkXiRnJFgkWCRjJGckaCRfJFkkXiRZJGgkZyRXJF4kZSRY");
                    break;
                case -684609226:
                    // Binds the ItemLoader to the instance through ModelBinder rather than
                    // assigning a field here.
                    ModelBinder.attachModel(instance, (ItemLoader) this.repositoryProvider.get());
                    str = "\u06da\u06e0\u06d6\u06d8\u06eb\u06d9\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06db\u06ec\u06dc\u06e2\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06ec\u06ec\u06e5\u06e0\u06d6\u06d6\u06ec\u06eb\u06d7\u06eb\u06eb\u06e0\u06db\u06e1\u06d9\u06da\u06da\u06e1\u06eb\u06d7\u06da\u06e5\u06d8";
                    break;
                case 25471499:
                    // Return case; the only way out of the loop.
                    return;
            }
        }
    }
}
