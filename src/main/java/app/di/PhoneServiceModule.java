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
@Module(subcomponents = PhoneServiceModule.PhoneServiceSubcomponent.class)
public abstract class PhoneServiceModule {

    /**
     * Keyed by ChooseInstalledAppFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseInstalledAppFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(PhoneServiceSubcomponent.PhoneServiceSubcomponentFactory factory);

    @Subcomponent
    public interface PhoneServiceSubcomponent extends AndroidInjector<ChooseInstalledAppFragment> {

        @Subcomponent.Factory
        public interface PhoneServiceSubcomponentFactory extends AndroidInjector.Factory<ChooseInstalledAppFragment> {}
    }
}
