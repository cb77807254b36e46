package app.di;

import app.installedapp.ChooseInstalledAppFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Despite its name, this binds the injector for ChooseInstalledAppFragment, duplicating the
 * ServiceBindingModule entry.
 */
@Module(subcomponents = ChooseInstalledAppFragmentModule.ChooseInstalledAppFragmentSubcomponent.class)
public abstract class ChooseInstalledAppFragmentModule {

    /**
     * Keyed by ChooseInstalledAppFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseInstalledAppFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ChooseInstalledAppFragmentSubcomponent.ChooseInstalledAppFragmentSubcomponentBuilder factory);

    @Subcomponent
    public interface ChooseInstalledAppFragmentSubcomponent extends AndroidInjector<ChooseInstalledAppFragment> {

        @Subcomponent.Factory
        public interface ChooseInstalledAppFragmentSubcomponentBuilder extends AndroidInjector.Factory<ChooseInstalledAppFragment> {}
    }
}
