/*
 * Declares, through @ContributesAndroidInjector, an injector for each of seventeen activities:
 * Dagger creates a subcomponent per method and binds its factory into the injector map keyed by
 * that activity's class. The abstract methods are never called; only their return types and
 * annotations are read. Four activities also get ServiceBindingModule in their subcomponent, so
 * the fragment injectors it declares are bound under those activities. Installing this module and
 * an explicit per-activity module for the same activity in one component gives two map entries
 * with one key, which Dagger rejects.
 */
package app.di;

import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBindingModule {

    /**
     * The modules argument installs ServiceBindingModule into this activity's subcomponent;
     * dropping it removes the fragment injectors from under this activity.
     */
    @ContributesAndroidInjector(modules = ServiceBindingModule.class)
    public abstract UploadAppActivity bindUploadAppActivity();



    @ContributesAndroidInjector(modules = ServiceBindingModule.class)
    public abstract ContainerActivity bindContainerActivity();



    /**
     * No modules argument, so this activity's subcomponent declares no fragment injectors.
     */
    @ContributesAndroidInjector
    public abstract ChangePhoneNumActivity bindChangePhoneNumActivity();

    @ContributesAndroidInjector
    public abstract PurchaseLogActivity bindPurchaseLogActivity();



    @ContributesAndroidInjector(modules = ServiceBindingModule.class)
    public abstract PurchaseActivity bindPurchaseActivity();



    @ContributesAndroidInjector
    public abstract SplashActivity bindSplashActivity();



    @ContributesAndroidInjector
    public abstract MessageCenterActivity bindMessageCenterActivity();

    /**
     * AuthorizeLogFragment is among ServiceBindingModule's fragments, so this activity's
     * subcomponent is where that fragment gets bound.
     */
    @ContributesAndroidInjector(modules = ServiceBindingModule.class)
    public abstract AuthorizeLogActivity bindAuthorizeLogActivity();



    @ContributesAndroidInjector
    public abstract UninstallFeedBackActivity bindUninstallFeedBackActivity();

    @ContributesAndroidInjector
    public abstract ProfileActivity bindProfileActivity();



    @ContributesAndroidInjector
    public abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector
    public abstract ExchangeTelriBexActivity bindExchangeTelriBexActivity();

    @ContributesAndroidInjector
    public abstract AuthorizeActivity bindAuthorizeActivity();

    @ContributesAndroidInjector
    public abstract CouponActivity bindCouponActivity();



    @ContributesAndroidInjector
    public abstract FeedBackActivity bindFeedBackActivity();

    @ContributesAndroidInjector
    public abstract GameGiftActivity bindGameGiftActivity();

    @ContributesAndroidInjector
    public abstract CdkListActivity bindCdkListActivity();
}
