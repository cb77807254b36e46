/*
 * Binds an injector factory for MessageCenterActivity into Dagger's class-keyed map; the factory
 * produces a MessageCenterActivitySubcomponent that injects the activity passed to create().
 */
package app.di;

import com.dorvolin.cloud.module.message.view.MessageCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MessageCenterActivityModule.MessageCenterActivitySubcomponent.class)
public abstract class MessageCenterActivityModule {

    @Binds
    @IntoMap
    @ClassKey(MessageCenterActivity.class)
    public abstract AndroidInjector.Factory<?> provideInjectorFactory(MessageCenterActivitySubcomponent.MessageCenterActivitySubcomponentBuilder factory);

    /**
     * No modules, so no fragment bindings live here.
     */
    @Subcomponent
    public interface MessageCenterActivitySubcomponent extends AndroidInjector<MessageCenterActivity> {

        @Subcomponent.Factory
        public interface MessageCenterActivitySubcomponentBuilder extends AndroidInjector.Factory<MessageCenterActivity> {}
    }
}
