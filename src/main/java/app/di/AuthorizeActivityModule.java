/*
 * Binds the injector for AuthorizeActivity: the @Binds @IntoMap method maps the AuthorizeActivity
 * class to the subcomponent factory, which builds a subcomponent that member-injects one activity.
 */
package app.di;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AuthorizeActivityModule.AuthorizeActivitySubcomponent.class)
public abstract class AuthorizeActivityModule {

    @Binds
    @IntoMap
    @ClassKey(AuthorizeActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(AuthorizeActivitySubcomponent.AuthorizeActivitySubcomponentBuilder factory);

    /**
     * No modules are listed, so this subcomponent adds no bindings of its own.
     */
    @Subcomponent
    public interface AuthorizeActivitySubcomponent extends AndroidInjector<AuthorizeActivity> {

        @Subcomponent.Factory
        public interface AuthorizeActivitySubcomponentBuilder extends AndroidInjector.Factory<AuthorizeActivity> {}
    }
}
