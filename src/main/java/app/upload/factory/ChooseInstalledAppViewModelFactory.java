package app.upload.factory;

import android.app.Application;

import app.dispatch.FlowHelpers;
import app.model.binding.ModelBinder;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

// Creates ChooseInstalledAppViewModel instances and gives each its data source.
public final class ChooseInstalledAppViewModelFactory implements Factory<ChooseInstalledAppViewModel> {

    public final Provider<Application> applicationProvider;
    public final Provider<FlowHelpers> repositoryProvider;

    public ChooseInstalledAppViewModelFactory(Provider<Application> applicationProvider, Provider<FlowHelpers> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ChooseInstalledAppViewModelFactory create(Provider<Application> applicationProvider, Provider repositoryProvider) {
        return new ChooseInstalledAppViewModelFactory(applicationProvider, repositoryProvider);
    }

    @Override
    public ChooseInstalledAppViewModel get() {
        ChooseInstalledAppViewModel viewModel = new ChooseInstalledAppViewModel(applicationProvider.get());
        ModelBinder.attachModel(viewModel, repositoryProvider.get());
        return viewModel;
    }
}
