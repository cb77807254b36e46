package app.splash;

import android.app.Application;

import app.flow.ConditionVisitor;
import app.model.binding.ModelBinder;
import app.params.ContextRequestA;
import app.params.ContextRequestF;
import app.params.PlaceholderParams;

import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SplashViewModelFactory implements Factory<SplashViewModel> {

public final Provider<Application> applicationProvider;

public final Provider<ConditionVisitor> dataSourceProvider;

public final Provider<ContextRequestA> repositoryProvider;

public final Provider<PlaceholderParams> userProvider;

public final Provider<ContextRequestF> configProvider;

    public SplashViewModelFactory(
        Provider<Application> applicationProvider,
        Provider<ConditionVisitor> dataSourceProvider,
        Provider<ContextRequestA> repositoryProvider,
        Provider<PlaceholderParams> userProvider,
        Provider<ContextRequestF> configProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.userProvider = userProvider;
        this.configProvider = configProvider;
    }

    public static SplashViewModelFactory create(
        Provider<Application> applicationProvider,
        Provider<ConditionVisitor> dataSourceProvider,
        Provider<ContextRequestA> repositoryProvider,
        Provider<PlaceholderParams> userProvider,
        Provider<ContextRequestF> configProvider){
        return new SplashViewModelFactory(applicationProvider, dataSourceProvider, repositoryProvider, userProvider, configProvider);
    }

    /**
     * Builds the bare view model with only the application; the other dependencies are set
     * afterwards by injectViewModel().
     */
    public static SplashViewModel newSplashViewModel(
        Application application) {
        return new SplashViewModel(application);
    }

    /**
     * Factory entry point; delegates so callers outside the provider graph can build a fully
     * injected view model through injectViewModel().
     */
    @Override
    public SplashViewModel get() {
        return injectViewModel();
    }

    /**
     * Creates the view model and injects its dependencies from the providers.
     */
    public SplashViewModel injectViewModel(){
        // Each get() builds a new instance and asks every provider once, so nothing is cached
        // here; whether the injected objects are shared depends on the providers' own scope.
        SplashViewModel instance = newSplashViewModel( applicationProvider.get());
        // The model is attached before the three inject calls, so they run on an instance that
        // already has it; keep this order when adding steps.
        ModelBinder.attachModel(instance, dataSourceProvider.get());
        SplashViewModelFactory2.injectSuper(instance, userProvider.get());
        SplashViewModelFactory2.injectRouter(instance, configProvider.get());
        SplashViewModelFactory2.injectSession(instance, repositoryProvider.get());
        return instance;
    }
}
