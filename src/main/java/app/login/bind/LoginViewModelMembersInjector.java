package app.login.bind;

import app.params.ParamsWithAccessToken;
import app.params.ParamsWithPayInfo;
import app.params.PhoneRequest;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

/**
 * Members injector of LoginViewModel: its three requests (LoginViewModelFactory.createViewModel).
 */
public final class LoginViewModelMembersInjector {

    private LoginViewModelMembersInjector() {
    }

    public static void injectStatic(LoginViewModel instance, PhoneRequest phoneRequest) {
        instance.phoneRequest = phoneRequest;
    }

    public static void injectSwitch(LoginViewModel instance, ParamsWithPayInfo loginRequest) {
        instance.loginRequest = loginRequest;
    }

    public static void injectSuper(LoginViewModel instance, ParamsWithAccessToken oneKeyRequest) {
        instance.oneKeyRequest = oneKeyRequest;
    }
}
