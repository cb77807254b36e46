package app.upload.factory;

import android.app.Application;

import app.dispatch.FlowHelpers;
import app.model.binding.ModelBinder;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of ChooseApkViewModel: a new view model on every get(), given its app list source.
 */
public final class ChooseApkViewModelFactory implements Factory<ChooseApkViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<FlowHelpers> modelProvider;

    public ChooseApkViewModelFactory(Provider<Application> applicationProvider, Provider<FlowHelpers> modelProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
    }

    public static ChooseApkViewModelFactory create(Provider<Application> applicationProvider,
            Provider<FlowHelpers> modelProvider) {
        return new ChooseApkViewModelFactory(applicationProvider, modelProvider);
    }

    @Override
    public ChooseApkViewModel get() {
        ChooseApkViewModel instance = new ChooseApkViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, modelProvider.get());
        return instance;
    }
}
