/*
 * Assembles a ChooseProductViewModel from five injected providers. The application goes to the
 * constructor. The item loader then goes to ModelBinder, and each of the three parameter objects
 * goes to DialogHolder in its own call. get() delegates to createAndInject(). The static create()
 * and createViewModel() build the factory or a bare view model without an existing factory
 * instance.
 */
package app.purchase.factory;

import android.app.Application;

import app.params.ContextRequestD;
import app.params.CouponReceiveParams;
import app.params.GoodsReadParams;
import app.data2.ItemLoader;
import app.model.binding.ModelBinder;

import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory whose get() always builds a fresh ChooseProductViewModel; none of the five providers is
 * read until get() or createAndInject() runs, so each call pulls new values from them.
 */
public final class ChooseProductViewModelFactory implements Factory {
  /**
   * Only this provider's value reaches the constructor; the other four are applied to the instance
   * after it is built.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ItemLoader> repositoryProvider;

  public final Provider<GoodsReadParams> goodsReadParamsProvider;

  public final Provider<ContextRequestD> contextRequestDProvider;

  public final Provider<CouponReceiveParams> couponReceiveParamsProvider;

  public ChooseProductViewModelFactory(Provider<Application> applicationProvider,
      Provider<ItemLoader> repositoryProvider, Provider<GoodsReadParams> goodsReadParamsProvider,
      Provider<ContextRequestD> contextRequestDProvider, Provider<CouponReceiveParams> couponReceiveParamsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.goodsReadParamsProvider = goodsReadParamsProvider;
    this.contextRequestDProvider = contextRequestDProvider;
    this.couponReceiveParamsProvider = couponReceiveParamsProvider;
  }

  @Override
  public Object get() {
    return createAndInject();
  }

  /**
   * Equivalent to the constructor with no caching, so two calls give two independent factories.
   */
  public static ChooseProductViewModelFactory create(
      Provider<Application> applicationProvider,
      Provider<ItemLoader> repositoryProvider, Provider<GoodsReadParams> goodsReadParamsProvider,
      Provider<ContextRequestD> contextRequestDProvider, Provider<CouponReceiveParams> couponReceiveParamsProvider) {
    return new ChooseProductViewModelFactory(applicationProvider, repositoryProvider, goodsReadParamsProvider, contextRequestDProvider, couponReceiveParamsProvider);
  }

  /**
   * The result has only the application set; the caller must supply the loader and the three
   * parameter objects.
   */
  public static ChooseProductViewModel createViewModel(Application application) {
    return new ChooseProductViewModel(application);
  }

  // Builds the view model and injects its dependencies from the providers.
  public ChooseProductViewModel createAndInject() {
    // Construction comes first because each later call needs the instance. If any provider throws,
    // the exception propagates and the partly built instance is never returned.
    ChooseProductViewModel instance = createViewModel(applicationProvider.get());
    ModelBinder.attachModel(instance, repositoryProvider.get());
    DialogHolder.injectGoodsReadParams(instance, goodsReadParamsProvider.get());
    DialogHolder.injectContextRequestD(instance, contextRequestDProvider.get());
    DialogHolder.injectCouponReceiveParams(instance, couponReceiveParamsProvider.get());
    return instance;
  }
}
