/*
 * Gives AuthorizeLogActivity its own Dagger subcomponent and registers that subcomponent's factory
 * in the injector map under AuthorizeLogActivity.class, so injection by class finds it.
 */
package app.di;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthorizeLogActivityModule.AuthorizeLogActivitySubcomponent.class)
public abstract class AuthorizeLogActivityModule {

    @Binds
    @IntoMap
    @ClassKey(AuthorizeLogActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(AuthorizeLogActivitySubcomponent.AuthorizeLogActivitySubcomponentBuilder factory);

    /**
     * ServiceBindingModule is installed here, so fragments inside this activity get their
     * injectors from this subcomponent and can use the bindings it holds.
     */
    @Subcomponent(modules = {
            ServiceBindingModule.class
    })
    public interface AuthorizeLogActivitySubcomponent extends AndroidInjector<AuthorizeLogActivity> {

        @Subcomponent.Factory
        public interface AuthorizeLogActivitySubcomponentBuilder extends AndroidInjector.Factory<AuthorizeLogActivity> {}
    }
}
