/*
 * Builds a MineViewModel from eight injected providers. The constructor and create only store the
 * providers. Each provide call first constructs the view model from the Application provider, then
 * reads the other seven providers and passes their values to it through MineViewModelInjector and
 * ModelBinder. Because every call reads the providers again, whether two view models share a
 * dependency depends on how that provider is bound.
 */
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
 * Factory is used as a raw type here, so get returns Object and typed callers should use provide.
 */
public final class MineViewModelFactory implements Factory {
  public final Provider<Application> applicationProvider;

  /**
   * Unlike the other providers, this value is attached through ModelBinder rather than
   * MineViewModelInjector.
   */
  public final Provider<ProbeRunner> modelProvider;

  public final Provider<MinimalParams> noticeParamsProvider;

  public final Provider<ContextRequestB> bannerParamsProvider;

  public final Provider<GoodsReadParams> couponParamsProvider;

  public final Provider<ReadStatusRequest> cdkParamsProvider;

  public final Provider<BaseParams> userInfoParamsProvider;

  public final Provider<DefaultParams> versionParamsProvider;

  public MineViewModelFactory(Provider<Application> applicationProvider,
      Provider<ProbeRunner> modelProvider, Provider<MinimalParams> noticeParamsProvider,
      Provider<ContextRequestB> bannerParamsProvider, Provider<GoodsReadParams> couponParamsProvider,
      Provider<ReadStatusRequest> cdkParamsProvider, Provider<BaseParams> userInfoParamsProvider,
      Provider<DefaultParams> versionParamsProvider) {
    // Providers are stored without checks, so a null provider only fails when provide calls get on
    // it.
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
    this.noticeParamsProvider = noticeParamsProvider;
    this.bannerParamsProvider = bannerParamsProvider;
    this.couponParamsProvider = couponParamsProvider;
    this.cdkParamsProvider = cdkParamsProvider;
    this.userInfoParamsProvider = userInfoParamsProvider;
    this.versionParamsProvider = versionParamsProvider;
  }

  @Override
  public Object get() {
    // This is the untyped Factory entry point, and it delegates so both paths build the model the
    // same way.
    return provide();
  }

  /** Creates the view model and injects its members from the providers. */
  public MineViewModel provide() {
    // The Application is the only constructor argument. Every other dependency is set after
    // construction, so MineViewModel's constructor cannot use any of them.
    MineViewModel instance = newInstance(applicationProvider.get());
    // The members are bound in a fixed order, and the model binding through ModelBinder comes
    // between the cdkParams and versionParams bindings. Keep this order if any binder reads state set
    // by an earlier one.
    MineViewModelInjector.injectUserInfoParams(instance, userInfoParamsProvider.get());
    MineViewModelInjector.injectNoticeParams(instance, noticeParamsProvider.get());
    MineViewModelInjector.injectBannerParams(instance, bannerParamsProvider.get());
    MineViewModelInjector.injectCouponParams(instance, couponParamsProvider.get());
    MineViewModelInjector.injectCdkParams(instance, cdkParamsProvider.get());
    ModelBinder.attachModel(instance, modelProvider.get());
    MineViewModelInjector.injectVersionParams(instance, versionParamsProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that takes the same eight providers in the same order.
   */
  public static MineViewModelFactory create(Provider<Application> applicationProvider,
      Provider<ProbeRunner> modelProvider, Provider<MinimalParams> noticeParamsProvider,
      Provider<ContextRequestB> bannerParamsProvider, Provider<GoodsReadParams> couponParamsProvider,
      Provider<ReadStatusRequest> cdkParamsProvider, Provider<BaseParams> userInfoParamsProvider,
      Provider<DefaultParams> versionParamsProvider) {
    return new MineViewModelFactory(applicationProvider, modelProvider, noticeParamsProvider, bannerParamsProvider, couponParamsProvider, cdkParamsProvider, userInfoParamsProvider, versionParamsProvider);
  }

  /**
   * Returns a view model with none of the members injected. Callers who use this directly must run
   * the injector steps from provide themselves.
   */
  public static MineViewModel newInstance(Application application) {
    return new MineViewModel(application);
  }
}
