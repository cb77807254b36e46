/*
 * Forwards every item it is given to a static network check, holding no state between calls.
 */
package app.container.binding;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.model2.NetworkState;

/**
 * Consumer 消费者：把收到的 NetworkState 交给 ContainerViewModel 的静态方法处理
 */
public final class InstanceCheckConsumer implements io.reactivex.functions.Consumer {

    @Override
    public final void accept(Object arg) {
        // An item that is not a NetworkState throws ClassCastException here.
        ContainerViewModel.runNetworkCheck((NetworkState) arg);
    }
}
