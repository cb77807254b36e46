package app.authlog;

import android.app.Application;

import app.model.binding.ModelBinder;
import app.params.TelriBexCdkRequest;
import app.visit.TreeScanner;

import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of ExchangeTelriBexViewModel: a new view model on every get(), given its data source and
 * its CDK exchange request.
 */
public final class ExchangeTelriBexViewModelFactory implements Factory<ExchangeTelriBexViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<TreeScanner> modelProvider;

    public final Provider<TelriBexCdkRequest> requestProvider;

    public ExchangeTelriBexViewModelFactory(Provider<Application> applicationProvider,
            Provider<TreeScanner> modelProvider, Provider<TelriBexCdkRequest> requestProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
        this.requestProvider = requestProvider;
    }

    public static ExchangeTelriBexViewModelFactory create(Provider<Application> applicationProvider,
            Provider<TreeScanner> modelProvider, Provider<TelriBexCdkRequest> requestProvider) {
        return new ExchangeTelriBexViewModelFactory(applicationProvider, modelProvider, requestProvider);
    }

    @Override
    public ExchangeTelriBexViewModel get() {
        ExchangeTelriBexViewModel instance = new ExchangeTelriBexViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, modelProvider.get());
        instance.request = requestProvider.get();
        return instance;
    }
}
