/*
 * Fills an already built ProfileViewModel with two dependencies taken from providers.
 * ModelBinder.attachModel receives a ProbeRunner, and the model's config field receives a
 * ProfileRequest. create wraps the providers in a new injector. injectMembers casts its argument
 * and hands it to injectProfileViewModel, which calls get() on each provider and passes the values
 * on. injectConfig is static, so ProfileViewModelProvider can reuse it on a model it has just
 * constructed. Every method other than the constructor runs a loop that picks its next step by
 * switching on a hashed local string and leaves only through a return case.
 */
package app.feedback;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.ProfileRequest;

import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the dependencies of an existing {@link ProfileViewModel}.
 */
public final class ProfileViewModelInjector implements MembersInjector {
    /**
     * Supplies the ProbeRunner for ModelBinder.attachModel. Its get() result is passed on directly
     * and never kept in a field, so what each model receives depends on how this provider is
     * scoped.
     */
    public final Provider<ProbeRunner> apiServiceProvider;

    /**
     * Supplies the ProfileRequest that ends up in the model's config field. It is read through
     * get() at injection time, never at construction.
     */
    public final Provider<ProfileRequest> configProvider;

    /**
     * Only stores the providers and calls neither, so no dependency is resolved until a model is
     * injected.
     */
    public ProfileViewModelInjector(Provider<ProbeRunner> apiServiceProvider,
                              Provider<ProfileRequest> configProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static factory used in place of the constructor. Its declared return type is the typed
     * MembersInjector<ProfileViewModel>, although the class itself implements the raw interface.
     */
    public static MembersInjector<ProfileViewModel> create(Provider<ProbeRunner> apiServiceProvider,
                                                      Provider<ProfileRequest> configProvider) {
        // Each pass of the loop hashes this string, XORs the hash with the fixed constants and
        // jumps to the matching case. Only a case that returns ends the loop.
        String encrypted = "\u06eb\u06d8\u06ec\u06e2\u06df\u06d8\u06d8\u06e0\u06df\u06da\u06dc\u06e4\u06e1\u06d8\u06e2\u06e5\u06db\u06dc\u06e5\u06e8\u06e4\u06eb\u06ec\u06dc\u06e5\u06d7\u06dc\u06dc\u06e6\u06dc\u06db\u06e0\u06e4\u06d6\u06e2\u06d6\u06d7\u06e6\u06d8\u06dc\u06d8\u06e4\u06d6\u06df\u06e6\u06d8\u06e5\u06e5\u06da\u06e8\u06e6\u06e7\u06d8\u06e0\u06dc\u06d8\u06df\u06e7";
        while (true) {
            switch (encrypted.hashCode() ^ 0xf5 ^ 0x2f3 ^ 0x65 ^ 0x1ad123a0) {
                case -1633586668:
                    // Giving the string a new value changes its hash, so the next pass of the loop
                    // lands on a different case.
                    encrypted = "\u06e1\u06df\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06e6\u06d8\u06e0\u06d7\u06da\u06da\u06d8\u06d6\u06d9\u06e8\u06e5\u06d8\u06e4\u06ec\u06eb\u06e7\u06d8\u06ec\u06e4\u06e0\u06e1\u06e0\u06e0\u06e5\u06eb\u06e5\u06e7\u06d8\u06e4\u06e7\u06da";
                    break;
                case 1415822773:
                    // The providers are passed through unchanged, and neither is called here.
                    return new ProfileViewModelInjector(apiServiceProvider, configProvider);
                case 828670023:
                    encrypted = "\u06e6\u06d8\u06d6\u06da\u06eb\u06e0\u06e6\u06df\u06e8\u06e7\u06ec\u06d8\u06d8\u06db\u06e4\u06df\u06d7\u06e8\u06e7\u06d8\u06df\u06eb\u06df\u06df\u06eb\u06e5\u06d9\u06d8\u06d7\u06e0\u06df\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e5\u06da\u06e0\u06d9\u06d6\u06e8\u06eb\u06e4\u06d6\u06d7\u06db\u06db\u06e6\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Takes Object because the raw MembersInjector interface is implemented. The cast in the
     * delegating case throws ClassCastException for anything that is not a ProfileViewModel. A
     * null passes the cast but fails once injectConfig assigns its field.
     */
    @Override
    public void injectMembers(Object o) {
        String encrypted = "\u06ec\u06da\u06e0\u06da\u06e8\u06d6\u06d9\u06e5\u06dc\u06d8\u06dc\u06e5\u06d9\u06d7\u06ec\u06e2\u06eb\u06e2\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e8\u06d8\u06db\u06e5\u06d9";
        while (true) {
            switch (encrypted.hashCode() ^ 0x30e ^ 0x1e ^ 0x10c ^ 0x6cc956ff) {
                case -1661724933:
                    encrypted = "\u06d6\u06e4\u06e1\u06e6\u06e8\u06eb\u06ec\u06e1\u06e5\u06d8\u06d7\u06da\u06e6\u06e4\u06d6\u06e7\u06d8\u06dc\u06da\u06e0\u06db\u06d6\u06e6\u06d8\u06db\u06dc\u06d8\u06dc\u06db\u06db\u06d7\u06d8\u06e7\u06d6\u06df\u06e7\u06ec\u06d6\u06dc\u06d8\u06e5\u06d8\u06da\u06dc\u06ec\u06dc\u06eb\u06d7\u06db\u06e6\u06db\u06d8";
                    break;
                case -794822852:
                    encrypted = "\u06e6\u06eb\u06dc\u06df\u06e8\u06d9\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d7\u06e4\u06e6\u06e8\u06ec\u06e2\u06e5\u06ec\u06da\u06dc\u06ec\u06d8\u06e7\u06da";
                    break;
                case 457329472:
                    // Delegates to the typed method, so both entry points share one injection
                    // path.
                    injectProfileViewModel((ProfileViewModel) o);
                    encrypted = "\u06e7\u06df\u06e5\u06d8\u06d6\u06dc\u06e5\u06d6\u06df\u06e6\u06e7\u06df\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06eb\u06db\u06dc\u06eb\u06e2\u06db\u06d6\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06df\u06dc\u06df\u06e8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06d6\u06e6";
                    break;
                case 1433728021:
                    return;
            }
        }
    }

    /**
     * Calls each provider's get() only when the matching case runs. The values go straight into
     * the model and are not cached in this injector, so a later call can pass different instances
     * if the provider returns them.
     */
    public void injectProfileViewModel(ProfileViewModel instance) {
        String encrypted = "\u06d6\u06e6\u06e6\u06e2\u06e6\u06e7\u06d9\u06e5\u06e1\u06d8\u06eb\u06db\u06d6\u06eb\u06e2\u06ec\u06e7\u06e5\u06da\u06e5\u06da\u06d9\u06e4\u06d9\u06e4\u06e2\u06e5\u06e6\u06d8\u06e5\u06df\u06df";
        while (true) {
            switch (encrypted.hashCode() ^ 0xda ^ 0x2ad ^ 0x33c ^ 0x9ca0fa38) {
                case -1806832497:
                    encrypted = "\u06d9\u06d7\u06e8\u06ec\u06da\u06e7\u06d6\u06e7\u06e8\u06e4\u06e1\u06eb\u06e5\u06e1\u06d8\u06eb\u06df\u06e4\u06e4\u06df\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06e8\u06da\u06d6\u06da\u06ec";
                    break;
                case -673700380:
                    // Uses the same static setter that ProfileViewModelProvider calls after
                    // constructing a model, so config assignment is written in one place.
                    injectConfig(instance, configProvider.get());
                    encrypted = "\u06d8\u06eb\u06e0\u06e5\u06eb\u06d7\u06e5\u06eb\u06e6\u06df\u06d7\u06d8\u06da\u06e5\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e6\u06e6\u06e5\u06e6\u06eb\u06d9\u06d6\u06e0\u06da\u06eb\u06db\u06db\u06e0\u06e7\u06dc\u06e6\u06d6\u06d8\u06d6\u06e6\u06e6";
                    break;
                case -1072759468:
                    return;
                case -658802085:
                    encrypted = "\u06ec\u06e1\u06d9\u06e8\u06e4\u06ec\u06da\u06d6\u06dc\u06e7\u06e0\u06d9\u06e4\u06eb\u06d9\u06d8\u06e8\u06d7\u06d7\u06df\u06e0\u06e6\u06eb\u06e0\u06e8\u06ec\u06e4\u06df\u06df\u06d6\u06ec\u06e6\u06e1\u06db\u06d7\u06df\u06e4\u06e0\u06e1\u06eb";
                    break;
                case 1126999421:
                    // Hands the model and the provider's current ProbeRunner to
                    // ModelBinder.attachModel instead of writing a field directly.
                    ModelBinder.attachModel(instance, apiServiceProvider.get());
                    encrypted = "\u06e0\u06e5\u06e6\u06d8\u06e2\u06df\u06da\u06d7\u06e6\u06dc\u06d8\u06e5\u06e4\u06db\u06df\u06da\u06e5\u06e8\u06e6\u06e0\u06da\u06e0\u06d8\u06e1\u06d9\u06e2\u06d7\u06ec\u06da\u06db\u06e7\u06e5\u06dc\u06e5\u06e7\u06d6\u06df\u06d6\u06d8\u06dc\u06db\u06e6\u06e7\u06e7\u06e7\u06d8\u06dc\u06e0\u06d9";
                    break;
            }
        }
    }

    /**
     * Static, so it can be used without an injector instance. It assigns the field directly, which
     * needs config to be accessible from this package. A null instance throws NullPointerException
     * at the assignment, while a null config is stored as it is.
     */
    public static void injectConfig(ProfileViewModel instance, ProfileRequest config) {
        String encrypted = "\u06e0\u06da\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06db\u06dc\u06d6\u06e8\u06dc\u06e7\u06d8\u06e5\u06d7\u06e1\u06da\u06e2\u06ec\u06d6\u06d7\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06da\u06df\u06e7\u06ec\u06e1\u06e7\u06e6\u06eb\u06eb\u06d6\u06e8\u06d8";
        while (true) {
            switch (encrypted.hashCode() ^ 0x167 ^ 0x31c ^ 0x1c9 ^ 0xfe4a5599) {
                case -1008731192:
                    encrypted = "\u06e4\u06da\u06e8\u06d8\u06db\u06e7\u06e4\u06da\u06e0\u06d6\u06e7\u06e5\u06d8\u06d9\u06d6\u06e1\u06e5\u06e6\u06d9\u06e4\u06e1\u06d9\u06d9\u06dc\u06d9\u06e5\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8";
                    break;
                case 2142188668:
                    encrypted = "\u06e5\u06da\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06e7\u06d7\u06dc\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06dc\u06e2\u06e5\u06e8\u06d6\u06d8\u06eb\u06dc\u06e5\u06d6\u06e6\u06d8\u06df\u06d9\u06e8\u06e5\u06e6\u06e2\u06e7\u06e0\u06e7\u06da\u06df\u06e6\u06d9\u06e2\u06e2\u06d9\u06d7\u06df\u06db\u06e6\u06dc\u06e1\u06e1";
                    break;
                case 195910844:
                    // Replaces any value the field already held, so injecting the same model twice
                    // leaves the second config in place.
                    instance.config = config;
                    encrypted = "\u06df\u06e5\u06e5\u06d8\u06d9\u06e5\u06e1\u06e6\u06d9\u06d7\u06eb\u06ec\u06e5\u06d7\u06e4\u06da\u06d7\u06d8\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06eb\u06df\u06db\u06e2\u06ec\u06ec\u06e2\u06e6\u06e1\u06e6\u06d7\u06d7\u06dc\u06e0\u06e8\u06dc\u06dc\u06e6\u06d8\u06e1\u06d6\u06d9\u06e6";
                    break;
                case -2003829101:
                    return;
            }
        }
    }
}
