/*
 * Maps PurchaseActivity.class to a subcomponent factory so Dagger Android can inject
 * PurchaseActivity; the subcomponent it creates also owns fragment injector bindings.
 */
package app.di;

import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PurchaseActivityModule.PurchaseActivitySubcomponent.class)
public abstract class PurchaseActivityModule {

    @Binds
    @IntoMap
    @ClassKey(PurchaseActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(PurchaseActivitySubcomponent.PurchaseActivitySubcomponentBuilder factory);

    /**
     * ServiceBindingModule here puts fragment injectors such as the one for PayFragment under this
     * activity's subcomponent.
     */
    @Subcomponent(modules = {
            ServiceBindingModule.class
    })
    public interface PurchaseActivitySubcomponent extends AndroidInjector<PurchaseActivity> {

        @Subcomponent.Factory
        public interface PurchaseActivitySubcomponentBuilder extends AndroidInjector.Factory<PurchaseActivity> {}
    }
}
