/*
 * Sets up LoginActivity injection: the @IntoMap binding keys the subcomponent factory by
 * LoginActivity.class, and that factory creates the subcomponent that injects the activity.
 */
package app.di;

import com.dorvolin.cloud.module.login.view.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginActivityModule.LoginActivitySubcomponent.class)
public abstract class LoginActivityModule {

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(LoginActivitySubcomponent.LoginActivitySubcomponentBuilder factory);

    /**
     * No modules are listed, so fragments are not bound under this subcomponent and it adds no
     * bindings of its own.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Factory
        public interface LoginActivitySubcomponentBuilder extends AndroidInjector.Factory<LoginActivity> {}
    }
}
