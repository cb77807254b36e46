/*
 * Provides the injector entry for FeedBackActivity: a map binding from FeedBackActivity.class to a
 * factory whose create() returns a subcomponent used to inject the activity.
 */
package app.di;

import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FeedBackActivityModule.FeedBackActivitySubcomponent.class)
public abstract class FeedBackActivityModule {

    /**
     * ActivityBindingModule contributes the same key; keep one of the two per component or Dagger
     * fails on a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedBackActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(FeedBackActivitySubcomponent.FeedBackActivitySubcomponentBuilder factory);

    @Subcomponent
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {

        @Subcomponent.Factory
        public interface FeedBackActivitySubcomponentBuilder extends AndroidInjector.Factory<FeedBackActivity> {}
    }
}
