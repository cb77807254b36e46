package app.feedback;

import android.app.Application;

import app.binding2.ProbeRunner;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.model.binding.ModelBinder;
import app.params.BaseParams;
import app.params.ContextRequestB;
import app.params.DefaultParams;
import app.params.GoodsReadParams;
import app.params.MinimalParams;
import app.params.ReadStatusRequest;

import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

/**
 * Factory for MineViewModel. Each call to get or provide builds a new instance; nothing is cached,
 * and each provider's get is called once per build.
 */
public final class MineViewModelFactory implements Factory {
  public final Provider<Application> applicationProvider;

  public final Provider<ProbeRunner> accountProvider;

  public final Provider<MinimalParams> sessionProvider;

  public final Provider<ContextRequestB> tokenProvider;

  public final Provider<GoodsReadParams> profileProvider;

  public final Provider<ReadStatusRequest> settingsProvider;

  public final Provider<BaseParams> repositoryProvider;

  public final Provider<DefaultParams> dispatcherProvider;

  public MineViewModelFactory(Provider<Application> applicationProvider,
      Provider<ProbeRunner> accountProvider, Provider<MinimalParams> sessionProvider,
      Provider<ContextRequestB> tokenProvider, Provider<GoodsReadParams> profileProvider,
      Provider<ReadStatusRequest> settingsProvider, Provider<BaseParams> repositoryProvider,
      Provider<DefaultParams> dispatcherProvider) {
    this.applicationProvider = applicationProvider;
    this.accountProvider = accountProvider;
    this.sessionProvider = sessionProvider;
    this.tokenProvider = tokenProvider;
    this.profileProvider = profileProvider;
    this.settingsProvider = settingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get() {
    // This is the untyped Factory entry point, and it delegates so both paths build the model the
    // same way.
    return provide();
  }

  /** Creates the view model and injects its members from the providers. */
  public MineViewModel provide() {
    // Only the Application goes through the constructor. Every other dependency is set after
    // construction, so the model's constructor must not read those members.
    MineViewModel instance = newInstance(applicationProvider.get());
    // The members are bound in a fixed order, and the account binding through ModelBinder comes
    // between the settings and dispatcher bindings. Keep this order if any binder reads state set
    // by an earlier one.
    MineViewModelInjector.bindThis(instance, repositoryProvider.get());
    MineViewModelInjector.bindStatic(instance, sessionProvider.get());
    MineViewModelInjector.bindSuper(instance, tokenProvider.get());
    MineViewModelInjector.bindSwitch(instance, profileProvider.get());
    MineViewModelInjector.bindSynchronized(instance, settingsProvider.get());
    ModelBinder.attachModel(instance, accountProvider.get());
    MineViewModelInjector.bindThrow(instance, dispatcherProvider.get());
    return instance;
  }

  public static MineViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ProbeRunner> accountProvider, Provider<MinimalParams> sessionProvider,
      Provider<ContextRequestB> tokenProvider, Provider<GoodsReadParams> profileProvider,
      Provider<ReadStatusRequest> settingsProvider, Provider<BaseParams> repositoryProvider,
      Provider<DefaultParams> dispatcherProvider) {
    return new MineViewModelFactory(applicationProvider, accountProvider, sessionProvider, tokenProvider, profileProvider, settingsProvider, repositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the model without member injection. Callers get an instance whose injected fields are
   * still unset.
   */
  public static MineViewModel newInstance(Application application) {
    return new MineViewModel(application);
  }
}
