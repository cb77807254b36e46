package app.di;

import app.installedapp.ChooseApkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Despite its name, this binds the injector for ChooseApkFragment. It duplicates the
 * ServiceBindingModule entry.
 */
@Module(subcomponents = ChooseApkFragmentModule.ChooseApkFragmentSubcomponent.class)
public abstract class ChooseApkFragmentModule {

    /**
     * Keyed by ChooseApkFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseApkFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ChooseApkFragmentSubcomponent.ChooseApkFragmentSubcomponentBuilder factory);

    @Subcomponent
    public interface ChooseApkFragmentSubcomponent extends AndroidInjector<ChooseApkFragment> {

        @Subcomponent.Factory
        public interface ChooseApkFragmentSubcomponentBuilder extends AndroidInjector.Factory<ChooseApkFragment> {}
    }
}
