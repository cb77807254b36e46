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
@Module(subcomponents = CloudServiceModule.CloudServiceSubcomponent.class)
public abstract class CloudServiceModule {

    /**
     * Keyed by AuthorizeLogFragment.class. The dispatcher matches the exact fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthorizeLogFragment.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(CloudServiceSubcomponent.CloudServiceSubcomponentFactory factory);

    @Subcomponent
    public interface CloudServiceSubcomponent extends AndroidInjector<AuthorizeLogFragment> {

        @Subcomponent.Factory
        public interface CloudServiceSubcomponentFactory extends AndroidInjector.Factory<AuthorizeLogFragment> {}
    }
}
