/*
 * Provides the injector path for UninstallFeedBackActivity: a map entry under
 * UninstallFeedBackActivity.class leads to a factory, and the factory makes the subcomponent that
 * injects the activity.
 */
package app.di;

import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UninstallFeedBackActivityModule.UninstallFeedBackActivitySubcomponent.class)
public abstract class UninstallFeedBackActivityModule {

    /**
     * The key is the activity's concrete class; injecting a subclass will not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UninstallFeedBackActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(UninstallFeedBackActivitySubcomponent.UninstallFeedBackActivitySubcomponentBuilder factory);

    /**
     * No modules are installed in it.
     */
    @Subcomponent
    public interface UninstallFeedBackActivitySubcomponent extends AndroidInjector<UninstallFeedBackActivity> {

        @Subcomponent.Factory
        public interface UninstallFeedBackActivitySubcomponentBuilder extends AndroidInjector.Factory<UninstallFeedBackActivity> {}
    }
}
