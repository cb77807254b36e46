package app.di;

import app.purchase.ui.ChooseProductFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Despite its name, this binds the injector for ChooseProductFragment. It duplicates the
 * ServiceBindingModule entry.
 */
@Module(subcomponents = ChooseProductFragmentModule.ChooseProductFragmentSubcomponent.class)
public abstract class ChooseProductFragmentModule {

    /**
     * Keyed by ChooseProductFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseProductFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ChooseProductFragmentSubcomponent.ChooseProductFragmentSubcomponentBuilder factory);

    @Subcomponent
    public interface ChooseProductFragmentSubcomponent extends AndroidInjector<ChooseProductFragment> {

        @Subcomponent.Factory
        public interface ChooseProductFragmentSubcomponentBuilder extends AndroidInjector.Factory<ChooseProductFragment> {}
    }
}
