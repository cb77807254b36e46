package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import app.model.binding.ModelBinder;
import app.params.StubParams;

import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory of GameGiftViewModel: a new view model on every get(), given its data source and its
 * gift-list request.
 */
public final class GameGiftViewModelFactory implements Factory<GameGiftViewModel> {

    public final Provider<Application> applicationProvider;

    public final Provider<ProbeRunner> modelProvider;

    public final Provider<StubParams> requestProvider;

    public GameGiftViewModelFactory(Provider<Application> applicationProvider, Provider<ProbeRunner> modelProvider,
            Provider<StubParams> requestProvider) {
        this.applicationProvider = applicationProvider;
        this.modelProvider = modelProvider;
        this.requestProvider = requestProvider;
    }

    public static GameGiftViewModelFactory create(Provider<Application> applicationProvider,
            Provider<ProbeRunner> modelProvider, Provider<StubParams> requestProvider) {
        return new GameGiftViewModelFactory(applicationProvider, modelProvider, requestProvider);
    }

    @Override
    public GameGiftViewModel get() {
        GameGiftViewModel instance = new GameGiftViewModel(applicationProvider.get());
        ModelBinder.attachModel(instance, modelProvider.get());
        instance.request = requestProvider.get();
        return instance;
    }
}
