/*
 * Stores the view model given at construction, then on every accept call casts the item to
 * PopMessageList and relays both through a static method.
 */
package app.container.binding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.model2.PopMessageList;

/**
 * Consumer 消费者：把收到的 PopMessageList 转交给 ContainerViewModel 处理
 */
public final class NewActionConsumer implements io.reactivex.functions.Consumer {

    public final ContainerViewModel viewModel;

    public NewActionConsumer(ContainerViewModel parent) {
        this.viewModel = parent;
    }

    @Override
    public final void accept(Object arg) {
        // The cast runs first, so an item of the wrong type never reaches the relay.
        ContainerViewModel.relayBreak(this.viewModel, (PopMessageList) arg);
    }
}
