package app.di;

import app.telribex.ui.TelriBexFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module registers the subcomponent that injects TelriBexFragment.
 */
@Module(subcomponents = TelriBexFragmentModule.TelriBexFragmentSubcomponent.class)
public abstract class TelriBexFragmentModule {

    @Subcomponent
    public interface TelriBexFragmentSubcomponent extends AndroidInjector<TelriBexFragment>{
        @Subcomponent.Factory
        interface TelriBexFragmentSubcomponentBuilder extends AndroidInjector.Factory<TelriBexFragment>{}
    }

    /**
     * Keyed by TelriBexFragment.class; a second binding with the same key in another module
     * would be a duplicate-key error.
     */
    @ClassKey(TelriBexFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindCdkListComponentBuilder(TelriBexFragmentSubcomponent.TelriBexFragmentSubcomponentBuilder builder);

}
