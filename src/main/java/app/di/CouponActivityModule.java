/*
 * Connects CouponActivity to Dagger Android: its class is the map key, and the value is the
 * factory that creates a CouponActivitySubcomponent to inject that activity's fields.
 */
package app.di;

import com.dorvolin.cloud.module.purchase.view.CouponActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CouponActivityModule.CouponActivitySubcomponent.class)
public abstract class CouponActivityModule {

    @Binds
    @IntoMap
    @ClassKey(CouponActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(CouponActivitySubcomponent.CouponActivitySubcomponentBuilder factory);

    /**
     * Adds no modules; fragment injectors are not bound under this subcomponent.
     */
    @Subcomponent
    public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {

        @Subcomponent.Factory
        public interface CouponActivitySubcomponentBuilder extends AndroidInjector.Factory<CouponActivity> {}
    }
}
