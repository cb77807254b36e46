package app.di;

import app.authorize.AuthorizeLogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Despite its name, this binds the injector for AuthorizeLogFragment. It duplicates the
 * ServiceBindingModule entry.
 */
@Module(subcomponents = AuthorizeLogFragmentModule.AuthorizeLogFragmentSubcomponent.class)
public abstract class AuthorizeLogFragmentModule {

    /**
     * Keyed by AuthorizeLogFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthorizeLogFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(AuthorizeLogFragmentSubcomponent.AuthorizeLogFragmentSubcomponentBuilder factory);

    @Subcomponent
    public interface AuthorizeLogFragmentSubcomponent extends AndroidInjector<AuthorizeLogFragment> {

        @Subcomponent.Factory
        public interface AuthorizeLogFragmentSubcomponentBuilder extends AndroidInjector.Factory<AuthorizeLogFragment> {}
    }
}
