/*
 * Registers GameGiftActivity with Dagger Android by binding its subcomponent factory into the
 * injector map under GameGiftActivity.class.
 */
package app.di;

import com.dorvolin.cloud.module.mine.view.GameGiftActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GameGiftActivityModule.GameGiftActivitySubcomponent.class)
public abstract class GameGiftActivityModule {

    @Binds
    @IntoMap
    @ClassKey(GameGiftActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(GameGiftActivitySubcomponent.GameGiftActivitySubcomponentBuilder factory);

    /**
     * A plain subcomponent with no modules; it injects the activity from bindings visible in its
     * parent and declares no fragment injectors.
     */
    @Subcomponent
    public interface GameGiftActivitySubcomponent extends AndroidInjector<GameGiftActivity> {

        @Subcomponent.Factory
        public interface GameGiftActivitySubcomponentBuilder extends AndroidInjector.Factory<GameGiftActivity> {}
    }
}
