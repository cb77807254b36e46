/*
 * Holds a task's label, priority, enabled flag and callback, and exposes them through getters and
 * chainable setters that change the object in place. Each accessor and setter reaches its result
 * inside a loop that switches on a hash of a local state string, reassigning that string from case
 * to case until a case returns. The field read or write sits in one of those cases. The fields are
 * public, so callers can also read and write them directly, bypassing every method here. getType,
 * required by Keyworded, reports a fixed code for this class.
 */
package app.tasks;

import model.Keyworded;

public class Task implements Keyworded {
    /**
     * Free text with no checks here; null is accepted by both constructors and by withLabel.
     */
    public String label;
    /**
     * Any int is stored as given; nothing here enforces a range or ordering meaning.
     */
    public int priority;
    /**
     * Stored only; no method in this class invokes run(), and null is accepted.
     */
    public Callback callback;
    /**
     * Defaults to false when the three-argument constructor is used, since Java zero-initialises
     * boolean fields.
     */
    public boolean enabled;

    /**
     * Leaves enabled at false, so a task built this way starts disabled until withEnabled(true) or
     * a direct write to the field.
     */
    public Task(String label, int priority, Callback callback) {
        this.label = label;
        this.priority = priority;
        this.callback = callback;
    }

    /**
     * The argument order differs from the other constructor: enabled comes before callback, so a
     * call like new Task("x", 2, true, cb) is needed to set all four fields at once.
     */
    public Task(String label, int priority, boolean enabled, Callback callback) {
        this.label = label;
        this.priority = priority;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * The only return statement in this method yields 11, so whatever path the loop takes, callers
     * through Keyworded always get 11 for a Task.
     */
    @Override
    public int getType() {
        // Each method runs a string-hash state machine until it reaches its return case
        String s = "\u06da\u06e2\u06e5\u06e7\u06e7\u06e5\u06d7\u06df\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e5\u06eb\u06e0\u06db\u06d6\u06dc\u06d8\u06d9\u06d6\u06db\u06d6\u06db\u06dc\u06db\u06db\u06e4";
        while (true) {
            // The switch key is the current string's hashCode XORed with four fixed constants; a
            // case label matches only when that combined value equals it, and the default branch
            // loops again with s unchanged.
            switch (s.hashCode() ^ 0x147 ^ 0x376 ^ 0x3e2 ^ 0x47b21cad) {
                case -1238071207:
                    // Replacing s moves the machine to a new state; continue recomputes the hash
                    // of the new string on the next pass.
                    s = "\u06e8\u06df\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06df\u06dc\u06e8\u06e6\u06df\u06e7\u06d6\u06ec\u06db\u06eb\u06e7\u06e6\u06d9\u06eb\u06df\u06e2\u06ec\u06ec\u06e2\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06df\u06e2";
                    continue;
                case -1111994260:
                    return 11;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored reference itself, not a copy, so it is null whenever the field holds
     * null; the return case is the only exit.
     */
    public Callback getCallback() {
        String s = "\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e4\u06e5\u06e8\u06df\u06e2\u06e5\u06d9\u06dc\u06e0\u06e7\u06e0\u06d9\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e5\u06eb\u06e7\u06d6\u06e1\u06d7\u06df\u06d7\u06d9\u06db\u06db";
        while (true) {
            // Same hash-and-XOR dispatch as the other methods, with its own constants, so the case
            // values here are unrelated to those in getType.
            switch (s.hashCode() ^ 0x24b ^ 0x374 ^ 0x1bd ^ 0x4d1c57d6) {
                case -425001341:
                    return callback;
                case -156176183:
                    s = "\u06d8\u06db\u06da\u06e2\u06ec\u06e1\u06e1\u06d9\u06dc\u06df\u06d9\u06e5\u06d8\u06d9\u06e2\u06e0\u06e6\u06df\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06db\u06e4\u06db\u06d6\u06ec\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06eb\u06e2\u06d7\u06d7\u06df\u06e4\u06e2\u06dc\u06d8\u06ec\u06e0\u06ec\u06dc\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The sole return hands back the field's current value, including any value written directly
     * to the public field.
     */
    public int getPriority() {
        String s = "\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e0\u06d6\u06e0\u06db\u06e8\u06d7\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06d6\u06e4\u06e0\u06e1\u06e7\u06d6\u06e2\u06d6\u06e6\u06da\u06d6\u06db\u06eb\u06e1\u06e7\u06db\u06df\u06e4\u06e7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x157 ^ 0x346 ^ 0x34 ^ 0xc798b36a) {
                case -953674070:
                    s = "\u06e6\u06d6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06da\u06d8\u06dc\u06d8\u06d7\u06dc\u06d6\u06db\u06e2\u06e5\u06db\u06df\u06e0\u06db\u06da\u06e1\u06dc\u06e0\u06d7\u06e8\u06e0";
                    continue;
                case 1025263474:
                    return priority;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored label reference as is; null passes through if that is what was set.
     */
    public String getLabel() {
        String s = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06e1\u06e1\u06db\u06db\u06d9\u06eb\u06e1\u06d8\u06e0\u06df\u06d6\u06da\u06d6\u06e5\u06d8\u06e6\u06e6\u06eb\u06e7\u06e0\u06da\u06d6\u06e5\u06e0\u06df\u06e2\u06eb\u06d7\u06e4\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e5 ^ 0x12c ^ 0x22a ^ 0xf7682e6) {
                case -1550221929:
                    s = "\u06d8\u06e6\u06eb\u06d9\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06e2\u06e6\u06d6\u06df\u06e2\u06e4\u06e6\u06db\u06e1\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06d7\u06e5\u06e5\u06d7\u06dc\u06e2\u06ec\u06d9\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d6\u06e0\u06e0\u06da\u06e1\u06e5\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -1457564731:
                    return label;
                default:
                    continue;
            }
        }
    }

    /**
     * Reflects the latest write from the constructor, withEnabled, or a direct field assignment.
     */
    public boolean isEnabled() {
        String s = "\u06ec\u06df\u06e8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06df\u06e5\u06e2\u06df\u06e4\u06e5\u06d7\u06d9\u06e4\u06e8\u06d8\u06e2\u06e8\u06e7\u06df\u06e4\u06ec\u06e4\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06e1\u06e2\u06e7\u06e1\u06d7\u06e5\u06d8\u06df\u06d9\u06e7\u06d6\u06e2\u06df\u06eb\u06e5\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xd6 ^ 0xa4 ^ 0x1dd ^ 0x674e5416) {
                case -1131559085:
                    return enabled;
                case -293348699:
                    s = "\u06e2\u06e6\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06da\u06e5\u06e0\u06d8\u06e2\u06df\u06d8\u06e6\u06e2\u06df\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06da\u06eb\u06d9\u06d7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mutates this task and returns the same instance, so calls chain:
     * task.withCallback(cb).withPriority(5) changes task itself, and every other holder of that
     * reference sees both changes.
     */
    public Task withCallback(Callback callback) {
        String s = "\u06d9\u06e2\u06e2\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06df\u06dc\u06d6\u06e8\u06e8\u06d8\u06e5\u06e1\u06d9\u06d7\u06d7\u06d8\u06e2\u06da\u06d9\u06e6\u06ec\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x300 ^ 0x3a6 ^ 0x11c ^ 0x5e929fcf) {
                case -1695864176:
                    s = "\u06ec\u06ec\u06e8\u06d8\u06d6\u06e0\u06eb\u06dc\u06eb\u06e8\u06d7\u06d9\u06e6\u06d9\u06e1\u06d8\u06d9\u06d8\u06d8\u06eb\u06eb\u06df\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06ec\u06eb\u06df\u06d8\u06d8\u06e2\u06e0\u06df\u06df\u06e7\u06d6\u06ec\u06d7\u06e6\u06e8\u06ec\u06df\u06e8\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                case -230665832:
                    return this;
                case 770518131:
                    s = "\u06ec\u06d9\u06e5\u06d8\u06e2\u06d8\u06e2\u06dc\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06d6\u06eb\u06df\u06ec\u06e5\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06d7\u06e0\u06e5\u06e5\u06e4\u06e7\u06d7\u06d6\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e4\u06d8\u06e6\u06db\u06e6\u06d8\u06e6\u06df\u06da\u06d9\u06e1\u06e7\u06d7\u06dc\u06e8";
                    continue;
                case 1925567030:
                    // The parameter shadows the field, so the this. prefix is what makes the write
                    // reach the object; without it the parameter would just be assigned to itself.
                    this.callback = callback;
                    s = "\u06e4\u06e4\u06ec\u06d7\u06e5\u06d7\u06e5\u06eb\u06e1\u06df\u06e0\u06d8\u06e5\u06e5\u06dc\u06e0\u06e7\u06df\u06e5\u06d6\u06dc\u06d6\u06da\u06d8\u06e8\u06e2\u06d6\u06e8\u06d6\u06e5\u06e2\u06d9\u06dc\u06df\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns this rather than a new Task, so the old priority is lost once this runs; there is no
     * way back to the previous value through this class.
     */
    public Task withPriority(int priority) {
        String s = "\u06da\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06df\u06db\u06df\u06e5\u06e2\u06db\u06d6\u06e2\u06db\u06d9\u06da\u06e0\u06e6\u06e8\u06eb\u06e0\u06e8\u06e5\u06e2\u06d8\u06e7\u06dc\u06db\u06e4\u06e2\u06da\u06da\u06e6\u06eb\u06e5\u06d6\u06e0\u06dc\u06e8\u06e4\u06eb\u06dc\u06e6\u06db\u06da\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2ab ^ 0x1f1 ^ 0x48 ^ 0xa71cca38) {
                case -1096675777:
                    return this;
                case -958856809:
                    // The write happens in a middle state, and the loop continues afterwards, so
                    // the value is stored before the return case hands back this.
                    this.priority = priority;
                    s = "\u06e8\u06d6\u06df\u06d9\u06da\u06e7\u06dc\u06e7\u06e6\u06d9\u06e6\u06e2\u06e5\u06e2\u06d6\u06d8\u06d9\u06ec\u06db\u06e1\u06d7\u06d9\u06e2\u06e8\u06e7\u06e5\u06da\u06db\u06df\u06d9\u06dc\u06d8\u06ec\u06d7\u06d7\u06d8\u06e7\u06e8\u06d8\u06db\u06e0\u06ec\u06d7\u06d7\u06d6\u06d8\u06e1\u06da\u06d6\u06d9\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case -537457516:
                    s = "\u06d9\u06df\u06e7\u06e5\u06dc\u06da\u06e4\u06eb\u06db\u06df\u06e5\u06e2\u06e5\u06d8\u06d6\u06e7\u06df\u06ec\u06ec\u06d6\u06d7\u06da\u06d6\u06d8\u06e2\u06e8\u06db\u06dc\u06eb\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06d7\u06e5\u06d7\u06e7\u06e1";
                    continue;
                case 437297251:
                    s = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06e2\u06db\u06e5\u06e5\u06db\u06d9\u06e5\u06e5\u06d8\u06e1\u06ec\u06d6\u06d9\u06d6\u06d8\u06d6\u06d8\u06dc\u06e2\u06e8\u06df\u06e2\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e1\u06e2\u06d7\u06e7\u06d6\u06e8\u06e1\u06da\u06e7\u06e8\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like the other with methods, this overwrites the field in place; a caller keeping the old
     * label must read getLabel() first.
     */
    public Task withLabel(String label) {
        String s = "\u06d9\u06e4\u06e7\u06e2\u06dc\u06e7\u06e6\u06d6\u06da\u06d7\u06eb\u06eb\u06ec\u06e5\u06e4\u06e4\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06d6\u06dc\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06d8\u06e0\u06d7\u06e4\u06df\u06e1\u06e2\u06e8\u06eb\u06e7\u06dc\u06e5\u06d8\u06d9\u06da\u06db\u06e4\u06e1\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06df\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xfd ^ 0x253 ^ 0x1ba ^ 0xb5fb7bb2) {
                case -1357288205:
                    s = "\u06d9\u06d8\u06eb\u06e2\u06e6\u06e2\u06da\u06dc\u06df\u06e0\u06d9\u06e0\u06e8\u06eb\u06e0\u06d7\u06e6\u06d8\u06e6\u06e2\u06ec\u06e8\u06da\u06d9\u06e0\u06e0\u06d9\u06e8\u06d9\u06e8\u06da\u06e4\u06e7\u06d9\u06d9\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -768441920:
                    // The this. prefix is required here because the parameter label shadows the
                    // field of the same name.
                    this.label = label;
                    s = "\u06d7\u06d6\u06da\u06ec\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06e1\u06db\u06e7\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06d6\u06e4\u06da\u06dc\u06da\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06e4\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06df\u06df\u06e8";
                    continue;
                case -527850218:
                    return this;
                case 328401265:
                    s = "\u06e5\u06da\u06db\u06d7\u06d7\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e0\u06db\u06e5\u06ec\u06ec\u06e4\u06e1\u06df\u06e0\u06e0\u06e0\u06eb\u06da\u06d6\u06d8\u06eb\u06d6\u06e4\u06e5\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chainable switch for the enabled flag; calling it with the current value rewrites the same
     * value and still returns this.
     */
    public Task withEnabled(boolean enabled) {
        String s = "\u06e0\u06e2\u06e2\u06e8\u06e4\u06d7\u06d7\u06dc\u06d8\u06e1\u06e5\u06e2\u06d7\u06e5\u06dc\u06e0\u06e7\u06ec\u06e4\u06d9\u06df\u06e2\u06ec\u06e4\u06da\u06db\u06d6\u06df\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x33c ^ 0x1b ^ 0x14e ^ 0x68066e66) {
                case -738021847:
                    return this;
                case -490341527:
                    s = "\u06d9\u06d6\u06d8\u06d8\u06ec\u06eb\u06da\u06e1\u06dc\u06d9\u06e1\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8\u06e2\u06e4\u06d6\u06df\u06e6\u06e7\u06e1\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06da\u06e8\u06eb\u06e5\u06e8\u06d8\u06e7\u06eb\u06e8\u06e7\u06e0\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 409869359:
                    s = "\u06ec\u06db\u06d8\u06e0\u06da\u06e5\u06e2\u06e2\u06d6\u06d8\u06d8\u06eb\u06e8\u06ec\u06da\u06e7\u06d9\u06dc\u06ec\u06d7\u06d6\u06d6\u06e1\u06eb\u06d6\u06da\u06e2\u06e1\u06d8\u06e1\u06eb\u06eb\u06e1\u06eb\u06d9\u06e5\u06e2\u06d6\u06db\u06db\u06e5\u06d6\u06db\u06e6\u06d8";
                    continue;
                case 865970585:
                    // The parameter shadows the field, so this.enabled is what changes the
                    // object's state.
                    this.enabled = enabled;
                    s = "\u06e5\u06eb\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06e6\u06e1\u06e6\u06e5\u06e5\u06dc\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e0\u06da\u06e5\u06da\u06e7\u06e8\u06da\u06e1\u06d9\u06d9\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e6\u06d8\u06e0\u06d9\u06d7\u06e7\u06da\u06dc\u06d8\u06db\u06dc\u06dc\u06ec\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A single no-argument void method, so a lambda such as () -> {} fits; it returns nothing, so
     * any result must be passed on through shared state the caller owns.
     */
    public interface Callback {
        public void run();
    }
}
