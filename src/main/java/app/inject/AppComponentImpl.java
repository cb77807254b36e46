/*
 * Wires the app's object graph with Dagger: AppComponentBuilder takes the Application, the
 * constructor runs initialize, and initialize stores each provider in a field of this component.
 * Long-lived services (SharedPreferences, OkHttpClient, Retrofit, the TelriBexApi service, Context
 * and the ViewModelFactory) sit behind DoubleCheck, while the request and view-model providers are
 * used unwrapped. Activities are injected through a class-keyed map of subcomponent builders: the
 * dispatching injector finds the activity's class, builds that activity's subcomponent and calls
 * inject, which sets the activity's AndroidInjector and the shared ViewModelFactory. Four activity
 * subcomponents also hold seven fragment builders each, and give their activity an injector whose
 * 24-entry map adds those fragment classes.
 */
package app.inject;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import androidx.lifecycle.ViewModel;

import app.account.AccountDataSourceFactory;
import app.adapter2.CacheDirectory;
import app.dispatch.HandlerFactory;
import app.authlog.AuthorizeLogViewModelFactory;
import app.authlog.AuthorizeViewModelFactory;
import app.authlog.TelriBexViewModelFactory;
import app.authlog.ExchangeTelriBexViewModelFactory;
import app.authorize.AuthorizeLogFragment;
import app.cloud2.TelriBexApi;
import app.telribex.ui.TelriBexFragment;
import app.telribex.ui.SourceBinder;
import app.container.binding.ContainerViewModelFactory;
import app.dispatch2.Dispatcher;
import m8.DispatcherFactory;
import app.core.CloudApplication;
import app.core.CloudApplicationMembersInjector;
import app.di.AppModule;
import app.di.AuthorizeActivityModule;
import app.di.AuthorizeLogActivityModule;
import app.di.AuthorizeLogFragmentModule;
import app.di.CdkListActivityModule;
import app.di.ChangePhoneNumActivityModule;
import app.di.ChooseApkFragmentModule;
import app.di.ChooseInstalledAppFragmentModule;
import app.di.ChooseProductFragmentModule;
import app.di.ApiServiceFactory;
import app.di.TelriBexFragmentModule;
import app.di.ContainerActivityModule;
import app.di.ContextFactory;
import app.di.CouponActivityModule;
import app.di.ExchangeTelriBexActivityModule;
import app.di.FeedBackActivityModule;
import app.di.GameGiftActivityModule;
import app.di.OkHttpClientFactory;
import app.di.LoginActivityModule;
import app.di.MessageCenterActivityModule;
import app.di.MineFragmentModule;
import app.di.PayFragmentModule;
import app.di.ProfileActivityModule;
import app.di.PurchaseActivityModule;
import app.di.PurchaseLogActivityModule;
import app.di.RetrofitFactory;
import app.di.SharedPreferencesFactory;
import app.di.SplashActivityModule;
import app.di.UninstallFeedBackActivityModule;
import app.di.UploadAppActivityModule;
import app.feedback.FeedbackViewModelFactory;
import app.feedback.GameGiftViewModelFactory;
import app.feedback.MineViewModelFactory;
import app.feedback.PhoneNumViewModelFactory;
import app.feedback.ProfileViewModelProvider;
import app.installedapp.ChooseApkFragment;
import app.installedapp.ChooseInstalledAppFragment;
import app.login.bind.LoginViewModelFactory;
import app.message.data.MessageDataSourceFactory;
import app.message.di.MessageViewModelFactory;
import app.binding2.ProbeRunner;
import app.mine.data.MineDataSourceFactory;
import app.mine.ui.MineFragment;
import app.model.binding.ViewModelFactory;
import m7.ViewModelFactorySupplier;
import app.visit.TreeScanner;
import app.visit.BindingProvider;
import app.purchase.factory.CdkListViewModelFactory;
import app.purchase.factory.ChooseProductViewModelFactory;
import app.purchase.factory.CouponViewModelFactory;
import app.purchase.factory.PayViewModelFactory;
import app.purchase.factory.PurchaseLogViewModelFactory;
import app.purchase.ui.ChooseProductFragment;
import app.purchase.ui.PayFragment;
import app.remote.RemoteDataSourceFactory;
import app.params.ParamsWithDuration;
import app.params.ParamsWithDurationFactory;
import app.params.ParamsWithRecordId;
import app.params.ParamsWithRecordIdFactory;
import app.params.ParamsWithType;
import app.params.ParamsWithTypeFactory;
import app.params.NoopParams;
import app.params.NoopParamsFactory;
import app.params.ReadStatusRequest;
import app.params.ReadStatusRequestProvider;
import app.params.ContextRequestB;
import app.params.ContextRequestBFactory;
import app.params.PlaceholderParams;
import app.params.WhileRequestFactory;
import app.params.TokenRequest;
import app.params.TokenRequestProvider;
import app.params.GoodsReadParams;
import app.params.GoodsReadParamsFactory;
import app.params.TelriBexCdkRequest;
import app.params.TelriBexCdkRequestProvider;
import app.params.FeedbackParams;
import app.params.FeedbackParamsFactory;
import app.params.StubParams;
import app.params.StubParamsFactory;
import app.params.ContextRequestF;
import app.params.LegacyParamsFactory;
import app.params.ParamsWithAccessToken;
import app.params.ParamsWithAccessTokenFactory;
import app.params.ParamsWithPayInfo;
import app.params.ParamsWithPayInfoFactory;
import app.params.PagedRequest;
import app.params.PagedRequestFactory;
import app.params.MinimalParams;
import app.params.MinimalParamsFactory;
import app.params.ParamsWithVersion;
import app.params.ParamsWithVersionFactory;
import app.params.ParamsWithNumbers;
import app.params.ParamsWithNumbersFactory;
import app.params.OrderRequest;
import app.params.OrderRequestProvider;
import app.params.ParamsWithSign;
import app.params.ParamsWithSignFactory;
import app.params.PhoneInfoRequest;
import app.params.PhoneInfoRequestFactory;
import app.params.ContextRequestC;
import app.params.ContextRequestCFactory;
import app.params.PhoneChangeParams;
import app.params.PhoneChangeParamsFactory;
import app.params.ParamsWithShareToken;
import app.params.ParamsWithShareTokenFactory;
import app.params.CouponReceiveParams;
import app.params.CouponReceiveParamsFactory;
import app.params.ContextRequestD;
import app.params.ContextRequestDFactory;
import app.params.ProfileRequest;
import app.params.ProfileRequestFactory;
import app.params.PageRequest;
import app.params.PageRequestProvider;
import app.params.ParamsWithOrderSn;
import app.params.TelriBexInfoRequestProvider;
import app.params.ContextRequestA;
import app.params.ContextBoundFactory;
import app.params.RefreshParams;
import app.params.RefreshParamsFactory;
import app.params.BaseParams;
import app.params.BaseParamsFactory;
import app.params.PhoneRequest;
import app.params.PhoneRequestFactory;
import app.params.DefaultParams;
import app.params.DefaultParamsFactory;
import app.splash.SplashViewModelFactory;
import app.splash.data.SplashDataSourceFactory;
import app.upload.factory.ChooseApkViewModelFactory;
import app.upload.factory.ChooseInstalledAppViewModelFactory;
import base.BaseActivityFieldInjector;
import base.BaseFragmentFieldInjector;

import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

import java.util.Collections;
import java.util.Map;

/**
 * The raw (Provider) casts in every map builder pass Provider values typed for a specific
 * subcomponent builder or view model where Provider<AndroidInjector.Factory<?>> or
 * Provider<ViewModel> is expected. This suppression covers those unchecked and raw conversions for
 * the whole class, the inner subcomponents included, so new map entries compile the same way.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppComponentImpl implements AppComponent {
  // Wraps the constructor's Application through InstanceFactory, so each get returns that one
  // object. It is assigned inside the first statement of initialize because
  // SharedPreferencesFactory, ContextFactory and all twenty view-model factories take it as an
  // argument; a factory created before this assignment would receive null instead.
  public Provider<Application> applicationProvider;

  // DoubleCheck caches the result: the first get runs SharedPreferencesFactory with the module and
  // applicationProvider, and each later get, including every getSharedPreferences call, returns
  // that same SharedPreferences object for the life of this component.
  public Provider<SharedPreferences> sharedPreferencesProvider;

  // Cached OkHttpClient. The same DoubleCheck object is handed to RetrofitFactory and is read by
  // httpClient(), so the client exposed to callers and the provider given to the Retrofit factory
  // share one cache per component.
  public Provider<OkHttpClient> httpClientProvider;

  // Cached Retrofit, built around httpClientProvider and in turn handed to ApiServiceFactory.
  // restClient() reads through this field, so callers and the API service factory share one cached
  // Retrofit.
  public Provider<Retrofit> restClientProvider;

  // Cached TelriBexApi service at the end of the client chain; telriBexApi() is the only method in
  // this class that reads it, so the service is not built until that method or something holding
  // this provider asks for it.
  public Provider<TelriBexApi> telriBexApiProvider;

  // Caches the Context produced by ContextFactory from applicationProvider. Most request providers
  // created in initialize receive this one provider object, so any of them that asks for a Context
  // gets the instance cached here; getContext() reads the same cache.
  public Provider<Context> contextProvider;

  // Returns a new SplashActivitySubcomponentBuilder on every get, with no caching; all seventeen
  // activity builder fields follow this pattern. Because the builders are inner classes, each one
  // is tied to this component and the subcomponent it creates reaches the parent's providers
  // through AppComponentImpl.this.
  public Provider<SplashActivityModule.SplashActivitySubcomponent.SplashActivitySubcomponentBuilder>
      splashActivityInjectorFactoryProvider;

  // Container builder provider. Its subcomponent, unlike most activity subcomponents, owns seven
  // fragment builder providers and gives the activity its own injector that covers those fragments
  // as well as the activities.
  public Provider<ContainerActivityModule.ContainerActivitySubcomponent.ContainerActivitySubcomponentBuilder>
      containerActivityInjectorFactoryProvider;

  // Login builder provider. Its subcomponent injects only the application-level activity injector
  // and the shared ViewModelFactory, as the twelve other plain activity subcomponents do.
  public Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder>
      loginActivityInjectorFactoryProvider;

  // Upload-app builder provider. Like the container one, its subcomponent carries the seven
  // fragment builders and a 24-entry injector map of its own.
  public Provider<UploadAppActivityModule.UploadAppActivitySubcomponent.UploadAppActivitySubcomponentBuilder>
      uploadAppActivityInjectorFactoryProvider;

  public Provider<ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent.ChangePhoneNumActivitySubcomponentBuilder>
      changePhoneNumActivityInjectorFactoryProvider;

  public Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.FeedBackActivitySubcomponentBuilder>
      feedBackActivityInjectorFactoryProvider;

  public Provider<GameGiftActivityModule.GameGiftActivitySubcomponent.GameGiftActivitySubcomponentBuilder>
      gameGiftActivityInjectorFactoryProvider;

  public Provider<ProfileActivityModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder>
      profileActivityInjectorFactoryProvider;

  public Provider<UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent.UninstallFeedBackActivitySubcomponentBuilder>
      uninstallFeedBackActivityInjectorFactoryProvider;

  public Provider<AuthorizeActivityModule.AuthorizeActivitySubcomponent.AuthorizeActivitySubcomponentBuilder>
      authorizeActivityInjectorFactoryProvider;

  // Authorize-log builder provider; one of the four activity subcomponents that carry fragment
  // builders, so an AuthorizeLogFragment hosted by this activity resolves through this activity's
  // own injector.
  public Provider<AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent.AuthorizeLogActivitySubcomponentBuilder>
      authorizeLogActivityInjectorFactoryProvider;

  public Provider<ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent.ExchangeTelriBexActivitySubcomponentBuilder>
      exchangeTelriBexActivityInjectorFactoryProvider;

  public Provider<CdkListActivityModule.CdkListActivitySubcomponent.CdkListActivitySubcomponentBuilder>
      cdkListActivityInjectorFactoryProvider;

  public Provider<CouponActivityModule.CouponActivitySubcomponent.CouponActivitySubcomponentBuilder>
      couponActivityInjectorFactoryProvider;

  public Provider<PurchaseLogActivityModule.PurchaseLogActivitySubcomponent.PurchaseLogActivitySubcomponentBuilder>
      purchaseLogActivityInjectorFactoryProvider;

  // Purchase builder provider; the last of the four fragment-hosting activity subcomponents, with
  // the same seven fragment builders as the container one.
  public Provider<PurchaseActivityModule.PurchaseActivitySubcomponent.PurchaseActivitySubcomponentBuilder>
      purchaseActivityInjectorFactoryProvider;

  public Provider<MessageCenterActivityModule.MessageCenterActivitySubcomponent.MessageCenterActivitySubcomponentBuilder>
      messageCenterActivityInjectorFactoryProvider;

  // Typed PhoneRequest and built from contextProvider; kept in a field because two view models
  // take it, login and phone number.
  public Provider<PhoneRequest> phoneRequestProvider;

  // Named as a login repository but typed ParamsWithPayInfo; LoginViewModelFactory is its only
  // consumer in initialize.
  public Provider<ParamsWithPayInfo> loginRepositoryProvider;

  // Typed ParamsWithAccessToken; also consumed only by LoginViewModelFactory, as its last
  // argument.
  public Provider<ParamsWithAccessToken> loginConfigRepositoryProvider;

  // Typed Dispatcher and made by DispatcherFactory from a RemoteDataSourceFactory result, not from
  // contextProvider. Two consumers take it: the container view model and the mine data source, so
  // it must be assigned before both.
  public Provider<Dispatcher> containerDataSourceProvider;

  // TokenRequest provider used only by the container view model.
  public Provider<TokenRequest> tokenRequestProvider;

  // GoodsReadParams provider shared by four view models: container, choose product, mine and
  // coupon. All four receive this same provider object rather than separate ones.
  public Provider<GoodsReadParams> goodsReadParamsProvider;

  // NoopParams provider shared by the container and authorize view models.
  public Provider<NoopParams> noopParamsProvider;

  // ReadStatusRequest provider shared by three view models: container, mine and CDK list.
  public Provider<ReadStatusRequest> readStatusRequestProvider;

  // BaseParams provider taken by the container and mine view models.
  public Provider<BaseParams> baseParamsProvider;

  // RefreshParams provider taken by three view models: container, TelriBex and feedback, all of
  // which are created after it.
  public Provider<RefreshParams> refreshParamsProvider;

  // DefaultParams provider taken by the container and mine view models.
  public Provider<DefaultParams> defaultParamsProvider;

  // ParamsWithVersion provider; the container view model is its only consumer, as its last
  // argument.
  public Provider<ParamsWithVersion> paramsWithVersionProvider;

  // Typed TreeScanner and produced by BindingProvider.wrap over a remote data source. It is the
  // most widely shared data-source field, taken by four view models (TelriBex, authorize log,
  // authorize, exchange) and by the mine data source.
  public Provider<TreeScanner> phoneDataSourceProvider;

  // Typed ContextRequestB; taken by the TelriBex and mine view models.
  public Provider<ContextRequestB> telriBexRepositoryProvider;

  // PhoneInfoRequest provider used only by the TelriBex view model.
  public Provider<PhoneInfoRequest> phoneInfoRequestProvider;

  // Typed ContextRequestD; taken by the TelriBex and choose-product view models.
  public Provider<ContextRequestD> productRepositoryProvider;

  // Typed ParamsWithNumbers; taken by the TelriBex and pay view models, so it has to exist before
  // the pay block runs.
  public Provider<ParamsWithNumbers> orderRepositoryProvider;

  // Typed ContextRequestC; used only by the TelriBex view model.
  public Provider<ContextRequestC> phoneGroupRepositoryProvider;

  // Typed ParamsWithShareToken; used only by the TelriBex view model, as its last argument.
  public Provider<ParamsWithShareToken> phoneSettingRepositoryProvider;

  // Typed CouponReceiveParams; used only by the choose-product view model.
  public Provider<CouponReceiveParams> priceRepositoryProvider;

  // Typed ProbeRunner and made by MineDataSourceFactory from four sources, two of them shared
  // fields (phoneDataSourceProvider and containerDataSourceProvider). Five view models take it:
  // mine, feedback, game gift, phone number and profile.
  public Provider<ProbeRunner> mineDataSourceProvider;

  // MinimalParams provider used only by the mine view model.
  public Provider<MinimalParams> mineRepositoryProvider;

  // OrderRequest provider used only by the pay view model.
  public Provider<OrderRequest> payRepositoryProvider;

  // ParamsWithSign provider used only by the pay view model.
  public Provider<ParamsWithSign> payResultRepositoryProvider;

  // Typed ParamsWithOrderSn and built by TelriBexInfoRequestProvider; taken by the pay and
  // purchase-log view models, so the pay block must create it before the purchase-log block.
  public Provider<ParamsWithOrderSn> purchaseRecordRepositoryProvider;

  // FeedbackParams provider used only by the feedback view model.
  public Provider<FeedbackParams> feedbackParamsProvider;

  // Typed StubParams; used only by the game-gift view model.
  public Provider<StubParams> gameGiftRepositoryProvider;

  // PhoneChangeParams provider used only by the phone-number view model.
  public Provider<PhoneChangeParams> phoneChangeParamsProvider;

  // ProfileRequest provider used only by the profile view model.
  public Provider<ProfileRequest> profileRepositoryProvider;

  // Typed ParamsWithRecordId; one of the two request providers of the authorize-log view model.
  public Provider<ParamsWithRecordId> cancelRequestProvider;

  // Typed ParamsWithType; the other request provider of the authorize-log view model.
  public Provider<ParamsWithType> logRequestProvider;

  // Typed ParamsWithDuration; taken only by the authorize view model.
  public Provider<ParamsWithDuration> authorizeCodeRepositoryProvider;

  // Typed TelriBexCdkRequest; taken only by the exchange view model.
  public Provider<TelriBexCdkRequest> exchangeRepositoryProvider;

  // Typed PageRequest; taken only by the purchase-log view model.
  public Provider<PageRequest> purchaseLogRepositoryProvider;

  // Typed ContextRequestA and built by ContextBoundFactory; one of three request providers that
  // only the splash view model takes.
  public Provider<ContextRequestA> splashRepositoryProvider;

  // Typed PlaceholderParams and built by WhileRequestFactory; used only by the splash view model.
  public Provider<PlaceholderParams> configRepositoryProvider;

  // Typed ContextRequestF and built by LegacyParamsFactory; used only by the splash view model, as
  // its last argument.
  public Provider<ContextRequestF> launchRepositoryProvider;

  // Typed PagedRequest; used only by the message view model.
  public Provider<PagedRequest> messageRepositoryProvider;

  // Provider of the class-to-provider map for the twenty view models. Its get returns providers,
  // not view models, so no view model is built until something calls get on one entry; a class
  // missing from the map has no entry to look up.
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  // DoubleCheck around ViewModelFactorySupplier, so one ViewModelFactory exists per component.
  // Every activity and fragment inject method in this class reads it through the static
  // viewModelFactory accessor, so all of them receive that same instance.
  public Provider<ViewModelFactory> viewModelFactoryProvider;

  // None of the twenty view-model provider fields is wrapped in DoubleCheck, and this class reads
  // them only while building viewModelProviderMap; activities and fragments reach them through the
  // ViewModelFactory instead of these fields.
  public Provider<LoginViewModel> loginViewModelProvider;

  // Container view model; with ten arguments it has the widest set of dependencies created in
  // initialize.
  public Provider<ContainerViewModel> containerViewModelProvider;

  // Built with TelriBexViewModelFactory.newInstance, the one view-model factory here not called
  // through create; it takes nine arguments, including three request providers that later view
  // models reuse.
  public Provider<TelriBexViewModel> telriBexViewModelProvider;

  public Provider<ChooseApkViewModel> chooseApkViewModelProvider;

  public Provider<ChooseInstalledAppViewModel> chooseInstalledAppViewModelProvider;

  public Provider<ChooseProductViewModel> chooseProductViewModelProvider;

  // Mine view model; takes eight arguments, among them the mine data source and five request
  // providers first created for earlier view models.
  public Provider<MineViewModel> mineViewModelProvider;

  public Provider<PayViewModel> payViewModelProvider;

  public Provider<FeedbackViewModel> feedbackViewModelProvider;

  public Provider<GameGiftViewModel> gameGiftViewModelProvider;

  public Provider<PhoneNumViewModel> phoneNumViewModelProvider;

  public Provider<ProfileViewModel> profileViewModelProvider;

  public Provider<AuthorizeLogViewModel> authorizeLogViewModelProvider;

  public Provider<AuthorizeViewModel> authorizeViewModelProvider;

  public Provider<ExchangeTelriBexViewModel> exchangeTelriBexViewModelProvider;

  public Provider<CdkListViewModel> cdkListViewModelProvider;

  public Provider<PurchaseLogViewModel> purchaseLogViewModelProvider;

  public Provider<SplashViewModel> splashViewModelProvider;

  public Provider<CouponViewModel> couponViewModelProvider;

  // Message view model, the last of the twenty; the map built after it needs this field and the
  // nineteen before it already set.
  public Provider<MessageViewModel> messageViewModelProvider;

  // The same object that applicationProvider wraps; getApplication returns this field directly
  // instead of going through the provider.
  public final Application application;

  // Every provider field is null until initialize returns, and the inner subcomponents read those
  // fields when they inject, so nothing may inject before construction finishes.
  // AppComponentBuilder supplies a checked non-null application and a new AppModule.
  public AppComponentImpl(AppModule appModuleParam, Application applicationParam) {
    this.application = applicationParam;
    initialize(appModuleParam, applicationParam);
  }

  // Builds a new map on every call from the seventeen activity builder providers; the size hint 17
  // matches the seventeen put calls. For a LoginActivity, the dispatching injector looks up
  // LoginActivity.class here, calls get to obtain a new LoginActivitySubcomponentBuilder, calls
  // create with the activity, then calls inject on the subcomponent it gets back.
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
        .put(
            SplashActivity.class,
            (Provider)
                splashActivityInjectorFactoryProvider)
        .put(
            ContainerActivity.class,
            (Provider)
                containerActivityInjectorFactoryProvider)
        .put(
            LoginActivity.class,
            (Provider)
                loginActivityInjectorFactoryProvider)
        .put(
            UploadAppActivity.class,
            (Provider)
                uploadAppActivityInjectorFactoryProvider)
        .put(
            ChangePhoneNumActivity.class,
            (Provider)
                changePhoneNumActivityInjectorFactoryProvider)
        .put(
            FeedBackActivity.class,
            (Provider)
                feedBackActivityInjectorFactoryProvider)
        .put(
            GameGiftActivity.class,
            (Provider)
                gameGiftActivityInjectorFactoryProvider)
        .put(
            ProfileActivity.class,
            (Provider)
                profileActivityInjectorFactoryProvider)
        .put(
            UninstallFeedBackActivity.class,
            (Provider)
                uninstallFeedBackActivityInjectorFactoryProvider)
        .put(
            AuthorizeActivity.class,
            (Provider)
                authorizeActivityInjectorFactoryProvider)
        .put(
            AuthorizeLogActivity.class,
            (Provider)
                authorizeLogActivityInjectorFactoryProvider)
        .put(
            ExchangeTelriBexActivity.class,
            (Provider)
                exchangeTelriBexActivityInjectorFactoryProvider)
        .put(
            CdkListActivity.class,
            (Provider)
                cdkListActivityInjectorFactoryProvider)
        .put(
            CouponActivity.class,
            (Provider)
                couponActivityInjectorFactoryProvider)
        .put(
            PurchaseLogActivity.class,
            (Provider)
                purchaseLogActivityInjectorFactoryProvider)
        .put(
            PurchaseActivity.class,
            (Provider)
                purchaseActivityInjectorFactoryProvider)
        .put(
            MessageCenterActivity.class,
            (Provider)
                messageCenterActivityInjectorFactoryProvider)
        .build();
  }

  // Wraps the activity map in a new DispatchingAndroidInjector; the second argument is the
  // string-keyed map, passed empty, so lookup works by class alone. The map and injector are
  // rebuilt on each call, but their values are the same provider fields, so injectors built
  // earlier and later resolve to the same builders.
  public final DispatchingAndroidInjector<Object> activityInjector() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  // Runs once from the constructor and sets the order of construction. Java passes the current
  // field value, so a factory given a field that is still null keeps null. The order is:
  // application and shared services, activity builders, request providers each followed by the
  // view model that needs them, and lastly the view-model map and its factory, which read all
  // twenty view-model fields.
  @SuppressWarnings("unchecked")
  public final void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // applicationProvider is assigned inside this argument list, so it is set before
    // SharedPreferencesFactory.create runs and before contextProvider reads it below.
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(appModuleParam,
        applicationProvider = InstanceFactory.create(applicationParam)));
    // The nested assignments run innermost first: httpClientProvider, then restClientProvider,
    // then telriBexApiProvider. Each one is built around the provider created just before it.
    // All three are wrapped in DoubleCheck, unlike the repository and view-model providers
    // further down.
    this.telriBexApiProvider = DoubleCheck.provider(ApiServiceFactory.create(appModuleParam,
        restClientProvider = DoubleCheck.provider(RetrofitFactory.create(appModuleParam,
            httpClientProvider = DoubleCheck.provider(OkHttpClientFactory.create(appModuleParam))))));
    // Depends on applicationProvider from the first statement; the resulting Context is cached
    // once per component and is shared by every request provider created below.
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(appModuleParam, applicationProvider));
    // The seventeen anonymous builder providers are assigned in the same order as the keys in
    // activityInjectorFactories; each get constructs a new builder bound to this component,
    // because the builder classes are non-static inner classes.
    this.splashActivityInjectorFactoryProvider =
        new Provider<SplashActivityModule.SplashActivitySubcomponent.SplashActivitySubcomponentBuilder>() {
          @Override
          public SplashActivityModule.SplashActivitySubcomponent.SplashActivitySubcomponentBuilder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };

    // Returns a builder whose create makes a ContainerActivitySubcomponentImpl; that constructor
    // sets up the seven fragment builder providers before the activity is injected.
    this.containerActivityInjectorFactoryProvider =
        new Provider<ContainerActivityModule.ContainerActivitySubcomponent.ContainerActivitySubcomponentBuilder>() {
          @Override
          public ContainerActivityModule.ContainerActivitySubcomponent.ContainerActivitySubcomponentBuilder get() {
            return new ContainerActivitySubcomponentBuilder();
          }
        };

    this.loginActivityInjectorFactoryProvider =
        new Provider<LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder>() {
          @Override
          public LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };

    // Upload-app builder; its subcomponent constructor likewise sets up seven fragment builder
    // providers.
    this.uploadAppActivityInjectorFactoryProvider =
        new Provider<UploadAppActivityModule.UploadAppActivitySubcomponent.UploadAppActivitySubcomponentBuilder>() {
          @Override
          public UploadAppActivityModule.UploadAppActivitySubcomponent.UploadAppActivitySubcomponentBuilder get() {
            return new UploadAppActivitySubcomponentBuilder();
          }
        };

    this.changePhoneNumActivityInjectorFactoryProvider =
        new Provider<ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent.ChangePhoneNumActivitySubcomponentBuilder>() {
          @Override
          public ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent.ChangePhoneNumActivitySubcomponentBuilder get() {
            return new ChangePhoneNumActivitySubcomponentBuilder();
          }
        };

    this.feedBackActivityInjectorFactoryProvider =
        new Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.FeedBackActivitySubcomponentBuilder>() {
          @Override
          public FeedBackActivityModule.FeedBackActivitySubcomponent.FeedBackActivitySubcomponentBuilder get() {
            return new FeedBackActivitySubcomponentBuilder();
          }
        };

    this.gameGiftActivityInjectorFactoryProvider =
        new Provider<GameGiftActivityModule.GameGiftActivitySubcomponent.GameGiftActivitySubcomponentBuilder>() {
          @Override
          public GameGiftActivityModule.GameGiftActivitySubcomponent.GameGiftActivitySubcomponentBuilder get() {
            return new GameGiftActivitySubcomponentBuilder();
          }
        };

    this.profileActivityInjectorFactoryProvider =
        new Provider<ProfileActivityModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder>() {
          @Override
          public ProfileActivityModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };

    this.uninstallFeedBackActivityInjectorFactoryProvider =
        new Provider<UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent.UninstallFeedBackActivitySubcomponentBuilder>() {
          @Override
          public UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent.UninstallFeedBackActivitySubcomponentBuilder get() {
            return new UninstallFeedBackActivitySubcomponentBuilder();
          }
        };

    this.authorizeActivityInjectorFactoryProvider =
        new Provider<AuthorizeActivityModule.AuthorizeActivitySubcomponent.AuthorizeActivitySubcomponentBuilder>() {
          @Override
          public AuthorizeActivityModule.AuthorizeActivitySubcomponent.AuthorizeActivitySubcomponentBuilder get() {
            return new AuthorizeActivitySubcomponentBuilder();
          }
        };

    // Authorize-log builder; its subcomponent also sets up seven fragment builder providers in its
    // constructor.
    this.authorizeLogActivityInjectorFactoryProvider =
        new Provider<AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent.AuthorizeLogActivitySubcomponentBuilder>() {
          @Override
          public AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent.AuthorizeLogActivitySubcomponentBuilder get() {
            return new AuthorizeLogActivitySubcomponentBuilder();
          }
        };

    this.exchangeTelriBexActivityInjectorFactoryProvider =
        new Provider<ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent.ExchangeTelriBexActivitySubcomponentBuilder>() {
          @Override
          public ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent.ExchangeTelriBexActivitySubcomponentBuilder get() {
            return new ExchangeTelriBexActivitySubcomponentBuilder();
          }
        };

    this.cdkListActivityInjectorFactoryProvider =
        new Provider<CdkListActivityModule.CdkListActivitySubcomponent.CdkListActivitySubcomponentBuilder>() {
          @Override
          public CdkListActivityModule.CdkListActivitySubcomponent.CdkListActivitySubcomponentBuilder get() {
            return new CdkListActivitySubcomponentBuilder();
          }
        };

    this.couponActivityInjectorFactoryProvider =
        new Provider<CouponActivityModule.CouponActivitySubcomponent.CouponActivitySubcomponentBuilder>() {
          @Override
          public CouponActivityModule.CouponActivitySubcomponent.CouponActivitySubcomponentBuilder get() {
            return new CouponActivitySubcomponentBuilder();
          }
        };

    this.purchaseLogActivityInjectorFactoryProvider =
        new Provider<PurchaseLogActivityModule.PurchaseLogActivitySubcomponent.PurchaseLogActivitySubcomponentBuilder>() {
          @Override
          public PurchaseLogActivityModule.PurchaseLogActivitySubcomponent.PurchaseLogActivitySubcomponentBuilder get() {
            return new PurchaseLogActivitySubcomponentBuilder();
          }
        };

    // Purchase builder; the fourth subcomponent whose constructor sets up fragment builder
    // providers.
    this.purchaseActivityInjectorFactoryProvider =
        new Provider<PurchaseActivityModule.PurchaseActivitySubcomponent.PurchaseActivitySubcomponentBuilder>() {
          @Override
          public PurchaseActivityModule.PurchaseActivitySubcomponent.PurchaseActivitySubcomponentBuilder get() {
            return new PurchaseActivitySubcomponentBuilder();
          }
        };

    // Last of the seventeen builder providers. Nothing else in initialize reads these fields; they
    // are read later by activityInjectorFactories and the static accessors, so their place in this
    // method does not affect the providers created below.
    this.messageCenterActivityInjectorFactoryProvider =
        new Provider<MessageCenterActivityModule.MessageCenterActivitySubcomponent.MessageCenterActivitySubcomponentBuilder>() {
          @Override
          public MessageCenterActivityModule.MessageCenterActivitySubcomponent.MessageCenterActivitySubcomponentBuilder get() {
            return new MessageCenterActivitySubcomponentBuilder();
          }
        };

    // Each repository factory receives contextProvider as it stands at call time. Assigning
    // contextProvider later would leave all of these holding null. None of these repository
    // providers is wrapped in DoubleCheck.
    this.phoneRequestProvider = PhoneRequestFactory.create(contextProvider);
    // Login block: the PhoneRequest provider above and the two request providers here are created
    // just before LoginViewModelFactory, which takes all three.
    this.loginRepositoryProvider = ParamsWithPayInfoFactory.create(contextProvider);
    this.loginConfigRepositoryProvider = ParamsWithAccessTokenFactory.create(contextProvider);
    // AccountDataSourceFactory.create() is called inline here and called again for the mine data
    // source; the view model also receives applicationProvider and the three login request
    // providers.
    this.loginViewModelProvider = LoginViewModelFactory.create(applicationProvider, AccountDataSourceFactory.create(),
        phoneRequestProvider, loginRepositoryProvider, loginConfigRepositoryProvider);
    // Kept in a field because the container view model and, later, the mine data source both take
    // it.
    this.containerDataSourceProvider = DispatcherFactory.create(RemoteDataSourceFactory.create());
    // Eight request providers for the container view model follow; six of them (goods read, noop,
    // read status, base, refresh, default) are reused by later view models, which is why each gets
    // its own field rather than being created inline.
    this.tokenRequestProvider = TokenRequestProvider.create(contextProvider);
    this.goodsReadParamsProvider = GoodsReadParamsFactory.create(contextProvider);
    this.noopParamsProvider = NoopParamsFactory.create(contextProvider);
    this.readStatusRequestProvider = ReadStatusRequestProvider.create(contextProvider);
    this.baseParamsProvider = BaseParamsFactory.create(contextProvider);
    this.refreshParamsProvider = RefreshParamsFactory.create(contextProvider);
    this.defaultParamsProvider = DefaultParamsFactory.create(contextProvider);
    this.paramsWithVersionProvider = ParamsWithVersionFactory.create(contextProvider);
    // Takes applicationProvider, the Dispatcher provider and the eight request providers created
    // just above, in that order; all must be assigned before this call.
    this.containerViewModelProvider = ContainerViewModelFactory.create(applicationProvider, containerDataSourceProvider,
        tokenRequestProvider, goodsReadParamsProvider, noopParamsProvider, readStatusRequestProvider,
        baseParamsProvider, refreshParamsProvider, defaultParamsProvider, paramsWithVersionProvider);
    // Second data source built from a RemoteDataSourceFactory result, here through
    // BindingProvider.wrap; the TelriBex, authorize-log, authorize and exchange view models and
    // the mine data source all take this one provider object.
    this.phoneDataSourceProvider = BindingProvider.wrap(RemoteDataSourceFactory.create());
    // Six request providers are created for the TelriBex view model; three of them, the
    // ContextRequestB, ContextRequestD and ParamsWithNumbers providers, are reused later by the
    // mine, choose-product and pay view models.
    this.telriBexRepositoryProvider = ContextRequestBFactory.create(contextProvider);
    this.phoneInfoRequestProvider = PhoneInfoRequestFactory.create(contextProvider);
    this.productRepositoryProvider = ContextRequestDFactory.create(contextProvider);
    this.orderRepositoryProvider = ParamsWithNumbersFactory.create(contextProvider);
    this.phoneGroupRepositoryProvider = ContextRequestCFactory.create(contextProvider);
    this.phoneSettingRepositoryProvider = ParamsWithShareTokenFactory.create(contextProvider);
    // refreshParamsProvider was created at line 635 for the container view model and is reused
    // here. Removing it from the container wiring would still leave this line depending on it.
    this.telriBexViewModelProvider = TelriBexViewModelFactory.newInstance(applicationProvider, phoneDataSourceProvider,
        telriBexRepositoryProvider, phoneInfoRequestProvider, productRepositoryProvider, orderRepositoryProvider,
        refreshParamsProvider, phoneGroupRepositoryProvider, phoneSettingRepositoryProvider);
    // The choose-APK and choose-installed-app view models each call HandlerFactory.create()
    // separately; apart from applicationProvider, that result is their only dependency.
    this.chooseApkViewModelProvider = ChooseApkViewModelFactory.create(applicationProvider,
        HandlerFactory.create());
    this.chooseInstalledAppViewModelProvider = ChooseInstalledAppViewModelFactory.create(applicationProvider,
        HandlerFactory.create());
    // Created just before the choose-product view model, its only consumer.
    this.priceRepositoryProvider = CouponReceiveParamsFactory.create(contextProvider);
    // Reuses goodsReadParamsProvider from the container block and productRepositoryProvider from
    // the TelriBex block, so both blocks must run first; the remote data source argument is a
    // fresh RemoteDataSourceFactory.create() call.
    this.chooseProductViewModelProvider = ChooseProductViewModelFactory.create(applicationProvider,
        RemoteDataSourceFactory.create(), goodsReadParamsProvider, productRepositoryProvider, priceRepositoryProvider);
    // Combines a fresh remote data source, the shared phone data source, a fresh account data
    // source and the shared container Dispatcher; all five view models that take it are created
    // after this line.
    this.mineDataSourceProvider = MineDataSourceFactory.create(RemoteDataSourceFactory.create(), phoneDataSourceProvider,
        AccountDataSourceFactory.create(), containerDataSourceProvider);
    this.mineRepositoryProvider = MinimalParamsFactory.create(contextProvider);
    // Besides its own MinimalParams provider and the mine data source, the mine view model reuses
    // five providers created earlier: ContextRequestB, goods read, read status, base and default.
    this.mineViewModelProvider = MineViewModelFactory.create(applicationProvider, mineDataSourceProvider,
        mineRepositoryProvider, telriBexRepositoryProvider, goodsReadParamsProvider, readStatusRequestProvider,
        baseParamsProvider, defaultParamsProvider);
    // Pay block: three pay-only request providers are created here; the pay view model also reuses
    // orderRepositoryProvider from the TelriBex block.
    this.payRepositoryProvider = OrderRequestProvider.create(contextProvider);
    this.payResultRepositoryProvider = ParamsWithSignFactory.create(contextProvider);
    // Kept in a field because the purchase-log view model, created further down, takes the same
    // provider.
    this.purchaseRecordRepositoryProvider = TelriBexInfoRequestProvider.create(contextProvider);
    this.payViewModelProvider = PayViewModelFactory.create(applicationProvider, RemoteDataSourceFactory.create(),
        orderRepositoryProvider, payRepositoryProvider, payResultRepositoryProvider, purchaseRecordRepositoryProvider);
    // The feedback view model reuses mineDataSourceProvider and refreshParamsProvider, so it takes
    // only this one new request provider.
    this.feedbackParamsProvider = FeedbackParamsFactory.create(contextProvider);
    this.feedbackViewModelProvider = FeedbackViewModelFactory.create(applicationProvider, mineDataSourceProvider,
        feedbackParamsProvider, refreshParamsProvider);
    // The game-gift view model needs only the mine data source and this StubParams provider.
    this.gameGiftRepositoryProvider = StubParamsFactory.create(contextProvider);
    this.gameGiftViewModelProvider = GameGiftViewModelFactory.create(applicationProvider, mineDataSourceProvider,
        gameGiftRepositoryProvider);
    // The phone-number view model takes this provider together with the shared mine data source.
    this.phoneChangeParamsProvider = PhoneChangeParamsFactory.create(contextProvider);
    // phoneRequestProvider from line 624 is shared with the login view model. Both view
    // models get the same provider object.
    this.phoneNumViewModelProvider = PhoneNumViewModelFactory.create(applicationProvider, mineDataSourceProvider,
        phoneRequestProvider, phoneChangeParamsProvider);
    // The profile view model takes this provider and the shared mine data source.
    this.profileRepositoryProvider = ProfileRequestFactory.create(contextProvider);
    this.profileViewModelProvider = ProfileViewModelProvider.create(applicationProvider, mineDataSourceProvider,
        profileRepositoryProvider);
    // Both request providers created here feed only the authorize-log view model, which also takes
    // the shared phone data source.
    this.cancelRequestProvider = ParamsWithRecordIdFactory.create(contextProvider);
    this.logRequestProvider = ParamsWithTypeFactory.create(contextProvider);
    this.authorizeLogViewModelProvider = AuthorizeLogViewModelFactory.create(applicationProvider, phoneDataSourceProvider,
        cancelRequestProvider, logRequestProvider);
    // The authorize view model takes this provider, the shared phone data source and
    // noopParamsProvider from the container block.
    this.authorizeCodeRepositoryProvider = ParamsWithDurationFactory.create(contextProvider);
    this.authorizeViewModelProvider = AuthorizeViewModelFactory.create(applicationProvider, phoneDataSourceProvider,
        authorizeCodeRepositoryProvider, noopParamsProvider);
    // The exchange view model takes this provider and the shared phone data source.
    this.exchangeRepositoryProvider = TelriBexCdkRequestProvider.create(contextProvider);
    this.exchangeTelriBexViewModelProvider = ExchangeTelriBexViewModelFactory.create(applicationProvider,
        phoneDataSourceProvider, exchangeRepositoryProvider);
    // The CDK-list view model has no request provider of its own; it reuses
    // readStatusRequestProvider, which makes it the third view model after container and mine to
    // share it.
    this.cdkListViewModelProvider = CdkListViewModelFactory.create(applicationProvider, RemoteDataSourceFactory.create(),
        readStatusRequestProvider);
    // Second consumer of purchaseRecordRepositoryProvider alongside this new PageRequest provider,
    // so the pay block above must already have run.
    this.purchaseLogRepositoryProvider = PageRequestProvider.create(contextProvider);
    this.purchaseLogViewModelProvider = PurchaseLogViewModelFactory.create(applicationProvider,
        RemoteDataSourceFactory.create(), purchaseLogRepositoryProvider, purchaseRecordRepositoryProvider);
    // The splash view model takes three request providers created here and its own
    // SplashDataSourceFactory result; none of these is shared with another view model.
    this.splashRepositoryProvider = ContextBoundFactory.create(contextProvider);
    this.configRepositoryProvider = WhileRequestFactory.create(contextProvider);
    this.launchRepositoryProvider = LegacyParamsFactory.create(contextProvider);
    this.splashViewModelProvider = SplashViewModelFactory.create(applicationProvider, SplashDataSourceFactory.create(),
        splashRepositoryProvider, configRepositoryProvider, launchRepositoryProvider);
    // Fourth and last view model to take goodsReadParamsProvider; it also gets a fresh remote data
    // source.
    this.couponViewModelProvider = CouponViewModelFactory.create(applicationProvider, RemoteDataSourceFactory.create(),
        goodsReadParamsProvider);
    // The message view model takes this provider and its own MessageDataSourceFactory result.
    this.messageRepositoryProvider = PagedRequestFactory.create(contextProvider);
    this.messageViewModelProvider = MessageViewModelFactory.create(applicationProvider,
        MessageDataSourceFactory.create(), messageRepositoryProvider);
    // Placed last because the map builder reads each view-model field as it stands now;
    // viewModelProviderMap is assigned inside this argument list and also kept as a field. The
    // size hint 20 equals the twenty put calls. Adding a view model means creating its provider
    // above this statement and adding a put here.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactorySupplier.create(
        viewModelProviderMap = (Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ContainerViewModel.class, (Provider) containerViewModelProvider)
            .put(TelriBexViewModel.class, (Provider) telriBexViewModelProvider)
            .put(ChooseApkViewModel.class, (Provider) chooseApkViewModelProvider)
            .put(ChooseInstalledAppViewModel.class, (Provider) chooseInstalledAppViewModelProvider)
            .put(ChooseProductViewModel.class, (Provider) chooseProductViewModelProvider)
            .put(MineViewModel.class, (Provider) mineViewModelProvider)
            .put(PayViewModel.class, (Provider) payViewModelProvider)
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
            .put(GameGiftViewModel.class, (Provider) gameGiftViewModelProvider)
            .put(PhoneNumViewModel.class, (Provider) phoneNumViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(AuthorizeLogViewModel.class, (Provider) authorizeLogViewModelProvider)
            .put(AuthorizeViewModel.class, (Provider) authorizeViewModelProvider)
            .put(ExchangeTelriBexViewModel.class, (Provider) exchangeTelriBexViewModelProvider)
            .put(CdkListViewModel.class, (Provider) cdkListViewModelProvider)
            .put(PurchaseLogViewModel.class, (Provider) purchaseLogViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(CouponViewModel.class, (Provider) couponViewModelProvider)
            .put(MessageViewModel.class, (Provider) messageViewModelProvider)
            .build()));
  }

  // Entry point for the Application: it receives an injector over the seventeen activity
  // factories, so activities can later be injected through the application.
  @Override
  public void inject(CloudApplication cloudApplication) {
    injectCloudApplication(cloudApplication);
  }

  // The first call runs the factory behind the DoubleCheck; later calls return the cached service.
  @Override
  public TelriBexApi telriBexApi() {
    return telriBexApiProvider.get();
  }

  // Returns the constructor argument directly, the same object applicationProvider wraps.
  @Override
  public Application getApplication() {
    return application;
  }

  // Reads through the DoubleCheck, so every call returns the same SharedPreferences object.
  @Override
  public SharedPreferences getSharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  // Builds a new activity injector for this call and hands it to CloudApplicationMembersInjector;
  // the same instance is returned so the caller can chain.
  public final CloudApplication injectCloudApplication(CloudApplication instance) {
    CloudApplicationMembersInjector.injectAndroidInjector(
        instance, activityInjector());
    return instance;
  }

  // Returns the cached Context that the request providers in initialize also receive.
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  // Returns the client cached in the DoubleCheck that was handed to RetrofitFactory.
  @Override
  public OkHttpClient httpClient() {
    return httpClientProvider.get();
  }

  // Returns the cached Retrofit whose provider was handed to ApiServiceFactory.
  @Override
  public Retrofit restClient() {
    return restClientProvider.get();
  }

  // Raw accessor used by every activity and fragment inject method in this class; callers cast the
  // get result to ViewModelFactory. It returns the field itself, so it is null if read before
  // initialize finishes.
  public static Provider viewModelFactory(AppComponentImpl component) {
    return component.viewModelFactoryProvider;
  }

  // This and the other static activity-factory accessors return the parent's builder providers;
  // the four fragment-hosting subcomponents use them to copy the seventeen activity entries into
  // their own injector maps.
  public static Provider cdkListActivityFactory(AppComponentImpl component) {
    return component.cdkListActivityInjectorFactoryProvider;
  }

  // Returns a new AppComponentBuilder; setApplication must be called on it before build.
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder();
  }

  // Accessor for the exchange builder provider, read by the fragment-hosting injector maps.
  public static Provider exchangeTelriBexActivityFactory(AppComponentImpl component) {
    return component.exchangeTelriBexActivityInjectorFactoryProvider;
  }

  // Accessor for the authorize-log builder provider, read by the fragment-hosting injector maps.
  public static Provider authorizeLogActivityFactory(AppComponentImpl component) {
    return component.authorizeLogActivityInjectorFactoryProvider;
  }

  // Accessor for the purchase builder provider, read by the fragment-hosting injector maps.
  public static Provider purchaseActivityFactory(AppComponentImpl component) {
    return component.purchaseActivityInjectorFactoryProvider;
  }

  public static Provider couponActivityFactory(AppComponentImpl component) {
    return component.couponActivityInjectorFactoryProvider;
  }

  public static Provider authorizeActivityFactory(AppComponentImpl component) {
    return component.authorizeActivityInjectorFactoryProvider;
  }

  public static Provider gameGiftActivityFactory(AppComponentImpl component) {
    return component.gameGiftActivityInjectorFactoryProvider;
  }

  public static Provider uploadAppActivityFactory(AppComponentImpl component) {
    return component.uploadAppActivityInjectorFactoryProvider;
  }

  public static Provider changePhoneNumActivityFactory(AppComponentImpl component) {
    return component.changePhoneNumActivityInjectorFactoryProvider;
  }

  public static Provider splashActivityFactory(AppComponentImpl component) {
    return component.splashActivityInjectorFactoryProvider;
  }

  // Used by the thirteen activity subcomponents that have no fragment builders; each call builds a
  // new DispatchingAndroidInjector over the same seventeen activity builder providers.
  public static DispatchingAndroidInjector<Object> activityInjectorOf(AppComponentImpl component) {
    return component.activityInjector();
  }

  public static Provider containerActivityFactory(AppComponentImpl component) {
    return component.containerActivityInjectorFactoryProvider;
  }

  public static Provider loginActivityFactory(AppComponentImpl component) {
    return component.loginActivityInjectorFactoryProvider;
  }

  public static Provider purchaseLogActivityFactory(AppComponentImpl component) {
    return component.purchaseLogActivityInjectorFactoryProvider;
  }

  public static Provider messageCenterActivityFactory(AppComponentImpl component) {
    return component.messageCenterActivityInjectorFactoryProvider;
  }

  public static Provider uninstallFeedBackActivityFactory(AppComponentImpl component) {
    return component.uninstallFeedBackActivityInjectorFactoryProvider;
  }

  public static Provider profileActivityFactory(AppComponentImpl component) {
    return component.profileActivityInjectorFactoryProvider;
  }

  public static Provider feedBackActivityFactory(AppComponentImpl component) {
    return component.feedBackActivityInjectorFactoryProvider;
  }

  // Holds only the Application; AppModule needs no settings because build creates it with its
  // no-argument constructor.
  public static final class AppComponentBuilder implements AppComponent.Builder {
    /**
     * Null until setApplication is called; build checks it before creating anything.
     */
    public Application application;

    /**
     * Rejects null at once with a NullPointerException, so a null never reaches build; returns
     * this for chaining.
     */
    @Override
    public AppComponentBuilder setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Throws IllegalStateException if setApplication was never called, before any module or
     * provider is created.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates a new AppModule and a completely separate component, with its own set
      // of DoubleCheck instances.
      return new AppComponentImpl(new AppModule(), application);
    }
  }

  // Inner class of the component, so the subcomponent it creates can read the parent's providers
  // through AppComponentImpl.this.
  public final class LoginActivitySubcomponentBuilder
      implements LoginActivityModule.LoginActivitySubcomponent.LoginActivitySubcomponentBuilder {
    /**
     * A null activity throws NullPointerException from checkNotNull; otherwise a new subcomponent
     * is made for this one injection.
     */
    @Override
    public LoginActivityModule.LoginActivitySubcomponent create(LoginActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new LoginActivitySubcomponentImpl(seedInstance);
    }
  }

  // Holds no state: injection reads everything from the enclosing component at the moment it runs.
  public final class LoginActivitySubcomponentImpl
      implements LoginActivityModule.LoginActivitySubcomponent {
    /**
     * The activity passed in is not stored; the subcomponent is used once, for inject.
     */
    public LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Gives the activity a newly built application-level dispatching injector, whose map holds the
     * seventeen activity classes and no fragment classes, and then the shared ViewModelFactory.
     */
    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      // The ViewModelFactory is fetched through the DoubleCheck built at line 706 on each
      // injection.
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Splash builder; create checks the activity for null and returns a new subcomponent, as the
  // login builder does.
  public final class SplashActivitySubcomponentBuilder
      implements SplashActivityModule.SplashActivitySubcomponent.SplashActivitySubcomponentBuilder {
    @Override
    public SplashActivityModule.SplashActivitySubcomponent create(SplashActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  // Splash subcomponent; like the login one it keeps no state and no reference to the activity.
  public final class SplashActivitySubcomponentImpl
      implements SplashActivityModule.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Same two steps as the login injection: the application-level activity injector, then the
     * shared ViewModelFactory. Returns the instance for chaining.
     */
    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Container builder; create checks the activity for null and makes a subcomponent that sets up
  // its fragment builders in its constructor.
  public final class ContainerActivitySubcomponentBuilder
      implements ContainerActivityModule.ContainerActivitySubcomponent.ContainerActivitySubcomponentBuilder {
    @Override
    public ContainerActivityModule.ContainerActivitySubcomponent create(
        ContainerActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new ContainerActivitySubcomponentImpl(seedInstance);
    }
  }

  // Unlike the plain activity subcomponents, this one owns seven fragment builder providers. Its
  // fragment subcomponents are inner classes of it, so they reach both this activity subcomponent
  // and the application component.
  public final class ContainerActivitySubcomponentImpl
      implements ContainerActivityModule.ContainerActivitySubcomponent {
    /**
     * Set in initialize; like the six fields below it, each get returns a new builder and nothing
     * is cached.
     */
    public Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>
        telriBexFragmentFactoryProvider;

    public Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>
        mineFragmentFactoryProvider;

    public Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>
        chooseApkFragmentFactoryProvider;

    public Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>
        chooseInstalledAppFragmentFactoryProvider;

    public Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>
        chooseProductFragmentFactoryProvider;

    public Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>
        payFragmentFactoryProvider;

    public Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>
        authorizeLogFragmentFactoryProvider;

    /**
     * Runs initialize before the subcomponent is returned, so injectorMap never reads a null
     * fragment provider.
     */
    public ContainerActivitySubcomponentImpl(ContainerActivity activity) {
      initialize(activity);
    }

    /**
     * Assigns the seven fragment builder providers in the same order as their keys in injectorMap;
     * none depends on another.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ContainerActivity activity) {
      this.telriBexFragmentFactoryProvider =
          new Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>() {
            @Override
            public TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder get() {
              return new TelriBexFragmentSubcomponentBuilder();
            }
          };

      this.mineFragmentFactoryProvider =
          new Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>() {
            @Override
            public MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.chooseApkFragmentFactoryProvider =
          new Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>() {
            @Override
            public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder get() {
              return new ChooseApkFragmentSubcomponentBuilder();
            }
          };

      this.chooseInstalledAppFragmentFactoryProvider =
          new Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>() {
            @Override
            public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder get() {
              return new ChooseInstalledAppFragmentSubcomponentBuilder();
            }
          };

      this.chooseProductFragmentFactoryProvider =
          new Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>() {
            @Override
            public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder get() {
              return new ChooseProductFragmentSubcomponentBuilder();
            }
          };

      this.payFragmentFactoryProvider =
          new Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>() {
            @Override
            public PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder get() {
              return new PayFragmentSubcomponentBuilder();
            }
          };

      this.authorizeLogFragmentFactoryProvider =
          new Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>() {
            @Override
            public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder get() {
              return new AuthorizeLogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Built anew at each container injection; unlike the application-level injector, its map also
     * covers the seven fragment classes.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(injectorMap(), Collections.emptyMap());
    }

    /**
     * 24 entries: the seventeen activity providers read from the parent through the static
     * accessors, plus this activity's seven fragment providers. For a MineFragment, lookup returns
     * mineFragmentFactoryProvider, whose builder creates a MineFragmentSubcomponentImpl that sets
     * the fragment's ViewModelFactory.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(
              SplashActivity.class,
              (Provider)
                  splashActivityFactory(AppComponentImpl.this))
          .put(
              ContainerActivity.class,
              (Provider)
                  containerActivityFactory(AppComponentImpl.this))
          .put(
              LoginActivity.class,
              (Provider)
                  loginActivityFactory(AppComponentImpl.this))
          .put(
              UploadAppActivity.class,
              (Provider)
                  uploadAppActivityFactory(AppComponentImpl.this))
          .put(
              ChangePhoneNumActivity.class,
              (Provider)
                  changePhoneNumActivityFactory(AppComponentImpl.this))
          .put(
              FeedBackActivity.class,
              (Provider)
                  feedBackActivityFactory(AppComponentImpl.this))
          .put(
              GameGiftActivity.class,
              (Provider)
                  gameGiftActivityFactory(AppComponentImpl.this))
          .put(
              ProfileActivity.class,
              (Provider)
                  profileActivityFactory(AppComponentImpl.this))
          .put(
              UninstallFeedBackActivity.class,
              (Provider)
                  uninstallFeedBackActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeActivity.class,
              (Provider)
                  authorizeActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeLogActivity.class,
              (Provider)
                  authorizeLogActivityFactory(AppComponentImpl.this))
          .put(
              ExchangeTelriBexActivity.class,
              (Provider)
                  exchangeTelriBexActivityFactory(AppComponentImpl.this))
          .put(
              CdkListActivity.class,
              (Provider)
                  cdkListActivityFactory(AppComponentImpl.this))
          .put(
              CouponActivity.class,
              (Provider)
                  couponActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseLogActivity.class,
              (Provider)
                  purchaseLogActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseActivity.class,
              (Provider)
                  purchaseActivityFactory(AppComponentImpl.this))
          .put(
              MessageCenterActivity.class,
              (Provider)
                  messageCenterActivityFactory(AppComponentImpl.this))
          .put(
              TelriBexFragment.class,
              (Provider)
                  telriBexFragmentFactoryProvider)
          .put(
              MineFragment.class,
              (Provider)
                  mineFragmentFactoryProvider)
          .put(
              ChooseApkFragment.class,
              (Provider)
                  chooseApkFragmentFactoryProvider)
          .put(
              ChooseInstalledAppFragment.class,
              (Provider)
                  chooseInstalledAppFragmentFactoryProvider)
          .put(
              ChooseProductFragment.class,
              (Provider)
                  chooseProductFragmentFactoryProvider)
          .put(
              PayFragment.class,
              (Provider)
                  payFragmentFactoryProvider)
          .put(
              AuthorizeLogFragment.class,
              (Provider)
                  authorizeLogFragmentFactoryProvider)
          .build();
    }

    @Override
    public void inject(ContainerActivity instance) {
      injectContainerActivity(instance);
    }

    /**
     * Passes this subcomponent's own androidInjector rather than activityInjectorOf, so the
     * activity receives the injector whose map includes the fragment classes.
     */
    public final ContainerActivity injectContainerActivity(ContainerActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, androidInjector());
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }

    /**
     * Fragment builder nested in the container subcomponent; create checks the fragment for null.
     */
    public final class TelriBexFragmentSubcomponentBuilder
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder {
      @Override
      public TelriBexFragmentModule.TelriBexFragmentSubcomponent create(TelriBexFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new TelriBexFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Holds no state; the constructor does not store the fragment.
     */
    public final class TelriBexFragmentSubcomponentImpl
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent {
      public TelriBexFragmentSubcomponentImpl(TelriBexFragment fragment) {
      }

      @Override
      public void inject(TelriBexFragment instance) {
        injectTelriBexFragment(instance);
      }

      /**
       * Besides the shared ViewModelFactory, binds a CacheDirectory made with new on every
       * injection, so each fragment instance gets its own. TelriBexFragment is the only fragment
       * here with a second injected dependency.
       */
      public final TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        SourceBinder.bindSource(
            instance, new CacheDirectory());
        return instance;
      }
    }

    /**
     * Mine fragment builder; create rejects a null fragment with NullPointerException.
     */
    public final class MineFragmentSubcomponentBuilder
        implements MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder {
      @Override
      public MineFragmentModule.MineFragmentSubcomponent create(MineFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new MineFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MineFragmentSubcomponentImpl
        implements MineFragmentModule.MineFragmentSubcomponent {
      public MineFragmentSubcomponentImpl(MineFragment fragment) {
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      /**
       * Fragments get no AndroidInjector from these subcomponents, only the shared
       * ViewModelFactory.
       */
      public final MineFragment injectMineFragment(MineFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    /**
     * Choose-APK fragment builder; same null check and one new subcomponent per injection.
     */
    public final class ChooseApkFragmentSubcomponentBuilder
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder {
      @Override
      public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent create(ChooseApkFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseApkFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseApkFragmentSubcomponentImpl
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent {
      public ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment) {
      }

      @Override
      public void inject(ChooseApkFragment instance) {
        injectChooseApkFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    /**
     * Choose-installed-app fragment builder; create rejects a null fragment.
     */
    public final class ChooseInstalledAppFragmentSubcomponentBuilder
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder {
      @Override
      public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseInstalledAppFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentImpl
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent {
      public ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment) {
      }

      @Override
      public void inject(ChooseInstalledAppFragment instance) {
        injectChooseInstalledAppFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory on the fragment.
       */
      public final ChooseInstalledAppFragment injectChooseInstalledAppFragment(
          ChooseInstalledAppFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    /**
     * Choose-product fragment builder; create rejects a null fragment.
     */
    public final class ChooseProductFragmentSubcomponentBuilder
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder {
      @Override
      public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseProductFragmentSubcomponentImpl
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent {
      public ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment) {
      }

      @Override
      public void inject(ChooseProductFragment instance) {
        injectChooseProductFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    /**
     * Pay fragment builder; create rejects a null fragment.
     */
    public final class PayFragmentSubcomponentBuilder
        implements PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder {
      @Override
      public PayFragmentModule.PayFragmentSubcomponent create(PayFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new PayFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class PayFragmentSubcomponentImpl
        implements PayFragmentModule.PayFragmentSubcomponent {
      public PayFragmentSubcomponentImpl(PayFragment fragment) {
      }

      @Override
      public void inject(PayFragment instance) {
        injectPayFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final PayFragment injectPayFragment(PayFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    /**
     * Authorize-log fragment builder, last of the seven in the container subcomponent.
     */
    public final class AuthorizeLogFragmentSubcomponentBuilder
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder {
      @Override
      public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new AuthorizeLogFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AuthorizeLogFragmentSubcomponentImpl
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent {
      public AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment) {
      }

      @Override
      public void inject(AuthorizeLogFragment instance) {
        injectAuthorizeLogFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }
  }

  // Upload-app builder; create checks the activity for null and makes a subcomponent with its own
  // fragment builders.
  public final class UploadAppActivitySubcomponentBuilder
      implements UploadAppActivityModule.UploadAppActivitySubcomponent.UploadAppActivitySubcomponentBuilder {
    @Override
    public UploadAppActivityModule.UploadAppActivitySubcomponent create(
        UploadAppActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new UploadAppActivitySubcomponentImpl(seedInstance);
    }
  }

  // Same layout as the container subcomponent, with its own nested copies of the seven fragment
  // builder and subcomponent classes; fragments injected through this activity's injector get
  // instances of these copies.
  public final class UploadAppActivitySubcomponentImpl
      implements UploadAppActivityModule.UploadAppActivitySubcomponent {
    public Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>
        telriBexFragmentFactoryProvider;

    public Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>
        mineFragmentFactoryProvider;

    public Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>
        chooseApkFragmentFactoryProvider;

    public Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>
        chooseInstalledAppFragmentFactoryProvider;

    public Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>
        chooseProductFragmentFactoryProvider;

    public Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>
        payFragmentFactoryProvider;

    public Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>
        authorizeLogFragmentFactoryProvider;

    /**
     * Runs initialize first so the fragment providers are set before injectorMap can read them.
     */
    public UploadAppActivitySubcomponentImpl(UploadAppActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final UploadAppActivity activity) {
      this.telriBexFragmentFactoryProvider =
          new Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>() {
            @Override
            public TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder get() {
              return new TelriBexFragmentSubcomponentBuilder();
            }
          };

      this.mineFragmentFactoryProvider =
          new Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>() {
            @Override
            public MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.chooseApkFragmentFactoryProvider =
          new Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>() {
            @Override
            public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder get() {
              return new ChooseApkFragmentSubcomponentBuilder();
            }
          };

      this.chooseInstalledAppFragmentFactoryProvider =
          new Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>() {
            @Override
            public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder get() {
              return new ChooseInstalledAppFragmentSubcomponentBuilder();
            }
          };

      this.chooseProductFragmentFactoryProvider =
          new Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>() {
            @Override
            public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder get() {
              return new ChooseProductFragmentSubcomponentBuilder();
            }
          };

      this.payFragmentFactoryProvider =
          new Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>() {
            @Override
            public PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder get() {
              return new PayFragmentSubcomponentBuilder();
            }
          };

      this.authorizeLogFragmentFactoryProvider =
          new Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>() {
            @Override
            public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder get() {
              return new AuthorizeLogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Built anew at each upload-app injection, over this subcomponent's 24-entry map.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(injectorMap(), Collections.emptyMap());
    }

    /**
     * Same 24 keys as the container map; the activity values come from the parent accessors and
     * the fragment values from this subcomponent's own fields.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(
              SplashActivity.class,
              (Provider)
                  splashActivityFactory(AppComponentImpl.this))
          .put(
              ContainerActivity.class,
              (Provider)
                  containerActivityFactory(AppComponentImpl.this))
          .put(
              LoginActivity.class,
              (Provider)
                  loginActivityFactory(AppComponentImpl.this))
          .put(
              UploadAppActivity.class,
              (Provider)
                  uploadAppActivityFactory(AppComponentImpl.this))
          .put(
              ChangePhoneNumActivity.class,
              (Provider)
                  changePhoneNumActivityFactory(AppComponentImpl.this))
          .put(
              FeedBackActivity.class,
              (Provider)
                  feedBackActivityFactory(AppComponentImpl.this))
          .put(
              GameGiftActivity.class,
              (Provider)
                  gameGiftActivityFactory(AppComponentImpl.this))
          .put(
              ProfileActivity.class,
              (Provider)
                  profileActivityFactory(AppComponentImpl.this))
          .put(
              UninstallFeedBackActivity.class,
              (Provider)
                  uninstallFeedBackActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeActivity.class,
              (Provider)
                  authorizeActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeLogActivity.class,
              (Provider)
                  authorizeLogActivityFactory(AppComponentImpl.this))
          .put(
              ExchangeTelriBexActivity.class,
              (Provider)
                  exchangeTelriBexActivityFactory(AppComponentImpl.this))
          .put(
              CdkListActivity.class,
              (Provider)
                  cdkListActivityFactory(AppComponentImpl.this))
          .put(
              CouponActivity.class,
              (Provider)
                  couponActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseLogActivity.class,
              (Provider)
                  purchaseLogActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseActivity.class,
              (Provider)
                  purchaseActivityFactory(AppComponentImpl.this))
          .put(
              MessageCenterActivity.class,
              (Provider)
                  messageCenterActivityFactory(AppComponentImpl.this))
          .put(
              TelriBexFragment.class,
              (Provider)
                  telriBexFragmentFactoryProvider)
          .put(
              MineFragment.class,
              (Provider)
                  mineFragmentFactoryProvider)
          .put(
              ChooseApkFragment.class,
              (Provider)
                  chooseApkFragmentFactoryProvider)
          .put(
              ChooseInstalledAppFragment.class,
              (Provider)
                  chooseInstalledAppFragmentFactoryProvider)
          .put(
              ChooseProductFragment.class,
              (Provider)
                  chooseProductFragmentFactoryProvider)
          .put(
              PayFragment.class,
              (Provider)
                  payFragmentFactoryProvider)
          .put(
              AuthorizeLogFragment.class,
              (Provider)
                  authorizeLogFragmentFactoryProvider)
          .build();
    }

    @Override
    public void inject(UploadAppActivity instance) {
      injectUploadAppActivity(instance);
    }

    /**
     * Like the container injection, passes this subcomponent's own androidInjector so fragments in
     * this activity resolve here.
     */
    public final UploadAppActivity injectUploadAppActivity(UploadAppActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, androidInjector());
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }

    public final class TelriBexFragmentSubcomponentBuilder
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder {
      @Override
      public TelriBexFragmentModule.TelriBexFragmentSubcomponent create(TelriBexFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new TelriBexFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class TelriBexFragmentSubcomponentImpl
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent {
      public TelriBexFragmentSubcomponentImpl(TelriBexFragment fragment) {
      }

      @Override
      public void inject(TelriBexFragment instance) {
        injectTelriBexFragment(instance);
      }

      /**
       * Same as the container copy: the shared ViewModelFactory and a new CacheDirectory per
       * injection.
       */
      public final TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        SourceBinder.bindSource(
            instance, new CacheDirectory());
        return instance;
      }
    }

    public final class MineFragmentSubcomponentBuilder
        implements MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder {
      @Override
      public MineFragmentModule.MineFragmentSubcomponent create(MineFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new MineFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MineFragmentSubcomponentImpl
        implements MineFragmentModule.MineFragmentSubcomponent {
      public MineFragmentSubcomponentImpl(MineFragment fragment) {
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final MineFragment injectMineFragment(MineFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseApkFragmentSubcomponentBuilder
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder {
      @Override
      public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent create(ChooseApkFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseApkFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseApkFragmentSubcomponentImpl
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent {
      public ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment) {
      }

      @Override
      public void inject(ChooseApkFragment instance) {
        injectChooseApkFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentBuilder
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder {
      @Override
      public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseInstalledAppFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentImpl
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent {
      public ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment) {
      }

      @Override
      public void inject(ChooseInstalledAppFragment instance) {
        injectChooseInstalledAppFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseInstalledAppFragment injectChooseInstalledAppFragment(
          ChooseInstalledAppFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseProductFragmentSubcomponentBuilder
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder {
      @Override
      public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseProductFragmentSubcomponentImpl
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent {
      public ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment) {
      }

      @Override
      public void inject(ChooseProductFragment instance) {
        injectChooseProductFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class PayFragmentSubcomponentBuilder
        implements PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder {
      @Override
      public PayFragmentModule.PayFragmentSubcomponent create(PayFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new PayFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class PayFragmentSubcomponentImpl
        implements PayFragmentModule.PayFragmentSubcomponent {
      public PayFragmentSubcomponentImpl(PayFragment fragment) {
      }

      @Override
      public void inject(PayFragment instance) {
        injectPayFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final PayFragment injectPayFragment(PayFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class AuthorizeLogFragmentSubcomponentBuilder
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder {
      @Override
      public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new AuthorizeLogFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AuthorizeLogFragmentSubcomponentImpl
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent {
      public AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment) {
      }

      @Override
      public void inject(AuthorizeLogFragment instance) {
        injectAuthorizeLogFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }
  }

  // Change-phone-number builder; create rejects a null activity and returns a stateless
  // subcomponent.
  public final class ChangePhoneNumActivitySubcomponentBuilder
      implements ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent.ChangePhoneNumActivitySubcomponentBuilder {
    @Override
    public ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent create(
        ChangePhoneNumActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new ChangePhoneNumActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class ChangePhoneNumActivitySubcomponentImpl
      implements ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent {
    public ChangePhoneNumActivitySubcomponentImpl(ChangePhoneNumActivity activity) {
    }

    @Override
    public void inject(ChangePhoneNumActivity instance) {
      injectChangePhoneNumActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final ChangePhoneNumActivity injectChangePhoneNumActivity(ChangePhoneNumActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Feedback builder; create rejects a null activity.
  public final class FeedBackActivitySubcomponentBuilder
      implements FeedBackActivityModule.FeedBackActivitySubcomponent.FeedBackActivitySubcomponentBuilder {
    @Override
    public FeedBackActivityModule.FeedBackActivitySubcomponent create(
        FeedBackActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new FeedBackActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class FeedBackActivitySubcomponentImpl
      implements FeedBackActivityModule.FeedBackActivitySubcomponent {
    public FeedBackActivitySubcomponentImpl(FeedBackActivity activity) {
    }

    @Override
    public void inject(FeedBackActivity instance) {
      injectFeedBackActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Game-gift builder; create rejects a null activity.
  public final class GameGiftActivitySubcomponentBuilder
      implements GameGiftActivityModule.GameGiftActivitySubcomponent.GameGiftActivitySubcomponentBuilder {
    @Override
    public GameGiftActivityModule.GameGiftActivitySubcomponent create(
        GameGiftActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new GameGiftActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class GameGiftActivitySubcomponentImpl
      implements GameGiftActivityModule.GameGiftActivitySubcomponent {
    public GameGiftActivitySubcomponentImpl(GameGiftActivity activity) {
    }

    @Override
    public void inject(GameGiftActivity instance) {
      injectGameGiftActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final GameGiftActivity injectGameGiftActivity(GameGiftActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Profile builder; create rejects a null activity.
  public final class ProfileActivitySubcomponentBuilder
      implements ProfileActivityModule.ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder {
    @Override
    public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class ProfileActivitySubcomponentImpl
      implements ProfileActivityModule.ProfileActivitySubcomponent {
    public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Uninstall-feedback builder; create rejects a null activity.
  public final class UninstallFeedBackActivitySubcomponentBuilder
      implements UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent.UninstallFeedBackActivitySubcomponentBuilder {
    @Override
    public UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent create(
        UninstallFeedBackActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new UninstallFeedBackActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class UninstallFeedBackActivitySubcomponentImpl
      implements UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent {
    public UninstallFeedBackActivitySubcomponentImpl(UninstallFeedBackActivity activity) {
    }

    @Override
    public void inject(UninstallFeedBackActivity instance) {
      injectUninstallFeedBackActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final UninstallFeedBackActivity injectUninstallFeedBackActivity(
        UninstallFeedBackActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Authorize builder; create rejects a null activity. This activity has no fragment builders,
  // unlike the authorize-log activity.
  public final class AuthorizeActivitySubcomponentBuilder
      implements AuthorizeActivityModule.AuthorizeActivitySubcomponent.AuthorizeActivitySubcomponentBuilder {
    @Override
    public AuthorizeActivityModule.AuthorizeActivitySubcomponent create(
        AuthorizeActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new AuthorizeActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class AuthorizeActivitySubcomponentImpl
      implements AuthorizeActivityModule.AuthorizeActivitySubcomponent {
    public AuthorizeActivitySubcomponentImpl(AuthorizeActivity activity) {
    }

    @Override
    public void inject(AuthorizeActivity instance) {
      injectAuthorizeActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final AuthorizeActivity injectAuthorizeActivity(AuthorizeActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Authorize-log builder; create checks the activity for null and makes a fragment-hosting
  // subcomponent.
  public final class AuthorizeLogActivitySubcomponentBuilder
      implements AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent.AuthorizeLogActivitySubcomponentBuilder {
    @Override
    public AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent create(
        AuthorizeLogActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new AuthorizeLogActivitySubcomponentImpl(seedInstance);
    }
  }

  // Third fragment-hosting subcomponent, with its own nested copies of the seven fragment builder
  // and subcomponent classes.
  public final class AuthorizeLogActivitySubcomponentImpl
      implements AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent {
    public Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>
        telriBexFragmentFactoryProvider;

    public Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>
        mineFragmentFactoryProvider;

    public Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>
        chooseApkFragmentFactoryProvider;

    public Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>
        chooseInstalledAppFragmentFactoryProvider;

    public Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>
        chooseProductFragmentFactoryProvider;

    public Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>
        payFragmentFactoryProvider;

    public Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>
        authorizeLogFragmentFactoryProvider;

    /**
     * Runs initialize first so the fragment providers are set before injectorMap can read them.
     */
    public AuthorizeLogActivitySubcomponentImpl(AuthorizeLogActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final AuthorizeLogActivity activity) {
      this.telriBexFragmentFactoryProvider =
          new Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>() {
            @Override
            public TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder get() {
              return new TelriBexFragmentSubcomponentBuilder();
            }
          };

      this.mineFragmentFactoryProvider =
          new Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>() {
            @Override
            public MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.chooseApkFragmentFactoryProvider =
          new Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>() {
            @Override
            public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder get() {
              return new ChooseApkFragmentSubcomponentBuilder();
            }
          };

      this.chooseInstalledAppFragmentFactoryProvider =
          new Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>() {
            @Override
            public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder get() {
              return new ChooseInstalledAppFragmentSubcomponentBuilder();
            }
          };

      this.chooseProductFragmentFactoryProvider =
          new Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>() {
            @Override
            public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder get() {
              return new ChooseProductFragmentSubcomponentBuilder();
            }
          };

      this.payFragmentFactoryProvider =
          new Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>() {
            @Override
            public PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder get() {
              return new PayFragmentSubcomponentBuilder();
            }
          };

      this.authorizeLogFragmentFactoryProvider =
          new Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>() {
            @Override
            public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder get() {
              return new AuthorizeLogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Built anew at each authorize-log injection, over this subcomponent's 24-entry map.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(injectorMap(), Collections.emptyMap());
    }

    /**
     * Same 24 keys as the container map; the seven fragment values are this subcomponent's own
     * fields.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(
              SplashActivity.class,
              (Provider)
                  splashActivityFactory(AppComponentImpl.this))
          .put(
              ContainerActivity.class,
              (Provider)
                  containerActivityFactory(AppComponentImpl.this))
          .put(
              LoginActivity.class,
              (Provider)
                  loginActivityFactory(AppComponentImpl.this))
          .put(
              UploadAppActivity.class,
              (Provider)
                  uploadAppActivityFactory(AppComponentImpl.this))
          .put(
              ChangePhoneNumActivity.class,
              (Provider)
                  changePhoneNumActivityFactory(AppComponentImpl.this))
          .put(
              FeedBackActivity.class,
              (Provider)
                  feedBackActivityFactory(AppComponentImpl.this))
          .put(
              GameGiftActivity.class,
              (Provider)
                  gameGiftActivityFactory(AppComponentImpl.this))
          .put(
              ProfileActivity.class,
              (Provider)
                  profileActivityFactory(AppComponentImpl.this))
          .put(
              UninstallFeedBackActivity.class,
              (Provider)
                  uninstallFeedBackActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeActivity.class,
              (Provider)
                  authorizeActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeLogActivity.class,
              (Provider)
                  authorizeLogActivityFactory(AppComponentImpl.this))
          .put(
              ExchangeTelriBexActivity.class,
              (Provider)
                  exchangeTelriBexActivityFactory(AppComponentImpl.this))
          .put(
              CdkListActivity.class,
              (Provider)
                  cdkListActivityFactory(AppComponentImpl.this))
          .put(
              CouponActivity.class,
              (Provider)
                  couponActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseLogActivity.class,
              (Provider)
                  purchaseLogActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseActivity.class,
              (Provider)
                  purchaseActivityFactory(AppComponentImpl.this))
          .put(
              MessageCenterActivity.class,
              (Provider)
                  messageCenterActivityFactory(AppComponentImpl.this))
          .put(
              TelriBexFragment.class,
              (Provider)
                  telriBexFragmentFactoryProvider)
          .put(
              MineFragment.class,
              (Provider)
                  mineFragmentFactoryProvider)
          .put(
              ChooseApkFragment.class,
              (Provider)
                  chooseApkFragmentFactoryProvider)
          .put(
              ChooseInstalledAppFragment.class,
              (Provider)
                  chooseInstalledAppFragmentFactoryProvider)
          .put(
              ChooseProductFragment.class,
              (Provider)
                  chooseProductFragmentFactoryProvider)
          .put(
              PayFragment.class,
              (Provider)
                  payFragmentFactoryProvider)
          .put(
              AuthorizeLogFragment.class,
              (Provider)
                  authorizeLogFragmentFactoryProvider)
          .build();
    }

    @Override
    public void inject(AuthorizeLogActivity instance) {
      injectAuthorizeLogActivity(instance);
    }

    /**
     * Passes this subcomponent's own androidInjector so fragments in this activity, such as
     * AuthorizeLogFragment, resolve here.
     */
    public final AuthorizeLogActivity injectAuthorizeLogActivity(AuthorizeLogActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, androidInjector());
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }

    public final class TelriBexFragmentSubcomponentBuilder
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder {
      @Override
      public TelriBexFragmentModule.TelriBexFragmentSubcomponent create(TelriBexFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new TelriBexFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class TelriBexFragmentSubcomponentImpl
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent {
      public TelriBexFragmentSubcomponentImpl(TelriBexFragment fragment) {
      }

      @Override
      public void inject(TelriBexFragment instance) {
        injectTelriBexFragment(instance);
      }

      /**
       * Same as the other copies: the shared ViewModelFactory and a new CacheDirectory per
       * injection.
       */
      public final TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        SourceBinder.bindSource(
            instance, new CacheDirectory());
        return instance;
      }
    }

    public final class MineFragmentSubcomponentBuilder
        implements MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder {
      @Override
      public MineFragmentModule.MineFragmentSubcomponent create(MineFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new MineFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MineFragmentSubcomponentImpl
        implements MineFragmentModule.MineFragmentSubcomponent {
      public MineFragmentSubcomponentImpl(MineFragment fragment) {
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final MineFragment injectMineFragment(MineFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseApkFragmentSubcomponentBuilder
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder {
      @Override
      public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent create(ChooseApkFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseApkFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseApkFragmentSubcomponentImpl
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent {
      public ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment) {
      }

      @Override
      public void inject(ChooseApkFragment instance) {
        injectChooseApkFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentBuilder
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder {
      @Override
      public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseInstalledAppFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentImpl
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent {
      public ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment) {
      }

      @Override
      public void inject(ChooseInstalledAppFragment instance) {
        injectChooseInstalledAppFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseInstalledAppFragment injectChooseInstalledAppFragment(
          ChooseInstalledAppFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseProductFragmentSubcomponentBuilder
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder {
      @Override
      public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseProductFragmentSubcomponentImpl
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent {
      public ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment) {
      }

      @Override
      public void inject(ChooseProductFragment instance) {
        injectChooseProductFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class PayFragmentSubcomponentBuilder
        implements PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder {
      @Override
      public PayFragmentModule.PayFragmentSubcomponent create(PayFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new PayFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class PayFragmentSubcomponentImpl
        implements PayFragmentModule.PayFragmentSubcomponent {
      public PayFragmentSubcomponentImpl(PayFragment fragment) {
      }

      @Override
      public void inject(PayFragment instance) {
        injectPayFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final PayFragment injectPayFragment(PayFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class AuthorizeLogFragmentSubcomponentBuilder
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder {
      @Override
      public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new AuthorizeLogFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AuthorizeLogFragmentSubcomponentImpl
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent {
      public AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment) {
      }

      @Override
      public void inject(AuthorizeLogFragment instance) {
        injectAuthorizeLogFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }
  }

  // Message-center builder; create rejects a null activity.
  public final class MessageCenterActivitySubcomponentBuilder
      implements MessageCenterActivityModule.MessageCenterActivitySubcomponent.MessageCenterActivitySubcomponentBuilder {
    @Override
    public MessageCenterActivityModule.MessageCenterActivitySubcomponent create(
        MessageCenterActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new MessageCenterActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class MessageCenterActivitySubcomponentImpl
      implements MessageCenterActivityModule.MessageCenterActivitySubcomponent {
    public MessageCenterActivitySubcomponentImpl(MessageCenterActivity activity) {
    }

    @Override
    public void inject(MessageCenterActivity instance) {
      injectMessageCenterActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Purchase builder; create checks the activity for null and makes the last fragment-hosting
  // subcomponent.
  public final class PurchaseActivitySubcomponentBuilder
      implements PurchaseActivityModule.PurchaseActivitySubcomponent.PurchaseActivitySubcomponentBuilder {
    @Override
    public PurchaseActivityModule.PurchaseActivitySubcomponent create(PurchaseActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new PurchaseActivitySubcomponentImpl(seedInstance);
    }
  }

  // Fourth fragment-hosting subcomponent, with its own nested copies of the seven fragment builder
  // and subcomponent classes.
  public final class PurchaseActivitySubcomponentImpl
      implements PurchaseActivityModule.PurchaseActivitySubcomponent {
    public Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>
        telriBexFragmentFactoryProvider;

    public Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>
        mineFragmentFactoryProvider;

    public Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>
        chooseApkFragmentFactoryProvider;

    public Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>
        chooseInstalledAppFragmentFactoryProvider;

    public Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>
        chooseProductFragmentFactoryProvider;

    public Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>
        payFragmentFactoryProvider;

    public Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>
        authorizeLogFragmentFactoryProvider;

    /**
     * Runs initialize first so the fragment providers are set before injectorMap can read them.
     */
    public PurchaseActivitySubcomponentImpl(PurchaseActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final PurchaseActivity activity) {
      this.telriBexFragmentFactoryProvider =
          new Provider<TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder>() {
            @Override
            public TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder get() {
              return new TelriBexFragmentSubcomponentBuilder();
            }
          };

      this.mineFragmentFactoryProvider =
          new Provider<MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder>() {
            @Override
            public MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };

      this.chooseApkFragmentFactoryProvider =
          new Provider<ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder>() {
            @Override
            public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder get() {
              return new ChooseApkFragmentSubcomponentBuilder();
            }
          };

      this.chooseInstalledAppFragmentFactoryProvider =
          new Provider<ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder>() {
            @Override
            public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder get() {
              return new ChooseInstalledAppFragmentSubcomponentBuilder();
            }
          };

      this.chooseProductFragmentFactoryProvider =
          new Provider<ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder>() {
            @Override
            public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder get() {
              return new ChooseProductFragmentSubcomponentBuilder();
            }
          };

      this.payFragmentFactoryProvider =
          new Provider<PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder>() {
            @Override
            public PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder get() {
              return new PayFragmentSubcomponentBuilder();
            }
          };

      this.authorizeLogFragmentFactoryProvider =
          new Provider<AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder>() {
            @Override
            public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder get() {
              return new AuthorizeLogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Built anew at each purchase injection, over this subcomponent's 24-entry map.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(injectorMap(), Collections.emptyMap());
    }

    /**
     * Same 24 keys as the other fragment-hosting maps; PayFragment and ChooseProductFragment
     * resolve to this subcomponent's own builders.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
          .put(
              SplashActivity.class,
              (Provider)
                  splashActivityFactory(AppComponentImpl.this))
          .put(
              ContainerActivity.class,
              (Provider)
                  containerActivityFactory(AppComponentImpl.this))
          .put(
              LoginActivity.class,
              (Provider)
                  loginActivityFactory(AppComponentImpl.this))
          .put(
              UploadAppActivity.class,
              (Provider)
                  uploadAppActivityFactory(AppComponentImpl.this))
          .put(
              ChangePhoneNumActivity.class,
              (Provider)
                  changePhoneNumActivityFactory(AppComponentImpl.this))
          .put(
              FeedBackActivity.class,
              (Provider)
                  feedBackActivityFactory(AppComponentImpl.this))
          .put(
              GameGiftActivity.class,
              (Provider)
                  gameGiftActivityFactory(AppComponentImpl.this))
          .put(
              ProfileActivity.class,
              (Provider)
                  profileActivityFactory(AppComponentImpl.this))
          .put(
              UninstallFeedBackActivity.class,
              (Provider)
                  uninstallFeedBackActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeActivity.class,
              (Provider)
                  authorizeActivityFactory(AppComponentImpl.this))
          .put(
              AuthorizeLogActivity.class,
              (Provider)
                  authorizeLogActivityFactory(AppComponentImpl.this))
          .put(
              ExchangeTelriBexActivity.class,
              (Provider)
                  exchangeTelriBexActivityFactory(AppComponentImpl.this))
          .put(
              CdkListActivity.class,
              (Provider)
                  cdkListActivityFactory(AppComponentImpl.this))
          .put(
              CouponActivity.class,
              (Provider)
                  couponActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseLogActivity.class,
              (Provider)
                  purchaseLogActivityFactory(AppComponentImpl.this))
          .put(
              PurchaseActivity.class,
              (Provider)
                  purchaseActivityFactory(AppComponentImpl.this))
          .put(
              MessageCenterActivity.class,
              (Provider)
                  messageCenterActivityFactory(AppComponentImpl.this))
          .put(
              TelriBexFragment.class,
              (Provider)
                  telriBexFragmentFactoryProvider)
          .put(
              MineFragment.class,
              (Provider)
                  mineFragmentFactoryProvider)
          .put(
              ChooseApkFragment.class,
              (Provider)
                  chooseApkFragmentFactoryProvider)
          .put(
              ChooseInstalledAppFragment.class,
              (Provider)
                  chooseInstalledAppFragmentFactoryProvider)
          .put(
              ChooseProductFragment.class,
              (Provider)
                  chooseProductFragmentFactoryProvider)
          .put(
              PayFragment.class,
              (Provider)
                  payFragmentFactoryProvider)
          .put(
              AuthorizeLogFragment.class,
              (Provider)
                  authorizeLogFragmentFactoryProvider)
          .build();
    }

    @Override
    public void inject(PurchaseActivity instance) {
      injectPurchaseActivity(instance);
    }

    /**
     * Passes this subcomponent's own androidInjector so fragments in this activity resolve here.
     */
    public final PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, androidInjector());
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }

    public final class TelriBexFragmentSubcomponentBuilder
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder {
      @Override
      public TelriBexFragmentModule.TelriBexFragmentSubcomponent create(TelriBexFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new TelriBexFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class TelriBexFragmentSubcomponentImpl
        implements TelriBexFragmentModule.TelriBexFragmentSubcomponent {
      public TelriBexFragmentSubcomponentImpl(TelriBexFragment fragment) {
      }

      @Override
      public void inject(TelriBexFragment instance) {
        injectTelriBexFragment(instance);
      }

      /**
       * Same as the other copies: the shared ViewModelFactory and a new CacheDirectory per
       * injection.
       */
      public final TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        SourceBinder.bindSource(
            instance, new CacheDirectory());
        return instance;
      }
    }

    public final class MineFragmentSubcomponentBuilder
        implements MineFragmentModule.MineFragmentSubcomponent.MineFragmentSubcomponentBuilder {
      @Override
      public MineFragmentModule.MineFragmentSubcomponent create(MineFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new MineFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class MineFragmentSubcomponentImpl
        implements MineFragmentModule.MineFragmentSubcomponent {
      public MineFragmentSubcomponentImpl(MineFragment fragment) {
      }

      @Override
      public void inject(MineFragment instance) {
        injectMineFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final MineFragment injectMineFragment(MineFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseApkFragmentSubcomponentBuilder
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder {
      @Override
      public ChooseApkFragmentModule.ChooseApkFragmentSubcomponent create(ChooseApkFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseApkFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseApkFragmentSubcomponentImpl
        implements ChooseApkFragmentModule.ChooseApkFragmentSubcomponent {
      public ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment) {
      }

      @Override
      public void inject(ChooseApkFragment instance) {
        injectChooseApkFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentBuilder
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder {
      @Override
      public ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseInstalledAppFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentImpl
        implements ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent {
      public ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment) {
      }

      @Override
      public void inject(ChooseInstalledAppFragment instance) {
        injectChooseInstalledAppFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseInstalledAppFragment injectChooseInstalledAppFragment(
          ChooseInstalledAppFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class ChooseProductFragmentSubcomponentBuilder
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder {
      @Override
      public ChooseProductFragmentModule.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new ChooseProductFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class ChooseProductFragmentSubcomponentImpl
        implements ChooseProductFragmentModule.ChooseProductFragmentSubcomponent {
      public ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment) {
      }

      @Override
      public void inject(ChooseProductFragment instance) {
        injectChooseProductFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class PayFragmentSubcomponentBuilder
        implements PayFragmentModule.PayFragmentSubcomponent.PayFragmentSubcomponentBuilder {
      @Override
      public PayFragmentModule.PayFragmentSubcomponent create(PayFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new PayFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class PayFragmentSubcomponentImpl
        implements PayFragmentModule.PayFragmentSubcomponent {
      public PayFragmentSubcomponentImpl(PayFragment fragment) {
      }

      @Override
      public void inject(PayFragment instance) {
        injectPayFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final PayFragment injectPayFragment(PayFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }

    public final class AuthorizeLogFragmentSubcomponentBuilder
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder {
      @Override
      public AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment seedInstance) {
        Preconditions.checkNotNull(seedInstance);
        return new AuthorizeLogFragmentSubcomponentImpl(seedInstance);
      }
    }

    public final class AuthorizeLogFragmentSubcomponentImpl
        implements AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent {
      public AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment) {
      }

      @Override
      public void inject(AuthorizeLogFragment instance) {
        injectAuthorizeLogFragment(instance);
      }

      /**
       * Sets only the shared ViewModelFactory.
       */
      public final AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
        BaseFragmentFieldInjector.injectViewModelFactory(
            instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
        return instance;
      }
    }
  }

  // Coupon builder; create rejects a null activity.
  public final class CouponActivitySubcomponentBuilder
      implements CouponActivityModule.CouponActivitySubcomponent.CouponActivitySubcomponentBuilder {
    @Override
    public CouponActivityModule.CouponActivitySubcomponent create(CouponActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new CouponActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class CouponActivitySubcomponentImpl
      implements CouponActivityModule.CouponActivitySubcomponent {
    public CouponActivitySubcomponentImpl(CouponActivity activity) {
    }

    @Override
    public void inject(CouponActivity instance) {
      injectCouponActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // CDK-list builder; create rejects a null activity.
  public final class CdkListActivitySubcomponentBuilder
      implements CdkListActivityModule.CdkListActivitySubcomponent.CdkListActivitySubcomponentBuilder {
    @Override
    public CdkListActivityModule.CdkListActivitySubcomponent create(CdkListActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new CdkListActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class CdkListActivitySubcomponentImpl
      implements CdkListActivityModule.CdkListActivitySubcomponent {
    public CdkListActivitySubcomponentImpl(CdkListActivity activity) {
    }

    @Override
    public void inject(CdkListActivity instance) {
      injectCdkListActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final CdkListActivity injectCdkListActivity(CdkListActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Exchange builder; create rejects a null activity.
  public final class ExchangeTelriBexActivitySubcomponentBuilder
      implements ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent.ExchangeTelriBexActivitySubcomponentBuilder {
    @Override
    public ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent create(
        ExchangeTelriBexActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new ExchangeTelriBexActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class ExchangeTelriBexActivitySubcomponentImpl
      implements ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent {
    public ExchangeTelriBexActivitySubcomponentImpl(ExchangeTelriBexActivity activity) {
    }

    @Override
    public void inject(ExchangeTelriBexActivity instance) {
      injectExchangeTelriBexActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final ExchangeTelriBexActivity injectExchangeTelriBexActivity(
        ExchangeTelriBexActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }

  // Purchase-log builder; create rejects a null activity.
  public final class PurchaseLogActivitySubcomponentBuilder
      implements PurchaseLogActivityModule.PurchaseLogActivitySubcomponent.PurchaseLogActivitySubcomponentBuilder {
    @Override
    public PurchaseLogActivityModule.PurchaseLogActivitySubcomponent create(
        PurchaseLogActivity seedInstance) {
      Preconditions.checkNotNull(seedInstance);
      return new PurchaseLogActivitySubcomponentImpl(seedInstance);
    }
  }

  public final class PurchaseLogActivitySubcomponentImpl
      implements PurchaseLogActivityModule.PurchaseLogActivitySubcomponent {
    public PurchaseLogActivitySubcomponentImpl(PurchaseLogActivity activity) {
    }

    @Override
    public void inject(PurchaseLogActivity instance) {
      injectPurchaseLogActivity(instance);
    }

    /**
     * Plain activity injection: a new application-level injector, then the shared
     * ViewModelFactory.
     */
    public final PurchaseLogActivity injectPurchaseLogActivity(PurchaseLogActivity instance) {
      BaseActivityFieldInjector.injectAndroidInjector(
          instance, activityInjectorOf(AppComponentImpl.this));
      BaseActivityFieldInjector.injectViewModelFactory(
          instance, (ViewModelFactory) viewModelFactory(AppComponentImpl.this).get());
      return instance;
    }
  }
}
