/*
 * Holds one view model fixed at construction and hands each received item, cast to Long, to a
 * static relay together with that instance.
 */
package app.container.binding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

/**
 * Consumer 消费者：把收到的 Long 值转交给 ContainerViewModel 处理
 */
public final class InterfaceActionConsumer implements io.reactivex.functions.Consumer {

    public final ContainerViewModel viewModel;

    public InterfaceActionConsumer(ContainerViewModel parent) {
        this.viewModel = parent;
    }

    @Override
    public final void accept(Object arg) {
        // An item of any other type throws ClassCastException before the relay runs.
        ContainerViewModel.relayLong(this.viewModel, (Long) arg);
    }
}
