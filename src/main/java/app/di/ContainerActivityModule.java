/*
 * Registers a ContainerActivity injector: the class-keyed map entry resolves to a subcomponent
 * factory, and the subcomponent it builds injects the activity and carries fragment bindings.
 */
package app.di;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContainerActivityModule.ContainerActivitySubcomponent.class)
public abstract class ContainerActivityModule {

    @Binds
    @IntoMap
    @ClassKey(ContainerActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ContainerActivitySubcomponent.ContainerActivitySubcomponentBuilder factory);

    /**
     * ServiceBindingModule is listed so the seven fragment injectors it declares live under this
     * activity's subcomponent.
     */
    @Subcomponent(modules = {
            ServiceBindingModule.class
    })
    public interface ContainerActivitySubcomponent extends AndroidInjector<ContainerActivity> {

        @Subcomponent.Factory
        public interface ContainerActivitySubcomponentBuilder extends AndroidInjector.Factory<ContainerActivity> {}
    }
}
