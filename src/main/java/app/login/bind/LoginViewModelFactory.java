/*
 * Builds LoginViewModel instances for dependency injection. The static create method wraps five
 * providers in a factory, and get delegates to createViewModel. createViewModel builds the view
 * model through newLoginViewModel from the Application provider. It then passes that view model,
 * with one value from each of the other four providers, to ModelBinder.attachModel and to three
 * LoginViewModelMembersInjector methods. Each method drives its work through a loop in which a
 * string's hash code, XORed with fixed constants, selects the next case. A case either does one
 * action and replaces the string, or returns.
 */
package app.login.bind;

import android.app.Application;

import app.params.ParamsWithPayInfo;
import app.params.ParamsWithAccessToken;
import app.params.PhoneRequest;

import app.handler.TaskDispatcher;

import app.model.binding.ModelBinder;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory that builds a LoginViewModel from five providers. Each provider is asked for a value on
 * every build, so the factory itself keeps no instances between calls.
 */
public final class LoginViewModelFactory implements Factory {
    /**
     * Supplies the Application given to the LoginViewModel constructor through newLoginViewModel.
     */
    public final Provider<Application> applicationProvider;
    /**
     * Supplies the TaskDispatcher that createViewModel passes to ModelBinder.attachModel together
     * with the new view model.
     */
    public final Provider<TaskDispatcher> accountProvider;
    /**
     * Supplies the PhoneRequest handed to LoginViewModelMembersInjector.injectStatic.
     */
    public final Provider<PhoneRequest> repositoryProvider;
    /**
     * Supplies the ParamsWithPayInfo handed to LoginViewModelMembersInjector.injectSwitch.
     */
    public final Provider<ParamsWithPayInfo> networkProvider;
    /**
     * Supplies the ParamsWithAccessToken handed to LoginViewModelMembersInjector.injectSuper.
     */
    public final Provider<ParamsWithAccessToken> sessionProvider;

    /**
     * Stores the five providers as given without calling them, so nothing is built until get or
     * createViewModel runs. The fields are final, so a factory's providers never change after
     * construction.
     */
    public LoginViewModelFactory(Provider<Application> applicationProvider, Provider<TaskDispatcher> accountProvider, Provider<PhoneRequest> repositoryProvider, Provider<ParamsWithPayInfo> networkProvider, Provider<ParamsWithAccessToken> sessionProvider) {
        this.applicationProvider = applicationProvider;
        this.accountProvider = accountProvider;
        this.repositoryProvider = repositoryProvider;
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Satisfies the Factory contract with a plain Object result. Callers that need the concrete
     * type can call createViewModel directly, which is all the returning case here does.
     */
    @Override
    public Object get() {
        // Starting state for the dispatch loop. Its hash code, combined with the constants in the
        // switch, picks which case runs.
        String m = "\u06e1\u06d9\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06e2\u06e6\u06eb\u06e5\u06d7\u06e7\u06e4\u06e7\u06dc\u06e6\u06e6\u06e0\u06e0\u06e1\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06e5\u06e2\u06e4\u06e1\u06eb\u06d6\u06d9\u06e6\u06e6\u06e4\u06e0\u06eb";
        while (true) {
            // The hash XORed with four constants gives the case label. The loop exits only through
            // the case that returns; the other listed case only swaps in a new state string and
            // goes round again.
            switch (m.hashCode() ^ 0x331 ^ 0x3be ^ 0x18f ^ 0xa2040c6e) {
                case -65177900:
                    return createViewModel();
                case 2018453766:
                    m = "\u06e0\u06d6\u06e4\u06d8\u06e7\u06d6\u06d8\u06e4\u06df\u06e2\u06eb\u06e2\u06e4\u06eb\u06ec\u06d8\u06d8\u06d9\u06df\u06e4\u06e6\u06d9\u06e7\u06ec\u06e8\u06d8\u06e0\u06e8\u06eb\u06eb\u06e8\u06db\u06e8\u06d6\u06dc\u06d9\u06eb\u06e5\u06d9\u06d8\u06e8\u06d8\u06e5\u06eb\u06e1\u06eb\u06df\u06ec\u06e6\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds one LoginViewModel and fills it from the four remaining providers. Each step that
     * uses a provider asks it for exactly one value.
     */
    public LoginViewModel createViewModel() {
        String m = "\u06da\u06da\u06d6\u06ec\u06d6\u06e6\u06e7\u06e1\u06e2\u06ec\u06d6\u06e5\u06e7\u06e8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06e6\u06df\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06d8\u06e5\u06dc\u06e7\u06e4\u06e1\u06e6\u06ec\u06e4\u06d7";
        // Starts as null and is assigned only by the construction step. Every other step passes
        // this variable on, so a built view model reaches them only after the construction step
        // has run.
        LoginViewModel loginViewModel = null;
        while (true) {
            // Uses the same dispatch scheme as get, with its own constants. Each case performs at
            // most one action, then either returns or replaces the state string.
            switch (m.hashCode() ^ 0x384 ^ 0x82 ^ 0x1e8 ^ 0xfab9b855) {
                case -1359292010:
                    // Binds the view model to the value from the TaskDispatcher provider through
                    // ModelBinder.
                    ModelBinder.attachModel(loginViewModel, this.accountProvider.get());
                    m = "\u06df\u06d7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06d8\u06d6\u06e5\u06ec\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06da\u06e6\u06e8\u06df\u06eb\u06ec\u06d6\u06e8\u06db\u06e8\u06db\u06e0\u06e7\u06eb";
                    break;
                // Does no work; it only moves the loop to another state.
                case -425023405:
                    m = "\u06dc\u06e4\u06e5\u06e4\u06e0\u06d9\u06d6\u06d8\u06dc\u06e5\u06d9\u06df\u06db\u06e0\u06da\u06eb\u06d7\u06db\u06d8\u06e6\u06e6\u06d6\u06e7\u06e8\u06e4\u06d7\u06dc\u06d7\u06ec\u06e5\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8";
                    break;
                case -2048953914:
                    // The only exit. The view model is returned in whatever state the steps taken
                    // before this case have left it.
                    return loginViewModel;
                case 1023527170:
                    // Passes the view model and the ParamsWithPayInfo value to the members
                    // injector.
                    LoginViewModelMembersInjector.injectSwitch(loginViewModel, this.networkProvider.get());
                    m = "\u06e8\u06eb\u06e0\u06d9\u06d8\u06eb\u06db\u06df\u06e6\u06e0\u06db\u06e7\u06db\u06e1\u06e5\u06d8\u06d7\u06d6\u06e2\u06dc\u06db\u06e6\u06d9\u06e6\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06e8\u06dc\u06e6\u06e0\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06eb\u06df\u06df\u06e1\u06e2\u06d8\u06da\u06d6\u06e5\u06e0";
                    break;
                case -2081435703:
                    // Passes the view model and the ParamsWithAccessToken value to the members
                    // injector.
                    LoginViewModelMembersInjector.injectSuper(loginViewModel, this.sessionProvider.get());
                    m = "\u06e8\u06e2\u06e0\u06e7\u06d7\u06e4\u06df\u06d9\u06e2\u06e4\u06eb\u06db\u06df\u06eb\u06df\u06dc\u06e6\u06d8\u06d7\u06d7\u06e1\u06e5\u06e7\u06d8\u06e5\u06db\u06e4\u06e8\u06e5\u06e0\u06e5\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d8\u06e5\u06e2\u06e5\u06da\u06d8\u06d8\u06d6\u06e5\u06e7";
                    break;
                case 1636290205:
                    // The only step that assigns loginViewModel. It asks the Application provider
                    // for a value and builds the instance through newLoginViewModel.
                    loginViewModel = newLoginViewModel(this.applicationProvider.get());
                    m = "\u06df\u06eb\u06e7\u06eb\u06d7\u06d8\u06d7\u06eb\u06e0\u06d7\u06e2\u06d6\u06d8\u06d9\u06df\u06d7\u06e8\u06e7\u06db\u06eb\u06da\u06dc\u06e6\u06d8\u06eb\u06e7\u06e2\u06e0\u06dc\u06ec\u06e0\u06e2\u06d6\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06d6\u06e6\u06e6\u06e7\u06dc\u06dc\u06d9\u06e8\u06e0\u06d9\u06d8\u06d9\u06ec\u06ec\u06ec\u06e0\u06e1";
                    break;
                case 1938943386:
                    // Passes the view model and the PhoneRequest value to the members injector.
                    LoginViewModelMembersInjector.injectStatic(loginViewModel, this.repositoryProvider.get());
                    m = "\u06e0\u06d6\u06da\u06e8\u06ec\u06eb\u06dc\u06da\u06ec\u06e7\u06ec\u06eb\u06d7\u06e4\u06e2\u06dc\u06df\u06e5\u06da\u06e2\u06eb\u06e6\u06d7\u06eb\u06e0\u06e7\u06df\u06df\u06d6\u06e5\u06da\u06db\u06d7\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Static entry point that wraps the five providers in a new factory. It calls none of them, so
     * providers can be supplied before their values are ready.
     */
    public static LoginViewModelFactory create(Provider<Application> applicationProvider, Provider<TaskDispatcher> accountProvider, Provider<PhoneRequest> repositoryProvider, Provider<ParamsWithPayInfo> networkProvider, Provider<ParamsWithAccessToken> sessionProvider) {
        String m = "\u06da\u06e8\u06e8\u06d8\u06d7\u06ec\u06e0\u06d7\u06e8\u06dc\u06d8\u06d7\u06e7\u06e4\u06df\u06da\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e8\u06db\u06e2\u06e4\u06dc\u06d8\u06d7\u06d9\u06ec\u06df\u06dc\u06da\u06d6\u06e4\u06d9\u06db\u06dc\u06e4\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06d7\u06eb\u06da\u06d9\u06e8";
        while (true) {
            // Every case except the one that returns only replaces the state string, so all the
            // loop's real work is the single constructor call.
            switch (m.hashCode() ^ 0x73 ^ 0x2c5 ^ 0x205 ^ 0xde742ccd) {
                case -1746592984:
                    m = "\u06e2\u06e8\u06e5\u06e0\u06df\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06eb\u06e8\u06da\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06e1\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06eb\u06d9\u06e2";
                    break;
                case -1567093393:
                    m = "\u06e0\u06dc\u06d6\u06d8\u06e0\u06e2\u06da\u06e5\u06eb\u06e8\u06e1\u06ec\u06ec\u06ec\u06da\u06e5\u06e1\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06d8\u06da\u06df\u06d7\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06ec\u06eb\u06e2\u06d8\u06db\u06e7\u06dc\u06e7\u06e1\u06d7\u06e4\u06e6\u06dc\u06e0\u06db\u06d8\u06e2";
                    break;
                case -1005039244:
                    m = "\u06ec\u06e5\u06e2\u06d9\u06e2\u06e2\u06ec\u06d9\u06e7\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06e2\u06e1\u06db\u06da\u06df\u06dc\u06e5\u06ec\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06e5\u06da";
                    break;
                case -589367648:
                    m = "\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06e6\u06e6\u06d7\u06d6\u06ec\u06ec\u06da\u06e8\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06db\u06d7\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06d9\u06d9\u06e5\u06e4\u06e5";
                    break;
                case 211314870:
                    // Passes the arguments through in the same order as the constructor's
                    // parameters.
                    return new LoginViewModelFactory(applicationProvider, accountProvider, repositoryProvider, networkProvider, sessionProvider);
                case 1728853165:
                    m = "\u06d7\u06ec\u06d9\u06db\u06d8\u06d9\u06df\u06e2\u06e0\u06e4\u06e4\u06da\u06e4\u06d6\u06dc\u06d8\u06e5\u06e4\u06e6\u06df\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06d7\u06e1\u06d8\u06e1\u06db\u06ec\u06ec\u06e7\u06d9\u06e4\u06d8\u06d9";
                    break;
            }
        }
    }

    /**
     * Builds a bare LoginViewModel from an Application with none of the provider values attached.
     * createViewModel hands the result to its binding and injection steps.
     */
    public static LoginViewModel newLoginViewModel(Application application) {
        String m = "\u06e2\u06ec\u06e5\u06e5\u06e5\u06e5\u06e2\u06e0\u06eb\u06e6\u06e1\u06e2\u06d8\u06e5\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06e7\u06e5\u06db\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06ec\u06e8\u06d8\u06db\u06e2\u06da\u06e2\u06db\u06eb\u06e2\u06dc\u06e6\u06d9\u06e2\u06d9";
        while (true) {
            // Uses the same loop scheme again: one case swaps the state and the other returns the
            // new instance.
            switch (m.hashCode() ^ 0x24d ^ 0x392 ^ 0xcb ^ 0x25681269) {
                case -1860529708:
                    m = "\u06ec\u06d6\u06eb\u06da\u06e0\u06d7\u06e0\u06e0\u06db\u06d9\u06dc\u06d8\u06d8\u06e0\u06db\u06d7\u06e6\u06df\u06e6\u06d8\u06e7\u06e1\u06eb\u06d8\u06e0\u06d9\u06e6\u06e0\u06e1\u06d8\u06e2\u06e8\u06e7\u06e4\u06df\u06dc\u06d6\u06dc\u06db\u06dc\u06eb\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e7\u06e8\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06dc\u06e0";
                    break;
                case -1837424161:
                    return new LoginViewModel(application);
            }
        }
    }
}
