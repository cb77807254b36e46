/*
 * Declares Dagger Android injectors for seven fragments; each @ContributesAndroidInjector method
 * makes Dagger create a subcomponent whose factory is bound into the fragment-class-keyed map of
 * whichever component installs this module. Four activity subcomponents install it, both through
 * ActivityBindingModule and through the explicit per-activity modules.
 */
package app.di;

import app.authorize.AuthorizeLogFragment;
import app.installedapp.ChooseApkFragment;
import app.installedapp.ChooseInstalledAppFragment;
import app.mine.ui.MineFragment;
import app.purchase.ui.ChooseProductFragment;
import app.purchase.ui.PayFragment;
import app.telribex.ui.TelriBexFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceBindingModule {

    @ContributesAndroidInjector
    public abstract TelriBexFragment bindTelriBexFragment();

    @ContributesAndroidInjector
    public abstract ChooseProductFragment bindChooseProductFragment();



    @ContributesAndroidInjector
    public abstract AuthorizeLogFragment bindAuthorizeLogFragment();

    @ContributesAndroidInjector
    public abstract ChooseApkFragment bindChooseApkFragment();

    @ContributesAndroidInjector
    public abstract ChooseInstalledAppFragment bindChooseInstalledAppFragment();

    @ContributesAndroidInjector
    public abstract PayFragment bindPayFragment();

    @ContributesAndroidInjector
    public abstract MineFragment bindMineFragment();
}
