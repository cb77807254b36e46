package app.di;

import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Explicit injector for ExchangeTelriBexActivity. It duplicates the generated binding, so
 * install only one in a component.
 */
@Module(subcomponents = ExchangeTelriBexActivityModule.ExchangeTelriBexActivitySubcomponent.class)
public abstract class ExchangeTelriBexActivityModule {

    /**
     * Map entry keyed by the exact ExchangeTelriBexActivity class.
     */
    @Binds
    @IntoMap
    @ClassKey(ExchangeTelriBexActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ExchangeTelriBexActivitySubcomponent.ExchangeTelriBexActivitySubcomponentBuilder factory);

    @Subcomponent
    public interface ExchangeTelriBexActivitySubcomponent extends AndroidInjector<ExchangeTelriBexActivity> {

        @Subcomponent.Factory
        public interface ExchangeTelriBexActivitySubcomponentBuilder extends AndroidInjector.Factory<ExchangeTelriBexActivity> {}
    }
}
