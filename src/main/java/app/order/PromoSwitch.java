/*
 * Models two int switches whose JSON keys are fixed by Gson SerializedName, with getters and
 * chainable setters over public fields. Each accessor loops, recomputing a switch key from the
 * hash of a local string, until a case returns. The setters write their field on this instance
 * along the way. setGamePaySwitch takes one of its next states from TextDecoder.decodeText instead
 * of a literal, making it the only method here that calls other code.
 */
package app.order;

import app.crypto.TextDecoder;
import com.google.gson.annotations.SerializedName;

/**
 * Holds two int switches bound by SerializedName to machine_auth_operate and game_pay_switch; unlike
 * PromoConfig it does not extend ApiResponse.
 */
public class PromoSwitch {

    /**
     * The constructor does not set this field, so it stays 0 until a setter, a direct write or
     * deserialization gives it a value.
     */
    @SerializedName("machine_auth_operate")
    public int machineAuthOperate;

    @SerializedName("game_pay_switch")
    public int gamePaySwitch;

    /**
     * This is the only constructor. Declaring it means Java supplies no no-argument constructor,
     * so new PromoSwitch() does not compile.
     */
    public PromoSwitch(int gamePaySwitch) {
        this.gamePaySwitch = gamePaySwitch;
    }

    // Each method walks a flattened state machine: the next step is chosen by the hash of the state string.
    public int getGamePaySwitch() {
        String state = "\u06e5\u06d9\u06e6\u06d8\u06d9\u06db\u06e1\u06d7\u06e5\u06d6\u06d9\u06da\u06e1\u06e1\u06ec\u06da\u06d6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d6\u06e8\u06e1\u06d6\u06e8\u06e1\u06d6\u06d8\u06e2\u06e8\u06eb\u06e2\u06df\u06ec\u06e5\u06ec\u06e8\u06e7\u06e1\u06ec\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            // The fold is 0x23b ^ 0x89 ^ 0x287 = 0x35, and 0xba1e0fd5 ^ 0x35 gives the mask
            // 0xba1e0fe0.
            switch (state.hashCode() ^ 0x23b ^ 0x89 ^ 0x287 ^ 0xba1e0fd5) {
                case 503000677:
                    state = "\u06db\u06da\u06da\u06e2\u06d8\u06d7\u06db\u06e5\u06d7\u06e1\u06e7\u06dc\u06df\u06eb\u06e6\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06e6\u06da\u06e4\u06e1\u06eb\u06e0\u06db\u06e0\u06e1\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8\u06e6\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06da\u06dc\u06e1\u06e8\u06e2";
                    continue;
                case 996578648:
                    return gamePaySwitch;
                default:
                    continue;
            }
        }
    }

    public int getMachineAuthOperate() {
        String state = "\u06d6\u06e0\u06e8\u06e6\u06da\u06e1\u06d7\u06df\u06d9\u06e2\u06d9\u06e4\u06d9\u06e8\u06d6\u06d8\u06e6\u06e1\u06d7\u06e6\u06da\u06eb\u06df\u06e2\u06d6\u06d9\u06d8\u06df\u06e5";
        while (true) {
            // The fold is 0x3f ^ 0x13a ^ 0x336 = 0x233, and 0xefc0adfc ^ 0x233 gives the mask
            // 0xefc0afcf.
            switch (state.hashCode() ^ 0x3f ^ 0x13a ^ 0x336 ^ 0xefc0adfc) {
                case -1102713582:
                    return machineAuthOperate;
                case -679179698:
                    state = "\u06da\u06d8\u06e1\u06ec\u06df\u06ec\u06da\u06e0\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d9\u06e1\u06e5\u06d9\u06e6\u06ec\u06d9\u06e5\u06e1\u06e6\u06e6\u06d8\u06ec\u06d6\u06e1\u06e7\u06d7\u06e7\u06e5\u06e7\u06d8\u06d7\u06dc\u06e4\u06ec\u06e6\u06d6\u06e4\u06dc\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06eb\u06dc\u06dc\u06d9\u06e1\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public PromoSwitch setGamePaySwitch(int gamePaySwitch) {
        String state = "\u06dc\u06dc\u06d8\u06e6\u06e6\u06e6\u06da\u06dc\u06df\u06e6\u06d8\u06dc\u06d7\u06e5\u06da\u06eb\u06da\u06db\u06eb\u06d9\u06e7\u06e0\u06e6\u06dc\u06e8\u06e1\u06d6\u06e6\u06e2\u06e7\u06d8\u06e5\u06d9\u06ec\u06e1\u06db\u06e5\u06df\u06dc\u06d8\u06db\u06e0\u06e6";
        while (true) {
            // The fold is 0x36c ^ 0x341 ^ 0x33 = 0x1e, and 0xd2c05c0f ^ 0x1e gives the mask
            // 0xd2c05c11.
            switch (state.hashCode() ^ 0x36c ^ 0x341 ^ 0x33 ^ 0xd2c05c0f) {
                case 130488149:
                    // When this case runs, the field is written before the next state is worked
                    // out, so the new value is stored whatever the later steps do.
                    this.gamePaySwitch = gamePaySwitch;
                    // Unlike every other transition, the next state is the output of
                    // TextDecoder.decodeText on a literal. The path from here depends on what that
                    // decoder returns.
                    state = TextDecoder.decodeText("JGgkVCRnJGckVyRpJGckXiRTJGMkZyRfJF4kVCReJGUkXiRXJFkkaSRnJFQkXyRZJGckZCRUJFkkZyRkJFgkZiRlJFMkZSRlJFQkYyRoJFckaQ==");
                    continue;
                case 971103752:
                    return this;
                case 1208042138:
                    state = "\u06e6\u06eb\u06dc\u06db\u06da\u06dc\u06e2\u06e2\u06e8\u06e1\u06e5\u06e7\u06d8\u06e1\u06e6\u06e4\u06e6\u06ec\u06e2\u06d6\u06e8\u06e2\u06d8\u06e1\u06d8\u06da\u06e1\u06e1\u06d9\u06e6\u06e4\u06e8\u06d7\u06eb\u06eb\u06d9\u06e4\u06ec\u06dc\u06da\u06da\u06d6\u06d7\u06e0\u06e0\u06d6\u06d6\u06d7\u06e2\u06d7\u06d6\u06dc\u06db\u06e0\u06ec";
                    continue;
                case 1921521761:
                    state = "\u06e1\u06e6\u06e7\u06e6\u06ec\u06df\u06e8\u06dc\u06e5\u06d8\u06d8\u06d6\u06ec\u06e0\u06d9\u06e8\u06d8\u06d6\u06d8\u06ec\u06e7\u06e6\u06e8\u06da\u06d6\u06d7\u06db\u06d9\u06dc\u06d8\u06e0\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public PromoSwitch setMachineAuthOperate(int machineAuthOperate) {
        String state = "\u06d7\u06df\u06e6\u06ec\u06e7\u06e6\u06e1\u06da\u06e2\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d6\u06d7\u06e6\u06d7\u06dc\u06df\u06d7\u06e7\u06e8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e1\u06eb\u06e4\u06d6\u06e8\u06d8\u06e4\u06e5\u06e7\u06e5\u06eb\u06e1\u06d6\u06e8";
        while (true) {
            // The fold is 0x399 ^ 0x14 ^ 0x262 = 0x1ef, and 0x2284a777 ^ 0x1ef gives the mask
            // 0x2284a698.
            switch (state.hashCode() ^ 0x399 ^ 0x14 ^ 0x262 ^ 0x2284a777) {
                case -1838309284:
                    state = "\u06e1\u06ec\u06da\u06ec\u06d7\u06e7\u06e7\u06ec\u06df\u06e2\u06eb\u06e2\u06e4\u06e2\u06da\u06e2\u06df\u06dc\u06ec\u06e7\u06da\u06da\u06db\u06e1\u06dc\u06e6\u06d9\u06e7\u06d8";
                    continue;
                case -18392732:
                    return this;
                case 1267115912:
                    state = "\u06e7\u06e4\u06e5\u06da\u06e5\u06e5\u06e8\u06d7\u06e1\u06e2\u06da\u06e2\u06e7\u06dc\u06e2\u06ec\u06e8\u06db\u06d8\u06d9\u06eb\u06da\u06e5\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06e0\u06da\u06d9\u06ec\u06d9\u06e0\u06eb\u06e8\u06d8\u06d6\u06e5\u06df";
                    continue;
                case 2081750983:
                    // Overwrites the value, including one set by deserialization, on this same
                    // instance; getMachineAuthOperate then returns it.
                    this.machineAuthOperate = machineAuthOperate;
                    state = "\u06eb\u06da\u06db\u06d6\u06e0\u06ec\u06d7\u06da\u06df\u06ec\u06e7\u06e0\u06d7\u06e8\u06dc\u06d8\u06df\u06d8\u06df\u06eb\u06e2\u06d6\u06d8\u06d6\u06d7\u06e6\u06e0\u06e6\u06e4\u06e0\u06e5\u06db\u06e0\u06e6\u06d7\u06e0\u06d9\u06eb\u06dc\u06e7\u06e6\u06da\u06db\u06e5\u06e7\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
