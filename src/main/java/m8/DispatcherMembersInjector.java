/*
 * Sets the presenter field of an existing Dispatcher to an ItemLoader. The static injectPresenter
 * does the assignment and is reached two ways: DispatcherFactory calls it directly on new
 * instances, and injectMembers casts its argument and goes through inject(), which first pulls an
 * ItemLoader from presenterProvider. Every body uses the same hash-keyed loop, where
 * string-assigning cases move between steps and return cases exit. One starting key is produced by
 * TextDecoder.decodeText instead of a literal.
 */
package m8;

import app.dispatch2.Dispatcher;
import app.crypto.TextDecoder;
import javax.inject.Provider;
import app.data2.ItemLoader;
import dagger.MembersInjector;

// Method bodies dispatch on string hash codes; each case is one step of the original flow.
public final class DispatcherMembersInjector implements MembersInjector {
    /**
     * Supplies the ItemLoader used by inject(); it is read on each inject call and never cached.
     */
    public final Provider<ItemLoader> presenterProvider;

    public DispatcherMembersInjector(Provider<ItemLoader> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns the injector typed as MembersInjector<Dispatcher> even though the class implements
     * the raw interface, so callers get the typed view.
     */
    public static MembersInjector<Dispatcher> create(Provider<ItemLoader> presenterProvider) {
        String str = "\u06df\u06e1\u06e7\u06d8\u06d6\u06d8\u06da\u06eb\u06d6\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06d7\u06db\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06ec\u06e4\u06dc\u06d9\u06db\u06d6\u06e7\u06d9\u06e2\u06e7\u06da\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06e4\u06e2";
        while (true) {
            // Same key scheme as the other methods: the string's hash XORed with four constants,
            // so literals, constants and labels only work as a matched set.
            switch ((((str.hashCode() ^ 0xed) ^ 0x2a6) ^ 0xc7) ^ 0xe3efb260) {
                case -993148248:
                    return new DispatcherMembersInjector(presenterProvider);
                case 699201226:
                    str = "\u06d9\u06e4\u06e1\u06d8\u06d6\u06e8\u06e6\u06df\u06dc\u06dc\u06e5\u06db\u06e6\u06dc\u06d9\u06d6\u06e6\u06db\u06e4\u06d9\u06d8\u06dc\u06db\u06db\u06d7\u06d6\u06e7\u06dc\u06e2\u06e5\u06e6\u06dc\u06dc\u06e0\u06e5\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Assigns the field directly with no checks: a null itemLoader is stored as null, and a null
     * dispatcher raises NullPointerException. Only the assigning case changes state; the other
     * labelled cases replace str and loop until the return case is reached.
     */
    public static void injectPresenter(Dispatcher dispatcher, ItemLoader itemLoader) {
        String str = "\u06db\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06d6\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06dc\u06e8\u06e4\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e2\u06dc\u06d9\u06e0\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x343) ^ 0x12b) ^ 0x1df) ^ 0xab50ec0a) {
                case -1316738409:
                    str = "\u06dc\u06e1\u06d9\u06da\u06db\u06da\u06e4\u06e6\u06e8\u06e5\u06e6\u06dc\u06e1\u06da\u06e6\u06e1\u06e2\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06e1\u06ec\u06d6\u06e4\u06e7\u06d6\u06da\u06da\u06ec\u06e1\u06db\u06d9\u06ec\u06e1\u06e8\u06e0\u06e6\u06e8\u06df\u06dc\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8";
                    break;
                case 155347619:
                    // This is the sole side effect of the method; everything around it only moves
                    // the loop between keys.
                    dispatcher.presenter = itemLoader;
                    str = "\u06eb\u06e8\u06e7\u06d8\u06db\u06d8\u06d6\u06dc\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06df\u06d6\u06e1\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06e6\u06d6\u06da\u06ec\u06e6";
                    break;
                case 314984251:
                    str = "\u06d9\u06d9\u06e0\u06e1\u06d9\u06e7\u06d8\u06e8\u06e8\u06eb\u06db\u06ec\u06db\u06df\u06e5\u06d7\u06e6\u06e1\u06eb\u06d8\u06d8\u06d6\u06d9\u06d6\u06eb\u06d7\u06d8\u06dc\u06e1\u06d8\u06e1\u06db\u06e6\u06e8\u06e8\u06e0\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06db\u06d6\u06d8\u06d9\u06e6\u06d9\u06dc\u06d8";
                    break;
                case 771201317:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Entry point of the MembersInjector interface; it takes Object, so it must cast before doing
     * any work.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        String str = "\u06db\u06e0\u06d6\u06df\u06dc\u06e8\u06e7\u06dc\u06df\u06d9\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06df\u06d7\u06e8\u06dc\u06d8\u06d8\u06e7\u06d7\u06e5\u06e4\u06e8\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e6\u06ec";
        while (true) {
            switch ((((str.hashCode() ^ 0x148) ^ 0x82) ^ 0x18f) ^ 0xb4b0471d) {
                case -1737379451:
                    str = "\u06dc\u06d7\u06e5\u06d6\u06e8\u06d9\u06eb\u06e7\u06e5\u06e6\u06e0\u06e4\u06dc\u06e4\u06db\u06e2\u06d8\u06d8\u06d6\u06ec\u06e6\u06db\u06e1\u06d8\u06e5\u06e7\u06d7\u06db\u06e8\u06da\u06da\u06ec\u06d8\u06da\u06da\u06e4";
                    break;
                case -1365560835:
                    // The cast throws ClassCastException for any argument that is not a
                    // Dispatcher, before any field is touched, and passes a null through to inject
                    // unchanged.
                    inject((Dispatcher) obj);
                    str = "\u06df\u06dc\u06e7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06eb\u06ec\u06ec\u06e8\u06df\u06da\u06e5\u06dc\u06d6\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d6";
                    break;
                case -1035768257:
                    str = "\u06dc\u06df\u06d9\u06e6\u06d8\u06dc\u06d8\u06e0\u06da\u06eb\u06d9\u06e2\u06e0\u06db\u06e1\u06e0\u06e0\u06d6\u06d6\u06e7\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06dc\u06d9\u06d8\u06da\u06ec\u06d7\u06d8\u06db\u06e1\u06ec\u06d6\u06e1\u06e5\u06d8\u06dc\u06e4\u06e5\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06e8\u06e7\u06da\u06e0\u06d9\u06db\u06da";
                    break;
                case 1654621387:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Instance path to injection: pulls a fresh ItemLoader from presenterProvider on every call
     * and delegates the assignment to injectPresenter, so the static and instance paths share one
     * assignment.
     */
    public void inject(Dispatcher dispatcher) {
        // The first key is whatever String TextDecoder.decodeText returns, so its hash, and with
        // it the case that runs first, depends on that method's output rather than on a literal
        // here.
        String str = TextDecoder.decodeText("JFgkWCRYJGgkaSRTJGkkXyRkJGkkWCRoJGUkaCRlJFMkWCReJGckaSRkJF4kVyRkJF8kYyRnJFMkZCRpJGc=");
        while (true) {
            // The XOR constants differ from every other method in this document, so case labels
            // cannot be copied between methods.
            switch ((((str.hashCode() ^ 0x358) ^ 0xde) ^ 0x7a) ^ 0x55218399) {
                case 558193904:
                    // presenterProvider.get() runs before injectPresenter, so a provider failure
                    // leaves the Dispatcher's presenter field untouched.
                    injectPresenter(dispatcher, presenterProvider.get());
                    str = "\u06da\u06d6\u06e7\u06d8\u06dc\u06d6\u06e2\u06e5\u06d6\u06dc\u06dc\u06d7\u06d6\u06d6\u06d7\u06d9\u06eb\u06eb\u06df\u06ec\u06e0\u06e5\u06d6\u06e7\u06ec\u06eb\u06e2\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e0\u06d7\u06e7\u06e8\u06dc\u06e4\u06d8\u06e5\u06e0\u06e8\u06d7";
                    break;
                case 851265144:
                    str = "\u06e8\u06d9\u06d7\u06db\u06ec\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d7\u06d7\u06e0\u06d6\u06e1\u06e7\u06d7\u06d6\u06e1\u06dc\u06ec\u06dc\u06e7\u06dc\u06d8\u06db\u06e8\u06d8\u06e5\u06d9\u06df\u06eb\u06ec\u06e1\u06ec\u06db\u06e8\u06eb\u06d8\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06e7\u06e1\u06d8\u06e7\u06d8";
                    break;
                case 882980417:
                    return;
                case 1986671959:
                    str = "\u06df\u06da\u06db\u06d8\u06ec\u06e4\u06ec\u06df\u06d8\u06d8\u06d6\u06e7\u06d7\u06eb\u06da\u06db\u06df\u06df\u06e6\u06e8\u06e4\u06d8\u06d8\u06d9\u06e1\u06e1\u06e4\u06d6\u06e1\u06ec\u06d8\u06e4\u06e5\u06da\u06e2\u06d9\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06d8\u06d7\u06d8\u06db\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06d8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
