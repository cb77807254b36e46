package app.upload.factory;

import android.app.Application;

import app.dispatch.FlowHelpers;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of ChooseInstalledAppViewModel: a new view model on every get(), given its app list source.
 */
public final class ChooseInstalledAppViewModelFactory implements Factory<ChooseInstalledAppViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<FlowHelpers> modelProvider;

    public ChooseInstalledAppViewModelFactory(Provider<Application> applicationProvider, Provider<FlowHelpers> modelProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
    }

    public static ChooseInstalledAppViewModelFactory create(Provider<Application> applicationProvider,
            Provider<FlowHelpers> modelProvider) {
        return new ChooseInstalledAppViewModelFactory(applicationProvider, modelProvider);
    }

    @Override
    public ChooseInstalledAppViewModel get() {
        ChooseInstalledAppViewModel instance = new ChooseInstalledAppViewModel(applicationProvider.get());
        ChooseInstalledAppViewModelMembersInjector.create(modelProvider).injectMembers(instance);
        return instance;
    }
}
