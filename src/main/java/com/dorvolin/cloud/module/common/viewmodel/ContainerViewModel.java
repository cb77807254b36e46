package com.dorvolin.cloud.module.common.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import app.dispatch2.Dispatcher;
import app.livedata.SingleLiveEvent;
import app.model2.LoginRecord;
import app.model2.MenuRoute;
import app.model2.MenuVisibility;
import app.model2.PopMessageList;
import app.model2.VisibleFlag;

/**
 * View model whose static relay methods forward one argument to an instance method. Each relay
 * wraps its call in a try that catches Throwable, so callers never have to declare checked
 * exceptions.
 */
public class ContainerViewModel extends BaseViewModel<Dispatcher> {

    /**
     * SingleLiveEvent carries the current MenuRoute to observers. postEnum is the only shown
     * writer, and relayEnum is the only shown route to postEnum.
     */
    public SingleLiveEvent<MenuRoute> connectionStateLiveData = new SingleLiveEvent<>();

    // Each method below steps through a state machine keyed on the hash of an encoded string.
    public static void relayLong(ContainerViewModel model, Long l) {
        // Any Throwable from the forwarded call, including checked ones, is caught below and
        // passed to rethrow$. That is why this signature declares no exceptions.
        try {
            String s = "\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06ec\u06dc\u06d7\u06eb\u06da\u06d8\u06d7\u06e4\u06ec\u06d9\u06e0\u06db\u06e4\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8\u06d8";
            while (true) {
                // The case is chosen from the string's hashCode XORed with fixed constants.
                // Changing any literal string or constant sends the flow to a different case or to
                // default.
                switch (s.hashCode() ^ 0x2d8 ^ 0x30e ^ 0xc8 ^ 0x9d6f1ed8) {
                    case -1762409124:
                        s = "\u06d9\u06e5\u06e5\u06d8\u06e8\u06dc\u06e8\u06e2\u06ec\u06eb\u06d6\u06e7\u06d8\u06e8\u06e6\u06dc\u06db\u06e5\u06db\u06d8\u06df\u06d8\u06e1\u06e5\u06d8\u06e5\u06df\u06e0\u06e1\u06d9\u06e8\u06e5\u06e0\u06e4\u06d9\u06e7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06d7\u06e2";
                        continue;
                    case 554587744:
                        // The forward to updateContainerState is the only case with an effect.
                        // Every other case either swaps the state string or returns.
                        model.updateContainerState(l);
                        s = "\u06e6\u06d6\u06df\u06e8\u06d7\u06d7\u06e2\u06df\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06e8\u06ec\u06e2\u06da\u06d6\u06e1\u06ec\u06e0\u06e2\u06e6\u06dc\u06d8\u06d6\u06e8\u06e8\u06df\u06d7\u06df\u06df\u06e7\u06d9\u06e5\u06d6";
                        continue;
                    case 615393141:
                        return;
                    case 926531847:
                        s = "\u06e2\u06e0\u06ec\u06e0\u06eb\u06e5\u06d8\u06e1\u06e5\u06db\u06e8\u06d6\u06dc\u06d8\u06e7\u06da\u06df\u06e4\u06e0\u06eb\u06e7\u06e6\u06d7\u06e2\u06e6\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06d9\u06e0\u06d7\u06e8\u06eb\u06d8\u06d8\u06eb\u06d7\u06db\u06db\u06e6\u06e6";
                        continue;
                    default:
                        // A string whose mixed hash matches no case leaves s unchanged, so the
                        // loop repeats forever. Every string assigned above must map to one of the
                        // listed cases.
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            // The call goes through a throw statement so the compiler sees the catch block end
            // abruptly. Whatever rethrow$ returns is thrown here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards visibleFlag to emitRoute on the given model, using the same switch loop and
     * catch-all as the other relays.
     */
    public static void relayAssert(ContainerViewModel model, VisibleFlag visibleFlag) {
        try {
            String s = "\u06e1\u06e8\u06e0\u06d7\u06e6\u06e2\u06e7\u06dc\u06e1\u06d7\u06e8\u06ec\u06e1\u06e1\u06e4\u06db\u06d6\u06da\u06d6\u06db\u06e6\u06d8\u06e2\u06d7\u06d9\u06d8\u06db\u06e8\u06d8\u06dc\u06d9\u06db\u06db\u06e7\u06e1\u06d9\u06e1\u06db\u06e6\u06da\u06dc\u06da\u06db\u06e6\u06eb\u06eb\u06e5\u06e0\u06df\u06d8\u06df\u06e8\u06d9\u06d8\u06d6\u06e7\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xe9 ^ 0x54 ^ 0x8c ^ 0xa6c369c) {
                    case -1181728291:
                        return;
                    case -536061697:
                        // The only case with an effect. Other cases only move between states or
                        // return.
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
                        // An unmatched hash keeps s as it is and loops again, so every state
                        // string must hit a case.
                        continue;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards popMessageList to dispatchResult on the given model and routes any Throwable
     * through rethrow$.
     */
    public static void relayBreak(ContainerViewModel model, PopMessageList popMessageList) {
        try {
            String s = "\u06e6\u06d6\u06e4\u06d6\u06e5\u06e7\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06e0\u06e6\u06e6\u06e2\u06dc\u06e4\u06e0\u06df\u06dc\u06da\u06d9\u06e8\u06dc\u06e8\u06df\u06e2\u06db\u06e2\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06ec\u06d8\u06db\u06e6\u06e0";
            while (true) {
                switch (s.hashCode() ^ 0x290 ^ 0x15b ^ 0x76 ^ 0xccfe4443) {
                    case 897140259:
                        // The only case that touches the model. The string assigned afterwards
                        // decides whether the method returns or passes through more states.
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
     * Instance counterpart of relayEnum. It declares Exception, so direct callers must handle it.
     * relayEnum avoids that by catching Throwable.
     */
    private void postEnum(MenuRoute menuRoute) throws Exception {
        String s = "\u06db\u06d9\u06e4\u06df\u06e2\u06d6\u06dc\u06e4\u06da\u06db\u06eb\u06ec\u06eb\u06e6\u06df\u06e2\u06db\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06ec\u06db\u06d6\u06e1\u06d9\u06e1\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06eb\u06e2\u06d8\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06e6\u06db\u06d7\u06e5\u06eb";
        while (true) {
            // The same hash-keyed dispatch as the relays, but with no try/catch. Anything thrown
            // inside propagates as is.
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
                    // setValue, not postValue, is used here. The usual LiveData rule is that
                    // setValue must run on the main thread, so callers of this path are expected
                    // to be on it.
                    connectionStateLiveData.setValue(menuRoute);
                    s = "\u06e4\u06e2\u06ec\u06e0\u06d7\u06d9\u06d9\u06eb\u06d6\u06d8\u06df\u06e5\u06eb\u06dc\u06e0\u06e0\u06e0\u06e0\u06eb\u06ec\u06e0\u06d7\u06e0\u06e8\u06dc\u06db\u06df\u06e2\u06e6\u06ec\u06e0\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06e0\u06e5\u06e8\u06db\u06e8\u06df\u06e8\u06d6\u06e1\u06e0\u06d9\u06d9\u06e1\u06e0\u06eb\u06e1\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched hash loops again without changing s, which would spin forever.
                    continue;
            }
        }
    }

    /**
     * Forwards menuVisibility to applyVisibility on the given model.
     */
    public static void relayVisibility(ContainerViewModel model, MenuVisibility menuVisibility) {
        try {
            String s = "\u06ec\u06ec\u06da\u06e5\u06d7\u06e5\u06da\u06d6\u06e0\u06dc\u06e5\u06d8\u06db\u06df\u06e0\u06eb\u06df\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8";
            while (true) {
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
                        // The only case with a side effect. It runs at most once per pass through
                        // the state strings that lead to it.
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

    /**
     * Entry point for publishing a MenuRoute. It calls the private postEnum and turns its declared
     * Exception into the rethrow$ path.
     */
    public static void relayEnum(ContainerViewModel model, MenuRoute menuRoute) {
        try {
            String s = "\u06e6\u06db\u06da\u06ec\u06e5\u06d9\u06db\u06d6\u06db\u06e2\u06df\u06d9\u06e1\u06d8\u06e4\u06d9\u06e8\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06e5\u06e7\u06e4\u06d9\u06e1\u06e0\u06ec\u06ec\u06e8\u06da\u06d6\u06e4\u06da\u06e8\u06ec\u06e8\u06e4\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x2bf ^ 0x37f ^ 0x40 ^ 0x124ed195) {
                    case -1314262392:
                        return;
                    case -874957331:
                        // A route published here reaches connectionStateLiveData through setValue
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

    /**
     * Forwards loginRecord to startPeriodicRefresh on the given model.
     */
    public static void relayConst(ContainerViewModel model, LoginRecord loginRecord) {
        try {
            String s = "\u06eb\u06db\u06eb\u06da\u06da\u06d9\u06df\u06ec\u06da\u06d6\u06da\u06e8\u06d6\u06da\u06e4\u06e8\u06e0\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06e7\u06dc\u06db\u06ec\u06d7\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06e4\u06dc\u06e8\u06df\u06eb\u06e2\u06e2\u06db\u06e0\u06e8\u06d7\u06e8\u06e7\u06e4";
            while (true) {
                switch (s.hashCode() ^ 0x18c ^ 0x8f ^ 0x23c ^ 0x2c6c35d4) {
                    case -2089629004:
                        s = "\u06e5\u06db\u06e4\u06d9\u06e7\u06e6\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06e7\u06e5\u06d7\u06eb\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06d8\u06d8\u06d7\u06d8\u06e0\u06da\u06db\u06e7\u06e4\u06df\u06d6\u06d8\u06e0\u06e0\u06e5\u06d7\u06e7\u06ec\u06da\u06ec\u06df\u06e4\u06d7\u06e8\u06d8";
                        continue;
                    case -1514260561:
                        // The only case that calls into the model. What startPeriodicRefresh does
                        // with a null loginRecord is decided there, not here.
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
            // Same catch-all as the other relays: every Throwable from the loop is handed to
            // rethrow$ and thrown.
            throw rethrow$(undeclared$);
        }
    }
}
