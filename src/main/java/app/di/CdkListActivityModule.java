/*
 * Registers a member injector for CdkListActivity: the map entry keyed by CdkListActivity.class
 * points at a factory whose create() builds a CdkListActivitySubcomponent for the activity
 * instance it is given.
 */
package app.di;

import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CdkListActivityModule.CdkListActivitySubcomponent.class)
public abstract class CdkListActivityModule {

    @Binds
    @IntoMap
    @ClassKey(CdkListActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(CdkListActivitySubcomponent.CdkListActivitySubcomponentBuilder factory);

    /**
     * No modules; ActivityBindingModule maps the same class, and Dagger rejects both in one
     * component.
     */
    @Subcomponent
    public interface CdkListActivitySubcomponent extends AndroidInjector<CdkListActivity> {

        @Subcomponent.Factory
        public interface CdkListActivitySubcomponentBuilder extends AndroidInjector.Factory<CdkListActivity> {}
    }
}
