/*
 * Pairs a view model fixed at construction with each received item, casting the item to
 * MenuVisibility and passing both to a static relay.
 */
package app.container.binding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.model2.MenuVisibility;

/**
 * Consumer 消费者：把收到的 MenuVisibility 转交给 ContainerViewModel 处理
 */
public final class PackageActionConsumer implements io.reactivex.functions.Consumer {

    /**
     * Supplied to the static relay on each call, because that method takes the target instance as
     * its first argument.
     */
    public final ContainerViewModel viewModel;

    public PackageActionConsumer(ContainerViewModel parent) {
        this.viewModel = parent;
    }

    @Override
    public final void accept(Object arg) {
        ContainerViewModel.relayVisibility(this.viewModel, (MenuVisibility) arg);
    }
}
