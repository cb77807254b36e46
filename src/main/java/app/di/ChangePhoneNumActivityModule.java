/*
 * Maps ChangePhoneNumActivity.class to a subcomponent factory in Dagger's injector map; when the
 * activity is injected, the factory's create() yields a ChangePhoneNumActivitySubcomponent whose
 * inject() fills the activity's @Inject members.
 */
package app.di;

import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangePhoneNumActivityModule.ChangePhoneNumActivitySubcomponent.class)
public abstract class ChangePhoneNumActivityModule {

    /**
     * Binds the builder interface as the map value; lookup goes by the activity's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePhoneNumActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ChangePhoneNumActivitySubcomponent.ChangePhoneNumActivitySubcomponentBuilder factory);

    @Subcomponent
    public interface ChangePhoneNumActivitySubcomponent extends AndroidInjector<ChangePhoneNumActivity> {

        @Subcomponent.Factory
        public interface ChangePhoneNumActivitySubcomponentBuilder extends AndroidInjector.Factory<ChangePhoneNumActivity> {}
    }
}
