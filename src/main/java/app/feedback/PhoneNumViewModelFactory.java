/*
 * Supplies PhoneNumViewModel instances through Dagger's Factory contract. Four providers are
 * stored at construction, and each get() delegates to provideViewModel, which builds a new view
 * model from the application and then passes it the runner, SMS request and phone-change params
 * through static helpers. Nothing is cached, so every get() yields a separate instance. The static
 * create is a plain alias for the constructor.
 */
package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.PhoneChangeParams;
import app.params.PhoneRequest;

import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PhoneNumViewModelFactory implements Factory {
    /**
     * The providers are only stored here; none of them is read until provideViewModel runs.
     */
    public final Provider<Application> applicationProvider;

    public final Provider<ProbeRunner> modelProvider;

    public final Provider<PhoneRequest> smsRequestProvider;

    public final Provider<PhoneChangeParams> phoneChangeParamsProvider;

    public PhoneNumViewModelFactory(Provider<Application> application,
                                    Provider<ProbeRunner> model,
                                    Provider<PhoneRequest> smsRequest,
                                    Provider<PhoneChangeParams> phoneChangeParams) {
        applicationProvider = application;
        modelProvider = model;
        smsRequestProvider = smsRequest;
        phoneChangeParamsProvider = phoneChangeParams;
    }

    public static PhoneNumViewModelFactory create(Provider<Application> application,
                                                  Provider<ProbeRunner> model,
                                                  Provider<PhoneRequest> smsRequest, Provider<PhoneChangeParams> phoneChangeParams) {
        return new PhoneNumViewModelFactory(application,
                model,
                smsRequest,
                phoneChangeParams);
    }

    /**
     * Builds a new view model on every call, then runs injection in a fixed order: construct with
     * the application, then attach the runner, smsRequest and phoneChangeParams. Every provider is read once per
     * call, so each instance gets whatever those providers return at that moment.
     */
    public PhoneNumViewModel provideViewModel() {
        PhoneNumViewModel instance = createViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, modelProvider.get());
        AppContextHolder.injectSmsRequest(instance, smsRequestProvider.get());
        AppContextHolder.injectPhoneChangeParams(instance, phoneChangeParamsProvider.get());
        return instance;
    }

    /**
     * Only the application is set here. A view model obtained directly from this method has no
     * runner, SMS request or phone-change params attached.
     */
    public static PhoneNumViewModel createViewModel(Application application) {
        return new PhoneNumViewModel(application);
    }

    /**
     * Factory is implemented as a raw type, so this returns Object, and callers must cast the
     * result to PhoneNumViewModel.
     */
    @Override
    public Object get() {
        return provideViewModel();
    }
}
