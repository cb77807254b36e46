/*
 * Supplies ViewModelFactory objects: get() calls buildFactory(), which reads the current
 * class-to-provider map from mapProvider and hands it to wrapMap, which passes it to the
 * ViewModelFactory constructor. Every method body is a loop around a switch on a key made from a
 * string's hash code. Cases that assign a new string move to another step, and only the return
 * cases leave the loop. The final mapProvider reference is the only state, and create() and the
 * constructor both store it the same way.
 */
package m7;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.model.binding.ViewModelFactory;

// Method bodies dispatch on string hash codes; each case is one step of the original flow.
public final class ViewModelFactorySupplier implements Factory {
    /**
     * Holds the source of the ViewModel class-to-provider map; the map it yields is not kept in
     * this class, only passed on per call.
     */
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider;

    public ViewModelFactorySupplier(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    /**
     * Static counterpart of the constructor: its only exit is the case that returns a new instance
     * wrapping mapProvider, and the other labelled case just replaces str with a new key before
     * looping again.
     */
    public static ViewModelFactorySupplier create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
        String str = "\u06da\u06df\u06ec\u06ec\u06e4\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06da\u06d7\u06d8\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e2\u06e7";
        while (true) {
            // The key is str.hashCode() XORed with four constants, so changing any literal string
            // or any constant changes which case a key lands on; strings, constants and case
            // labels must be edited together.
            switch ((((str.hashCode() ^ 0x30c) ^ 0x1a5) ^ 0x37d) ^ 0xcabdf88d) {
                case -828399925:
                    return new ViewModelFactorySupplier(mapProvider);
                case 2137251622:
                    str = "\u06e2\u06d8\u06e8\u06db\u06e4\u06db\u06e7\u06db\u06d6\u06d8\u06e6\u06e2\u06e4\u06e4\u06df\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e5\u06db\u06e4\u06da\u06e0\u06e4\u06e4\u06e8\u06d8\u06d7\u06d7\u06db\u06ec\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e8\u06e0\u06e8\u06e1\u06d6\u06ec\u06dc\u06d7\u06e5\u06e6\u06e8\u06d8";
                    break;
                // A key matching no case leaves str as it was, so the loop evaluates the same
                // switch again.
                default:
                    break;
            }
        }
    }

    /**
     * Passes the map straight to the ViewModelFactory constructor with no copy or check here, so a
     * null or empty map reaches that constructor unchanged.
     */
    public static ViewModelFactory wrapMap(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        String str = "\u06d9\u06d7\u06e2\u06db\u06d7\u06e4\u06e5\u06e2\u06dc\u06e0\u06d8\u06e6\u06d8\u06d7\u06eb\u06dc\u06e5\u06ec\u06d6\u06d8\u06e0\u06e6\u06d8\u06e2\u06da\u06e5\u06df\u06d6\u06ec\u06e5\u06d6\u06d8\u06df\u06ec\u06d8\u06e4\u06eb\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x29d) ^ 0x7d) ^ 0xd5) ^ 0xca891be2) {
                case 739774796:
                    str = "\u06e2\u06df\u06eb\u06dc\u06dc\u06df\u06d8\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e1\u06da\u06e2\u06d8\u06df\u06e4\u06d7\u06e8\u06d8\u06e4\u06e2\u06d7\u06db\u06e4\u06df\u06e1\u06d9\u06db\u06df\u06d8\u06eb\u06eb\u06e4\u06d8\u06d8\u06e6\u06d7\u06e5\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06d6";
                    break;
                case 1397218195:
                    return new ViewModelFactory(map);
                default:
                    break;
            }
        }
    }

    /**
     * Calls mapProvider.get() on every invocation rather than caching, so each factory is built
     * from whatever map the provider returns at that moment.
     */
    public ViewModelFactory buildFactory() {
        String str = "\u06e5\u06e4\u06e6\u06e4\u06d8\u06d6\u06e2\u06d8\u06e2\u06e6\u06e8\u06dc\u06d7\u06d7\u06d7\u06d6\u06ec\u06e8\u06ec\u06db\u06e0\u06eb\u06e7\u06dc\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e7\u06ec\u06df\u06d6\u06d9\u06e2";
        while (true) {
            switch ((((str.hashCode() ^ 0x127) ^ 0x242) ^ 0x1fa) ^ 0xd1ccfb87) {
                case -314223763:
                    return wrapMap(mapProvider.get());
                case 11772947:
                    str = "\u06df\u06ec\u06dc\u06e5\u06e2\u06e6\u06d8\u06ec\u06e8\u06e0\u06d7\u06d7\u06eb\u06d8\u06df\u06e1\u06d8\u06e5\u06d7\u06ec\u06eb\u06eb\u06d6\u06ec\u06e0\u06e1\u06df\u06eb\u06e6\u06e5\u06e1\u06d7\u06e1\u06eb\u06d8\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06e4\u06e1\u06e7\u06d8\u06e5\u06e8\u06df\u06e5\u06d8\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Implements the raw Factory accessor, so the ViewModelFactory from buildFactory() is returned
     * typed as Object; this is the only path callers of the Factory interface take.
     */
    @Override // dagger.internal.Factory
    public Object get() {
        String str = "\u06e1\u06ec\u06db\u06e5\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06eb\u06e8\u06e2\u06e6\u06d6\u06e6\u06e8\u06d6\u06d8\u06df\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06e5\u06e1\u06d9\u06d8\u06e2\u06e2\u06e4\u06e8\u06df\u06d9\u06e6\u06d9\u06e8\u06eb\u06e6\u06d9\u06e1\u06e1\u06e6\u06e7\u06e1\u06dc\u06e6\u06e8\u06d8\u06da\u06ec\u06e4";
        while (true) {
            switch ((((str.hashCode() ^ 0x174) ^ 0x12) ^ 0x1c5) ^ 0x2e08e07a) {
                case -1148559009:
                    return buildFactory();
                case 367228234:
                    str = "\u06e5\u06ec\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06dc\u06e6\u06e1\u06e7\u06e6\u06d7\u06e2\u06e4\u06d7\u06eb\u06eb\u06e0\u06e2\u06e4\u06df\u06df\u06da\u06db\u06d7\u06e1\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
