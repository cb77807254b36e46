/*
 * Builds a ProfileViewModel from the Application and then sets the same two dependencies that
 * ProfileViewModelInjector sets. get() delegates to injectViewModel. That method passes the
 * application provider's value to createViewModel, hands the new model with a ProbeRunner to
 * ModelBinder.attachModel, sets its config through ProfileViewModelInjector.injectConfig and
 * returns the local. The model has to exist before either setter runs, because the local starts as
 * null. Each method other than the constructor picks its steps through a switch on a hashed local
 * string inside a loop that ends only at a return.
 */
package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.ProfileRequest;

import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a {@link ProfileViewModel} and injects its dependencies.
 */
public final class ProfileViewModelProvider implements Factory {
    /**
     * Supplies the Application handed to the ProfileViewModel constructor. It is read only in
     * injectViewModel.
     */
    public final Provider<Application> applicationProvider;

    /**
     * Source of the ProbeRunner attached to each built model, resolved the same way as in the
     * injector.
     */
    public final Provider<ProbeRunner> apiServiceProvider;

    /**
     * Source of the ProfileRequest passed to ProfileViewModelInjector.injectConfig.
     */
    public final Provider<ProfileRequest> configProvider;

    /**
     * Stores the three providers without resolving any of them.
     */
    public ProfileViewModelProvider(Provider<Application> applicationProvider,
                              Provider<ProbeRunner> apiServiceProvider,
                              Provider<ProfileRequest> configProvider) {
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.configProvider = configProvider;
    }

    /**
     * Returns Object because the raw Factory interface is implemented. Every call goes through
     * injectViewModel, which constructs with new, so no model is cached in this factory.
     */
    @Override
    public Object get() {
        String encrypted = "\u06e6\u06d7\u06df\u06da\u06d9\u06e8\u06d8\u06e0\u06d7\u06e5\u06df\u06e1\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e6\u06d9\u06e5\u06e2\u06dc\u06d8\u06e8\u06dc\u06df\u06e7\u06e4\u06ec\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06e8\u06e4\u06e8\u06e1";
        while (true) {
            // The hash of the state string, XORed with the constants, selects a case. A case that
            // reassigns the string sends the next pass elsewhere, and only the return case exits.
            switch (encrypted.hashCode() ^ 0x19d ^ 0x397 ^ 0x1ee ^ 0x3ad45217) {
                case -2002386866:
                    return injectViewModel();
                case -2055027401:
                    encrypted = "\u06da\u06d9\u06da\u06df\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06db\u06e5\u06dc\u06d8\u06e6\u06e6\u06e7\u06e8\u06e1\u06dc\u06e2\u06e4\u06e8\u06d8\u06df\u06e2\u06eb\u06db\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Static factory with the same arguments as the constructor. It returns the concrete provider
     * type, so callers can reach injectViewModel without casting.
     */
    public static ProfileViewModelProvider create(Provider<Application> applicationProvider,
                                            Provider<ProbeRunner> apiServiceProvider,
                                            Provider<ProfileRequest> configProvider) {
        String encrypted = "\u06da\u06d6\u06e8\u06d8\u06e4\u06da\u06e1\u06e2\u06e4\u06dc\u06e1\u06ec\u06d8\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06d9\u06e0\u06db\u06db\u06e8\u06db\u06d8\u06e1\u06e5\u06e4\u06ec\u06df\u06da\u06e4\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06e4";
        while (true) {
            switch (encrypted.hashCode() ^ 0xdc ^ 0x3b0 ^ 0x327 ^ 0xb1a6c9da) {
                case -1379845821:
                    encrypted = "\u06e2\u06dc\u06eb\u06d9\u06df\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06e2\u06d9\u06da\u06e2\u06eb\u06e2\u06db\u06ec\u06eb\u06dc\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06dc\u06da\u06e8\u06e2\u06e7\u06d9\u06e6\u06d6\u06d9\u06db\u06ec\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06e5\u06e8";
                    break;
                case -1806281153:
                    return new ProfileViewModelProvider(applicationProvider, apiServiceProvider,
                            configProvider);
                case 1416223737:
                    encrypted = "\u06e4\u06e5\u06eb\u06e5\u06da\u06eb\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06eb\u06e8\u06d6\u06d9\u06df\u06d9\u06d8\u06e7\u06eb\u06df\u06e4\u06eb\u06df\u06d8\u06e2\u06e8\u06da\u06e8\u06da\u06db\u06d7\u06d6\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06e4\u06dc\u06d8\u06dc\u06e7\u06e5\u06e2\u06d9\u06d7";
                    break;
                case -693075643:
                    encrypted = "\u06e5\u06e6\u06d7\u06e1\u06e4\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06db\u06e4\u06da\u06ec\u06e4\u06dc\u06ec\u06e6\u06ec\u06df\u06e4\u06da\u06e0\u06db\u06da\u06da\u06eb\u06df\u06d6\u06e0\u06e8\u06e1\u06e6\u06d9\u06da\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Kept apart from injection: it only passes the application to the constructor, so the
     * returned model has no config or ProbeRunner yet.
     */
    public static ProfileViewModel createViewModel(Application application) {
        String encrypted = "\u06d6\u06e5\u06e2\u06e6\u06df\u06d8\u06d8\u06e5\u06e8\u06dc\u06d6\u06e4\u06dc\u06df\u06df\u06e6\u06ec\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06dc\u06da\u06e5\u06e6\u06e7\u06e1\u06eb\u06eb\u06e4\u06ec\u06d6\u06d8\u06e7\u06e4\u06da\u06d8\u06e7\u06e7\u06e7\u06e8\u06d7";
        while (true) {
            switch (encrypted.hashCode() ^ 0xcc ^ 0x175 ^ 0xa9 ^ 0x19b6a28b) {
                case 1649046060:
                    return new ProfileViewModel(application);
                case 2050742064:
                    encrypted = "\u06d8\u06e0\u06e0\u06df\u06db\u06da\u06e0\u06db\u06dc\u06d8\u06ec\u06d9\u06d8\u06e1\u06db\u06df\u06d6\u06e4\u06e5\u06e2\u06dc\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06e4\u06e8\u06da\u06e4\u06eb\u06d7\u06d7\u06ec\u06da\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06e6\u06d9\u06da\u06e6\u06e7";
                    break;
            }
        }
    }

    /**
     * Builds and fills a model. The order matters. Creation must come first, because injectConfig
     * writes a field on the instance and would throw NullPointerException on the initial null.
     */
    public ProfileViewModel injectViewModel() {
        String encrypted = "\u06e0\u06e0\u06e1\u06df\u06e8\u06e4\u06d8\u06e8\u06d7\u06dc\u06d6\u06e2\u06dc\u06d9\u06da\u06e5\u06e0\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d9\u06db\u06e7\u06d9\u06eb\u06e2\u06e5\u06d7\u06e8\u06d8\u06d9\u06e4\u06dc\u06e2\u06e8\u06e0\u06d6\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8";
        // Starts as null and is set only by createViewModel. The return case hands back whatever
        // this holds when it is reached.
        ProfileViewModel profileviewmodel = null;
        while (true) {
            switch (encrypted.hashCode() ^ 0x271 ^ 0x373 ^ 0x143 ^ 0xc98373a1) {
                case -1692616322:
                    encrypted = "\u06e6\u06df\u06e4\u06eb\u06e8\u06eb\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06da\u06da\u06df\u06eb\u06d7\u06d9\u06e8\u06d8\u06e7\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06ec\u06e7\u06dc\u06da\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06e2\u06e6";
                    break;
                case -850276995:
                    return profileviewmodel;
                case -2020482860:
                    // Uses the injector's static setter, so a field change only needs editing
                    // there.
                    ProfileViewModelInjector.injectConfig(profileviewmodel, configProvider.get());
                    encrypted = "\u06d6\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06d9\u06e1\u06ec\u06df\u06d9\u06dc\u06d7\u06e4\u06e7\u06e2\u06d9\u06e1\u06da\u06d8\u06da\u06eb\u06d8\u06dc\u06da\u06db\u06df\u06ec\u06e1\u06d6\u06eb\u06dc\u06d8\u06e2\u06e2\u06e5";
                    break;
                case 937225363:
                    // Attaches the ProbeRunner exactly as
                    // ProfileViewModelInjector.injectProfileViewModel does, so both paths leave a
                    // model in the same state.
                    ModelBinder.attachModel(profileviewmodel, apiServiceProvider.get());
                    encrypted = "\u06d9\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8\u06dc\u06e5\u06e7\u06dc\u06e8\u06e7\u06ec\u06da\u06ec\u06ec\u06dc\u06da\u06e5\u06e6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06d7\u06e4\u06eb\u06dc\u06d7\u06e2\u06e5\u06d8\u06e2\u06e4\u06db\u06d9\u06d7\u06dc\u06e8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e8\u06df\u06d8\u06e1\u06d8\u06d8\u06ec\u06e4\u06e8\u06df\u06e7";
                    break;
                case 775697326:
                    // The Application is resolved here, once per built model.
                    profileviewmodel = createViewModel(applicationProvider.get());
                    encrypted = "\u06e0\u06e1\u06e1\u06e4\u06d7\u06d9\u06e0\u06e1\u06e7\u06db\u06d9\u06e0\u06e8\u06da\u06e2\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06df\u06e0\u06df\u06d6\u06db\u06e8\u06eb\u06e5\u06e8\u06e5\u06e8\u06e0\u06db\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06da\u06e1\u06d9\u06e1\u06dc\u06e1\u06d7\u06e8\u06d9\u06e7\u06e5";
                    break;
            }
        }
    }
}
