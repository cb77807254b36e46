package app.upload.factory;

import android.app.Application;

import app.dispatch.FlowHelpers;
import app.model.binding.ModelBinder;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

// Creates ChooseApkViewModel instances and gives each its data source.
public final class ChooseApkViewModelFactory implements Factory<ChooseApkViewModel> {

    public final Provider<Application> applicationProvider;
    public final Provider<FlowHelpers> repositoryProvider;

    public ChooseApkViewModelFactory(Provider<Application> applicationProvider, Provider<FlowHelpers> repositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ChooseApkViewModelFactory create(Provider<Application> applicationProvider, Provider repositoryProvider) {
        return new ChooseApkViewModelFactory(applicationProvider, repositoryProvider);
    }

    @Override
    public ChooseApkViewModel get() {
        ChooseApkViewModel viewModel = new ChooseApkViewModel(applicationProvider.get());
        ModelBinder.attachModel(viewModel, repositoryProvider.get());
        return viewModel;
    }
}
