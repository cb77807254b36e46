/*
 * Holds one JSON-mapped record of five strings and two ints, which Gson reads and writes through
 * the public fields named in the SerializedName annotations. Values get in through the
 * all-arguments constructor, through Gson setting the fields directly, or through the accessor
 * methods. Every accessor runs a loop over a switch keyed by a local state string's hashCode XORed
 * with four int constants. Some branches swap the state string and loop again, one reads or writes
 * the field, and only a return branch ends the method. No state is shared beyond the seven fields,
 * and no call order is required.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * Not final and has no no-argument constructor, so every instance built in code must supply all
 * seven values up front through the constructor.
 */
public class StreamCloser {
    /**
     * Gson matches the JSON key user_id to this field regardless of the Java name, so renaming the
     * field keeps the wire format as long as the annotation stays.
     */
    @SerializedName("user_id")
    public String userId;

    /**
     * Stored as given, with no trimming or length check anywhere in this class, so an empty or
     * null nickname passes through unchanged.
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * The JSON key is headimg while the Java name is headImage, so code that builds JSON by hand
     * must use the annotated key, not the field name.
     */
    @SerializedName("headimg")
    public String headImage;

    /**
     * Kept as a plain string, not a parsed date, so ordering or comparing two records by this
     * value compares text, not time.
     */
    @SerializedName("reg_time")
    public String regTime;

    /**
     * Held as a string rather than a number, so leading zeros or a plus sign in the JSON survive a
     * round trip through Gson.
     */
    @SerializedName("phone")
    public String phone;

    /**
     * Primitive int, so an instance made in code starts with whatever the constructor was given,
     * and a missing value is 0 rather than null.
     */
    @SerializedName("cloud_gold")
    public int cloudGold;

    /**
     * Also a primitive int and not range-checked here, so negative counts are stored exactly as
     * passed in.
     */
    @SerializedName("gift_num")
    public int giftNum;

    /**
     * Argument order matters, because the five string parameters share a type and the compiler
     * cannot catch swapped arguments. For example, passing phone where regTime belongs compiles
     * silently.
     */
    public StreamCloser(String userId, String nickname, String headImage,
                        String regTime, String phone, int cloudGold, int giftNum) {
        // Each assignment copies a reference or an int as it is. No argument is validated, so null
        // strings and negative ints end up in the fields unchanged.
        this.userId = userId;
        this.nickname = nickname;
        this.headImage = headImage;
        this.regTime = regTime;
        this.phone = phone;
        this.cloudGold = cloudGold;
        this.giftNum = giftNum;
    }

    /**
     * Returns userId by driving the state loop until the branch that returns the field is
     * selected, so the result is the field's current value.
     */
    public String getUserId() {
        // The starting state string fixes the first selector value, so the first branch taken
        // depends entirely on this literal.
        String state = "\u06e0\u06e6\u06e7\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06e6\u06df\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06e7\u06da\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06e8\u06e1\u06d8\u06e8\u06e4\u06e8\u06dc\u06e8\u06e4\u06d8\u06e2\u06e1\u06db\u06d7\u06e7\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e4\u06e0\u06e4\u06d7\u06e8\u06d8";
        while (true) {
            // The four constants combine into a single mask XORed with the hashCode. Editing the
            // string or any constant moves the selector, so the case labels must stay in step with
            // both.
            switch (state.hashCode() ^ 0x1AE ^ 0x100 ^ 0x182 ^ 0x37C0541B) {
                // Replaces the state string and loops, which changes the selector on the next pass
                // without touching the field.
                case -1845254589:
                    state = "\u06d7\u06e4\u06e2\u06dc\u06e0\u06e2\u06d7\u06d8\u06d6\u06ec\u06da\u06e0\u06e4\u06e1\u06e7\u06d9\u06e1\u06e7\u06d8\u06e1\u06e7\u06d7\u06df\u06e2\u06dc\u06e1\u06e0\u06d8\u06e8\u06d7\u06e7\u06df\u06d6\u06db\u06db\u06d8\u06e6\u06da\u06d6\u06d6\u06da\u06e5\u06d8\u06d8\u06eb\u06e2\u06db\u06e1\u06e6";
                    continue;
                // The only branch that leaves the method, and it returns the field itself, not a
                // copy.
                case -2086447686:
                    return userId;
                // Leaves state unchanged and loops again, so the method can end only when the
                // selector lands on a case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the new userId, then returns void. Unlike the two int setters, it cannot be chained.
     */
    public void setUserId(String userId) {
        String state = "\u06e2\u06e6\u06ec\u06d6\u06e4\u06e5\u06d8\u06eb\u06da\u06e4\u06df\u06e4\u06e4\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06d7\u06da\u06e7\u06e5\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06e0\u06ec\u06e8";
        while (true) {
            // Uses the same selector scheme as the getters, with its own mask and labels, so
            // labels from one method never apply to another.
            switch (state.hashCode() ^ 0x2EA ^ 0x16B ^ 0x92 ^ 0x966087C) {
                case 410343056:
                    // The single write to the field. It is followed by a state change rather than
                    // a return, so the write and the exit happen on different passes of the loop.
                    this.userId = userId;
                    state = "\u06e6\u06d9\u06eb\u06eb\u06e6\u06e7\u06dc\u06d7\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06d6\u06e4\u06e6\u06e6\u06eb\u06e2\u06d8\u06da\u06e5\u06e7\u06d8\u06e6\u06ec\u06db\u06dc\u06e4\u06e1\u06da\u06e7\u06e1\u06d8";
                    continue;
                // These two branches only replace the state string and loop again. They neither
                // read nor write the field.
                case 599869991:
                    state = "\u06d7\u06d7\u06e0\u06da\u06db\u06e4\u06db\u06e6\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06df\u06df\u06eb\u06e6\u06d6\u06d8\u06da\u06e4\u06e4\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e7\u06d8\u06db\u06dc\u06e4\u06eb\u06db\u06e2\u06e0\u06dc\u06da\u06e7\u06d7\u06d9";
                    continue;
                // Bare return ending the setter. Nothing is sent back to the caller.
                case -1857732064:
                    return;
                case 2110133571:
                    state = "\u06d6\u06eb\u06e0\u06d7\u06df\u06e4\u06d7\u06ec\u06e7\u06e4\u06e7\u06d9\u06e7\u06eb\u06db\u06e5\u06d8\u06d8\u06e8\u06eb\u06e4\u06e0\u06d9\u06e2\u06e4\u06e2\u06e7\u06da\u06e2\u06d7\u06e5\u06db\u06d9\u06ec\u06e2\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06e4\u06e6\u06dc\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like getUserId but with its own starting string and mask, returning nickname from the
     * branch that ends the loop.
     */
    public String getNickname() {
        String state = "\u06e0\u06e1\u06e7\u06da\u06e0\u06d6\u06dc\u06dc\u06d7\u06dc\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8\u06eb\u06e5\u06e2\u06dc\u06e5\u06df\u06da\u06eb\u06e4\u06d8\u06e7\u06d8\u06d6\u06d6\u06e0\u06ec\u06dc\u06df\u06e4\u06dc\u06e0\u06e7\u06e1\u06df\u06d7\u06e8\u06e7\u06eb\u06e2\u06da\u06d9\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3CC ^ 0xF3 ^ 0x2FA ^ 0xC9F26E7) {
                // Returns the stored reference directly, so a null nickname comes back as null.
                case 621448979:
                    return nickname;
                case 721923914:
                    state = "\u06eb\u06da\u06df\u06d6\u06e1\u06e1\u06ec\u06e6\u06db\u06e7\u06eb\u06e2\u06e0\u06e8\u06d6\u06db\u06dc\u06da\u06e4\u06da\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e4\u06e7\u06df\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06db\u06d8\u06eb\u06d6\u06e6\u06d6\u06d8\u06e0\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Four labelled branches: two only change state, one assigns nickname and moves state on, and
     * one returns.
     */
    public void setNickname(String nickname) {
        String state = "\u06e6\u06e2\u06d6\u06d7\u06ec\u06e0\u06d6\u06d8\u06d9\u06db\u06e0\u06d6\u06e6\u06e2\u06e8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e8\u06db\u06e1\u06d9\u06da\u06d7\u06e0\u06db\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x13F ^ 0x278 ^ 0x5A095498) {
                case -964452093:
                    return;
                case -217218442:
                    // Overwrites the previous nickname without comparing it first, so setting the
                    // same value again is harmless.
                    this.nickname = nickname;
                    state = "\u06e4\u06da\u06df\u06e7\u06da\u06e8\u06e0\u06df\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06dc\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d8\u06d9\u06d9\u06d7\u06d6\u06db";
                    continue;
                case 248213480:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e2\u06d6\u06e0\u06e6\u06e4\u06df\u06e8\u06ec\u06e6\u06e8\u06eb\u06e2\u06db\u06d7\u06e1\u06d8\u06e1\u06dc\u06ec\u06da\u06ec\u06d7\u06e6\u06d9\u06df\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06d9\u06d8\u06e4\u06e2\u06d7\u06df\u06e2";
                    continue;
                case 472170807:
                    state = "\u06e4\u06d7\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06d7\u06d7\u06d8\u06df\u06e2\u06e1\u06da\u06eb\u06db\u06dc\u06d9\u06df\u06e8\u06e6\u06e4\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06dc\u06db\u06e0\u06db\u06e7\u06e8\u06e4\u06da\u06db\u06e4\u06e7\u06eb\u06e0\u06df\u06d9\u06e5\u06db\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns headImage through the same two-branch pattern: one branch swaps state, and one ends
     * the loop with the field's value.
     */
    public String getHeadImage() {
        String state = "\u06e4\u06e2\u06e5\u06da\u06e1\u06e6\u06d8\u06e4\u06e4\u06e8\u06d6\u06dc\u06db\u06e6\u06ec\u06dc\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e4\u06df\u06e5\u06d6\u06e1\u06e1\u06dc\u06e5\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x2A9 ^ 0x1EF ^ 0xF6461CB1) {
                case 594820520:
                    return headImage;
                case 1362070511:
                    state = "\u06e8\u06e8\u06e7\u06eb\u06dc\u06eb\u06e8\u06dc\u06e4\u06e0\u06ec\u06e0\u06d9\u06d9\u06ec\u06e0\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e5\u06da\u06e2\u06ec\u06e4\u06d8\u06df\u06e1\u06d8\u06da\u06df\u06df\u06eb\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-branch setter shape as setUserId, with its own labels. The assignment branch is
     * the only one that touches headImage.
     */
    public void setHeadImage(String headImage) {
        String state = "\u06d7\u06e4\u06d6\u06d8\u06e5\u06d6\u06df\u06d8\u06da\u06e1\u06d8\u06d7\u06d8\u06e8\u06d9\u06d6\u06dc\u06d8\u06d6\u06db\u06e7\u06d7\u06e4\u06e0\u06e4\u06e7\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06df\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1BD ^ 0x139 ^ 0x37 ^ 0x3DBA7134) {
                case -1535958917:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06e8\u06d9\u06e8\u06d9\u06e2\u06d6\u06db\u06d9\u06eb\u06e4\u06d6\u06e4\u06d6\u06e0\u06e1\u06da\u06e0\u06da\u06e2\u06eb\u06e0\u06d9\u06e6\u06d8\u06d9\u06db\u06e1";
                    continue;
                case -378296199:
                    // Stores the argument reference as it is. Any later caller sees exactly this
                    // string, or null if null was passed.
                    this.headImage = headImage;
                    state = "\u06d8\u06d8\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06db\u06e2\u06e8\u06e8\u06dc\u06d7\u06e8\u06e6\u06e2\u06e8\u06e4\u06eb\u06ec\u06e5\u06d8\u06d8\u06e2\u06e5\u06d7\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06e8\u06ec\u06e8\u06e6\u06e7\u06e1\u06d8\u06eb\u06db\u06e2";
                    continue;
                case 1236440103:
                    return;
                case 1881816042:
                    state = "\u06e4\u06eb\u06e1\u06e7\u06eb\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06da\u06d9\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06d6\u06e1\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06e6\u06e7\u06db\u06e0\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw regTime string. No formatting or parsing happens on the way out.
     */
    public String getRegTime() {
        String state = "\u06e5\u06dc\u06e1\u06ec\u06da\u06e1\u06ec\u06e2\u06d9\u06dc\u06e0\u06d6\u06d8\u06eb\u06e2\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e2\u06df\u06ec\u06e8\u06da\u06da\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1AB ^ 0x121 ^ 0x282 ^ 0x3A02A0F4) {
                case -814282668:
                    return regTime;
                case 170410095:
                    state = "\u06d9\u06eb\u06d7\u06d8\u06eb\u06d7\u06db\u06e2\u06df\u06d6\u06e6\u06e1\u06e7\u06d9\u06e6\u06d8\u06da\u06da\u06e7\u06e6\u06e7\u06e5\u06eb\u06d9\u06e8\u06e6\u06e2\u06e4\u06df\u06e8\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06e7\u06d8\u06dc\u06e7\u06d8\u06e2\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for regTime with its own starting state, mask and four labels. It returns void like
     * the other string setters.
     */
    public void setRegTime(String regTime) {
        String state = "\u06e5\u06db\u06e6\u06d8\u06e2\u06ec\u06e4\u06eb\u06eb\u06e6\u06df\u06d6\u06e4\u06e2\u06eb\u06dc\u06e1\u06d7\u06e6\u06da\u06d6\u06dc\u06ec\u06d6\u06db\u06dc\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06da\u06e0\u06e7\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06d7\u06e1\u06dc\u06e6\u06d8\u06d6\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x16C ^ 0x26D ^ 0x15A ^ 0x1C27227) {
                case -1922803058:
                    return;
                case -1727513702:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06db\u06e2\u06db\u06e0\u06db\u06dc\u06d8\u06d6\u06e5\u06e7\u06d6\u06db\u06e4\u06e8\u06e0\u06e5\u06d8\u06e7\u06e5\u06dc\u06e2\u06e5\u06dc\u06e7\u06d7\u06dc\u06e7\u06e0\u06e7\u06da\u06e2\u06ec\u06df\u06d6\u06e5\u06e6\u06ec\u06e6\u06e2\u06e7\u06d7\u06dc\u06e2\u06e1\u06e2\u06da\u06dc\u06dc\u06e5\u06d8\u06e8\u06d7\u06d7";
                    continue;
                case 182347379:
                    // The only place after construction where regTime changes. Like the other
                    // fields, Gson can also set it directly without going through here.
                    this.regTime = regTime;
                    state = "\u06e6\u06e7\u06d7\u06ec\u06e1\u06d9\u06ec\u06e6\u06d8\u06e6\u06df\u06d7\u06e7\u06e8\u06d6\u06dc\u06e4\u06d7\u06da\u06db\u06e7\u06dc\u06e0\u06e5\u06e8\u06df\u06e1\u06e7\u06db\u06e1\u06d8";
                    continue;
                case 1413202882:
                    state = "\u06e5\u06d7\u06e8\u06ec\u06e6\u06ec\u06da\u06d8\u06eb\u06e2\u06df\u06e4\u06e1\u06eb\u06ec\u06e5\u06e7\u06db\u06e4\u06e6\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06d6\u06d6\u06df\u06df\u06df\u06d8\u06db\u06e6\u06dc\u06d7\u06e5\u06e6\u06eb\u06e4\u06d6\u06dc\u06e2\u06dc\u06d9\u06dc\u06d7\u06e1\u06d9\u06e0\u06dc\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns phone through the same loop pattern: one state-swapping branch and one return
     * branch.
     */
    public String getPhone() {
        String state = "\u06e4\u06d9\u06df\u06d6\u06e0\u06d7\u06eb\u06e7\u06d6\u06d8\u06e5\u06e1\u06e1\u06e7\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06da\u06dc\u06df\u06e4\u06dc\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06d6\u06df\u06e5\u06d6\u06d8\u06db\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x37F ^ 0x147 ^ 0x25B ^ 0xDE455D91) {
                case -624724141:
                    state = "\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06db\u06eb\u06e7\u06e7\u06e1\u06d7\u06e2\u06d8\u06d8\u06e4\u06e1\u06e5\u06df\u06d8\u06db\u06e7\u06d8\u06df\u06d9\u06d7\u06e8\u06e8\u06d9\u06e1\u06d8\u06d9\u06d9\u06e4\u06e2\u06e7\u06e5\u06e8\u06ec\u06ec\u06e0\u06db\u06e6\u06e1\u06d8\u06e1\u06db\u06e6\u06eb\u06e4\u06e7\u06d8\u06d8\u06e0\u06db\u06d7";
                    continue;
                case 1516612328:
                    return phone;
                default:
                    continue;
            }
        }
    }

    /**
     * Four-branch setter. The case labels are written out of numeric order, which has no effect
     * because a switch matches by value.
     */
    public void setPhone(String phone) {
        String state = "\u06eb\u06db\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e6\u06e8\u06e2\u06e4\u06db\u06d9\u06ec\u06e7\u06e1\u06da\u06d6\u06d8\u06e6\u06e7\u06ec\u06dc\u06d7\u06dc\u06e4\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06eb\u06e4\u06e2\u06e1\u06d8\u06da\u06dc\u06dc\u06e4\u06e8\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x20F ^ 0x35A ^ 0x1EA ^ 0xDC93ED74) {
                case -2009477805:
                    state = "\u06e1\u06e0\u06ec\u06dc\u06e6\u06e8\u06d8\u06e4\u06eb\u06d7\u06e2\u06e0\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d7\u06dc\u06d9\u06d7\u06eb\u06e5\u06d8\u06e7\u06df\u06db\u06dc\u06e1\u06e5\u06e5\u06e0\u06db\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -915697889:
                    state = "\u06da\u06ec\u06d6\u06df\u06e6\u06e7\u06d7\u06e4\u06e2\u06e6\u06e6\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06eb\u06e8\u06da\u06ec\u06d8\u06e7\u06d7\u06e5\u06e2\u06d9\u06d7\u06dc\u06d7\u06e1\u06d7\u06e8\u06d6\u06e8\u06d8\u06db\u06e4\u06d6";
                    continue;
                case -180891279:
                    // Assigns phone, then moves to the next state string. The loop must still
                    // reach the return branch before control goes back to the caller.
                    this.phone = phone;
                    state = "\u06d7\u06e4\u06ec\u06e7\u06ec\u06dc\u06e8\u06ec\u06e0\u06e5\u06df\u06ec\u06d8\u06db\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e2\u06e2\u06e0\u06e7\u06e7\u06d9\u06e2\u06e8\u06e1\u06e7\u06e8\u06db\u06df\u06e8\u06df\u06e6\u06d7\u06db\u06e0\u06e1\u06e5\u06e6\u06e5\u06d8\u06e2\u06e5\u06e4\u06e7\u06e5";
                    continue;
                case -461405746:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the int field by value, so the caller gets a copy that later setCloudGold calls will
     * not change.
     */
    public int getCloudGold() {
        String state = "\u06da\u06e5\u06e8\u06eb\u06d6\u06e8\u06e0\u06e6\u06dc\u06db\u06e2\u06e4\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06da\u06e1\u06df\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06df\u06e1\u06eb\u06df\u06e2\u06e6\u06d8\u06e5\u06e4\u06d8\u06e6\u06d9\u06db\u06eb\u06dc\u06e8\u06d8\u06d6\u06e4\u06d9\u06df\u06e6\u06ec\u06df\u06e8\u06d8\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2A8 ^ 0x3EE ^ 0x2E7 ^ 0xA745BF12) {
                case -1175402815:
                    // The return branch reads the field at the moment it runs, so a write from
                    // another thread before this point is not guarded against.
                    return cloudGold;
                case 1451864714:
                    state = "\u06ec\u06d7\u06e6\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06db\u06ec\u06e4\u06d7\u06d7\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e1\u06da\u06df\u06ec\u06d9\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06d9\u06ec\u06e6\u06d6\u06d7\u06da\u06d7\u06e8\u06d8\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns this instead of void, so calls chain. For example, c.setCloudGold(10).setGiftNum(3)
     * leaves cloudGold at 10 and giftNum at 3 on the same object c.
     */
    public StreamCloser setCloudGold(int cloudGold) {
        String state = "\u06d9\u06df\u06d7\u06e0\u06e0\u06eb\u06db\u06eb\u06e6\u06e1\u06e4\u06e4\u06e0\u06df\u06e2\u06d8\u06db\u06d9\u06e7\u06d9\u06db\u06df\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06db\u06e2\u06e5\u06ec\u06d9\u06e6\u06db\u06ec\u06e5\u06df\u06db\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xFB ^ 0x374 ^ 0x80 ^ 0x40982F9C) {
                case -2019413435:
                    // Ends the loop by returning the receiver, which is what makes the chained
                    // call above possible.
                    return this;
                case -410226567:
                    state = "\u06e5\u06e7\u06dc\u06e6\u06d9\u06e2\u06e2\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06dc\u06e1\u06eb\u06df\u06da\u06d6\u06d8\u06e7\u06e7\u06da\u06e0\u06e2\u06e6\u06e6\u06e8\u06d8\u06e1\u06d7\u06d9\u06da\u06d7\u06e1\u06d8\u06da\u06d6\u06e6\u06d7\u06e8\u06df\u06df\u06dc\u06e7\u06d7\u06dc\u06e0\u06e4\u06e8\u06e8\u06e7\u06d8\u06e1\u06e2\u06df\u06df";
                    continue;
                case -45164141:
                    // Stores the new amount with no bounds check. Negative numbers and zero are
                    // kept as given.
                    this.cloudGold = cloudGold;
                    state = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e8\u06db\u06df\u06d7\u06e1\u06e6\u06eb\u06da\u06d7\u06da\u06e0\u06e2\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06df\u06e7\u06d8\u06d8\u06da\u06df\u06e5\u06da\u06eb\u06e8\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 1328505411:
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e4\u06d9\u06eb\u06df\u06ec\u06e6\u06d6\u06e5\u06e7\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06db\u06e8\u06e0\u06ec\u06d6\u06db\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06da\u06e1\u06e0\u06e0\u06eb\u06e6\u06d8\u06df\u06df\u06d8\u06d7\u06e1\u06da\u06d8\u06d6\u06d8\u06e8\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns giftNum by value from the branch that ends the loop. The other labelled branch only
     * changes state.
     */
    public int getGiftNum() {
        String state = "\u06eb\u06e1\u06ec\u06e1\u06e8\u06dc\u06d7\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06dc\u06df\u06db\u06e5\u06df\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1E8 ^ 0x29F ^ 0x24A ^ 0x6E627B5F) {
                case -2145192237:
                    return giftNum;
                case -765702194:
                    state = "\u06e0\u06e1\u06dc\u06ec\u06df\u06e8\u06e6\u06e2\u06da\u06dc\u06e1\u06dc\u06e2\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06e6\u06eb\u06d9\u06e0\u06ec\u06df\u06df\u06e4\u06e4\u06da\u06d8\u06e2\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chainable like setCloudGold: it returns the same instance after giftNum is stored, so it can
     * close a chain started by setCloudGold.
     */
    public StreamCloser setGiftNum(int giftNum) {
        String state = "\u06eb\u06da\u06e4\u06eb\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06eb\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06e2\u06e6\u06dc\u06d8\u06dc\u06e8\u06da\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e4\u06d9\u06db\u06d8\u06e8\u06e5\u06dc\u06db\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3C3 ^ 0x312 ^ 0x112 ^ 0x492CE1DF) {
                case -657771506:
                    // The only branch that changes giftNum. It then replaces the state string
                    // rather than returning immediately.
                    this.giftNum = giftNum;
                    state = "\u06d7\u06e5\u06d7\u06e1\u06e1\u06dc\u06e6\u06e5\u06d8\u06e1\u06ec\u06eb\u06dc\u06e6\u06df\u06e7\u06e5\u06da\u06eb\u06d8\u06d9\u06e6\u06e4\u06dc\u06e2\u06da\u06df\u06e2\u06e5\u06d7\u06e7\u06e8\u06da\u06e2\u06df\u06d9\u06d6\u06d6\u06d8\u06e4\u06e1\u06db\u06df\u06e7\u06e4\u06e4\u06e5";
                    continue;
                // These two branches only swap the state string and repeat the loop, leaving
                // giftNum untouched.
                case 87478120:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06dc\u06e7\u06e7\u06eb\u06d6\u06da\u06e8\u06d6\u06da\u06d6\u06da\u06e1\u06e7\u06e1\u06e6\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06eb\u06e2\u06d8\u06dc\u06db\u06d8\u06db\u06dc\u06e5\u06e1\u06e4\u06d6\u06ec";
                    continue;
                case 939692424:
                    state = "\u06df\u06d6\u06e7\u06d8\u06e8\u06e2\u06ec\u06dc\u06e7\u06e0\u06e8\u06e5\u06d7\u06d9\u06d6\u06e4\u06eb\u06e5\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06df\u06e8\u06df\u06eb\u06e1\u06d8\u06e1\u06db\u06eb\u06dc\u06e1\u06e7\u06e4\u06e2\u06e0";
                    continue;
                // Returns the receiver, so the caller can keep chaining on the same object.
                case 1337998728:
                    return this;
                default:
                    continue;
            }
        }
    }
}
