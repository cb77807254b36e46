package app.di;

import app.purchase.ui.PayFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module registers the subcomponent that injects PayFragment.
 */
@Module(subcomponents = PayFragmentModule.PayFragmentSubcomponent.class)
public abstract class PayFragmentModule {

    @Subcomponent
    public interface PayFragmentSubcomponent extends AndroidInjector<PayFragment>{
        @Subcomponent.Factory
        interface PayFragmentSubcomponentBuilder extends AndroidInjector.Factory<PayFragment>{}
    }

    /**
     * The key must be PayFragment.class, the class AndroidInjection looks up, or injecting that
     * fragment fails at runtime.
     */
    @ClassKey(PayFragment.class)
    @Binds
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindObserverComponentBuilder(PayFragmentSubcomponent.PayFragmentSubcomponentBuilder builder);

}
