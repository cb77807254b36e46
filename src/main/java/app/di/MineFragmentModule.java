package app.di;

import app.mine.ui.MineFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent whose factory is bound below; without this listing Dagger cannot build
 * the factory that the map binding needs.
 */
@Module(subcomponents = MineFragmentModule.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule {

    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        @Subcomponent.Factory
        interface MineFragmentSubcomponentBuilder extends AndroidInjector.Factory<MineFragment> {
        }
    }

    /**
     * The ClassKey must match the fragment's runtime class, since AndroidInjection looks up the
     * injector factory by that exact class.
     */
    @ClassKey(MineFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindPurchaseLogComponentBuilder(
            MineFragmentSubcomponent.MineFragmentSubcomponentBuilder builder);


}
