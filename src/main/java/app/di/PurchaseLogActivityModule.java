/*
 * Binds PurchaseLogActivity's injector: the IntoMap entry keyed by its class yields a factory, and
 * create() on it builds the PurchaseLogActivitySubcomponent that member-injects that activity.
 */
package app.di;

import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PurchaseLogActivityModule.PurchaseLogActivitySubcomponent.class)
public abstract class PurchaseLogActivityModule {

    @Binds
    @IntoMap
    @ClassKey(PurchaseLogActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(PurchaseLogActivitySubcomponent.PurchaseLogActivitySubcomponentBuilder factory);

    /**
     * Lists no modules, unlike the PurchaseActivity subcomponent, so no fragment injectors are
     * bound under it.
     */
    @Subcomponent
    public interface PurchaseLogActivitySubcomponent extends AndroidInjector<PurchaseLogActivity> {

        @Subcomponent.Factory
        public interface PurchaseLogActivitySubcomponentBuilder extends AndroidInjector.Factory<PurchaseLogActivity> {}
    }
}
