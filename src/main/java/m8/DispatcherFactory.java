/*
 * Builds Dispatcher objects with their presenter field filled in: get() calls createInjected(),
 * which obtains a bare Dispatcher from createHolder() and then passes it, together with an
 * ItemLoader from presenterProvider, to DispatcherMembersInjector.injectPresenter. The object
 * returned is the same one that was injected, so creation has to come before injection. Each body
 * is a loop over a hash-keyed switch; string-assigning cases step to the next state and return
 * cases end it.
 */
package m8;

import app.dispatch2.Dispatcher;
import javax.inject.Provider;
import app.data2.ItemLoader;
import dagger.internal.Factory;

// Method bodies dispatch on string hash codes; each case is one step of the original flow.
public final class DispatcherFactory implements Factory {
    /**
     * Supplies the ItemLoader for each new Dispatcher; get() is called once per createInjected()
     * run, so each Dispatcher receives whatever the provider yields at that time.
     */
    public final Provider<ItemLoader> presenterProvider;

    public DispatcherFactory(Provider<ItemLoader> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static counterpart of the constructor; the only exit is the case returning a new
     * DispatcherFactory holding presenterProvider, and the other case swaps the key and loops.
     */
    public static DispatcherFactory create(Provider<ItemLoader> presenterProvider) {
        String str = "\u06df\u06d7\u06ec\u06d6\u06e4\u06d6\u06d8\u06d9\u06e4\u06e5\u06e6\u06e7\u06e2\u06e2\u06da\u06ec\u06e0\u06e6\u06d6\u06d8\u06e4\u06d8\u06d7\u06e4\u06db\u06dc\u06e1\u06e5\u06e5\u06e5\u06e4\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 0x3a6) ^ 0x18e) ^ 0x3b8) ^ 0x4b44c951) {
                case 889912990:
                    str = "\u06d6\u06e8\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e6\u06e8\u06e8\u06e8\u06d8\u06e0\u06dc\u06d7\u06e6\u06eb\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06d8\u06eb\u06ec\u06e8\u06d6\u06df\u06db\u06e5\u06e5\u06e8\u06d8\u06e7\u06e2\u06da\u06da\u06d6\u06d9\u06e6";
                    break;
                case 2002874327:
                    return new DispatcherFactory(presenterProvider);
                default:
                    break;
            }
        }
    }

    /**
     * The key here is a constant literal rather than a variable, so the single case is the only
     * way out; it returns a Dispatcher made with the no-argument constructor and sets no members.
     */
    public static Dispatcher createHolder() {
        while (true) {
            switch ((((("\u06d7\u06e5\u06e5\u06d8\u06da\u06da\u06d9\u06e1\u06e4\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06e6\u06e6\u06e1\u06ec\u06e4\u06db\u06da\u06dc\u06dc\u06d8\u06eb\u06e5\u06d6\u06e5\u06ec\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06d8\u06df"
                    .hashCode() ^ 0x1a7) ^ 0x381) ^ 0xc8) ^ 0x4662cf2d)) {
                case -1142204719:
                    return new Dispatcher();
                default:
                    break;
            }
        }
    }

    public Dispatcher createInjected() {
        // Starts as null because Java requires the variable to be definitely assigned before the
        // return case reads it, and the compiler cannot prove the createHolder case runs first.
        Dispatcher dispatcher = null;
        String str = "\u06df\u06e0\u06dc\u06db\u06e4\u06d6\u06eb\u06e4\u06e0\u06d7\u06d7\u06d8\u06d8\u06e2\u06d7\u06e1\u06eb\u06e6\u06da\u06df\u06e5\u06e5\u06e6\u06e4\u06d7\u06e1\u06e0\u06e1\u06d9\u06e1\u06db\u06dc\u06dc\u06e8\u06d8\u06ec\u06df\u06d9\u06db\u06ec\u06d6\u06d8\u06db\u06e7\u06e8\u06d8";
        while (true) {
            // Case order in the switch is not execution order; the next step is chosen by the
            // string each case assigns to str.
            switch ((((str.hashCode() ^ 0x1c8) ^ 0x172) ^ 0x19b) ^ 0x7c012824) {
                case -28148480:
                    return dispatcher;
                case 795364663:
                    str = "\u06d9\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06d8\u06e0\u06e2\u06d9\u06d7\u06dc\u06e5\u06da\u06da\u06e1\u06d8\u06df\u06e1\u06e2\u06e8\u06e6\u06e8\u06d8\u06d9\u06df\u06e2\u06e6\u06e6\u06e7\u06e6\u06d6\u06d8\u06dc\u06e4\u06ec\u06e0\u06e7\u06e5\u06d8\u06e4\u06db\u06e5\u06e4\u06d7\u06e6";
                    break;
                case 1424195730:
                    dispatcher = createHolder();
                    str = "\u06d9\u06e4\u06df\u06e2\u06e2\u06e5\u06d8\u06e5\u06d6\u06eb\u06e8\u06e1\u06df\u06eb\u06df\u06eb\u06e1\u06d6\u06e8\u06e4\u06d6\u06d8\u06e5\u06e7\u06e7\u06e5\u06da\u06eb\u06e0\u06e1\u06e5";
                    break;
                case 2002983001:
                    // Requires dispatcher to have been set by the createHolder case;
                    // injectPresenter assigns a field on it, so a null dispatcher there would
                    // raise NullPointerException.
                    DispatcherMembersInjector.injectPresenter(dispatcher, presenterProvider.get());
                    str = "\u06dc\u06e4\u06df\u06e4\u06e0\u06e5\u06e7\u06eb\u06d6\u06d8\u06eb\u06db\u06d7\u06df\u06e2\u06d6\u06e7\u06e5\u06e5\u06da\u06df\u06df\u06e5\u06dc\u06e0\u06d9\u06e5\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06df\u06eb\u06d6\u06ec\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Raw Factory accessor: returns the fully injected Dispatcher from createInjected() typed as
     * Object.
     */
    @Override
    public Object get() {
        String str = "\u06d8\u06e6\u06d9\u06e8\u06e4\u06e4\u06d9\u06e0\u06df\u06e1\u06e6\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06e6\u06e1\u06e2\u06db\u06d8\u06dc\u06eb\u06ec\u06e6\u06e7\u06d8\u06e8";
        while (true) {
            switch ((((str.hashCode() ^ 0x350) ^ 0x148) ^ 0x1f9) ^ 0x96243d52) {
                case -2038540538:
                    return createInjected();
                case -103048836:
                    str = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06e1\u06d7\u06e7\u06e1\u06d7\u06eb\u06e2\u06d7\u06ec\u06d8\u06da\u06ec\u06e4\u06e1\u06db\u06df\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06db\u06d8\u06e8\u06e7\u06d9\u06d9\u06dc\u06e1\u06eb\u06da\u06e2\u06da\u06d9\u06eb\u06d7\u06eb\u06e1\u06e6\u06e6\u06d7\u06d8\u06e5\u06e0\u06e8\u06d7\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
