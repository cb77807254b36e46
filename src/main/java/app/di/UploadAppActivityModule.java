/*
 * Gives UploadAppActivity a Dagger subcomponent and binds its factory into the injector map under
 * UploadAppActivity.class, so Dagger Android locates it by the activity's class.
 */
package app.di;

import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UploadAppActivityModule.UploadAppActivitySubcomponent.class)
public abstract class UploadAppActivityModule {

    @Binds
    @IntoMap
    @ClassKey(UploadAppActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(UploadAppActivitySubcomponent.UploadAppActivitySubcomponentBuilder factory);

    /**
     * Installing ServiceBindingModule lets fragments shown in this activity, such as
     * ChooseApkFragment, be injected through this subcomponent.
     */
    @Subcomponent(modules = {
            ServiceBindingModule.class
    })
    public interface UploadAppActivitySubcomponent extends AndroidInjector<UploadAppActivity> {

        @Subcomponent.Factory
        public interface UploadAppActivitySubcomponentBuilder extends AndroidInjector.Factory<UploadAppActivity> {}
    }
}
