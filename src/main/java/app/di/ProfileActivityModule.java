/*
 * Registers the ProfileActivity injector: Dagger implements the nested factory interface, and the
 * map entry under ProfileActivity.class lets injection by class reach the subcomponent that fills
 * the activity's members.
 */
package app.di;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileActivityModule.ProfileActivitySubcomponent.class)
public abstract class ProfileActivityModule {

    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder factory);

    /**
     * No modules; ActivityBindingModule holds an equal key, so both must not share a component.
     */
    @Subcomponent
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Factory
        public interface ProfileActivitySubcomponentBuilder extends AndroidInjector.Factory<ProfileActivity> {}
    }
}
