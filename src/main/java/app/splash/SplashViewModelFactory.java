package app.splash;

import android.app.Application;

import app.flow.ConditionVisitor;
import app.model.binding.ModelBinder;
import app.params.ContextRequestA;
import app.params.ContextRequestF;
import app.params.PlaceholderParams;

import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

import he.Provider2;

import zc.Supplier;

public final class SplashViewModelFactory implements Supplier<SplashViewModel> {

public final Provider2<Application> applicationProvider;

public final Provider2<ConditionVisitor> dataSourceProvider;

public final Provider2<ContextRequestA> repositoryProvider;

public final Provider2<PlaceholderParams> userProvider;

public final Provider2<ContextRequestF> configProvider;

    public SplashViewModelFactory(
        Provider2<Application> applicationProvider,
        Provider2<ConditionVisitor> dataSourceProvider,
        Provider2<ContextRequestA> repositoryProvider,
        Provider2<PlaceholderParams> userProvider,
        Provider2<ContextRequestF> configProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.userProvider = userProvider;
        this.configProvider = configProvider;
    }

    public static SplashViewModelFactory create(
        Provider2<Application> applicationProvider,
        Provider2<ConditionVisitor> dataSourceProvider,
        Provider2<ContextRequestA> repositoryProvider,
        Provider2<PlaceholderParams> userProvider,
        Provider2<ContextRequestF> configProvider){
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
     * Supplier entry point; delegates so callers outside the provider graph can build a fully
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
