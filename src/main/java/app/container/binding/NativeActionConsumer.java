/*
 * Binds one view model at construction and passes each received item, cast to VisibleFlag, to a
 * static relay along with that view model.
 */
package app.container.binding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.model2.VisibleFlag;

/**
 * Consumer 消费者：把收到的 VisibleFlag 转交给 ContainerViewModel 处理
 */
public final class NativeActionConsumer implements io.reactivex.functions.Consumer {

    public final ContainerViewModel viewModel;

    public NativeActionConsumer(ContainerViewModel parent) {
        this.viewModel = parent;
    }

    @Override
    public final void accept(Object arg) {
        // Any other item type throws ClassCastException before the relay runs.
        ContainerViewModel.relayAssert(this.viewModel, (VisibleFlag) arg);
    }
}
