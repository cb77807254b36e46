/*
 * Recovers text from an encoded string in two phases that share the locals bytes, index and error.
 * In the first phase a string-valued state runs through nested loops: each step switches on the
 * state's String.hashCode() XOR a fixed constant, and then either replaces the state, jumps to an
 * enclosing loop, returns "", or decodes the input. The second phase handles one byte per pass of
 * an outer loop. Each pass runs a second state machine that either returns the finished string or
 * breaks out so the byte at index can be inverted and index advanced. Any exception ends the call
 * with a printed stack trace and "".
 */
package app.crypto;

import android.text.TextUtils;
import android.util.Base64;

/**
 * Has no fields and no instance state, so the static method can be called from any thread without
 * sharing data between calls.
 */
public class TextDecoder {

    // Base64-decodes the text (flag 1), inverts every byte and reads the result as UTF-8; returns "" on empty input or failure.
    public static String decodeText(String string) {
        // Filled by the Base64 step in the first phase and then changed in place by the second
        // phase, one byte per pass.
        byte[] bytes;
        // Position of the next byte to invert; it is set to zero right after decoding and compared
        // with bytes.length inside the second state machine.
        int index;
        // Stores the exception from either catch block before it is printed. The second phase
        // prints it only after leaving its loop, and this variable is what carries the exception
        // there.
        Exception error;
        // Only this first phase can fail while decoding Base64, and its handler gives up at once.
        // A failure in the second phase is handled separately after its loop ends.
        try {
            // Starting state of the first machine. A case runs only when the current state's hash,
            // XORed with the switch constant, equals that case's label. String.hashCode is fixed
            // by the Java specification, so the same state always picks the same case, and
            // changing even one character of a state string sends control somewhere else.
            String phase = "\u06d7\u06e1\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06df\u06e0\u06db\u06e7\u06eb\u06dc\u06e7\u06d8\u06e8\u06e8\u06e5\u06e2\u06e1\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06d9\u06e5\u06e5\u06da\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e1\u06e1\u06e5\u06d7\u06d6\u06d8\u06e5\u06e7\u06da\u06da\u06df\u06e5\u06d8\u06d6\u06d7\u06db\u06d9\u06d8\u06e1\u06d9\u06d7\u06d9\u06d8\u06df\u06e8\u06d8\u06d9\u06e4\u06e1\u06e0\u06da\u06e4\u06e4\u06ec\u06e4\u06eb\u06e5\u06dc\u06d8\u06d9\u06e7\u06da";
            outerLoop:
            while (true) {
                // Labels that no state hashes to fall to default, which loops again with the same
                // state. So a state string that matches no label would spin forever instead of
                // failing.
                switch (phase.hashCode() ^ 0xbcad4f67) {
                    case -1823990101:
                        {
                            String phase2 = "\u06ec\u06dc\u06e5\u06d8\u06e7\u06e4\u06ec\u06e1\u06e1\u06e4\u06d7\u06db\u06e0\u06e7\u06e2\u06e1\u06d6\u06df\u06e5\u06d7\u06d7\u06df\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06da\u06db\u06eb\u06eb\u06e5\u06eb\u06e0\u06d8\u06d8\u06e0\u06dc\u06df\u06e4\u06e7\u06ec\u06d6\u06e8\u06e4\u06e8\u06e8\u06dc\u06ec\u06e7\u06e0\u06e4\u06e7\u06ec\u06ec\u06d6";
                            checkLoop:
                            while (true) {
                                // This inner machine uses its own XOR constant. It can move the
                                // outer state and restart outerLoop, which is how control gets out
                                // of this nested block.
                                switch (phase2.hashCode() ^ 0x3b4b8cbb) {
                                    case -103965216:
                                        phase2 = "\u06eb\u06db\u06e4\u06da\u06d6\u06d6\u06da\u06ec\u06dc\u06d8\u06ec\u06d7\u06d9\u06e6\u06da\u06da\u06e6\u06d9\u06da\u06e0\u06d8\u06d8\u06e8\u06ec\u06d6\u06d7\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06e0\u06e6\u06e6\u06e1\u06e5\u06d7\u06da\u06da\u06d9\u06df\u06e6\u06dc\u06d8\u06e5\u06e5\u06d8\u06e6\u06e1\u06e0\u06dc\u06e6\u06e1\u06dc\u06e4\u06e8\u06dc\u06d6\u06d8\u06dc\u06e8\u06d6\u06eb\u06d9\u06e1\u06e1\u06d7\u06e7\u06ec\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06d9\u06e5\u06df\u06e8\u06d7\u06e2\u06e1\u06dc";
                                        continue;
                                    case 350536071:
                                        phase = "\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06db\u06e7\u06d7\u06df\u06dc\u06d8\u06e6\u06eb\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06d6\u06e6\u06e1\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e4\u06d7\u06d7\u06e5\u06eb\u06e0\u06ec\u06e5\u06e8\u06d8\u06e6\u06e4\u06e6\u06e0\u06e4\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06e0\u06d7\u06dc\u06d6\u06d9\u06e8\u06d8\u06e1\u06d9\u06db\u06df\u06df\u06e7\u06da\u06dc\u06e5";
                                        continue outerLoop;
                                    case 366335831:
                                        phase = "\u06e4\u06e4\u06db\u06e4\u06da\u06e4\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e4\u06d6\u06d7\u06d8\u06eb\u06d7\u06e6\u06da\u06e0\u06df\u06d9\u06da\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06e0\u06da\u06df\u06d9\u06d9\u06e5\u06e2\u06d8\u06e0\u06dc\u06d8\u06e8\u06d9\u06e1";
                                        continue outerLoop;
                                    case 2062954378:
                                        {
                                            String phase3 = "\u06db\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06e7\u06da\u06e7\u06ec\u06df\u06db\u06ec\u06db\u06d6\u06e7\u06d6\u06e4\u06d7\u06da\u06e4\u06df\u06ec\u06df\u06da\u06e6\u06e7\u06e8\u06e4\u06eb\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8";
                                            while (true) {
                                                // The innermost machine can only change phase2 and
                                                // continue checkLoop, or change its own state. None
                                                // of its cases leave the method directly.
                                                switch (phase3.hashCode() ^ 0x296c4022) {
                                                    case -1459124032:
                                                        phase2 = "\u06df\u06e6\u06e4\u06e4\u06eb\u06eb\u06e5\u06d7\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9\u06da\u06db\u06d8\u06df\u06ec\u06df\u06d8\u06e7\u06e0\u06d7\u06e6\u06e1\u06d8\u06e1\u06e5\u06dc\u06e0\u06e2\u06d7\u06ec\u06d8\u06d7\u06e6\u06eb\u06e2\u06e7\u06e1\u06db\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06e6\u06e0\u06db\u06dc\u06dc\u06d8\u06db\u06d7\u06dc\u06eb\u06d9\u06d7\u06df\u06d6\u06d8";
                                                        continue checkLoop;
                                                    case -946451797:
                                                        phase3 = "\u06e8\u06dc\u06e5\u06dc\u06e4\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06ec\u06d7\u06d8\u06ec\u06df\u06e0\u06e2\u06e5\u06d8\u06d9\u06db\u06df\u06d6\u06d7\u06e6\u06d6\u06d8\u06eb\u06df\u06e5\u06d9\u06e5\u06da\u06e5\u06d8\u06da\u06e7\u06ec\u06e0\u06da\u06df\u06d7\u06e6\u06dc";
                                                        continue;
                                                    case -888297647:
                                                        phase2 = "\u06d9\u06d6\u06eb\u06e5\u06dc\u06e8\u06d9\u06da\u06e1\u06e0\u06df\u06d6\u06d8\u06e5\u06e8\u06d6\u06d7\u06dc\u06d7\u06eb\u06e4\u06ec\u06e8\u06e4\u06e0\u06dc\u06e0\u06da\u06e4\u06ec\u06df\u06db\u06db\u06db\u06e7\u06e0\u06e2\u06e2\u06e6\u06d8\u06d7\u06e5\u06d6\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06df\u06e4\u06eb\u06d9\u06eb\u06db\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06db\u06eb\u06df\u06d9\u06d8\u06d8\u06d8\u06e5\u06e7";
                                                        continue checkLoop;
                                                    case 972097040:
                                                        // The branch that depends on the input: whether the
                                                        // string is empty decides which of the two next
                                                        // states is taken. This is the only place in the
                                                        // first phase where the argument affects control
                                                        // flow.
                                                        phase3 = !TextUtils.isEmpty(string)
                                                                ? "\u06e5\u06df\u06df\u06df\u06e5\u06d6\u06df\u06e8\u06df\u06e4\u06e1\u06e0\u06d9\u06dc\u06d7\u06e0\u06e1\u06e5\u06e6\u06d6\u06e7\u06d7\u06ec\u06e6\u06d8\u06eb\u06e1\u06eb\u06e7\u06d7\u06da\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06d7\u06d9\u06d6\u06e1\u06eb\u06df\u06e1\u06d6\u06dc\u06d9\u06e1\u06d8\u06d6\u06db\u06da\u06e4\u06d7\u06e4"
                                                                : "\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06e8\u06ec\u06e0\u06d6\u06d7\u06da\u06dc\u06e7\u06dc\u06dc\u06e7\u06e4\u06e4\u06dc\u06da\u06e1\u06e4\u06eb\u06d9\u06eb\u06d8\u06df\u06dc\u06e8\u06dc\u06e1\u06e0\u06e7\u06e0\u06e6\u06d8\u06df\u06ec\u06df\u06e8\u06d8\u06e7\u06d9\u06d7\u06e1\u06d8\u06db\u06e0\u06e8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e6\u06d9\u06e1\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06e2\u06e6\u06e8\u06e1\u06d6\u06dc\u06ec\u06d7\u06dc\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06dc";
                                                        continue;
                                                    // Reached only when a state hashes to none of the
                                                    // labels. It repeats the switch with an unchanged
                                                    // state.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The case that decodes. It is the only way this loop ends without returning,
                    // because the break below applies only after this case runs.
                    case -1492118857:
                        // Flag 1 is Base64.NO_PADDING. For example, the input "np6d" decodes to
                        // the three bytes 0x9E 0x9E 0x9D. Malformed Base64 makes Base64.decode
                        // throw IllegalArgumentException, which the catch below turns into "".
                        bytes = Base64.decode(string, 1);
                        // Must be reset before the second phase starts, because the per-byte loop
                        // reads and advances it from this value.
                        index = 0;
                        // Leaves the switch only. The break that follows the switch then leaves
                        // outerLoop, so control falls out of the try block into the second phase.
                        break;
                    case -882821763:
                        phase = "\u06e1\u06e2\u06d6\u06d6\u06d6\u06ec\u06db\u06d7\u06e7\u06e1\u06e2\u06e2\u06d6\u06ec\u06e5\u06d7\u06db\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06e6\u06eb\u06eb\u06d6\u06ec\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e7\u06d6\u06e1\u06e0\u06d8\u06d6\u06e4\u06e7\u06d7\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06d8\u06eb\u06d8\u06e4\u06e7\u06eb\u06e1\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06e7\u06e6\u06e1\u06d8";
                        continue;
                    // An early exit with an empty result and no stack trace, unlike the failure
                    // paths.
                    case 2143326449:
                        return "";
                    default:
                        continue;
                }
                // Reached only after the decode case. Every other case either continues a loop or
                // returns.
                break;
            }
        } catch (Exception e) {
            error = e;
            error.printStackTrace();
            return "";
        }
        // One pass per byte. A pass either returns the decoded text from inside the try, leaves
        // through the catch, or falls through to the inversion below and starts again.
        while (true) {
            // The try is needed because new String(byte[], String) declares the checked
            // UnsupportedEncodingException. Any exception here leaves this loop instead of
            // returning directly.
            try {
                // Declared inside the loop, so every byte starts the machine from the same state.
                // No state carries over between passes except through index and bytes.
                String phase = "\u06e6\u06e7\u06da\u06df\u06d9\u06dc\u06d9\u06db\u06d6\u06d8\u06d6\u06df\u06e8\u06e6\u06d9\u06d8\u06e7\u06d6\u06d7\u06d7\u06d7\u06d8\u06eb\u06e1\u06ec\u06d8\u06e5\u06d6\u06df\u06e4\u06e7\u06db\u06e1\u06e1\u06e0\u06df\u06e2\u06e5\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06d9\u06d8\u06e8\u06d8\u06e7\u06da\u06e1\u06e1\u06dc\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06d9\u06e5\u06e6\u06ec\u06e2\u06d9\u06eb\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06db\u06dc\u06d8\u06e8\u06dc\u06e4\u06e8\u06d9\u06d6\u06eb\u06d8\u06e7";
                byteLoop:
                while (true) {
                    // The XOR constant differs from the ones in the first phase, so a label value
                    // here has no relation to the same value there.
                    switch (phase.hashCode() ^ 0x3753ea97) {
                        // Ends the pass's state machine without returning. The break after the
                        // switch then leaves byteLoop so that the current byte gets inverted.
                        case -995293846:
                            break;
                        case -557917394:
                            {
                                String phase2 = "\u06d9\u06e0\u06da\u06d6\u06ec\u06dc\u06da\u06e4\u06d6\u06e1\u06e2\u06d6\u06d8\u06e1\u06db\u06e0\u06db\u06da\u06d6\u06d8\u06e5\u06e0\u06e5\u06d9\u06e1\u06d7\u06d6\u06d6\u06e7\u06d8\u06e4\u06e7\u06e8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e7\u06e8\u06e8\u06da\u06e5\u06d6\u06d6\u06ec\u06e1\u06e8\u06d8\u06e2\u06df\u06e2\u06e7\u06d8\u06dc\u06d8\u06e2\u06ec\u06eb\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06ec\u06e1\u06e0\u06e1\u06d6\u06d8\u06db\u06d6\u06e6\u06da\u06dc\u06eb\u06e4\u06eb\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8";
                                conditionLoop:
                                while (true) {
                                    // Nested machine that decides, by changing phase and
                                    // continuing byteLoop, whether this pass inverts a byte or
                                    // finishes.
                                    switch (phase2.hashCode() ^ 0x4451711e) {
                                        case -1981989790:
                                            phase = "\u06d8\u06dc\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06d9\u06d6\u06e2\u06df\u06e5\u06d8\u06dc\u06e5\u06d6\u06da\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6\u06e2\u06e5\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06e1\u06dc\u06d9\u06df\u06d8\u06ec\u06da\u06db\u06dc\u06e8\u06da\u06df\u06e2\u06e5\u06dc\u06d9\u06e1\u06dc\u06dc\u06d6\u06d8\u06e2\u06df\u06e2\u06e0\u06df\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06ec\u06d6\u06e8";
                                            continue byteLoop;
                                        case -980458624:
                                            {
                                                String phase3 = "\u06e7\u06ec\u06d6\u06e1\u06db\u06dc\u06d8\u06e7\u06d6\u06e5\u06dc\u06e5\u06d8\u06db\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06e8\u06e5\u06df\u06d7\u06e4\u06e8\u06da\u06ec\u06d6\u06df\u06da\u06e2\u06eb\u06db\u06db\u06d7\u06dc\u06e7\u06e5\u06eb\u06df\u06e7\u06d8\u06d8\u06db\u06df\u06ec\u06df\u06df\u06e1\u06ec\u06ec\u06e6\u06da\u06dc\u06eb";
                                                while (true) {
                                                    // The only place that compares index with the array
                                                    // length. Its two outcomes route control back
                                                    // through conditionLoop to different states of
                                                    // byteLoop.
                                                    switch (phase3.hashCode() ^ 0xdafa74af) {
                                                        case -1840152241:
                                                            // While bytes remain, one state is chosen; once
                                                            // index reaches bytes.length, the other is chosen.
                                                            // With the three bytes above, this test is true for
                                                            // index 0, 1 and 2 and false at 3.
                                                            phase3 = index < bytes.length
                                                                    ? "\u06df\u06eb\u06e8\u06d8\u06d7\u06e8\u06da\u06d6\u06e2\u06d6\u06d8\u06e4\u06d7\u06e4\u06dc\u06d8\u06e4\u06e2\u06df\u06e2\u06df\u06dc\u06eb\u06da\u06e8\u06eb\u06e5\u06d8\u06e1\u06df\u06e7\u06e5\u06df\u06e8\u06db\u06e5\u06e8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e0\u06ec\u06e6\u06d7\u06e0\u06db\u06e2\u06eb\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06db\u06db\u06e6\u06d8\u06ec\u06eb\u06e4\u06db\u06ec\u06da\u06e4\u06eb\u06e1\u06d8\u06eb\u06e5\u06db\u06e7\u06d9\u06e1\u06d8"
                                                                    : "\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06e8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e5\u06d9\u06e4\u06e5\u06e7\u06e1\u06dc\u06e6\u06e8\u06e8\u06d9\u06e2\u06dc\u06e5\u06d8\u06e0\u06d6\u06e4\u06dc\u06e4\u06eb\u06db\u06e7\u06e4\u06dc\u06da\u06e1\u06e5\u06e2\u06e6\u06e2\u06ec\u06e7\u06d9\u06eb\u06da\u06d8\u06ec\u06ec\u06e8\u06dc\u06d8\u06dc\u06ec\u06e8";
                                                            continue;
                                                        case 381091202:
                                                            phase2 = "\u06d6\u06df\u06e8\u06ec\u06e6\u06d8\u06d6\u06ec\u06e6\u06e2\u06e2\u06ec\u06d6\u06d7\u06dc\u06d8\u06d9\u06e1\u06d6\u06e0\u06d8\u06e7\u06e7\u06e7\u06ec\u06e8\u06e4\u06e4\u06d9\u06dc\u06ec\u06da\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06dc\u06e8\u06e5\u06df\u06d9\u06e7\u06e1\u06dc\u06d8\u06dc\u06d7\u06db\u06d9\u06db\u06d7\u06d6\u06d7\u06db";
                                                            continue conditionLoop;
                                                        case 1016716404:
                                                            phase3 = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06d8\u06eb\u06d9\u06ec\u06d7\u06da\u06e1\u06d6\u06d8\u06e8\u06e5\u06e7\u06e1\u06d7\u06d7\u06e2\u06e1\u06d8\u06e6\u06e0\u06d7\u06d6\u06eb\u06d9\u06eb\u06e4\u06d7\u06d9\u06e6\u06d8\u06d7\u06d7\u06d9\u06da\u06e1\u06e8\u06e6\u06e8\u06e6\u06eb\u06eb\u06e7";
                                                            continue;
                                                        case 1110294046:
                                                            phase2 = "\u06e7\u06d7\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06db\u06db\u06d8\u06d8\u06df\u06e0\u06ec\u06df\u06e0\u06d6\u06eb\u06e1\u06d9\u06e1\u06e8\u06e4\u06eb\u06e0\u06d7\u06e6\u06e2\u06e5\u06d9\u06ec\u06ec\u06e8\u06dc\u06da\u06eb\u06e8\u06df\u06e5\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8";
                                                            continue conditionLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -826308030:
                                            phase2 = "\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06d9\u06e2\u06e1\u06eb\u06d9\u06e5\u06d8\u06db\u06d6\u06df\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06e8\u06e5\u06eb\u06df\u06e1\u06d8\u06d9\u06da\u06df\u06e5\u06df\u06e5\u06dc\u06db\u06e5\u06d8\u06e5\u06d9\u06d6\u06d6\u06e5\u06df\u06db\u06e1\u06df\u06e1\u06df\u06d8\u06d8\u06e8\u06e4\u06e7";
                                            continue;
                                        case -68737252:
                                            phase = "\u06e8\u06db\u06e7\u06df\u06d9\u06e0\u06e2\u06e1\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06e6\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06db\u06d8\u06da\u06e8\u06d9\u06e2\u06e5\u06df\u06d6\u06e4\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06e2\u06da\u06d6\u06e6\u06d6\u06ec\u06dc\u06e0\u06d6\u06df\u06d6\u06e4\u06eb\u06e6\u06ec\u06e8\u06e7\u06eb\u06e0\u06e7\u06e2\u06d7\u06e4\u06d6\u06e8\u06df\u06d9\u06e5\u06d9\u06e4\u06e2\u06e0\u06ec\u06da\u06e6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e4\u06da\u06db\u06e6\u06dc\u06d8";
                                            continue byteLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Only moves the state forward and leaves the current byte and index
                        // unchanged.
                        case 362559961:
                            phase = "\u06eb\u06d7\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06d6\u06e8\u06e6\u06dc\u06d8\u06db\u06d6\u06e0\u06d7\u06e7\u06ec\u06e4\u06da\u06e8\u06d9\u06dc\u06e7\u06df\u06e1\u06e5\u06db\u06dc\u06e5\u06dc\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e4\u06e7\u06e0\u06db\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06dc\u06df\u06d7\u06e7\u06e1";
                            continue;
                        // The finishing case: it builds the result from the bytes as they are now,
                        // after the inversions done by earlier passes.
                        case 1751659651:
                            // Continuing the example, 0x9E 0x9E 0x9D have already become 0x61 0x61
                            // 0x62, which read as UTF-8 give "aab". Byte sequences that are not
                            // valid UTF-8 are replaced with replacement characters and do not
                            // throw.
                            return new String(bytes, "utf-8");
                        default:
                            continue;
                    }
                    // Reached only through the case that merely breaks. It passes control past the
                    // try to the inversion step.
                    break;
                }
            } catch (Exception e) {
                // Saved so the stack trace can be printed after the loop. The break leaves the
                // per-byte loop for good, and the method returns "".
                error = e;
                break;
            }
            // Bitwise NOT of the byte; the mask and the cast do not change the result, so 0x9E
            // (1001 1110) becomes 0x61 (0110 0001). This line is outside the try, so it relies on
            // the state machine having confirmed that index is less than bytes.length.
            bytes[index] = (byte) (~bytes[index] & 0xff);
            // Moves to the next byte. The next pass restarts the state machine from its initial
            // state, and that pass runs the length test again.
            index++;
        }
        // Reached only through the catch in the second phase, so error holds the exception from
        // new String or from the state machine.
        error.printStackTrace();
        return "";
    }
}
