package com.dorvolin.cloud.module.common.viewmodel;

import androidx.annotation.NonNull;

import androidx.lifecycle.LifecycleOwner;

import app.container.binding.InstanceCheckConsumer;
import app.container.binding.NativeActionConsumer;
import app.container.binding.NewActionConsumer;
import app.container.binding.PackageActionConsumer;
import app.container.binding.PrivateActionConsumer;
import app.container.binding.ProtectedActionConsumer;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.dispatch2.Dispatcher;

import event.EventBus2;

import app.model2.LoginRecord;
import app.model2.MenuRoute;
import app.model2.MenuVisibility;
import app.model2.NetworkState;
import app.model2.PopMessageList;
import app.model2.VisibleFlag;

import io.reactivex.android.schedulers.AndroidSchedulers;

// Subscribes the view model to event-bus streams, delivering each event type on the main
// thread to its action consumer for as long as this view model is bound.
public class ContainerViewModel extends BaseViewModel<Dispatcher> {

    /**
     * Registers the NetworkState subscription, bound to this view model and delivered on the main
     * thread. Calling it again adds a second subscription rather than replacing the first.
     */
    public void observeDefaultState() {
        // Each method steps through a string-hash state machine until it reaches its return case.
        String observeDefaultState = "\u06db\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e5\u06da\u06eb\u06e7\u06e7\u06dc\u06dc\u06e5\u06ec\u06d6\u06e8\u06e4\u06e4\u06d7\u06d8\u06e8\u06e4\u06d7\u06e7\u06eb\u06e2\u06e7";
        while (true) {
            // The label is computed from the string's hashCode mixed with fixed constants. Editing
            // any string literal, or any constant in this expression, sends the switch to default
            // and the loop never ends.
            switch (observeDefaultState.hashCode() ^ 0x1e1 ^ 0x1e ^ 0x1de ^ 0xfed16013) {
                case -1062350073:
                    observeDefaultState = "\u06e8\u06e5\u06e0\u06d9\u06eb\u06d9\u06e6\u06d7\u06e1\u06db\u06e6\u06d6\u06d8\u06e1\u06e5\u06d7\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06d6\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06eb\u06eb\u06e4\u06e2\u06e6\u06da";
                    continue;
                case -181090572:
                    return;
                case 1448802313:
                    // This consumer gets no reference to the view model, unlike the other
                    // subscriptions. NetworkState events are handled without touching this
                    // instance.
                    EventBus2.getInstance().forType(NetworkState.class).bindTo(this).observeOn(AndroidSchedulers.getScheduler()).subscribe(new InstanceCheckConsumer());
                    observeDefaultState = "\u06e5\u06d7\u06e1\u06dc\u06e4\u06db\u06e8\u06e0\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06e8\u06db\u06e8\u06eb\u06eb\u06db\u06d7\u06e6";
                    continue;
                // Unmatched labels continue without changing the string, so a label with no case
                // spins forever. Each reachable string must map to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the PopMessageList subscription, bound to this view model and delivered on the
     * main thread. Each call adds another subscriber.
     */
    public void observeElseState() {
        String observeElseState = "\u06e4\u06e6\u06e5\u06d8\u06e8\u06db\u06df\u06eb\u06e8\u06d8\u06da\u06d7\u06d7\u06d9\u06dc\u06da\u06df\u06da\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06df\u06d9\u06e4";
        while (true) {
            // The case labels only match the hashes of this method's own literals. Copying a
            // literal or a case between methods breaks both loops.
            switch (observeElseState.hashCode() ^ 0x191 ^ 0x161 ^ 0x2d4 ^ 0xeff15cb1) {
                case 1477197041:
                    observeElseState = "\u06dc\u06d7\u06d6\u06e5\u06dc\u06e1\u06d8\u06d9\u06d6\u06dc\u06e7\u06e7\u06e7\u06e0\u06e2\u06d6\u06d7\u06d9\u06df\u06d7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06db\u06d8\u06db\u06d9\u06ec\u06da\u06da\u06e7\u06e7\u06e0\u06dc\u06d6\u06d9\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case 1992967307:
                    // The key passed to forTypeKey is null, so this stream is selected by
                    // PopMessageList type with no key. The view model is handed to the consumer so
                    // it can act on this instance when a message list arrives.
                    EventBus2.getInstance().forTypeKey(PopMessageList.class, null).observeOn(AndroidSchedulers.getScheduler()).bindTo(this).subscribe(new NewActionConsumer(this));
                    observeElseState = "\u06d8\u06d9\u06d9\u06d8\u06e2\u06d7\u06e2\u06eb\u06e7\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06e5\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06eb\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06e7\u06ec\u06eb\u06e8\u06e7\u06df\u06e8\u06d7\u06ec";
                    continue;
                case 2113601948:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the VisibleFlag subscription for this view model. Events arrive on the main thread
     * through ProtectedActionConsumer.
     */
    public void observeAssertState() {
        String observeAssertState = "\u06d7\u06e8\u06e4\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06e5\u06eb\u06e2\u06e6\u06e8\u06e1\u06e7\u06e8\u06db\u06e0\u06e5\u06e1\u06e7\u06e4\u06e0\u06db\u06d9\u06d9\u06e7\u06d6\u06d8\u06e5\u06df\u06d7\u06d6\u06df\u06eb\u06e5\u06e6\u06e6\u06d8\u06e7\u06db\u06d7\u06d8\u06e8\u06e1\u06e1\u06ec\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8";
        while (true) {
            switch (observeAssertState.hashCode() ^ 0x369 ^ 0x28d ^ 0xf7 ^ 0x18552343) {
                case 52689535:
                    return;
                case 335037742:
                    observeAssertState = "\u06e4\u06e2\u06df\u06eb\u06eb\u06d9\u06e2\u06e0\u06e6\u06d8\u06e1\u06e7\u06e5\u06db\u06d8\u06e4\u06df\u06e5\u06e1\u06da\u06e2\u06e1\u06e4\u06e2\u06ec\u06d7\u06eb\u06db\u06e7\u06ec\u06db\u06e1\u06d9\u06d8\u06d8\u06e4";
                    continue;
                case 527588109:
                    // bindTo comes before observeOn here, the reverse of several sibling methods.
                    // Moving either call changes which stage the binding wraps, so keep the chain
                    // order unless both stages are checked.
                    EventBus2.getInstance().forType(VisibleFlag.class).bindTo(this).observeOn(AndroidSchedulers.getScheduler()).subscribe(new ProtectedActionConsumer(this));
                    observeAssertState = "\u06e4\u06e4\u06e7\u06e2\u06dc\u06d8\u06d9\u06d7\u06db\u06d9\u06df\u06e5\u06d8\u06e2\u06d6\u06e8\u06e0\u06d6\u06d6\u06d9\u06d6\u06d9\u06d6\u06e7\u06e2\u06e4\u06ec\u06d6\u06d7\u06d8\u06e1\u06df\u06e6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e1\u06d8\u06d6\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the MenuVisibility subscription for this view model, handled on the main thread by
     * PackageActionConsumer.
     */
    public void observeContinueState() {
        String observeContinueState = "\u06e5\u06e5\u06e1\u06db\u06db\u06e6\u06e8\u06e0\u06db\u06d7\u06e6\u06e5\u06ec\u06da\u06e2\u06e5\u06ec\u06e0\u06e4\u06e0\u06db\u06d8\u06ec\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06e2\u06db\u06e5\u06e6\u06e1\u06d6\u06eb\u06eb\u06e2\u06dc\u06e6\u06e0\u06e5\u06e6\u06e6\u06db\u06e1\u06e1\u06e4\u06d8\u06d6\u06e0\u06df\u06df\u06d7\u06d6\u06d8";
        while (true) {
            switch (observeContinueState.hashCode() ^ 0x3b2 ^ 0x184 ^ 0x69 ^ 0xe8f72994) {
                case -1863851788:
                    return;
                case 771158853:
                    observeContinueState = "\u06eb\u06e7\u06e2\u06e2\u06e4\u06e0\u06e5\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06df\u06ec\u06df\u06dc\u06e1\u06d8\u06e5\u06eb\u06da\u06e7\u06df\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06e1\u06e2\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 816109237:
                    // observeOn precedes bindTo here, matching the keyed subscriptions but not the
                    // NetworkState and VisibleFlag ones.
                    EventBus2.getInstance().forType(MenuVisibility.class).observeOn(AndroidSchedulers.getScheduler()).bindTo(this).subscribe(new PackageActionConsumer(this));
                    observeContinueState = "\u06e1\u06e0\u06eb\u06e2\u06df\u06d8\u06d8\u06d9\u06e2\u06eb\u06e4\u06e7\u06e8\u06e7\u06e7\u06e4\u06e7\u06d6\u06da\u06dc\u06e2\u06d9\u06d8\u06e0\u06d8\u06d8\u06e4\u06e2\u06e0\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the LoginRecord subscription with a null key, handled on the main thread by
     * NativeActionConsumer.
     */
    public void observeConstState() {
        String observeConstState = "\u06e0\u06df\u06da\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06d9\u06e2\u06df\u06d7\u06eb\u06e6\u06e1\u06d8\u06d7\u06df\u06d7\u06e4\u06df\u06d8\u06d8\u06db\u06ec\u06e8\u06eb\u06e5\u06da\u06e6\u06d8\u06ec\u06d6\u06e2\u06da\u06e0\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e7\u06d8";
        while (true) {
            switch (observeConstState.hashCode() ^ 0x11f ^ 0x31 ^ 0x73 ^ 0x5bdbefc3) {
                case -1666478410:
                    observeConstState = "\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06e5\u06eb\u06e0\u06e6\u06eb\u06df\u06da\u06e6\u06ec\u06e1\u06db\u06dc\u06eb\u06e4\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06d7\u06d7";
                    continue;
                case -600607269:
                    EventBus2.getInstance().forTypeKey(LoginRecord.class, null).observeOn(AndroidSchedulers.getScheduler()).bindTo(this).subscribe(new NativeActionConsumer(this));
                    observeConstState = "\u06e5\u06dc\u06db\u06e4\u06e6\u06e4\u06eb\u06e7\u06df\u06dc\u06e6\u06e1\u06d7\u06e4\u06db\u06e2\u06dc\u06d6\u06df\u06e8\u06e1\u06d8\u06ec\u06e8\u06ec\u06d8\u06dc\u06e1\u06d8\u06ec\u06ec\u06e0\u06d9\u06dc\u06d8\u06dc\u06e7\u06dc";
                    continue;
                case -42459985:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the MenuRoute subscription for this view model, handled on the main thread by
     * PrivateActionConsumer.
     */
    public void observeEnumState() {
        String observeEnumState = "\u06e7\u06e0\u06d9\u06d8\u06e1\u06d8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e6\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06da\u06e4\u06d7\u06d8\u06ec\u06e0\u06e6\u06eb";
        while (true) {
            switch (observeEnumState.hashCode() ^ 0xaa ^ 0x3e6 ^ 0x27b ^ 0xae5776ff) {
                case -723144600:
                    observeEnumState = "\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06e0\u06e5\u06df\u06e7\u06e2\u06df\u06e4\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06d7\u06d9\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -553376867:
                    return;
                case 1747851955:
                    EventBus2.getInstance().forType(MenuRoute.class).observeOn(AndroidSchedulers.getScheduler()).bindTo(this).subscribe(new PrivateActionConsumer(this));
                    observeEnumState = "\u06d9\u06dc\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06e5\u06e6\u06e7\u06da\u06d8\u06e1\u06e6\u06db\u06ec\u06ec\u06d7\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only forwards the owner to the base class and subscribes to nothing itself. The observe
     * methods must be called separately to receive events.
     */
    @Override
    public void attachLifecycle(@NonNull LifecycleOwner owner) {
        String attachLifecycle = "\u06e7\u06da\u06e8\u06d8\u06d7\u06db\u06e1\u06e5\u06d7\u06d8\u06d9\u06e8\u06e2\u06eb\u06df\u06d7\u06e1\u06e6\u06e7\u06d8\u06e0\u06ec\u06d7\u06dc\u06e0\u06dc\u06e4\u06e6\u06e7\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e6\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06d7\u06e2\u06d9\u06dc\u06d9\u06e5\u06e7\u06d8";
        // Two plain hops come before the super call and one follows it, so the super call is the
        // only side effect of this method.
        while (true) {
            switch (attachLifecycle.hashCode() ^ 0x67 ^ 0x193 ^ 0x1e8 ^ 0xe114c03d) {
                case -767589115:
                    attachLifecycle = "\u06e7\u06da\u06e2\u06e2\u06e0\u06e6\u06d8\u06e1\u06e4\u06d9\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e2\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06ec\u06d9\u06d6\u06eb\u06e1\u06db\u06e4\u06e0\u06d8\u06e1\u06e6\u06e0";
                    continue;
                case -665835091:
                    return;
                case 851673292:
                    // The superclass is called exactly once per attach, between two pass-through
                    // states. A change that routes the loop back into this case would attach the
                    // owner twice.
                    super.attachLifecycle(owner);
                    attachLifecycle = "\u06da\u06e5\u06d7\u06e7\u06e6\u06df\u06df\u06e4\u06e8\u06e5\u06da\u06e1\u06e0\u06e1\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06da\u06e0\u06e7\u06ec\u06d6\u06e7\u06e1\u06d7\u06e0\u06e6\u06e4\u06dc\u06eb\u06e8\u06e2\u06e5\u06d8\u06df\u06db\u06e1\u06da\u06df";
                    continue;
                case 1789618737:
                    attachLifecycle = "\u06e7\u06e2\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06df\u06da\u06ec\u06d8\u06e7\u06d8\u06e8\u06ec\u06d7\u06e0\u06d7\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06ec\u06db\u06e4\u06e1\u06e4\u06eb\u06d7\u06e5\u06e7\u06d7\u06da\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
