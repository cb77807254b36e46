/*
 * Keeps the view model from its constructor and forwards each received item, cast to MenuRoute, to
 * a static relay with that instance.
 */
package app.container.binding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.model2.MenuRoute;

/**
 * Consumer 消费者：把收到的 MenuRoute 转交给 ContainerViewModel 处理
 */
public final class PrivateActionConsumer implements io.reactivex.functions.Consumer {

    public final ContainerViewModel viewModel;

    public PrivateActionConsumer(ContainerViewModel parent) {
        this.viewModel = parent;
    }

    @Override
    public final void accept(Object arg) {
        // A null item passes the cast and is relayed as null.
        ContainerViewModel.relayEnum(this.viewModel, (MenuRoute) arg);
    }
}
