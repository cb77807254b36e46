/*
 * Models a response carrying four int flags whose JSON key names are fixed by Gson SerializedName,
 * with a getter and a chainable setter for each. Every accessor runs a loop that recomputes a
 * switch key from the hash of a local string on each pass. Each case either swaps in another
 * string and goes round again, writes a field, or leaves with a result. Setters write a public
 * field on the shared instance and return that same instance. The fields stay public, so callers
 * can also read or write them directly and bypass the accessors. No other state survives between
 * calls.
 */
package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Carries four int flags bound by SerializedName names to the response keys coupon, middle_notice,
 * message and cdk; each setter returns this so calls can be chained.
 */
public class PromoConfig extends ApiResponse {

    /**
     * The SerializedName name, not the Java field name, is the key matched in the payload, so renaming
     * the field is harmless while changing the string breaks the binding.
     */
    @SerializedName("coupon")
    public int coupon;
    /**
     * The key middle_notice differs from the field name, so a payload that spells it middleNotice
     * leaves this field at the int default of 0.
     */
    @SerializedName("middle_notice")
    public int middleNotice;
    /**
     * An absent key leaves an int field at 0, so 0 cannot tell a missing flag from one sent as 0.
     */
    @SerializedName("message")
    public int message;
    /**
     * Like the other three, cdk is public, so a direct write skips setCdk but is still what getCdk
     * returns.
     */
    @SerializedName("cdk")
    public int cdk;

    // Each method walks a flattened state machine: the next step is chosen by the hash of the state string.
    public PromoConfig setCdk(int cdk) {
        // The string is local to each call, so every invocation restarts from the same state, and
        // concurrent calls share no step state.
        String state = "\u06d6\u06e8\u06e1\u06dc\u06eb\u06da\u06da\u06e8\u06df\u06e2\u06db\u06eb\u06e1\u06e7\u06d8\u06d8\u06eb\u06e7\u06e4\u06e4\u06e1\u06e1\u06d6\u06dc\u06e5\u06d8\u06dc\u06eb\u06d6\u06e8\u06da\u06db\u06da\u06d6\u06d8\u06e6\u06e8\u06d8";
        while (true) {
            // The small constants fold first: 0x2a ^ 0x357 = 0x37d, and 0x37d ^ 0x245 = 0x138.
            // Since 0xef4f07a1 ^ 0x138 = 0xef4f0699, the key is state.hashCode() ^ 0xef4f0699.
            switch (state.hashCode() ^ 0x2a ^ 0x357 ^ 0x245 ^ 0xef4f07a1) {
                case -2017898968:
                    // A transition only replaces the string; continue sends control back to
                    // recompute the hash and pick the next case.
                    state = "\u06e0\u06df\u06e6\u06d8\u06e6\u06e0\u06d6\u06e2\u06e0\u06e1\u06d8\u06ec\u06d9\u06da\u06e7\u06df\u06e4\u06eb\u06e6\u06e4\u06da\u06ec\u06e4\u06e7\u06eb\u06df\u06d6\u06d8\u06e6\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case 459415318:
                    // This write is the only side effect. It changes this object in place, so a
                    // chain of setters all act on one instance.
                    this.cdk = cdk;
                    state = "\u06e6\u06d9\u06e1\u06e1\u06e0\u06e4\u06e1\u06e6\u06db\u06df\u06d6\u06e5\u06d8\u06eb\u06d9\u06d7\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06d6\u06e4\u06e4\u06e8\u06e8\u06e8\u06d8\u06eb\u06eb\u06df";
                    continue;
                case 1099778932:
                    // The only exit from the loop; no case throws.
                    return this;
                case 1108860397:
                    state = "\u06e4\u06e7\u06dc\u06e2\u06e5\u06dc\u06d8\u06e2\u06ec\u06db\u06d6\u06e7\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06db\u06df\u06db\u06eb\u06e2\u06d9\u06e6\u06e0\u06e1\u06d7\u06e4\u06e4\u06da\u06db\u06e5\u06e7";
                    continue;
                // A key that matches no case keeps the same state string and loops again.
                default:
                    continue;
            }
        }
    }

    public PromoConfig setCoupon(int coupon) {
        String state = "\u06d7\u06e1\u06d8\u06eb\u06d8\u06d6\u06e5\u06e5\u06d9\u06df\u06e7\u06e7\u06eb\u06e1\u06db\u06e7\u06db\u06e0\u06d9\u06e4\u06db\u06eb\u06dc\u06e2\u06e5\u06e8\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06db\u06eb\u06e5\u06e7\u06ec\u06db\u06d7\u06d7\u06e0\u06e0\u06e5";
        while (true) {
            // The small constants give 0x128 ^ 0x242 = 0x36a and 0x36a ^ 0x98 = 0x3f2. Since
            // 0xfaeb559e ^ 0x3f2 = 0xfaeb566c, that is the mask on the hash.
            switch (state.hashCode() ^ 0x128 ^ 0x242 ^ 0x98 ^ 0xfaeb559e) {
                case -179779314:
                    return this;
                case 340382385:
                    state = "\u06e8\u06da\u06e7\u06da\u06db\u06e5\u06d8\u06d9\u06eb\u06ec\u06dc\u06e2\u06d6\u06ec\u06e7\u06dc\u06d8\u06da\u06ec\u06da\u06d9\u06e2\u06e8\u06d8\u06d6\u06df\u06da\u06db\u06e1\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06e7\u06e2\u06db\u06db\u06e1\u06e2\u06e5\u06e4\u06db\u06e2\u06dc\u06e5\u06e4\u06eb";
                    continue;
                case 1110611574:
                    state = "\u06ec\u06df\u06e1\u06dc\u06e5\u06e8\u06d8\u06e2\u06e1\u06e7\u06e1\u06e6\u06e1\u06e2\u06ec\u06dc\u06dc\u06e7\u06e0\u06e8\u06e2\u06d8\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06db\u06e1\u06e8\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 1143759395:
                    // Whenever this case runs, the field is written before the state moves on, so
                    // the value is already stored by the time a later pass returns.
                    this.coupon = coupon;
                    state = "\u06ec\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d9\u06e2\u06db\u06e0\u06db\u06d8\u06db\u06e1\u06d6\u06ec\u06dc\u06e7\u06eb\u06db\u06d6\u06dc\u06d8\u06e1\u06e8\u06d8\u06eb\u06e0\u06e8\u06d7\u06e1\u06d9\u06e8\u06eb\u06d6\u06e5\u06e6\u06db\u06dc\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public PromoConfig setMessage(int message) {
        String state = "\u06e0\u06e5\u06d9\u06db\u06e2\u06e2\u06df\u06e0\u06db\u06e8\u06d8\u06e1\u06e4\u06e0\u06eb\u06dc\u06eb\u06db\u06e8\u06e5\u06e7\u06d8\u06e5\u06e2\u06e8\u06e8\u06e6\u06da\u06eb\u06e4\u06df\u06e2\u06e4\u06d8\u06d7\u06d7\u06e7\u06eb\u06e5\u06db\u06df\u06e6\u06d6\u06d8";
        while (true) {
            // Here the fourth small constant is 0, so the fold is just 0x297 ^ 0x3ad = 0x13a, and
            // the mask is 0xfe3b937e ^ 0x13a = 0xfe3b9244.
            switch (state.hashCode() ^ 0x297 ^ 0x3ad ^ 0 ^ 0xfe3b937e) {
                case -1899486141:
                    // The write goes to this instance; the object later returned is this one, not
                    // a copy.
                    this.message = message;
                    state = "\u06d7\u06da\u06dc\u06d8\u06d7\u06e8\u06d6\u06e2\u06d8\u06e4\u06dc\u06dc\u06e2\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06e4\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06ec\u06e2\u06eb";
                    continue;
                case -1323878487:
                    state = "\u06e2\u06d8\u06d8\u06e1\u06d9\u06e7\u06e5\u06d7\u06e1\u06d8\u06e6\u06e8\u06ec\u06e7\u06d7\u06da\u06e4\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06df\u06d6\u06dc\u06eb\u06eb\u06e8\u06da\u06df\u06df";
                    continue;
                case -809420324:
                    state = "\u06e8\u06e6\u06e1\u06e1\u06d6\u06e5\u06e7\u06d8\u06d9\u06d9\u06eb\u06df\u06e4\u06e0\u06e1\u06e8\u06e0\u06e4\u06d9\u06e5\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06d7\u06e7\u06dc\u06dc\u06e2\u06df\u06ec\u06d7\u06d6\u06e0\u06da\u06e7\u06d6\u06df\u06eb\u06d8";
                    continue;
                case -191450416:
                    return this;
                default:
                    continue;
            }
        }
    }

    public PromoConfig setMiddleNotice(int middleNotice) {
        String state = "\u06d7\u06e6\u06df\u06e0\u06d8\u06e2\u06eb\u06e1\u06dc\u06e6\u06da\u06e2\u06df\u06e1\u06e8\u06d8\u06e8\u06ec\u06dc\u06e2\u06e8\u06e6\u06ec\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06df\u06df\u06e0\u06db\u06e0\u06e8\u06e8\u06d8";
        while (true) {
            // The fold is 0x26 ^ 0x12f ^ 0x325 = 0x22c, and 0xe33349cc ^ 0x22c gives the mask
            // 0xe3334be0.
            switch (state.hashCode() ^ 0x26 ^ 0x12f ^ 0x325 ^ 0xe33349cc) {
                case -1916017859:
                    state = "\u06ec\u06dc\u06da\u06db\u06e0\u06e1\u06e1\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e8\u06e5\u06e0\u06da\u06d8\u06d8\u06e6\u06eb\u06d7\u06ec\u06db\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06dc\u06e2\u06e7\u06d9\u06db\u06e6\u06e6\u06d8\u06dc\u06e2\u06dc\u06d6\u06dc\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06ec\u06e0\u06e0\u06e1\u06d6\u06d8\u06e8\u06dc\u06d6";
                    continue;
                case -1059113470:
                    state = "\u06d8\u06d8\u06df\u06db\u06d6\u06ec\u06d8\u06d8\u06dc\u06e7\u06df\u06db\u06e2\u06ec\u06e1\u06e0\u06e4\u06db\u06ec\u06ec\u06e2\u06e4\u06db\u06db\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e1";
                    continue;
                case 938510685:
                    // The field is updated in place; getMiddleNotice reads this same field.
                    this.middleNotice = middleNotice;
                    state = "\u06ec\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06dc\u06d8\u06eb\u06e7\u06db\u06e1\u06e1\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06dc\u06e2\u06e8\u06e4\u06d6\u06d8\u06d6\u06ec\u06e7\u06e4\u06e0\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06e5\u06df";
                    continue;
                case 1929276041:
                    return this;
                default:
                    continue;
            }
        }
    }

    public int getCdk() {
        String state = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06d9\u06db\u06d8\u06d8\u06eb\u06d6\u06da\u06ec\u06db\u06ec\u06e6\u06d8\u06d9\u06da\u06e8\u06dc\u06e2\u06e6\u06db\u06e7\u06e2\u06df\u06ec\u06e7\u06eb\u06e2\u06eb\u06d6\u06da\u06d8\u06da\u06da\u06e1\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06dc\u06d8\u06df\u06d9\u06e5\u06d8";
        while (true) {
            // The fold is 0x358 ^ 0x33b ^ 0x2db = 0x2b8, and 0x07f2bf50 ^ 0x2b8 = 0x07f2bde8. Each
            // getter has just two cases: one transition and one return.
            switch (state.hashCode() ^ 0x358 ^ 0x33b ^ 0x2db ^ 0x7f2bf50) {
                case -1210534465:
                    state = "\u06e7\u06df\u06e6\u06eb\u06db\u06da\u06d6\u06e8\u06d8\u06da\u06da\u06e1\u06db\u06e2\u06db\u06db\u06d7\u06e0\u06d8\u06d7\u06da\u06e8\u06e2\u06e4\u06d8\u06d7\u06e6\u06eb\u06e1\u06d8\u06e1\u06e5\u06d9\u06e2\u06db\u06d9\u06e2\u06da\u06db\u06d9\u06d6";
                    continue;
                case -601964980:
                    // Returns the field as last set, whether by setCdk or by the SerializedName binding;
                    // it is 0 if neither has set it.
                    return cdk;
                default:
                    continue;
            }
        }
    }

    public int getCoupon() {
        String state = "\u06d8\u06dc\u06e5\u06d8\u06eb\u06e2\u06e6\u06ec\u06d8\u06d8\u06e7\u06e2\u06e2\u06da\u06db\u06df\u06eb\u06dc\u06e8\u06d6\u06d9\u06d6\u06e8\u06e4\u06e0\u06ec\u06eb\u06ec\u06e2\u06e5\u06e4\u06d9\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06da\u06e2\u06eb\u06d9\u06e5\u06df\u06d9\u06dc\u06e6\u06e0\u06e1\u06d8";
        while (true) {
            // The fold is 0x27e ^ 0x29d ^ 0x3c = 0xdf, so the mask is 0x97ae3a9f ^ 0xdf =
            // 0x97ae3a40.
            switch (state.hashCode() ^ 0x27e ^ 0x29d ^ 0x3c ^ 0x97ae3a9f) {
                case -1238148624:
                    // No range check is applied; any int that came from the payload, a setter or a
                    // direct write is returned unchanged.
                    return coupon;
                case -1091567083:
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e6\u06eb\u06ec\u06ec\u06e4\u06e8\u06e0\u06d9\u06e6\u06d8\u06e7\u06e5\u06d9\u06e7\u06dc\u06dc\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06e1\u06dc\u06e7\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06e4\u06e7\u06e4\u06e7\u06da\u06ec\u06db\u06e1\u06d8\u06d6\u06da\u06eb\u06e5\u06e8\u06db\u06eb\u06e2\u06e2\u06d7\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getMessage() {
        String state = "\u06d8\u06e1\u06e1\u06d9\u06d7\u06d7\u06e7\u06e0\u06eb\u06e6\u06db\u06d8\u06e4\u06e6\u06db\u06e2\u06d7\u06e1\u06dc\u06e2\u06e5\u06d8\u06dc\u06db\u06e0\u06d6\u06e2\u06dc\u06e4\u06da\u06e5\u06e7\u06dc\u06e6\u06d8\u06df\u06e2\u06dc\u06d8";
        while (true) {
            // The fold is 0x157 ^ 0x4f ^ 0x1b = 0x103, giving the mask 0xcfdd403f ^ 0x103 =
            // 0xcfdd413c.
            switch (state.hashCode() ^ 0x157 ^ 0x4f ^ 0x1b ^ 0xcfdd403f) {
                case -1534413132:
                    state = "\u06d7\u06da\u06d8\u06d8\u06d9\u06d7\u06dc\u06e7\u06d6\u06e4\u06d8\u06e1\u06ec\u06e4\u06d7\u06e8\u06e8\u06e6\u06d9\u06e8\u06e7\u06d7\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -441327529:
                    return message;
                default:
                    continue;
            }
        }
    }

    public int getMiddleNotice() {
        String state = "\u06d9\u06eb\u06db\u06d9\u06e8\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06e4\u06e1\u06da\u06ec\u06e4\u06da\u06e1\u06e6\u06da\u06e6\u06e4\u06d6\u06e6\u06d6\u06df\u06e5\u06e8\u06e0\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06e6\u06e0\u06eb\u06e4\u06eb\u06e6\u06e8\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06ec\u06e5\u06d8";
        while (true) {
            // The fold is 0x1b7 ^ 0x223 ^ 0x134 = 0x2a0, giving the mask 0x4c6b9c06 ^ 0x2a0 =
            // 0x4c6b9ea6.
            switch (state.hashCode() ^ 0x1b7 ^ 0x223 ^ 0x134 ^ 0x4c6b9c06) {
                case -22953966:
                    // Reads the public field as last written; it is 0 if nothing has set it.
                    return middleNotice;
                case 237925681:
                    state = "\u06da\u06ec\u06dc\u06e8\u06d6\u06df\u06d6\u06d7\u06dc\u06e5\u06ec\u06e6\u06d8\u06dc\u06e8\u06da\u06db\u06e7\u06da\u06da\u06e0\u06e6\u06d9\u06e2\u06d8\u06d8\u06e1\u06e2\u06e0\u06da\u06e5\u06ec\u06e5\u06da\u06db\u06e5\u06df\u06d9\u06d8\u06e2\u06db\u06df\u06da\u06eb\u06ec\u06e6\u06e2\u06ec\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
