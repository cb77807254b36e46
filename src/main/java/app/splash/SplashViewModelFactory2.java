package app.splash;

import app.params.ContextRequestA;
import app.params.ContextRequestF;
import app.params.PlaceholderParams;

import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

/**
 * Members injector of SplashViewModel: its three requests (SplashViewModelFactory.injectViewModel).
 */
public final class SplashViewModelFactory2 {

    private SplashViewModelFactory2() {
    }

    public static void injectSuper(SplashViewModel instance, PlaceholderParams tokenRequest) {
        instance.tokenRequest = tokenRequest;
    }

    public static void injectRouter(SplashViewModel instance, ContextRequestF configRequest) {
        instance.configRequest = configRequest;
    }

    public static void injectSession(SplashViewModel instance, ContextRequestA initRequest) {
        instance.initRequest = initRequest;
    }
}
