/*
 * Holds a list of app entries and exposes that list through getters, setters and a readable
 * toString. Each entry carries a rank, an icon, a label and an app id. AppCatalog owns the list
 * and reports a fixed type value of 1 through the Keyworded contract. AppEntry is an inner class,
 * so every entry is bound to the catalog instance it was created from and keeps that binding in
 * its catalog field. The catalog's text form embeds the list's own text, which calls each entry's
 * toString. Gson field-name annotations set the external keys for the icon and the app id.
 */
package app.order;

import app.crypto.TextDecoder;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import model.Keyworded;

// Every method body runs as a state machine keyed on the hash of a marker string;
// each case either does one step and moves to the next marker or returns.
public class AppCatalog implements Keyworded {
    /**
     * The list the catalog wraps. It is public, so callers can read or replace it directly as well
     * as through getItems and setItems. The constructor and setItems store the caller's reference
     * as given, so later changes to that list show through the catalog. It may be null if null was
     * passed in; toString then prints the text null for it.
     */
    public List<AppEntry> items;

    /**
     * Stores the given list reference as is, with no null check and no copy.
     */
    public AppCatalog(List<AppEntry> items) {
        this.items = items;
    }

    /**
     * Returns the constant 1 for the Keyworded contract. The marker loop only decides when the
     * return is reached; it never changes the value.
     */
    @Override
    public int getType() {
        // Starting marker. Its hash, combined with the mask in the switch, must equal one of the
        // case labels below; otherwise the loop never exits.
        String s = "\u06db\u06e0\u06d6\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06df\u06db\u06e0\u06d8\u06d6\u06e6\u06d8\u06e2\u06e7\u06e7\u06e6\u06d7\u06e0\u06df\u06da\u06e6\u06d8\u06da\u06ec\u06ec\u06d7\u06e0\u06e1\u06ec\u06ec\u06dc\u06d7\u06db\u06e6\u06e0\u06e5\u06db\u06e6\u06e0\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06eb";
        // The loop has no exit condition of its own. Every method built this way leaves only
        // through a return case, so each marker a case assigns must lead, step by step, to a
        // return.
        while (true) {
            // The four constants fold into one mask: 0x1b ^ 0x229 = 0x232, then 0x232 ^ 0x2c1 =
            // 0xf3, then 0xf3 ^ 0x1c51825 = 0x1c518d6. The key is therefore s.hashCode() ^
            // 0x1c518d6. String.hashCode is fixed by the Java specification, so a marker gives the
            // same key on every JVM, while editing any character of a marker changes its key.
            switch (s.hashCode() ^ 0x1b ^ 0x229 ^ 0x2c1 ^ 0x1c51825) {
                // A step that only swaps in the next marker, then breaks back to the loop to
                // compute a new key.
                case -1685024619:
                    s = "\u06ec\u06e1\u06e2\u06d9\u06d6\u06eb\u06e8\u06d9\u06e8\u06e4\u06df\u06d6\u06d7\u06d6\u06d8\u06d6\u06e8\u06ec\u06df\u06d7\u06dc\u06e1\u06e8\u06d6\u06e1\u06e0\u06ec\u06d9\u06e7\u06e2\u06e6\u06e4\u06e7\u06da\u06eb\u06e7\u06e5\u06da\u06d7\u06d6\u06e4\u06df";
                    break;
                case -1410947422:
                    return 1;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so changes made through the returned list affect
     * the catalog's list.
     */
    public List<AppEntry> getItems() {
        String s = "\u06da\u06e4\u06db\u06d6\u06d9\u06e2\u06e1\u06e8\u06e1\u06d8\u06dc\u06e1\u06da\u06d7\u06db\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06dc\u06e8\u06e4\u06d7\u06df\u06df\u06e8\u06db\u06e4\u06d7\u06e4\u06e6\u06df\u06e4\u06ec\u06e1\u06d8\u06df\u06e5\u06d7";
        while (true) {
            // The mask here folds to 0x92a4f13b: 0x25b ^ 0x227 = 0x7c, ^ 0x2d3 = 0x2af, and ^
            // 0x92a4f394 = 0x92a4f13b. The last literal is above Integer.MAX_VALUE as written, so
            // Java reads it as a negative int. The XOR is still done on all 32 bits.
            switch (s.hashCode() ^ 0x25b ^ 0x227 ^ 0x2d3 ^ 0x92a4f394) {
                case 565821339:
                    s = "\u06d6\u06da\u06e5\u06df\u06d9\u06dc\u06e7\u06e8\u06dc\u06e5\u06da\u06e7\u06d6\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06e8\u06e7\u06ec\u06e4\u06e8\u06e5\u06e6\u06e6\u06dc";
                    break;
                case 1679527319:
                    return items;
            }
        }
    }

    /**
     * Replaces the catalog's list with the given reference. The field is written in one case only,
     * and the method exits through the case that returns.
     */
    public void setItems(List<AppEntry> items) {
        String s = "\u06e7\u06e8\u06d6\u06d8\u06d9\u06e5\u06e0\u06e1\u06ec\u06dc\u06d8\u06e4\u06db\u06e2\u06d8\u06da\u06d7\u06d8\u06df\u06d6\u06e1\u06e6\u06d8\u06e5\u06e7\u06e2\u06e0\u06e6\u06e4\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            // Of the four cases, only one writes the field. The others just advance the marker,
            // and one returns. The marker chain decides which run and in what order, not the order
            // the cases appear in the source.
            switch (s.hashCode() ^ 0x3c6 ^ 0x1b8 ^ 0x1fb ^ 0x2cd61e49) {
                case -1280885496:
                    return;
                case -976619695:
                    s = "\u06d7\u06d7\u06eb\u06db\u06df\u06e1\u06e4\u06d6\u06e5\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06e7\u06df\u06ec\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e2\u06d8\u06e8\u06e7\u06dc\u06d6\u06d8\u06df\u06e2\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06ec\u06eb\u06dc\u06e6\u06d9\u06e6\u06da\u06e1";
                    break;
                case 876507248:
                    s = "\u06e8\u06da\u06dc\u06e8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e6\u06e7\u06d8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06d7\u06e7\u06d9\u06da\u06e6\u06d8\u06e6\u06dc\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06e6\u06e6\u06d6\u06e7\u06e1\u06e1\u06d8\u06e7\u06da\u06da\u06df\u06d6\u06da\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06db\u06ec\u06da\u06d8\u06d9";
                    break;
                case 1775576120:
                    // Plain reference assignment. The list is not copied and null is accepted.
                    this.items = items;
                    s = "\u06e1\u06da\u06e6\u06d9\u06d6\u06e4\u06e0\u06e6\u06d9\u06d8\u06d8\u06e5\u06e7\u06db\u06e6\u06d8\u06e8\u06e8\u06e7\u06d6\u06d7\u06d9\u06ec\u06e1\u06da\u06d7\u06e5\u06dc\u06e8\u06dc\u06e7\u06e2\u06e0\u06e8\u06e2\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06e2\u06df\u06e0";
                    break;
            }
        }
    }

    /**
     * Builds the catalog's text from one decoded prefix, the list's own text and a closing brace.
     * The order of the appends is set by the marker chain.
     */
    @Override
    public String toString() {
        // Starts as null and is created in one case. The chain must reach that case before any
        // append case, or the first append would throw a NullPointerException.
        StringBuilder builder = null;
        String s = "\u06e5\u06e1\u06d8\u06db\u06e4\u06eb\u06e1\u06e5\u06e8\u06da\u06d9\u06e8\u06d8\u06ec\u06d7\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06d6\u06e2\u06e7\u06e4\u06e0\u06d7\u06e0\u06e6\u06d7\u06dc\u06dc\u06d6\u06ec\u06e8\u06dc";
        while (true) {
            // Each case does one append, the creation of the builder, a marker swap or the final
            // return. Reordering cases in the source has no effect; only changing the markers each
            // case assigns changes the sequence.
            switch (s.hashCode() ^ 0x319 ^ 0x277 ^ 0x350 ^ 0x26624ce8) {
                case -1604293125:
                    s = "\u06e0\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06df\u06e4\u06d7\u06e2\u06dc\u06d8\u06d6\u06e4\u06d8\u06e6\u06d7\u06df\u06d6\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06d7\u06e4\u06e4\u06eb\u06df";
                    break;
                case -566644641:
                    // Closing brace of the text form, after the list's text.
                    builder.append('}');
                    s = "\u06d8\u06ec\u06e2\u06d9\u06dc\u06d8\u06ec\u06d6\u06e2\u06da\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e1\u06e1\u06e8\u06e1\u06d6\u06d8\u06d7\u06e4\u06e5\u06eb\u06d8\u06d6\u06d8";
                    break;
                case -117173539:
                    // append(Object) goes through String.valueOf, so a null list prints as null.
                    // Otherwise the list's toString runs, which includes each AppEntry's toString.
                    builder.append(items);
                    s = "\u06e5\u06df\u06dc\u06dc\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06df\u06da\u06e6\u06e4\u06df\u06e7\u06db\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e6\u06e2\u06eb\u06e4\u06e1\u06d8\u06e4\u06d9\u06ec\u06e2\u06e6\u06df";
                    break;
                case 190832949:
                    // The text comes from TextDecoder.decode at run time, so the literal's meaning is
                    // not visible here.
                    builder.append(TextDecoder.decodeText("vo+PvZ6RkZqNrZqMj5CRjJq7nouehJ6Pj72ekZGajYzC"));
                    s = "\u06dc\u06db\u06e8\u06d9\u06d7\u06d8\u06dc\u06e7\u06e0\u06da\u06e7\u06e6\u06df\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e4\u06e6\u06ec\u06e1\u06ec\u06e2\u06e2\u06db\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06d6\u06d7\u06d7\u06db\u06e5";
                    break;
                case 642660818:
                    // The only place the builder is created. Every append case depends on this
                    // step having already run in the same call.
                    builder = new StringBuilder();
                    s = "\u06e7\u06da\u06d9\u06df\u06e1\u06e8\u06e0\u06eb\u06d9\u06d9\u06d6\u06d6\u06eb\u06e0\u06ec\u06e4\u06d9\u06e5\u06d8\u06dc\u06ec\u06e2\u06e5\u06db\u06d6\u06db\u06da\u06e0\u06eb\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06e7\u06e1\u06ec\u06d8\u06eb\u06ec\u06dc\u06e7\u06e1\u06e8\u06e0\u06d8\u06da\u06da\u06eb";
                    break;
                case 799129806:
                    // The one exit of toString. It returns whatever the earlier cases appended.
                    return builder.toString();
            }
        }
    }

    /**
     * An inner, non-static class, so an entry can only be created against an existing catalog
     * instance, as in catalog.new AppEntry(...). Its fields are public and also reachable through
     * the getters and setters below.
     */
    public class AppEntry {
        /**
         * Set to the enclosing catalog by the field initializer, which runs before the constructor
         * body. It is final, so an entry stays tied to the catalog it was created from, even if it
         * is later placed in another catalog's list.
         */
        public final AppCatalog catalog = AppCatalog.this;
        /**
         * Ordering value for the entry. It is stored as given, with no range check, so zero and
         * negative values are kept.
         */
        public int rank;
        /**
         * The SerializedName annotation maps this field to the external name "image" instead of the
         * field name.
         */
        @SerializedName("image")
        public String icon;
        /**
         * Has no SerializedName annotation, so under Gson's default naming its key is the field
         * name, label.
         */
        public String label;
        /**
         * The SerializedName annotation maps this field to the external name "app_id".
         */
        @SerializedName("app_id")
        public String appId;

        /**
         * Copies the four arguments into the fields with no validation. Null strings are kept and
         * printed as null by toString.
         */
        public AppEntry(int rank, String icon, String label, String appId) {
            this.rank = rank;
            this.icon = icon;
            this.label = label;
            this.appId = appId;
        }

        /**
         * Returns the stored app id, possibly null. The marker loop passes through one swap step
         * before reaching the return.
         */
        public String getAppId() {
            String s = "\u06d9\u06e1\u06db\u06e7\u06e2\u06e6\u06d8\u06e8\u06d6\u06e1\u06e2\u06ec\u06dc\u06d6\u06e5\u06e6\u06d8\u06e1\u06ec\u06e7\u06e4\u06e7\u06da\u06e0\u06e5\u06ec\u06d7\u06d8\u06d9\u06da\u06e0\u06d6\u06d6\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e7\u06e4\u06e7";
            while (true) {
                // The mask folds to 0x786112e6: 0x1c4 ^ 0x76 = 0x1b2, ^ 0x24 = 0x196, and ^
                // 0x786113b4 = 0x786112e6.
                switch (s.hashCode() ^ 0x1c4 ^ 0x76 ^ 0x24 ^ 0x786113b4) {
                    case -1158677878:
                        s = "\u06dc\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06d7\u06e1\u06e2\u06eb\u06e4\u06e1\u06d8\u06d8\u06d9\u06e6\u06d7\u06eb\u06d7\u06d6\u06da\u06e0\u06d9\u06e0\u06e6\u06e1\u06dc\u06dc\u06df\u06d8\u06d8\u06e8\u06db\u06e2\u06e8\u06dc\u06d9\u06d7\u06d7\u06d7\u06db\u06e8\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06dc";
                        break;
                    case 1441279235:
                        return appId;
                }
            }
        }

        /**
         * Returns the stored rank unchanged. The loop only gates when the return case is reached.
         */
        public int getRank() {
            String s = "\u06e8\u06d9\u06dc\u06e6\u06dc\u06e8\u06da\u06e6\u06e5\u06e8\u06e2\u06db\u06d7\u06dc\u06d8\u06d8\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06db\u06e7\u06d9\u06e6\u06d8\u06eb\u06dc\u06e0\u06db\u06eb\u06df\u06d9\u06e2\u06db\u06d7\u06da\u06da\u06db\u06db\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x3bb ^ 0x1db ^ 0x2c2 ^ 0xc0887f23) {
                    case -1449664817:
                        s = "\u06db\u06d6\u06e2\u06e5\u06db\u06e0\u06e7\u06e8\u06d9\u06df\u06e5\u06e7\u06e6\u06eb\u06e2\u06e7\u06e1\u06e5\u06da\u06e1\u06dc\u06eb\u06e4\u06dc\u06d8\u06e5\u06ec\u06e1\u06e5\u06e4\u06e6";
                        break;
                    case -874983940:
                        return rank;
                }
            }
        }

        /**
         * Returns the icon value, which Gson maps to the external key image.
         */
        public String getIcon() {
            String s = "\u06da\u06da\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e0\u06dc\u06d7\u06e4\u06da\u06eb\u06eb\u06d6\u06e1\u06d9\u06d7\u06d8\u06e5\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06dc\u06d7\u06d6\u06db\u06d8\u06d8\u06d6\u06d7\u06eb\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06df\u06df\u06df\u06e4\u06e2\u06d8\u06e7\u06e4\u06e7\u06e5\u06db\u06df\u06d6\u06e6\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x3d9 ^ 0xe7 ^ 0x133 ^ 0xb57dc338) {
                    case -2033365894:
                        return icon;
                    case 1139867330:
                        s = "\u06da\u06d9\u06e5\u06da\u06e8\u06e0\u06df\u06e8\u06eb\u06d9\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06e8\u06da\u06dc\u06df\u06e0\u06d8\u06db\u06da\u06e2\u06e0\u06db\u06e8\u06e5\u06e0";
                        break;
                }
            }
        }

        /**
         * Returns the stored label, possibly null.
         */
        public String getLabel() {
            String s = "\u06e0\u06e1\u06e4\u06e6\u06da\u06df\u06df\u06e4\u06e2\u06e4\u06d7\u06ec\u06e5\u06d8\u06df\u06e5\u06eb\u06df\u06df\u06eb\u06d7\u06ec\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06d9\u06e2\u06db\u06e1\u06eb\u06d7\u06e7\u06e8\u06d8\u06d9\u06df\u06e4\u06df\u06e2\u06e5\u06e6\u06d6\u06dc\u06d6\u06d7\u06dc\u06d8\u06df\u06d8\u06df";
            while (true) {
                switch (s.hashCode() ^ 0x137 ^ 0x14c ^ 0x309 ^ 0x47bd3bc3) {
                    case 1415184695:
                        s = "\u06d9\u06e0\u06e7\u06d8\u06ec\u06d8\u06df\u06d7\u06d9\u06e5\u06e1\u06e0\u06d7\u06e1\u06e1\u06ec\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06e4\u06d9\u06e4\u06e1\u06d8\u06e0\u06d6\u06ec\u06ec\u06dc\u06e8\u06e1\u06d8";
                        break;
                    case 1843561352:
                        return label;
                }
            }
        }

        /**
         * Writes the app id in one case and leaves through the return case. The other two cases
         * only advance the marker.
         */
        public void setAppId(String appId) {
            String s = "\u06d8\u06e6\u06e4\u06d9\u06d9\u06da\u06e6\u06e6\u06e1\u06e8\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06e1\u06ec\u06d9\u06e6\u06df\u06e6\u06e2\u06df\u06e1\u06d8\u06d7\u06d6\u06e0\u06e5\u06da\u06e8\u06d8\u06e6\u06e5\u06df\u06e8\u06e5\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06df\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06e2";
            while (true) {
                // The mask folds to 0x6ae1fcf8: 0x399 ^ 0x18c = 0x215, ^ 0x1c = 0x209, and ^
                // 0x6ae1fef1 = 0x6ae1fcf8. The switch key is s.hashCode() ^ 0x6ae1fcf8.
                switch (s.hashCode() ^ 0x399 ^ 0x18c ^ 0x1c ^ 0x6ae1fef1) {
                    case -917360026:
                        s = "\u06d9\u06e2\u06eb\u06eb\u06e8\u06e0\u06db\u06e1\u06e4\u06e0\u06eb\u06e8\u06d9\u06e1\u06e6\u06e6\u06e5\u06e5\u06d7\u06e4\u06e5\u06d8\u06db\u06e4\u06da\u06e5\u06e8\u06e4\u06db\u06e4";
                        break;
                    case -625372613:
                        return;
                    case 1101436623:
                        s = "\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06d6\u06e1\u06e8\u06e2\u06e6\u06dc\u06d6\u06dc\u06d8\u06db\u06e0\u06d9\u06e2\u06e5\u06e8\u06d8\u06d7\u06df\u06d7\u06e8\u06e6\u06df";
                        break;
                    case 1103042777:
                        // Stores the new id as given. Null is accepted and toString prints it as
                        // null.
                        this.appId = appId;
                        s = "\u06d9\u06e8\u06d9\u06e1\u06dc\u06dc\u06d8\u06dc\u06d9\u06d9\u06e8\u06df\u06d7\u06eb\u06d7\u06e5\u06e7\u06eb\u06dc\u06d8\u06dc\u06df\u06e4\u06e0\u06e2\u06e8\u06d8\u06df\u06e1\u06e4\u06d6\u06e5\u06ec\u06e8\u06df\u06d8\u06d8\u06d6\u06e2\u06e0";
                        break;
                }
            }
        }

        /**
         * Replaces the rank with no bounds check. The field changes only in the case that assigns
         * it.
         */
        public void setRank(int rank) {
            String s = "\u06eb\u06e8\u06e4\u06e2\u06db\u06e1\u06e0\u06dc\u06e0\u06df\u06db\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06e8\u06d7\u06da\u06d9\u06dc\u06d8\u06e1\u06e8\u06e6\u06e4\u06d6\u06df\u06e1\u06ec\u06d6\u06d8\u06d6\u06e4\u06d7\u06e6\u06e4\u06e1\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x142 ^ 0xcc ^ 0x196 ^ 0x9837f944) {
                    case 310430525:
                        // Direct int assignment. Any value, including negatives, is stored.
                        this.rank = rank;
                        s = "\u06e6\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06df\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06db\u06e7\u06eb\u06ec\u06df\u06d9\u06e5\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06dc\u06e7\u06d6\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06db\u06d8\u06d8";
                        break;
                    case 335303641:
                        s = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06ec\u06dc\u06e8\u06dc\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06da\u06e8\u06df\u06df\u06e8\u06dc\u06d8\u06e4\u06da\u06dc\u06df\u06d7\u06e6\u06d8\u06e6\u06e0\u06e4\u06e1\u06e4\u06d6\u06eb\u06e1\u06e6\u06dc\u06da\u06e2\u06d9\u06d6\u06dc\u06d9\u06d8\u06e5\u06e0\u06e1\u06e4\u06e5\u06d8\u06eb\u06dc\u06d8\u06e7\u06e7\u06eb\u06d7";
                        break;
                    case 673704087:
                        return;
                    case 1327653354:
                        s = "\u06e7\u06e1\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06e7\u06e0\u06da\u06d7\u06e5\u06d8\u06e8\u06eb\u06d7\u06ec\u06db\u06d6\u06d8\u06e4\u06dc\u06e1\u06e7\u06eb\u06d6\u06e4\u06df\u06e5\u06d8\u06db\u06e1\u06e1\u06e5\u06e2\u06e8\u06e4\u06e4\u06e8\u06d8";
                        break;
                }
            }
        }

        /**
         * Replaces the icon value that Gson reads and writes under the key image.
         */
        public void setIcon(String icon) {
            String s = "\u06e5\u06e4\u06d9\u06df\u06d6\u06e1\u06e7\u06e1\u06e4\u06da\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06dc\u06e0\u06e5\u06e8\u06d8\u06e5\u06d7\u06d7\u06ec\u06da\u06eb\u06dc\u06e0\u06ec\u06d9\u06e1\u06db\u06e5\u06dc\u06d6\u06dc\u06da\u06e5\u06e7\u06dc\u06e5\u06d8\u06d7\u06d6\u06d7\u06d8\u06e7\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e7\u06db\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x100 ^ 0xfd ^ 0x363 ^ 0x955c9213) {
                    case -1722822094:
                        s = "\u06e4\u06e1\u06e8\u06da\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e4\u06df\u06e6\u06e7\u06e4\u06e4\u06e0\u06eb\u06e4\u06ec\u06dc\u06d6\u06da\u06df\u06eb\u06e1\u06d8\u06e4\u06e7\u06e7";
                        break;
                    case 257561168:
                        return;
                    case 1883983806:
                        s = "\u06d7\u06e0\u06e1\u06db\u06df\u06da\u06d8\u06d6\u06d6\u06d8\u06dc\u06e4\u06e7\u06e1\u06dc\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e8\u06e8\u06ec\u06dc\u06d8\u06e2\u06d8\u06e0\u06eb\u06e7\u06eb\u06e4\u06e4\u06dc\u06d8\u06e5\u06e6\u06e6\u06e4\u06e8\u06ec\u06e7\u06e7\u06e6\u06d8";
                        break;
                    case 1914521881:
                        // Stores the reference as given, with no null or format check.
                        this.icon = icon;
                        s = "\u06e0\u06da\u06da\u06e0\u06dc\u06e5\u06e5\u06eb\u06d9\u06e2\u06eb\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06db\u06e8\u06d9\u06e2\u06e1\u06dc\u06da\u06ec";
                        break;
                }
            }
        }

        /**
         * Replaces the label. As in the other setters, the marker chain must pass through the
         * assigning case before the return, or the call ends with the old value still in place.
         */
        public void setLabel(String label) {
            String s = "\u06e5\u06e4\u06e1\u06d8\u06e0\u06ec\u06e7\u06e2\u06d8\u06e2\u06db\u06e5\u06ec\u06e7\u06ec\u06d9\u06e6\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06d6\u06ec\u06e4\u06e4\u06e7\u06e6\u06e8\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06d6\u06ec\u06d9\u06df\u06e6\u06d8\u06e6\u06d6\u06d7\u06e4\u06dc\u06e6\u06e1\u06e8\u06eb\u06da\u06e4\u06da";
            while (true) {
                switch (s.hashCode() ^ 0x252 ^ 0x18 ^ 0x371 ^ 0x4f362b07) {
                    case -955888770:
                        s = "\u06e8\u06e5\u06e5\u06d8\u06e0\u06ec\u06ec\u06ec\u06df\u06e2\u06da\u06e7\u06eb\u06e7\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06e8\u06db\u06e2\u06d9\u06db\u06e5\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8";
                        break;
                    case -318909490:
                        s = "\u06dc\u06d8\u06e7\u06df\u06e5\u06da\u06d7\u06e7\u06d6\u06d8\u06d7\u06e8\u06d8\u06eb\u06e7\u06e5\u06d7\u06e8\u06dc\u06e1\u06e4\u06d7\u06db\u06e0\u06e7\u06e2\u06e1\u06e7\u06e6\u06e0\u06dc\u06d8";
                        break;
                    case 344700492:
                        return;
                    case 1246737139:
                        // Stores the label as given, null included.
                        this.label = label;
                        s = "\u06e4\u06e1\u06d6\u06d8\u06eb\u06d9\u06eb\u06d6\u06e5\u06d7\u06e0\u06d8\u06d7\u06e6\u06e1\u06e1\u06e1\u06e6\u06db\u06d7\u06df\u06d6\u06d8\u06e6\u06ec\u06d6\u06d9\u06d8\u06df\u06d9\u06d8\u06eb\u06d8\u06dc\u06da\u06d7\u06eb\u06d8\u06d8\u06e4\u06d7\u06ec\u06e0\u06df\u06eb";
                        break;
                }
            }
        }

        /**
         * Builds a one-line text form of the entry from decoded field prefixes, the four field
         * values, quote characters and a closing brace. The order of the pieces is set by the
         * marker each case assigns, not by the case order in the source.
         */
        @Override
        public String toString() {
            // Null until its creation case runs. Every append case assumes the chain has already
            // passed through that case in this call.
            StringBuilder builder = null;
            String s = "\u06e7\u06e5\u06e5\u06eb\u06db\u06df\u06d6\u06d7\u06ec\u06eb\u06e6\u06e1\u06d8\u06e5\u06d7\u06e2\u06e0\u06e6\u06d7\u06db\u06e2\u06d8\u06da\u06da\u06ec\u06e0\u06ec\u06d9\u06e2\u06e0\u06dc\u06da\u06df\u06d6\u06d8\u06d7\u06d7\u06d7";
            while (true) {
                // The mask folds to 0xc0313603: 0x252 ^ 0x256 = 0x4, ^ 0xf1 = 0xf5, and ^
                // 0xc03136b5 = 0xc0313640. The key is s.hashCode() ^ 0xc0313640.
                switch (s.hashCode() ^ 0x252 ^ 0x256 ^ 0xf1 ^ 0xc03136b5) {
                    case -2056880102:
                        // append(String) writes the text null when appId is null, so the text form
                        // never throws on a missing id.
                        builder.append(appId);
                        s = "\u06db\u06d9\u06e6\u06d8\u06dc\u06d7\u06e4\u06e7\u06df\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06dc\u06d7\u06e2\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06eb\u06e2\u06e8\u06d8\u06e4\u06df\u06e4\u06e6\u06db\u06ec\u06db\u06e5\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8";
                        break;
                    case -1871964018:
                        s = "\u06e7\u06df\u06db\u06e5\u06ec\u06d7\u06e1\u06ec\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06e5\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e4\u06eb\u06dc\u06e7\u06d6\u06d8\u06dc\u06d6\u06e2\u06eb\u06d9\u06db\u06da\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06eb\u06e2\u06eb";
                        break;
                    case -1776130195:
                        // The only exit. It returns the accumulated text once the chain reaches
                        // this case.
                        return builder.toString();
                    case -1750581137:
                        // Decoded prefix text, produced by the call at run time.
                        builder.append(TextDecoder.decodeText("09+Wkp6YmqqNk8LY"));
                        s = "\u06e7\u06e2\u06d7\u06da\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06db\u06e8\u06e8\u06e7\u06eb\u06ec\u06d9\u06d9\u06d6\u06e2\u06e8\u06d8\u06e1\u06e0\u06e2\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d6";
                        break;
                    case -1618189846:
                        // One of three single-quote appends. Together they wrap the string-valued
                        // fields, while the int rank is written bare.
                        builder.append('\'');
                        s = "\u06e0\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d7\u06e7\u06e8\u06e0\u06e0\u06e1\u06d8\u06e5\u06d6\u06ec\u06e6\u06e4\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06df\u06da\u06e7\u06e5\u06d8\u06df\u06e5\u06d7\u06e0\u06e6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d9\u06d9\u06e4\u06d9\u06eb\u06e4";
                        break;
                    case -1608935180:
                        builder = new StringBuilder();
                        s = "\u06d7\u06e5\u06d7\u06e6\u06db\u06db\u06e4\u06eb\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06db\u06db\u06ec\u06df\u06e1\u06e6\u06e0\u06d8\u06d8\u06e2\u06e5\u06da\u06df\u06d7\u06e2\u06e5\u06d8\u06df\u06e7\u06df\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e0\u06eb\u06d7\u06e5\u06d8\u06d8";
                        break;
                    case -1292984906:
                        builder.append('\'');
                        s = "\u06e1\u06df\u06e6\u06d8\u06e0\u06e0\u06df\u06d6\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06dc\u06e5\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06ec\u06e5\u06e5\u06d9\u06e0\u06e2\u06da\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06e7\u06e2\u06d8\u06ec\u06db\u06dc\u06df\u06e6\u06da\u06e0\u06e1\u06da";
                        break;
                    case -1046373758:
                        // The rank is written as a decimal int, for example 3 becomes "3", with no
                        // surrounding quotes.
                        builder.append(rank);
                        s = "\u06e7\u06e5\u06e8\u06ec\u06e8\u06df\u06d7\u06db\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06eb\u06e2\u06e8\u06e6\u06e7\u06e5\u06e1\u06df\u06d7\u06e4\u06db\u06e0\u06e7\u06e7\u06ec\u06e7\u06e2\u06dc\u06db\u06d9\u06e4\u06e2\u06ec\u06e1\u06e0\u06eb\u06e0\u06df\u06d6\u06e0\u06dc\u06eb\u06e0\u06dc\u06e7\u06d8";
                        break;
                    case -254435910:
                        // Another decoded prefix, placed before one of the field values.
                        builder.append(TextDecoder.decodeText("09+ej4+2m8LY"));
                        s = "\u06eb\u06e0\u06e6\u06d7\u06eb\u06ec\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06e6\u06ec\u06e5\u06e5\u06d8\u06d8\u06e0\u06eb\u06da\u06e6\u06e4\u06e5\u06e8\u06ec\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06df\u06eb\u06e5\u06dc\u06dc\u06eb";
                        break;
                    case 397912134:
                        builder.append('}');
                        s = "\u06db\u06df\u06e5\u06e8\u06e0\u06e7\u06d8\u06d9\u06e6\u06d8\u06eb\u06e1\u06d8\u06d6\u06d6\u06e2\u06e0\u06df\u06d6\u06e8\u06e0\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06e1\u06e0\u06eb\u06db\u06d6\u06d8\u06d9\u06e6\u06d9\u06e8\u06df\u06da\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e8\u06e2\u06e6";
                        break;
                    case 1693779403:
                        // Prints the icon value, or null when none is set.
                        builder.append(icon);
                        s = "\u06e8\u06dc\u06df\u06e0\u06e8\u06e7\u06d8\u06e4\u06e7\u06da\u06e7\u06e7\u06dc\u06e2\u06e8\u06e7\u06ec\u06ec\u06e7\u06d6\u06da\u06ec\u06e4\u06eb\u06d6\u06e8\u06e6\u06d8\u06e5\u06e2\u06d8\u06e5\u06db\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06eb\u06dc\u06da\u06e6\u06e2\u06e6\u06eb\u06df\u06e5\u06dc\u06d9";
                        break;
                    case 1704880229:
                        // A third decoded prefix. Its text comes only from the TextDecoder call.
                        builder.append(TextDecoder.decodeText("09+LlouTmsLY"));
                        s = "\u06e0\u06e8\u06d8\u06d8\u06e6\u06df\u06e0\u06e5\u06d6\u06da\u06dc\u06d6\u06e8\u06dc\u06dc\u06e8\u06d7\u06ec\u06e5\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06ec\u06d8\u06d8\u06df\u06ec\u06d8\u06e1\u06e5\u06e8\u06e4\u06d9\u06d6\u06d8\u06ec\u06d6\u06e6\u06e0\u06dc\u06d9";
                        break;
                    case 1803880619:
                        builder.append('\'');
                        s = "\u06d8\u06e8\u06db\u06ec\u06d6\u06e5\u06d8\u06e4\u06d9\u06e6\u06e0\u06e6\u06d9\u06df\u06e0\u06dc\u06d8\u06e4\u06df\u06e1\u06e1\u06e1\u06e7\u06df\u06e5\u06df\u06ec\u06eb\u06e4\u06e2\u06e0\u06d7";
                        break;
                    case 1919703053:
                        // This decoded text is computed at run time by TextDecoder.decode. Its wording
                        // cannot be read from the literal.
                        builder.append(TextDecoder.decodeText("touakoSWm8I="));
                        s = "\u06eb\u06da\u06e5\u06eb\u06da\u06d8\u06dc\u06d8\u06ec\u06e7\u06e7\u06da\u06e5\u06df\u06d6\u06d8\u06e7\u06e8\u06eb\u06d6\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06e1\u06ec\u06e5\u06e1\u06d7";
                        break;
                    case 2077878601:
                        // Prints the label, or null when none is set. The quote cases around it
                        // come from the marker chain, not from this case.
                        builder.append(label);
                        s = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06e1\u06d6\u06e8\u06e2\u06e0\u06d8\u06d7\u06dc\u06d8\u06e4\u06e2\u06e7\u06df\u06d9\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06e8\u06e0\u06da\u06ec\u06e8\u06d8\u06d8\u06e0\u06ec";
                        break;
                }
            }
        }
    }
}
