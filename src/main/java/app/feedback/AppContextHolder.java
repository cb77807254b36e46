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

    public static void injectSmsRequest(PhoneNumViewModel instance, PhoneRequest smsRequest) {
        instance.smsRequest = smsRequest;
    }

    public static void injectPhoneChangeParams(PhoneNumViewModel instance, PhoneChangeParams phoneChangeParams) {
        instance.phoneChangeParams = phoneChangeParams;
    }
}
