/*
 * Turns event-bus events and server replies into single-shot LiveData values that the main screen
 * observes. observeEvents registers seven main-thread subscriptions, each bound to this view
 * model: network state, pop messages, visibility flags, tab red dots, sign-ins, menu routes and
 * sign-outs. Most static relay methods accept those same event types and forward them to an
 * instance method that sets one SingleLiveEvent. A sign-in reaches loadContainer through
 * startPeriodicRefresh; loadContainer asks the inherited model for coupons and may light the Mine
 * tab's red dot and post a message request. switchPhone sends a refresh status and, on success,
 * stores the returned key pair on TelriBexManager before answering its callback.
 */
package com.dorvolin.cloud.module.common.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.cloud2.TelriBexManager;
import app.container.binding.InstanceCheckConsumer;
import app.container.binding.NativeActionConsumer;
import app.container.binding.NewActionConsumer;
import app.container.binding.PackageActionConsumer;
import app.container.binding.PrivateActionConsumer;
import app.container.binding.ProtectedActionConsumer;
import app.crypto.TextDecoder;
import app.dispatch2.Dispatcher;
import app.event.EventBus2;
import app.livedata.SingleLiveEvent;
import app.model2.DownloadEvent;
import app.model2.LoginRecord;
import app.model2.LogoutRecord;
import app.model2.MenuRoute;
import app.model2.MenuVisibility;
import app.model2.MessageRequest;
import app.model2.NetworkState;
import app.model2.PopMessageList;
import app.model2.VisibleFlag;
import app.order.BannerItem;
import app.order.Coupon;
import app.order.Credentials;
import app.params.BaseParams;
import app.params.DefaultParams;
import app.params.GoodsReadParams;
import app.params.NoopParams;
import app.params.ParamsWithVersion;
import app.params.ReadStatusRequest;
import app.params.RefreshParams;
import app.params.TokenRequest;
import app.util.NullCheckUtils;
import app.util.SdkPrefs;
import app.util.ToastUtils;
import app.webview.ResultCallback;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloudhw.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * View model whose static relay methods forward one argument to an instance method. Each relay
 * wraps its call in a try that catches Throwable, so callers never have to declare checked
 * exceptions.
 */
// Subscribes the view model to event-bus streams, delivering each event type on the main
// thread to its action consumer for as long as this view model is bound.
public class ContainerViewModel extends BaseViewModel<Dispatcher> {


    /**
     * Written only by postEnum, which relayEnum reaches with the route it is given.
     */
    public SingleLiveEvent<MenuRoute> menuRouteLiveData = new SingleLiveEvent<>();

    // Each method below steps through a state machine keyed on the hash of an encoded string.
    public static void relayLong(ContainerViewModel model, Long count) {
        // The try covers the whole loop, so a checked exception from the forwarded call leaves
        // through rethrow$ unchanged, and callers need no throws clause.
        try {
            String s = "\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06ec\u06dc\u06d7\u06eb\u06da\u06d8\u06d7\u06e4\u06ec\u06d9\u06e0\u06db\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8";
            while (true) {
                // The case value is the string's hashCode XORed with four fixed constants. Each
                // case that does not return assigns a new string and loops again, and the method
                // ends only at the case holding the return.
                switch (s.hashCode() ^ 0x2d8 ^ 0x30e ^ 0xc8 ^ 0x9d6f1ed8) {
                    case -1762409124:
                        s = "\u06d9\u06e5\u06e5\u06d8\u06e8\u06dc\u06e8\u06e2\u06ec\u06eb\u06d6\u06e7\u06d8\u06e8\u06e6\u06dc\u06db\u06e5\u06db\u06d8\u06df\u06d8\u06e1\u06e5\u06d8\u06e5\u06df\u06e0\u06e1\u06d9\u06e8\u06e5\u06e0\u06e4\u06d9\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06d7\u06e2";
                        continue;
                    case 554587744:
                        // Forwards the count unchanged. updateContainerState treats null like
                        // zero, so a null Long passed here does not throw.
                        model.updateContainerState(count);
                        s = "\u06e6\u06d6\u06df\u06e8\u06d7\u06d7\u06e2\u06df\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e8\u06ec\u06e2\u06da\u06d6\u06e1\u06ec\u06e0\u06e2\u06e6\u06dc\u06d8\u06d6\u06e8\u06e8\u06df\u06d7\u06df\u06df\u06e7\u06d9\u06e5\u06d6";
                        continue;
                    case 615393141:
                        return;
                    case 926531847:
                        s = "\u06e2\u06e0\u06ec\u06e0\u06eb\u06e5\u06d8\u06e1\u06e5\u06db\u06e8\u06d6\u06dc\u06d8\u06e7\u06da\u06df\u06e4\u06e0\u06eb\u06e7\u06e6\u06d7\u06e2\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06d9\u06e0\u06d7\u06e8\u06eb\u06d8\u06d8\u06eb\u06d7\u06db\u06db\u06e6\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached at run time; it
            // only gives the catch block a statement that ends it.
            throw rethrow$(undeclared$);
        }
    }

    public static void relayAssert(ContainerViewModel model, VisibleFlag visibleFlag) {
        try {
            String s = "\u06e1\u06e8\u06e0\u06d7\u06e6\u06e2\u06e7\u06dc\u06e1\u06d7\u06e8\u06ec\u06e1\u06e1\u06e4\u06db\u06d6\u06da\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06d9\u06d8\u06db\u06e8\u06d8\u06dc\u06d9\u06db\u06db\u06e7\u06e1\u06d9\u06e1\u06db\u06e6\u06da\u06dc\u06da\u06db\u06e6\u06eb\u06eb\u06e5\u06e0\u06df\u06d8\u06df\u06e8\u06d9\u06d8\u06d6\u06e7\u06d8";
            while (true) {
                // Same shape as relayLong with other constants. Only the case that calls emitRoute
                // does work; the others just pick the next string or return.
                switch (s.hashCode() ^ 0xe9 ^ 0x54 ^ 0x8c ^ 0xa6c369c) {
                    case -1181728291:
                        return;
                    case -536061697:
                        // Takes the same VisibleFlag type that observeAssertState subscribes to,
                        // and emitRoute stores it in visibleFlagLiveData as is.
                        model.emitRoute(visibleFlag);
                        s = "\u06e5\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e6\u06d9\u06db\u06e6\u06d8\u06e6\u06d9\u06e6\u06da\u06d8\u06db\u06ec\u06db\u06e6\u06d8\u06ec\u06db\u06da\u06d6\u06d9\u06e0\u06d6\u06e1\u06d8";
                        continue;
                    case 1798499203:
                        s = "\u06d9\u06d7\u06e7\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e2\u06d6\u06dc\u06e2\u06e8\u06d8\u06db\u06d9\u06dc\u06db\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e7\u06e8\u06e7\u06da\u06e2\u06eb\u06d8\u06e5\u06e5\u06d6\u06d8";
                        continue;
                    case 1991916873:
                        s = "\u06e2\u06df\u06d8\u06d6\u06eb\u06df\u06e4\u06ec\u06d9\u06d9\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06e6\u06e1\u06eb\u06e7\u06e8\u06d8\u06e5\u06ec\u06dc\u06df\u06e2\u06e2\u06d9\u06e6\u06d7\u06e0\u06d9\u06e2\u06e1\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void relayBreak(ContainerViewModel model, PopMessageList popMessageList) {
        try {
            String s = "\u06e6\u06d6\u06e4\u06d6\u06e5\u06e7\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06e0\u06e6\u06e6\u06e2\u06dc\u06e4\u06e0\u06df\u06dc\u06da\u06d9\u06e8\u06dc\u06e8\u06df\u06e2\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06ec\u06d8\u06db\u06e6\u06e0";
            while (true) {
                // The constants differ from every other relay, so each method's case values are
                // tied to its own strings and cannot be copied between methods.
                switch (s.hashCode() ^ 0x290 ^ 0x15b ^ 0x76 ^ 0xccfe4443) {
                    case 897140259:
                        // dispatchResult calls getMessages() at once, so a null popMessageList
                        // fails there, and the NullPointerException leaves through the catch
                        // below.
                        model.dispatchResult(popMessageList);
                        s = "\u06d8\u06eb\u06e8\u06db\u06dc\u06e8\u06d8\u06dc\u06e7\u06d7\u06e2\u06da\u06e6\u06d8\u06d8\u06df\u06e2\u06df\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06db\u06e8\u06e5\u06e6\u06dc\u06d7\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06e5\u06e0\u06d7\u06e8\u06da\u06e8\u06dc\u06df\u06e5\u06dc\u06e8\u06e5\u06df\u06e6";
                        continue;
                    case 1777178109:
                        s = "\u06e7\u06e8\u06d6\u06d6\u06e4\u06eb\u06d8\u06da\u06e4\u06d8\u06e6\u06da\u06e6\u06df\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e7\u06e5\u06e4\u06e6\u06e5\u06d8\u06d8\u06ec\u06dc\u06e7\u06da\u06e7\u06e1\u06d8\u06dc\u06df\u06e0\u06e2\u06db\u06da\u06e0\u06e0\u06dc";
                        continue;
                    case 2033489281:
                        s = "\u06d6\u06dc\u06db\u06dc\u06e5\u06ec\u06e1\u06e8\u06d6\u06d6\u06e2\u06d8\u06d8\u06e8\u06d9\u06e0\u06d9\u06df\u06d9\u06d7\u06e8\u06d6\u06e5\u06eb\u06d7\u06df\u06d6\u06d7\u06da\u06d6\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06e1\u06d9\u06d9\u06d8\u06e2\u06d8\u06ec\u06d8\u06e7\u06d6\u06e7\u06d9\u06d7\u06e0\u06d8\u06e1\u06e6\u06d6\u06e8\u06d8";
                        continue;
                    case 2096206448:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the relays, postEnum declares throws Exception and catches nothing; relayEnum's try
     * is what spares its callers that clause.
     */
    private void postEnum(MenuRoute menuRoute) throws Exception {
        String s = "\u06db\u06d9\u06e4\u06df\u06e2\u06d6\u06dc\u06e4\u06da\u06db\u06eb\u06ec\u06eb\u06e6\u06df\u06e2\u06db\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06d6\u06e1\u06d9\u06e1\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e2\u06d8\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06e6\u06db\u06d7\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x184 ^ 0x32c ^ 0x1c2 ^ 0x8961fdbb) {
                case -1661355603:
                    s = "\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06ec\u06da\u06eb\u06d8\u06eb\u06e2\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06dc\u06e7\u06dc\u06d6\u06d7\u06d7\u06dc\u06db\u06ec\u06da\u06e6\u06d8\u06ec\u06e4\u06e2\u06ec\u06e2\u06e8";
                    continue;
                case -1136664165:
                    return;
                case 288610347:
                    s = "\u06e0\u06db\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06db\u06ec\u06eb\u06dc\u06e5\u06e1\u06d6\u06d8\u06eb\u06d8\u06e7\u06eb\u06e2\u06d6\u06d8\u06eb\u06db\u06ec\u06ec\u06dc\u06e4\u06d8\u06e5\u06eb\u06db\u06df\u06ec\u06d9\u06e6\u06d9\u06e1\u06eb\u06e4\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case 1665047429:
                    // The MenuRoute type set here is the one observeEnumState subscribes to on the
                    // main thread.
                    menuRouteLiveData.setValue(menuRoute);
                    s = "\u06e4\u06e2\u06ec\u06e0\u06d7\u06d9\u06d9\u06eb\u06d6\u06d8\u06df\u06e5\u06eb\u06dc\u06e0\u06e0\u06e0\u06e0\u06eb\u06ec\u06e0\u06d7\u06e0\u06e8\u06dc\u06db\u06df\u06e2\u06e6\u06ec\u06e0\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06e0\u06e5\u06e8\u06db\u06e8\u06df\u06e8\u06d6\u06e1\u06e0\u06d9\u06d9\u06e1\u06e0\u06eb\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void relayVisibility(ContainerViewModel model, MenuVisibility menuVisibility) {
        try {
            String s = "\u06ec\u06ec\u06da\u06e5\u06d7\u06e5\u06da\u06d6\u06e0\u06dc\u06e5\u06d8\u06db\u06df\u06e0\u06eb\u06df\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8";
            while (true) {
                // The single working case calls applyVisibility, the same method
                // updateContainerState uses. A direct MenuVisibility and an unread count therefore
                // both end in menuVisibilityLiveData.
                switch (s.hashCode() ^ 0x167 ^ 0x42 ^ 0x12d ^ 0x19bd61be) {
                    case -1571461173:
                        s = "\u06e4\u06e2\u06d8\u06d8\u06df\u06e6\u06e4\u06d8\u06e5\u06e7\u06e5\u06df\u06d6\u06dc\u06ec\u06e7\u06e4\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06e5\u06d8\u06e4\u06e0\u06e8\u06e1\u06df\u06e6\u06db\u06ec\u06e8";
                        continue;
                    case -456455277:
                        s = "\u06e7\u06e1\u06db\u06e2\u06df\u06d6\u06d8\u06db\u06e5\u06d9\u06e5\u06ec\u06d6\u06e1\u06df\u06d9\u06e5\u06dc\u06da\u06e4\u06e5\u06e2\u06e2\u06e5\u06dc\u06e0\u06e6\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e4\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8";
                        continue;
                    case 1057315899:
                        return;
                    case 1584349546:
                        model.applyVisibility(menuVisibility);
                        s = "\u06e7\u06e5\u06eb\u06d6\u06d6\u06d9\u06db\u06e4\u06d9\u06e4\u06e8\u06ec\u06eb\u06df\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06e0\u06db\u06e7\u06db\u06e1\u06d8\u06eb\u06e0\u06dc\u06db\u06df\u06e8\u06d8\u06e0\u06d6\u06e0\u06dc\u06d8\u06e4\u06da\u06dc\u06e1\u06df\u06ec\u06d7\u06df\u06df\u06d7\u06d6\u06d9\u06d8\u06dc\u06da\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void relayEnum(ContainerViewModel model, MenuRoute menuRoute) {
        try {
            String s = "\u06e6\u06db\u06da\u06ec\u06e5\u06d9\u06db\u06d6\u06db\u06e2\u06df\u06d9\u06e1\u06d8\u06e4\u06d9\u06e8\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06e5\u06e7\u06e4\u06d9\u06e1\u06e0\u06ec\u06ec\u06e8\u06da\u06d6\u06e4\u06da\u06e8\u06ec\u06e8\u06e4\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x2bf ^ 0x37f ^ 0x40 ^ 0x124ed195) {
                    case -1314262392:
                        return;
                    case -874957331:
                        // A route published here reaches menuRouteLiveData through setValue
                        // in postEnum.
                        model.postEnum(menuRoute);
                        s = "\u06dc\u06eb\u06e2\u06e4\u06e4\u06e7\u06e7\u06eb\u06e8\u06e2\u06da\u06e0\u06d9\u06d8\u06d8\u06e7\u06dc\u06e4\u06dc\u06d8\u06d6\u06d8\u06e8\u06db\u06e7\u06dc\u06e5\u06ec\u06e5\u06eb\u06d8\u06d8\u06e5\u06e1\u06db\u06e7\u06d9\u06e1\u06e1\u06e6\u06e6\u06d8\u06e1\u06dc\u06e0";
                        continue;
                    case 117916517:
                        s = "\u06e1\u06e4\u06eb\u06e0\u06df\u06da\u06e6\u06dc\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06e1\u06e6\u06eb\u06e0\u06d9\u06ec\u06e2\u06d8\u06e1\u06dc\u06d8\u06e0\u06df\u06d9\u06df\u06e2\u06e1\u06da\u06e7\u06db\u06d6\u06db\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06e7\u06dc";
                        continue;
                    case 2002361809:
                        s = "\u06e7\u06d6\u06d7\u06e1\u06da\u06e1\u06d8\u06eb\u06d8\u06e5\u06d9\u06e7\u06d7\u06ec\u06e8\u06e8\u06d8\u06d6\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06d9\u06df\u06e6\u06eb\u06e8\u06d8\u06df\u06e1\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void relayConst(ContainerViewModel model, LoginRecord loginRecord) {
        try {
            String s = "\u06eb\u06db\u06eb\u06da\u06da\u06d9\u06df\u06ec\u06da\u06d6\u06da\u06e8\u06d6\u06da\u06e4\u06e8\u06e0\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06e7\u06dc\u06db\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06e4\u06dc\u06e8\u06df\u06eb\u06e2\u06e2\u06db\u06e0\u06e8\u06d7\u06e8\u06e7\u06e4";
            while (true) {
                // The working case calls startPeriodicRefresh with the record, and from there
                // loadContainer, so each relayed sign-in causes one coupon request.
                switch (s.hashCode() ^ 0x18c ^ 0x8f ^ 0x23c ^ 0x2c6c35d4) {
                    case -2089629004:
                        s = "\u06e5\u06db\u06e4\u06d9\u06e7\u06e6\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e7\u06e5\u06d7\u06eb\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06db\u06e7\u06e4\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d7\u06e7\u06ec\u06da\u06ec\u06df\u06e4\u06d7\u06e8\u06d8";
                        continue;
                    case -1514260561:
                        // The record's contents are not read on the way down; only the fact that a
                        // sign-in happened matters.
                        model.startPeriodicRefresh(loginRecord);
                        s = "\u06ec\u06dc\u06dc\u06d8\u06e5\u06e8\u06db\u06e7\u06e5\u06e8\u06ec\u06e0\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06e1\u06e0\u06db\u06e7\u06e0\u06df\u06e1\u06e6\u06d9\u06e7\u06e4\u06dc\u06d9\u06e6\u06d6\u06ec\u06e4\u06d9\u06e1\u06d9";
                        continue;
                    case -1117864358:
                        s = "\u06da\u06e7\u06e4\u06e0\u06d7\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06e2\u06e5\u06e5\u06e6\u06e7\u06ec\u06da\u06e7\u06e8\u06e2\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06e6\u06e0\u06e6\u06d9\u06d6\u06eb\u06eb\u06ec\u06db\u06eb\u06e8\u06eb\u06d7\u06d7\u06df\u06e5\u06dc\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8";
                        continue;
                    case 1534582078:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Carries the request built in loadContainer's coupon handler, which reaches it through
     * getMessageRequestLiveData.
     */
    public SingleLiveEvent<MessageRequest> messageRequestLiveData = new SingleLiveEvent<>();

    /**
     * Set to TRUE by checkBannerPopup when a banner is due; nothing in this class ever sets it to
     * FALSE.
     */
    public SingleLiveEvent<Boolean> readyFlag = new SingleLiveEvent<>();

    // 判断是否需要弹出Banner
    public void checkBannerPopup(BannerItem bannerItem) {
        // banner is the key under which SdkPrefs keeps the last display time, so each banner keeps
        // its own interval.
        String banner = bannerItem.getBanner();
        String skipLink = bannerItem.getSkipLink();
        float popTime = bannerItem.getPopTime();
        long currentTime = System.currentTimeMillis();
        // A banner without a skip link is never shown, and its stored time is left as it was.
        if (TextUtils.isEmpty(skipLink)) {
            return;
        }
        // 距上次弹出已超过 popTime 天时才再次弹出，并记录本次时间
        if ((long) ((currentTime - SdkPrefs.getActivityTime(getContext(), banner)) / 1000L
                - 24.0F * popTime * 60.0F * 60.0F) >= 0L) {
            readyFlag.setValue(Boolean.TRUE);
            // The time is stored only when the popup fires, so a check that is too early does not
            // push the next popup further out.
            SdkPrefs.setActivityTime(getContext(), banner, currentTime);
        }
    }



    public void observeDefaultState() {
        // Each method steps through a string-hash state machine until it reaches its return case.
        String observeDefaultState = "\u06db\u06dc\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06da\u06e5\u06da\u06eb\u06e7\u06e7\u06dc\u06dc\u06e5\u06ec\u06d6\u06e8\u06e4\u06e4\u06d7\u06d8\u06e8\u06e4\u06d7\u06e7\u06eb\u06e2\u06e7";
        while (true) {
            switch (observeDefaultState.hashCode() ^ 0x1e1 ^ 0x1e ^ 0x1de ^ 0xfed16013) {
                case -1062350073:
                    observeDefaultState = "\u06e8\u06e5\u06e0\u06d9\u06eb\u06d9\u06e6\u06d7\u06e1\u06db\u06e6\u06d6\u06d8\u06e1\u06e5\u06d7\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06d6\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06eb\u06eb\u06e4\u06e2\u06e6\u06da";
                    continue;
                case -181090572:
                    return;
                case 1448802313:
                    // Subscribes NetworkState events; runNetworkCheck takes the same type and
                    // toasts only when the connection is lost.
                    EventBus2.getInstance().forType(NetworkState.class).bindTo(this).observeOn(AndroidSchedulers.mainThread()).subscribe(new InstanceCheckConsumer());
                    observeDefaultState = "\u06e5\u06d7\u06e1\u06dc\u06e4\u06db\u06e8\u06e0\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e1\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06e8\u06db\u06e8\u06eb\u06eb\u06db\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void observeElseState() {
        String observeElseState = "\u06e4\u06e6\u06e5\u06d8\u06e8\u06db\u06df\u06eb\u06e8\u06d8\u06da\u06d7\u06d7\u06d9\u06dc\u06da\u06df\u06da\u06df\u06e2\u06e0\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06ec\u06e5\u06df\u06d9\u06e4";
        while (true) {
            switch (observeElseState.hashCode() ^ 0x191 ^ 0x161 ^ 0x2d4 ^ 0xeff15cb1) {
                case 1477197041:
                    observeElseState = "\u06dc\u06d7\u06d6\u06e5\u06dc\u06e1\u06d8\u06d9\u06d6\u06dc\u06e7\u06e7\u06e7\u06e0\u06e2\u06d6\u06d7\u06d9\u06df\u06d7\u06dc\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e0\u06db\u06da\u06db\u06d8\u06db\u06d9\u06ec\u06da\u06da\u06e7\u06e7\u06e0\u06dc\u06d6\u06d9\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case 1992967307:
                    // PopMessageList is subscribed by type plus a null key through forTypeKey, as
                    // LoginRecord is in observeConstState. Every other event type uses forType.
                    EventBus2.getInstance().forTypeKey(PopMessageList.class, null).observeOn(AndroidSchedulers.mainThread()).bindTo(this).subscribe(new NewActionConsumer(this));
                    observeElseState = "\u06d8\u06d9\u06d9\u06d8\u06e2\u06d7\u06e2\u06eb\u06e7\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06e5\u06e7\u06d6\u06e7\u06d8\u06e2\u06e4\u06eb\u06dc\u06e1\u06e8\u06d8\u06d9\u06d7\u06e8\u06e7\u06ec\u06eb\u06e8\u06e7\u06df\u06e8\u06d7\u06ec";
                    continue;
                case 2113601948:
                    return;
                default:
                    continue;
            }
        }
    }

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
                    // VisibleFlag events go to NativeActionConsumer, which is handed this view
                    // model; relayAssert accepts the same pair of types.
                    EventBus2.getInstance().forType(VisibleFlag.class).bindTo(this).observeOn(AndroidSchedulers.mainThread()).subscribe(new NativeActionConsumer(this));
                    observeAssertState = "\u06e4\u06e4\u06e7\u06e2\u06dc\u06d8\u06d9\u06d7\u06db\u06d9\u06df\u06e5\u06d8\u06e2\u06d6\u06e8\u06e0\u06d6\u06d6\u06d9\u06d6\u06d9\u06d6\u06e7\u06e2\u06e4\u06ec\u06d6\u06d7\u06d8\u06e1\u06df\u06e6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e1\u06d8\u06d6\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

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
                    // MenuVisibility is also posted by loadContainer, through
                    // EventBus2.getDefault(), while TelriBexManager reports enabled.
                    EventBus2.getInstance().forType(MenuVisibility.class).observeOn(AndroidSchedulers.mainThread()).bindTo(this).subscribe(new PackageActionConsumer(this));
                    observeContinueState = "\u06e1\u06e0\u06eb\u06e2\u06df\u06d8\u06d8\u06d9\u06e2\u06eb\u06e4\u06e7\u06e8\u06e7\u06e7\u06e4\u06e7\u06d6\u06da\u06dc\u06e2\u06d9\u06d8\u06e0\u06d8\u06d8\u06e4\u06e2\u06e0\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the LoginRecord subscription with a null key, handled on the main thread by
     * ProtectedActionConsumer.
     */
    public void observeConstState() {
        String observeConstState = "\u06e0\u06df\u06da\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06d9\u06e2\u06df\u06d7\u06eb\u06e6\u06e1\u06d8\u06d7\u06df\u06d7\u06e4\u06df\u06d8\u06d8\u06db\u06ec\u06e8\u06eb\u06e5\u06da\u06e6\u06d8\u06ec\u06d6\u06e2\u06da\u06e0\u06d7\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e7\u06d8";
        while (true) {
            switch (observeConstState.hashCode() ^ 0x11f ^ 0x31 ^ 0x73 ^ 0x5bdbefc3) {
                case -1666478410:
                    observeConstState = "\u06e7\u06e6\u06d8\u06d8\u06dc\u06e0\u06db\u06e5\u06eb\u06e0\u06e6\u06eb\u06df\u06da\u06e6\u06ec\u06e1\u06db\u06dc\u06eb\u06e4\u06e4\u06e7\u06e8\u06d8\u06d8\u06e6\u06eb\u06dc\u06d7\u06d7";
                    continue;
                case -600607269:
                    EventBus2.getInstance().forTypeKey(LoginRecord.class, null).observeOn(AndroidSchedulers.mainThread()).bindTo(this).subscribe(new ProtectedActionConsumer(this));
                    observeConstState = "\u06e5\u06dc\u06db\u06e4\u06e6\u06e4\u06eb\u06e7\u06df\u06dc\u06e6\u06e1\u06d7\u06e4\u06db\u06e2\u06dc\u06d6\u06df\u06e8\u06e1\u06d8\u06ec\u06e8\u06ec\u06d8\u06dc\u06e1\u06d8\u06ec\u06ec\u06e0\u06d9\u06dc\u06d8\u06dc\u06e7\u06dc";
                    continue;
                case -42459985:
                    return;
                default:
                    continue;
            }
        }
    }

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
                    // MenuRoute events go to PrivateActionConsumer, which is handed this view
                    // model. relayEnum accepts the same pair of types and ends in
                    // menuRouteLiveData via postEnum.
                    EventBus2.getInstance().forType(MenuRoute.class).observeOn(AndroidSchedulers.mainThread()).bindTo(this).subscribe(new PrivateActionConsumer(this));
                    observeEnumState = "\u06d9\u06dc\u06da\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06d7\u06e5\u06e6\u06e7\u06da\u06d8\u06e1\u06e6\u06db\u06ec\u06ec\u06d7\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void attachLifecycle(@NonNull LifecycleOwner owner) {
        String attachLifecycle = "\u06e7\u06da\u06e8\u06d8\u06d7\u06db\u06e1\u06e5\u06d7\u06d8\u06d9\u06e8\u06e2\u06eb\u06df\u06d7\u06e1\u06e6\u06e7\u06d8\u06e0\u06ec\u06d7\u06dc\u06e0\u06dc\u06e4\u06e6\u06e7\u06d8\u06e7\u06e1\u06d9\u06dc\u06da\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e6\u06eb\u06d7\u06ec\u06e5\u06d8\u06eb\u06e0\u06d7\u06e2\u06d9\u06dc\u06d9\u06e5\u06e7\u06d8";
        while (true) {
            switch (attachLifecycle.hashCode() ^ 0x67 ^ 0x193 ^ 0x1e8 ^ 0xe114c03d) {
                case -767589115:
                    attachLifecycle = "\u06e7\u06da\u06e2\u06e2\u06e0\u06e6\u06d8\u06e1\u06e4\u06d9\u06d6\u06e4\u06e1\u06d8\u06d9\u06e7\u06e2\u06dc\u06d6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06ec\u06d9\u06d6\u06eb\u06e1\u06db\u06e4\u06e0\u06d8\u06e1\u06e6\u06e0";
                    continue;
                case -665835091:
                    return;
                case 851673292:
                    // This is the only call the override makes; it adds no work of its own to the
                    // base class's attachLifecycle.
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



    /**
     * Request parameters sent, as injected, by every loadContainer call.
     */
    @Inject
    public GoodsReadParams goodsReadParams;

    public SingleLiveEvent<DownloadEvent> downloadEventLiveData = new SingleLiveEvent<>();

    @Deprecated
    public void loadContainer() {
        // The inherited model dispatches the request and answers through ResultCallback. onError
        // is empty, so a failed request leaves every LiveData untouched, and nothing here retries
        // it.
        model.dispatchReturn(goodsReadParams, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            // Reports the newest coupon once its receive id is above the stored one
            public void handleCoupons(List<Coupon> list) {
                // An empty list ends here, before Collections.max, which throws
                // NoSuchElementException on an empty collection.
                if (NullCheckUtils.isEmpty(list)) {
                    return;
                }
                // Picks the coupon with the largest receive id. With ids 3, 7 and 5 the coupon
                // holding 7 is chosen, and among equal ids the first one met is kept.
                Coupon latest = Collections.max(list, new Comparator<Coupon>() {
                    @Override
                    public int compare(Coupon o1, Coupon o2) {
                        return compareCoupons(o1, o2);
                    }

                    private int compareCoupons(Coupon o1, Coupon o2) {
                        // Comparing instead of subtracting keeps two far-apart long ids from
                        // overflowing the int result.
                        if (o1.getReceiveId() == o2.getReceiveId()) {
                            return 0;
                        }
                        return o1.getReceiveId() < o2.getReceiveId() ? -1 : 1;
                    }
                });
                long receiveId = latest.getReceiveId();
                // The last seen id is read under a key decoded by TextDecoder, and only a larger
                // id counts as new. With 5 stored and a latest id of 7 the handler goes on; with 7
                // stored it stops.
                long lastReceiveId = SdkPrefs.getLongValue(TextDecoder.decodeText("k56Mi6CckIqPkJGgmZOQnougjZqSlpGboI2anJqWiZqglps="), true);
                if (receiveId <= lastReceiveId) {
                    return;
                }
                // Only status 0 goes on; any other status stops here, even for a new id.
                if (latest.getStatus() != 0) {
                    return;
                }
                // The red dot is posted only while TelriBexManager reports enabled, but the
                // message request below is sent either way.
                if (TelriBexManager.INSTANCE.isEnabled()) {
                    EventBus2.getDefault().post(new MenuVisibility(R.id.navigation_mine, true));
                }
                MessageRequest request = new MessageRequest(1, TextDecoder.decodeText("GX1XGWN2GWlPGGV7GXVnGXZcGndHGndPF0tZGmpZ"), receiveId);
                // Uses the static accessor with the outer instance; it returns the same
                // messageRequestLiveData field.
                ContainerViewModel.getMessageRequestLiveData(ContainerViewModel.this).setValue(request);
            }

            @Override
            public void onSuccess(Object data) {
                // The cast is unchecked. Data that is not a List throws ClassCastException here,
                // while the element type is only checked when the comparator calls getReceiveId.
                handleCoupons((List<Coupon>) data);
            }
        });
    }





    /**
     * Holds the refresh status that switchPhone writes just before each dispatch.
     */
    @Inject
    public RefreshParams refreshParams;

    public SingleLiveEvent<VisibleFlag> visibleFlagLiveData = new SingleLiveEvent<>();

    /**
     * 云手机 切机逻辑
     *
     * @param callback 结果回调
     * @param status   刷新状态
     */
    public void switchPhone(TelriBexViewModel.Callback callback, int status) {
        // The status is written onto the injected object itself, so this value is what dispatchTry
        // sends with it.
        refreshParams.setRefresh(status);
        model.dispatchTry(refreshParams, false, new ResultCallback() {
            @Override
            public void onError(int code, String msg) {
                // callback may be null; both outcomes check it before calling it.
                TelriBexViewModel.Callback target = callback;
                if (target != null) {
                    target.onFailure();
                }
            }

            /**
             * 设置SDK 鉴权
             *
             * @param credentials 凭证信息
             */
            public void setCredentials(Credentials credentials) {
                // Both keys are written to static fields on TelriBexManager, so every later SDK
                // call in the process uses this pair until the next successful switch replaces it.
                TelriBexManager.secretKey = credentials.getSecretKey();
                TelriBexManager.accessKey = credentials.getAccessKey();
                TelriBexViewModel.Callback target = callback;
                if (target != null) {
                    target.onSuccess();
                }
            }

            @Override
            public void onSuccess(Object data) {
                // The cast is unchecked; a reply of another type throws ClassCastException before
                // any key is replaced.
                setCredentials((Credentials) data);
            }
        });
    }


    @Inject
    public TokenRequest tokenRequest;
    @Inject
    public ReadStatusRequest readStatusRequest;
    @Inject
    public BaseParams baseParams;
    @Inject
    public ParamsWithVersion paramsWithVersion;
    @Inject
    public DefaultParams defaultParams;
    @Inject
    public NoopParams noopParams;

    /** the red dot of a bottom tab (MenuVisibility events) */
    public SingleLiveEvent<MenuVisibility> menuVisibilityLiveData = new SingleLiveEvent<>();
    /** the pop messages to show over the main screen */
    public SingleLiveEvent<List> popMessageLiveData = new SingleLiveEvent<>();

    @Inject
    public ContainerViewModel(@NonNull Application application) {
        super(application);
    }

    public static SingleLiveEvent<MessageRequest> getMessageRequestLiveData(ContainerViewModel model) {
        // Hands back the field's own reference, so a value set through it reaches every observer
        // of messageRequestLiveData.
        return model.messageRequestLiveData;
    }

    /** A lost network is told to the user; a regained one needs nothing. */
    public static void runNetworkCheck(NetworkState networkState) {
        // Only the disconnected case shows a long toast, from a string resource; a null
        // networkState throws at this call.
        if (!networkState.isConnected()) {
            ToastUtils.showLongToastResId(R.string.com_dorvolin_network_lost);
        }
    }

    /** Throws any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Generic types are erased, so the cast to T does nothing at run time; the original
        // throwable leaves unchanged, and the method never returns normally. Its RuntimeException
        // return type lets callers write throw rethrow$(e) as one statement.
        throw (T) throwable;
    }

    /** Unread count: the Mine tab shows its red dot while something is unread. */
    public void updateContainerState(Long count) {
        // A null count or 0 hides the Mine tab's red dot; a count of 3 shows it. Only values above
        // zero count as unread.
        applyVisibility(new MenuVisibility(R.id.navigation_mine, count != null && count > 0));
    }

    public void emitRoute(VisibleFlag visibleFlag) {
        // Stores the flag unchanged; nothing here looks inside it.
        visibleFlagLiveData.setValue(visibleFlag);
    }

    public void dispatchResult(PopMessageList popMessageList) {
        // popMessageLiveData uses the raw List type, so the message list passes through without
        // any check on its elements.
        popMessageLiveData.setValue(popMessageList.getMessages());
    }

    public void applyVisibility(MenuVisibility menuVisibility) {
        // Sole writer of menuVisibilityLiveData, shared by relayVisibility and
        // updateContainerState.
        menuVisibilityLiveData.setValue(menuVisibility);
    }

    /** A user has just signed in: look at the user's coupons for a new one. */
    public void startPeriodicRefresh(LoginRecord loginRecord) {
        loadContainer();
    }

    /** true once the user has signed out (LogoutRecord events) */
    public SingleLiveEvent<Boolean> loggedOutLiveData = new SingleLiveEvent<>();

    /** Registers the LogoutRecord subscription for this view model, handled on the main thread. */
    public void observeLogoutState() {
        // Each LogoutRecord sets true without reading the record, and nothing in this class resets
        // the value to false.
        EventBus2.getInstance().forType(LogoutRecord.class).observeOn(AndroidSchedulers.mainThread()).bindTo(this)
                .subscribe(record -> loggedOutLiveData.setValue(true));
    }

    /** Subscribes to the event types the main screen reacts to. */
    public void observeEvents() {
        // Calls the observe methods in a fixed order. observeLogoutState is the only one that
        // subscribes directly, without a state machine.
        observeDefaultState();
        observeElseState();
        observeAssertState();
        observeContinueState();
        observeConstState();
        observeEnumState();
        observeLogoutState();
    }
}
