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
@Module(subcomponents = SessionStoreModule.SessionStoreSubcomponent.class)
public abstract class SessionStoreModule {

    /**
     * Keyed by ChooseProductFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseProductFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(SessionStoreSubcomponent.SessionStoreSubcomponentFactory factory);

    @Subcomponent
    public interface SessionStoreSubcomponent extends AndroidInjector<ChooseProductFragment> {

        @Subcomponent.Factory
        public interface SessionStoreSubcomponentFactory extends AndroidInjector.Factory<ChooseProductFragment> {}
    }
}
