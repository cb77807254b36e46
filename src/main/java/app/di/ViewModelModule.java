/*
 * Registers the view models the app can create with Dagger, and binds ViewModelFactory as the
 * object handed out wherever a ViewModelProvider.Factory is injected. Each annotated method adds
 * one entry to a Dagger multibound map keyed by the class named in @ViewModelKey, with the
 * concrete view model as the value. The methods are never called; Dagger reads them at compile
 * time and generates the wiring. A new view model becomes part of that map only when a matching
 * @Binds @IntoMap @ViewModelKey method is added here.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.annotation.ViewModelKey;
import app.model.binding.ViewModelFactory;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    //将ViewModelFactory类交给class ViewModelProvider.Factory管理
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactoryDelegate(ViewModelFactory viewModelFactory);

    //将任意ViewModel类交给ViewModelProvider.Factory管理，能实现VM内部的构造参数的注入
    @Binds
    @IntoMap
    @ViewModelKey(TelriBexViewModel.class)
    public abstract ViewModel bindTelriBexViewModel(TelriBexViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel.class)
    public abstract ViewModel bindMineViewModel(MineViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel.class)
    public abstract ViewModel bindFeedbackViewModel(FeedbackViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(GameGiftViewModel.class)
    public abstract ViewModel bindGameGiftViewModel(GameGiftViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel.class)
    public abstract ViewModel bindMessageViewModel(MessageViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizeViewModel.class)
    public abstract ViewModel bindAuthorizeViewModel(AuthorizeViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(ContainerViewModel.class)
    public abstract ViewModel bindContainerViewModel(ContainerViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(CouponViewModel.class)
    public abstract ViewModel bindCouponViewModel(CouponViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(PayViewModel.class)
    public abstract ViewModel bindPayViewModel(PayViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseProductViewModel.class)
    public abstract ViewModel bindChooseProductViewModel(ChooseProductViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(CdkListViewModel.class)
    public abstract ViewModel bindCdkListViewModel(CdkListViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(PurchaseLogViewModel.class)
    public abstract ViewModel bindPurchaseLogViewModel(PurchaseLogViewModel type);

    /**
     * Entries can be listed in any order, because the map is looked up by key and not by position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExchangeTelriBexViewModel.class)
    public abstract ViewModel bindExchangeTelriBexViewModel(ExchangeTelriBexViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseInstalledAppViewModel.class)
    public abstract ViewModel bindChooseInstalledAppViewModel(ChooseInstalledAppViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseApkViewModel.class)
    public abstract ViewModel bindChooseApkViewModel(ChooseApkViewModel type);

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizeLogViewModel.class)
    public abstract ViewModel bindAuthorizeLogViewModel(AuthorizeLogViewModel type);

    /**
     * Removing a method removes that key from the map, so any later request for that view model
     * class will no longer find an entry here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhoneNumViewModel.class)
    public abstract ViewModel bindPhoneNumViewModel(PhoneNumViewModel type);



}
