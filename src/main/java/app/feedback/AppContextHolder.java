package app.feedback;

import app.params.PhoneChangeParams;
import app.params.PhoneRequest;

import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;

/**
 * Members injector of PhoneNumViewModel: the request objects PhoneNumViewModelFactory hands it.
 */
public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static void injectUser(PhoneNumViewModel instance, PhoneRequest user) {
        instance.smsRequest = user;
    }

    public static void injectConfig(PhoneNumViewModel instance, PhoneChangeParams config) {
        instance.phoneChangeParams = config;
    }
}
