package app.adapter2;

import base.BaseAdapter2;

/**
 * Fields are public, so callers may also read or set them directly, bypassing these getters.
 */
public class CacheDirectory extends BaseAdapter2 {
    public Listener listener;
    public boolean enabled;

    /**
     * Item callbacks take a position, while group callbacks and renames take a group id.
     */
    public interface Listener {
        void onCatch(int pos);
        void onBreak(int pos);

        void onCase(int groupId);
        void onClose(int groupId);

        void onDeviceRenamed(int groupId, String name);
    }

    public Listener getCallback() {
        // Flattened control flow; ends by returning the listener field.
        String shapede = "\u06df\u06da\u06dc\u06e4\u06ec\u06e7\u06e7\u06eb\u06da\u06d8\u06d9\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06dc\u06e0\u06eb\u06db\u06e6\u06e6\u06d6\u06e7\u06e6\u06d8\u06e1\u06d8\u06e8\u06db\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8";

        while (true) {
            // The string's hashCode, XORed with these four constants, selects the case, so the
            // constants, the case labels and the state strings must change together or no case
            // matches.
            switch (shapede.hashCode() ^ 0x26c ^ 0x1d4 ^ 0xce ^ 0x8b83d92a) {
                case 985178204:
                    shapede = "\u06df\u06df\u06e4\u06eb\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06d9\u06eb\u06df\u06d6\u06e5\u06e7\u06d9\u06e2O\u06e5\u06e2\u06e7\u06e4\u06db\u06e5\u06dc\u06e4\u06e2\u06dc\u06dc\u06db\u06d9\u06db\u06e1\u06d9\u06e8";
                    break;
                case 778633639:
                    return listener;
                // An unmatched state leaves the string unchanged and loops again, so the method
                // returns only once the string reaches the case holding the return.
                default:
                    break;
            }
        }
    }

    public boolean isEnabled() {
        // Flattened control flow; ends by returning the enabled flag.
        String stable = "\u06e1\u06d9\u06e8\u06e5\u06d9\u06d9\u06df\u06d6\u06e2\u06d7\u06df\u06db\u06e4\u06da\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06e2\u06d6\u06e7\u06d6\u06e8\u06d8\u06d9\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06e6\u06e2\u06ec\u06e7";

        while (true) {
            // The same coupling holds here: the XOR constants, these case labels and the state
            // strings only work as a set.
            switch (stable.hashCode() ^ 0x3a3 ^ 0x244 ^ 0x39f ^ 0x72b35597) {
                case -1050586701:
                    stable = "\u06da\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06da\u06e4\u06e5\u06e5\u06e5\u06e8\u06ec\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06e2\u06e0\u06eb\u06e4\u06dc\u06d8\u06eb\u06eb\u06e6";
                    break;
                case -1776892364:
                    return enabled;
                default:
                    break;
            }
        }
    }


}
