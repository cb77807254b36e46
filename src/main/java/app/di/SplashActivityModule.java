/*
 * Registers SplashActivity with Dagger Android: the class key maps to the subcomponent factory,
 * which builds a subcomponent whose inject() fills the activity's @Inject fields.
 */
package app.di;

import com.dorvolin.cloud.module.splash.view.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SplashActivityModule.SplashActivitySubcomponent.class)
public abstract class SplashActivityModule {

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(SplashActivitySubcomponent.SplashActivitySubcomponentBuilder factory);

    /**
     * No modules; a second binding for the same class key in one component is a Dagger error.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        public interface SplashActivitySubcomponentBuilder extends AndroidInjector.Factory<SplashActivity> {}
    }
}
