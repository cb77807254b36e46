package app.message.di;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.PagedRequest;

import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of MessageViewModel: a new view model on every get(), given its data source and its
 * paged message request.
 */
public final class MessageViewModelFactory implements Factory<MessageViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<ProbeRunner> modelProvider;

    public final Provider<PagedRequest> pageRequestProvider;

    public MessageViewModelFactory(Provider<Application> applicationProvider, Provider<ProbeRunner> modelProvider,
            Provider<PagedRequest> pageRequestProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
        this.pageRequestProvider = pageRequestProvider;
    }

    public static MessageViewModelFactory create(Provider<Application> applicationProvider,
            Provider<ProbeRunner> modelProvider, Provider<PagedRequest> pageRequestProvider) {
        return new MessageViewModelFactory(applicationProvider, modelProvider, pageRequestProvider);
    }

    @Override
    public MessageViewModel get() {
        MessageViewModel instance = new MessageViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, modelProvider.get());
        instance.pageRequest = pageRequestProvider.get();
        return instance;
    }
}
