/*
 * Supplies FlowHelpers objects through the dagger Factory interface, with two ways to obtain the
 * factory itself. create goes through Holder.getInstance to reach one static factory instance. On
 * the other path, get calls createDefaultDispatcher, which calls the static createDispatcher, and
 * that method constructs FlowHelpers. Every method uses a loop in which the hash of a tag string
 * selects the case that returns, and the helper methods keep no state of their own.
 */
package app.dispatch;

import dagger.internal.Factory;

/**
 * Supplies new {@link FlowHelpers} instances.
 */
public final class HandlerFactory implements Factory {

    /**
     * Holder providing the shared instance.
     */
    public static final class Holder {

        /**
         * Built during class initialisation of Holder, which the JVM runs once and only when
         * Holder is first used. After that, every caller receives this same object.
         */
        public static final HandlerFactory INSTANCE = new HandlerFactory();

        /**
         * The tag is rebuilt from the same literal on each pass, so the switch sees one fixed
         * value and the method can finish only through the case that returns INSTANCE.
         */
        public static HandlerFactory getInstance() {
            while (true) {
                String tag = "\u06e8\u06e6\u06d7\u06d6\u06eb\u06d6\u06d8\u06e7\u06d9"
                        + "\u06e8\u06d8\u06dc\u06e5\u06db\u06d6\u06eb"
                        + "\u06d7\u06e0\u06df\u06e4\u06dc\u06e6\u06e2"
                        + "\u06ec\u06df\u06e8\u06d8\u06e8\u06ec\u06e1"
                        + "\u06eb\u06dc\u06e0\u06e5\u06eb\u06e8\u06e4"
                        + "\u06d7\u06d7\u06e5\u06d8\u06e0\u06e1"
                        + "\u06ec\u06db\u06e8\u06dc\u06e8\u06d8"
                        + "\u06e0\u06eb\u06d7";
                switch (tag.hashCode() ^ 0x124
                        ^ 0x13d ^ 0x2aa
                        ^ 0x938f8e5d) {
                    case -987160297:
                        return INSTANCE;
                    default:
                }
            }
        }
    }

    /**
     * Returns the shared instance kept by {@link Holder}.
     */
    public static HandlerFactory create() {
        while (true) {
            String tag = "\u06e7\u06d9\u06ec\u06da\u06df\u06e5\u06eb"
                    + "\u06eb\u06e5\u06e5\u06d8\u06dc\u06e1\u06da"
                    + "\u06dc\u06e1\u06e2\u06df\u06eb\u06df\u06e1"
                    + "\u06e0\u06e4\u06e8\u06d8\u06d6\u06e5\u06eb"
                    + "\u06db\u06e4\u06df";
            // The key is the tag's hash masked by the combined constants; the loop has no exit
            // except the return case.
            switch (tag.hashCode() ^ 0x26f
                    ^ 0x2f1 ^ 0x204
                    ^ 0x258a9177) {
                case 676607707:
                    // Delegates to the holder, so create and Holder.getInstance always return the
                    // same object.
                    return Holder.getInstance();
                default:
            }
        }
    }

    /**
     * Creates a new {@link FlowHelpers}.
     */
    public static FlowHelpers createDispatcher() {
        // Unlike create, this constructs a new FlowHelpers on every successful pass, and no
        // reference to it is kept.
        while (true) {
            String tag = "\u06e7\u06e1\u06e8\u06d8\u06e5\u06df\u06d6"
                    + "\u06d8\u06dc\u06d8\u06e5\u06d8\u06df"
                    + "\u06e8\u06e5\u06eb\u06e7\u06e4\u06da"
                    + "\u06e1\u06e0\u06e8\u06d8\u06e8\u06eb"
                    + "\u06e8\u06d8\u06e0\u06d6\u06d8\u06e4"
                    + "\u06d9\u06e8\u06d8\u06e8\u06e8\u06d8"
                    + "\u06dc\u06eb\u06e8\u06d8\u06dc\u06d6"
                    + "\u06e0\u06e0\u06d8\u06d7\u06db\u06e8"
                    + "\u06da\u06e5\u06d7\u06e5\u06d8\u06e7"
                    + "\u06d8\u06e5\u06d8\u06df\u06e6\u06eb";
            // The tag is fixed inside the loop, so the value matches either on every pass or on
            // none.
            switch (tag.hashCode() ^ 0x325
                    ^ 0x312 ^ 0x111
                    ^ 0x50367c65) {
                case 1227351697:
                    return new FlowHelpers();
                default:
            }
        }
    }

    /**
     * Delegates to {@link #createDispatcher()}.
     */
    public FlowHelpers createDefaultDispatcher() {
        // Starting tag for this method; unlike the static helpers, it is declared outside the loop
        // so that cases can replace it.
        String tag = "\u06d8\u06df\u06da\u06e0\u06d6\u06e7\u06e7\u06e4"
                + "\u06d6\u06ec\u06d8\u06e7\u06d8\u06d9\u06dc\u06d8"
                + "\u06da\u06d9\u06e8\u06d8\u06e7\u06da\u06e5\u06d8"
                + "\u06eb\u06dc\u06e8\u06d8\u06e5\u06d6\u06d8\u06e7"
                + "\u06d6\u06d8\u06e4\u06d9\u06e8\u06d6\u06ec"
                + "\u06e4\u06e2\u06e0\u06dc\u06d8\u06e4\u06e2"
                + "\u06d7\u06e6\u06da\u06e6\u06e2\u06dc\u06d6"
                + "\u06ec\u06df\u06e7\u06e7\u06d7\u06d8";
        while (true) {
            switch (tag.hashCode()
                    ^ 0x16f ^ 0x3f9
                    ^ 0x150 ^ 0x9fddf982) {
                // This case changes the tag without doing any work, then continues to the next
                // pass.
                case -1452276663:
                    tag = "\u06e4\u06e6\u06e7\u06d8\u06e7\u06e4"
                            + "\u06e2\u06dc\u06d6\u06da\u06df"
                            + "\u06d8\u06d7\u06e4\u06eb\u06d9"
                            + "\u06e7\u06d6\u06d8\u06da\u06e4"
                            + "\u06e7\u06d6\u06db\u06e2\u06d7"
                            + "\u06e7\u06ec\u06d8\u06eb\u06d9"
                            + "\u06d6\u06d6\u06e7\u06da\u06dc"
                            + "\u06e8\u06d8\u06ec\u06d7\u06eb"
                            + "\u06e8\u06e2\u06eb\u06d8\u06e1"
                            + "\u06df\u06eb\u06d6\u06e7";
                    continue;
                case 1246229755:
                    // Each call returns a new object, so two callers of this method never share a
                    // FlowHelpers.
                    return createDispatcher();
                default:
            }
        }
    }

    /**
     * Factory entry point. It goes through createDefaultDispatcher, so each get call yields a
     * distinct FlowHelpers instead of the shared factory.
     */
    @Override
    public Object get() {
        // The tag lives outside the loop so that the non-returning case can replace it for the
        // following pass.
        String tag = "\u06e8\u06e6\u06ec\u06d8\u06df\u06e0\u06da\u06e5"
                + "\u06da\u06d8\u06d9\u06e4\u06e2\u06d7\u06d7"
                + "\u06e0\u06e6\u06d8\u06ec\u06d9\u06eb\u06df"
                + "\u06e7\u06d6\u06d8\u06e7\u06da\u06e1\u06e4"
                + "\u06dc\u06e4\u06d8\u06e0\u06dc\u06d8\u06e4"
                + "\u06e4\u06e8\u06d9\u06df\u06d8\u06e1\u06e8"
                + "\u06da";
        while (true) {
            // The extra parentheses do not change the result: the key is still the hash XORed with
            // one mask.
            switch ((tag.hashCode() ^ 0x7a
                    ^ 0x81 ^ 0x13b
                    ^ 0xeadf93fc)) {
                case -693000870:
                    // The result has type FlowHelpers, but the Factory interface exposes it only
                    // as Object.
                    return createDefaultDispatcher();
                case -648294158:
                    tag = "\u06e7\u06db\u06d9\u06da\u06ec\u06da"
                            + "\u06dc\u06db\u06e4\u06d8\u06da\u06db"
                            + "\u06e2\u06dc\u06e1\u06e8\u06e6\u06dc"
                            + "\u06d8\u06e1\u06dc\u06da\u06e8\u06ec"
                            + "\u06dc\u06d8\u06e5\u06df\u06e5\u06eb"
                            + "\u06d7\u06d6\u06df\u06e4\u06e5\u06d8"
                            + "\u06e4\u06e2\u06ec\u06e1\u06d8\u06e8"
                            + "\u06da\u06eb\u06d7\u06e6\u06e2\u06e2"
                            + "\u06d8\u06d8\u06d6\u06e2\u06e1\u06d6"
                            + "\u06e8\u06e8\u06d6";
                    continue;
                // A value matching no case leaves the tag unchanged, so the loop repeats the same
                // value.
                default:
            }
        }
    }
}
