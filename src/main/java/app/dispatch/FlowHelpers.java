/*
 * Routes app-scan results and failures from RxJava pipelines to a ResultCallback. Every method is
 * a loop that hashes a state string, XORs the hash with fixed constants and switches on the
 * result: each case does one step and stores the next state string, and a case that returns ends
 * the method. The public helpers without a throws clause delegate to a matching helper that
 * declares Exception, and pass anything it throws through rethrow. Emitter helpers trigger an
 * AppScanner scan, emit one of its static lists and complete the emitter. Callback helpers call
 * onSuccess, or onError with code 101, behind a null test on the callback, and the two instance
 * methods subscribe a buffered pipeline and hand its Disposable to statusHandler.
 */
package app.dispatch;

import app.base.BaseDispatcher;
import app.crypto.TextDecoder;
import app.transform.FlowTransformer;
import app.util.AppScanner;
import app.util.Logger;
import app.webview.ResultCallback;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import java.util.List;

/**
 * Static helpers here route list results, completion signals and errors to a ResultCallback or a
 * FlowableEmitter message; the two instance methods start a pipeline and register its handle with
 * statusHandler.
 */
public class FlowHelpers extends BaseDispatcher {

    /**
     * The no-argument constructor carries the JSR-330 Inject annotation, so a dependency-injection
     * container can create instances; these supply the inherited statusHandler that the two
     * instance methods register their subscriptions with.
     */
    @javax.inject.Inject
    public FlowHelpers() {}

    /**
     * Hands a list of results to the callback by delegating to succeedWithSingle, which can throw
     * Exception. The try block lets this method have no throws clause, while the catch still
     * passes any failure from that delegate on to the caller unchanged, so callers see the same
     * exception type the delegate raised.
     */
    public static void succeedWithList(final ResultCallback callback, final List results) {
        try {
            // The starting state string. Its hashCode, mixed with the XOR constants below, picks
            // the first case, and each later case stores the string for the next step, so the
            // literals by themselves fix the order of steps. Every state must hash to one of the
            // case labels: default leaves the state unchanged, so a value that matches no label
            // never leaves the loop.
            String __state = "\u06db\u06ec\u06e5\u06eb\u06e0\u06ec\u06d9\u06e1\u06e8\u06df\u06e5\u06e5\u06d8\u06e1\u06dc\u06d9\u06d8\u06d7\u06e6\u06d8\u06e2\u06da\u06e0\u06e7\u06eb\u06e6\u06eb\u06e4\u06e2\u06e0\u06d8\u06e4\u06e1\u06df\u06eb\u06d8\u06d7\u06d6\u06e8\u06e2\u06e1\u06e5\u06e1";
            while (true) {
                // String.hashCode is defined by the Java language as a polynomial over the
                // characters, so the same literal gives the same int on every JVM and the case
                // labels stay valid wherever the class runs.
                int _state = __state.hashCode();
                // XOR is associative and commutative, so the four constants reduce to one fixed
                // mask; changing any single constant shifts every computed value and breaks the
                // match with all the case labels at once.
                switch (_state ^ 0x82 ^ 0x19b ^ 0x259 ^ 0xe6218a3f) {
                    case -1026813540:
                        __state = "\u06df\u06e5\u06e1\u06d8\u06ec\u06e1\u06dc\u06ec\u06e6\u06e8\u06ec\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06eb\u06e8\u06db\u06d7\u06e6\u06eb\u06d8\u06dc\u06d6\u06d8\u06e4\u06d9\u06d7\u06db\u06d8\u06d8\u06df\u06e1\u06eb\u06e0\u06df\u06da\u06e7\u06e7\u06e5\u06d8";
                        continue;
                    case 1529689784:
                        // The only step here with a visible effect. If succeedWithSingle throws,
                        // control leaves the loop at once, the state after it is never set, and
                        // the catch block below receives the throwable.
                        succeedWithSingle(callback, results);
                        __state = "\u06dc\u06e6\u06e1\u06d8\u06d7\u06e1\u06e2\u06d7\u06eb\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06d7\u06e0\u06d7\u06e0\u06d8\u06d8\u06dc\u06ec\u06d7\u06e0\u06d9\u06d7\u06e1\u06ec\u06d6\u06e7\u06e8\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06e7\u06d7\u06e5\u06df\u06e1\u06e4\u06dc\u06db\u06e8\u06e5\u06e6\u06d8";
                        continue;
                    case 1681087111:
                        // Ending the method by returning is the normal exit; the loop has no other
                        // way out except an exception.
                        return;
                    case 1708899752:
                        __state = "\u06e2\u06e5\u06e7\u06e2\u06e7\u06e2\u06e1\u06dc\u06e2\u06e1\u06da\u06e6\u06da\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06df\u06e6\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06ec\u06d6\u06db\u06d8\u06e4\u06e6\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06d6\u06da\u06d9\u06d8\u06e1\u06d7";
                        continue;
                    // Reached only by a computed value that matches no label; the state is not
                    // changed here, so the next pass computes the same value again.
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            // rethrow's generic cast is erased at runtime, so checked and unchecked throwables
            // alike propagate as they are, with no wrapping. Writing throw in front of the call
            // lets the compiler treat the statement as the end of the method, although rethrow
            // itself always throws before it could return anything.
            throw rethrow(error);
        }
    }

    /**
     * Delegates to emitEmptyComplete, which can throw Exception, and passes any failure through
     * rethrow so the caller needs no throws clause; the emitter named message is passed along
     * untouched.
     */
    public static void emitCompleted(final FlowableEmitter message) {
        try {
            String __state = "\u06df\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06df\u06e7\u06e2\u06d7\u06e0\u06df\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06df\u06e4\u06e7\u06dc\u06d6\u06e7\u06da\u06df\u06e8\u06d8\u06dc\u06e6\u06db\u06e4\u06d7\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec\u06da\u06e4\u06e8\u06d8\u06e7\u06e0\u06db\u06eb\u06d8\u06da\u06e0\u06db\u06e6\u06da\u06d6\u06d8";
            while (true) {
                int _state = __state.hashCode();
                switch (_state ^ 0x321 ^ 0x379 ^ 0x19e ^ 0x4edfd119) {
                    case 1088943380:
                        // Does the scan, the emission and the completion of the emitter in one
                        // call; any exception it raises skips the rest of this loop and goes to
                        // the catch below.
                        emitEmptyComplete(message);
                        __state = "\u06e4\u06d7\u06e6\u06df\u06d6\u06e5\u06d8\u06da\u06dc\u06df\u06d7\u06eb\u06d6\u06e8\u06e5\u06e0\u06dc\u06d9\u06d6\u06d9\u06da\u06e8\u06e4\u06e2\u06e4\u06df\u06e2\u06da\u06e7\u06d6\u06d8";
                        continue;
                    case 1483154428:
                        __state = "\u06da\u06dc\u06e7\u06e2\u06eb\u06d8\u06d8\u06e0\u06d7\u06df\u06e5\u06e5\u06ec\u06da\u06d9\u06d7\u06e4\u06e7\u06e2\u06d6\u06e5\u06d8\u06dc\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06ec\u06e2\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06e2\u06e2\u06e7\u06dc\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06da\u06d8\u06d8";
                        continue;
                    case 1847639382:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same wrapper shape as succeedWithList, but delegates to succeedList instead of
     * succeedWithSingle; both targets pass the list to callback.onSuccess inside a null test on
     * the callback.
     */
    public static void succeedOnce(final ResultCallback callback, final List result) {
        try {
            String __state = "\u06e5\u06da\u06e8\u06d8\u06e6\u06d8\u06d8\u06e1\u06ec\u06da\u06d6\u06d9\u06e8\u06e7\u06e4\u06d6\u06e6\u06db\u06db\u06ec\u06df\u06df\u06eb\u06dc\u06e5\u06e4\u06d9\u06e5\u06d8\u06df\u06e7\u06e1\u06df\u06ec\u06d9\u06e0\u06e4\u06e1\u06e2\u06e1\u06d8\u06eb\u06da\u06e2\u06d8\u06e8\u06ec\u06e7\u06da\u06d8\u06e1\u06d6\u06eb\u06dc\u06dc\u06d8";
            while (true) {
                int _state = __state.hashCode();
                switch (_state ^ 0x1b9 ^ 0x51 ^ 0x46 ^ 0xa44a5124) {
                    case -2112727739:
                        return;
                    case -739544350:
                        // The list is passed on as given, with no copy, filtering or size check,
                        // so an empty list is forwarded like any other.
                        succeedList(callback, result);
                        __state = "\u06e7\u06da\u06df\u06e8\u06e1\u06e8\u06db\u06d8\u06e8\u06d8\u06d9\u06e4\u06d6\u06ec\u06e7\u06e4\u06e7\u06e5\u06e8\u06d8\u06d7\u06e2\u06eb\u06e6\u06ec\u06e2\u06d7\u06db\u06e6\u06e7\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06dc\u06e0\u06df\u06e0\u06d8\u06da\u06e8";
                        continue;
                    case -693960719:
                        __state = "\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06e5\u06e1\u06e1\u06e1\u06d7\u06e5\u06d8\u06d7\u06e2\u06e0\u06e8\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06e2\u06ec\u06da\u06e0\u06d7\u06e7\u06d8\u06d8\u06eb\u06d6\u06e6\u06dc\u06dc\u06e5\u06d7\u06e8\u06d6\u06e8\u06e8\u06ec\u06eb\u06e1\u06d9\u06e5\u06d8\u06eb\u06ec\u06ec\u06e8\u06e0\u06e5\u06dc";
                        continue;
                    case -106012133:
                        __state = "\u06e2\u06e1\u06d9\u06e0\u06e7\u06e8\u06da\u06d6\u06da\u06e5\u06e1\u06e7\u06e4\u06d8\u06df\u06da\u06da\u06ec\u06da\u06db\u06db\u06dc\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06e0\u06dc\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Reports a failure by delegating to failWithMessage, which calls onError with code 101 and
     * the throwable's message; the try and catch let this wrapper omit a throws clause while the
     * original exception type still reaches the caller.
     */
    public static void emitError(final ResultCallback callback, final Throwable e) {
        try {
            String __state = "\u06d6\u06ec\u06e1\u06e7\u06da\u06d7\u06d6\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06da\u06ec\u06db\u06db\u06d6\u06db\u06e2\u06eb\u06e2\u06e6\u06e7\u06d6\u06d6\u06d6\u06d7\u06eb\u06d6";
            while (true) {
                int _state = __state.hashCode();
                switch (_state ^ 0x14e ^ 0x50 ^ 0x102 ^ 0x91a44201) {
                    case -1562650750:
                        __state = "\u06d6\u06eb\u06df\u06e1\u06ec\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06dc\u06da\u06e5\u06eb\u06d6\u06e0\u06da\u06e1\u06e4\u06d8\u06dc\u06db\u06dc\u06d8";
                        continue;
                    case -1494658610:
                        return;
                    case 941793209:
                        // e is dereferenced in the delegate through getMessage, so the throwable
                        // passed in must not be null; a throwable created without a detail message
                        // yields a null message string.
                        failWithMessage(callback, e);
                        __state = "\u06e6\u06e8\u06e6\u06d7\u06d7\u06e5\u06d8\u06e0\u06d6\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e4\u06d6\u06df\u06dc\u06d8\u06da\u06eb\u06d8\u06e2\u06e7\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06da\u06e8\u06d8";
                        continue;
                    case 1464978159:
                        __state = "\u06e0\u06d8\u06df\u06e6\u06eb\u06e5\u06e7\u06dc\u06db\u06e4\u06eb\u06df\u06e2\u06db\u06dc\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06e0\u06e5\u06dc\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Wrapper that delegates to logThreadInfo, which logs the current thread name, scans installed
     * packages and emits the result on the emitter, and passes any failure through rethrow so the
     * caller needs no throws clause.
     */
    public static void logThreadName(final FlowableEmitter message) {
        try {
            String __state = "\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06e1\u06d7\u06d8\u06e8\u06da\u06db\u06e1\u06e8\u06eb\u06e6\u06d6\u06dc\u06d6\u06df\u06da\u06dc\u06e7\u06e6\u06e6\u06df\u06db\u06db\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06e1\u06eb\u06e0\u06e0";
            while (true) {
                int _state = __state.hashCode();
                switch (_state ^ 0x68 ^ 0x1f3 ^ 0x190 ^ 0xe4643820) {
                    case -1294945358:
                        __state = "\u06e1\u06e5\u06e8\u06d6\u06e8\u06df\u06e6\u06eb\u06e5\u06d9\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8\u06e5\u06d9\u06d6\u06e2\u06e4\u06db\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06e0\u06ec\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06e6\u06d9\u06e4\u06e4\u06d8\u06da\u06e5\u06da\u06d7\u06db\u06df\u06df";
                        continue;
                    case 604049586:
                        return;
                    case 1782220918:
                        // Runs on whatever thread calls this wrapper, so the thread name that
                        // logThreadInfo records is the caller's thread, not a thread chosen here.
                        logThreadInfo(message);
                        __state = "\u06e1\u06e0\u06d6\u06eb\u06e8\u06dc\u06d8\u06e7\u06e4\u06e4\u06df\u06d9\u06db\u06df\u06e5\u06d9\u06e5\u06e6\u06d8\u06dc\u06e5\u06e1\u06e6\u06ec\u06e8\u06e5\u06e7\u06d8\u06da\u06eb\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same shape as emitError but delegates to failWithError; both delegates call onError with
     * code 101 and the message of e, so the two wrappers send the callback the same payload.
     */
    public static void emitErrorAndLog(final ResultCallback callback, final Throwable e) {
        try {
            String __state = "\u06d7\u06eb\u06da\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06d7\u06ec\u06d9\u06d6\u06e7\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e7\u06d8\u06ec\u06e0\u06ec\u06eb\u06d6\u06eb\u06e0\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06da\u06e5\u06e7\u06d8\u06e4\u06eb\u06eb\u06e6\u06ec\u06e5\u06df\u06db\u06e7\u06e1\u06e6\u06e5\u06d8\u06d6\u06e4\u06e2";
            while (true) {
                int _state = __state.hashCode();
                switch (_state ^ 0x9e ^ 0x38b ^ 0x13a ^ 0x6717c636) {
                    case -477192557:
                        __state = "\u06ec\u06e6\u06e8\u06e2\u06df\u06e4\u06e1\u06eb\u06e1\u06d8\u06d9\u06d9\u06e8\u06dc\u06d9\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06e6\u06df\u06eb\u06eb\u06d6\u06e2\u06e1\u06eb\u06eb\u06e5\u06e0";
                        continue;
                    case 571231775:
                        return;
                    case 865508819:
                        // Any exception raised while reporting the error, including one thrown
                        // from the callback's own onError, leaves the loop here and is passed on
                        // unchanged by the catch below.
                        failWithError(callback, e);
                        __state = "\u06e4\u06e7\u06e5\u06d8\u06ec\u06e4\u06eb\u06e7\u06eb\u06e4\u06e5\u06e8\u06d9\u06ec\u06e7\u06e1\u06e2\u06e8\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06df\u06e0\u06dc\u06dc\u06da\u06d7\u06e4\u06da\u06d6\u06e8\u06dc\u06e6\u06e5\u06e4";
                        continue;
                    case 1159352489:
                        __state = "\u06e6\u06d6\u06d7\u06db\u06da\u06d8\u06e5\u06d6\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06df\u06e5\u06e1\u06e7\u06dc\u06d6\u06db\u06e6\u06e6\u06e1\u06d8\u06e1\u06da\u06d9\u06d8\u06eb\u06eb\u06ec\u06e6\u06e8\u06dc\u06e4\u06eb\u06e1\u06e0\u06e2\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Emitter source step. Across its cases it asks the shared AppScanner instance to scan
     * storage, emits the static AppScanner.scannedApps list with onNext, writes a fixed decoded
     * message to Logger and completes the emitter; the order comes from the state strings. It
     * declares Exception, so callers either handle it or use the emitCompleted wrapper.
     */
    public static void emitEmptyComplete(final FlowableEmitter message) throws Exception {
        String __state = "\u06ec\u06e8\u06e1\u06e5\u06e7\u06db\u06e1\u06dc\u06e4\u06eb\u06d8\u06db\u06e4\u06df\u06e8\u06d8\u06da\u06d7\u06d9\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06df\u06e6\u06e1\u06e6\u06df\u06db\u06df\u06eb\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06e2\u06e8\u06e7\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06e6\u06d8\u06d8";
        while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x3df ^ 0x2b7 ^ 0x317 ^ 0x1a68a1c9) {
                case -1984911525:
                    // scannedApps is a static field read at this moment, so what gets emitted is
                    // whatever AppScanner holds when this step runs; the emitter receives that
                    // same reference, with no copy taken here.
                    message.onNext(AppScanner.scannedApps);
                    __state = "\u06db\u06d6\u06d9\u06eb\u06e5\u06d7\u06e6\u06e8\u06d8\u06df\u06e8\u06d6\u06e1\u06eb\u06e6\u06d9\u06eb\u06e7\u06db\u06dc\u06e7\u06d8\u06d7\u06e8\u06e0\u06d6\u06e4\u06e5\u06d6\u06d6\u06d7";
                    continue;
                case -1205201807:
                    __state = "\u06e4\u06d9\u06e8\u06d8\u06e6\u06e4\u06df\u06eb\u06db\u06e6\u06d8\u06e6\u06ec\u06d9\u06e8\u06db\u06ec\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06eb\u06dc\u06e8\u06e6\u06d8\u06eb\u06d7\u06e7\u06e4\u06e2\u06d8\u06d7\u06e0\u06eb\u06dc\u06eb\u06e2\u06dc\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06e1\u06e4\u06e6";
                    continue;
                case -384011338:
                    // The log text is stored encoded and turned into a string by TextDecoder at
                    // runtime, each time this step runs.
                    Logger.info(TextDecoder.decodeText("GkN/Glh0GXZUGXBw"));
                    __state = "\u06e6\u06d6\u06dc\u06eb\u06e7\u06dc\u06e0\u06eb\u06e2\u06e0\u06dc\u06e8\u06d8\u06e6\u06e8\u06d6\u06eb\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06df\u06ec\u06dc\u06d7\u06ec\u06dc\u06eb\u06e4\u06d7";
                    continue;
                case 239248511:
                    return;
                case 1736549688:
                    // After onComplete the emitter accepts no further items, so an onNext on the
                    // same emitter after this point is not delivered downstream.
                    message.onComplete();
                    __state = "\u06db\u06e2\u06da\u06e7\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06e5\u06d8\u06e0\u06ec\u06d8\u06e2\u06e7\u06d9\u06db\u06ec\u06e2\u06eb\u06db\u06d9\u06e8\u06e5\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 2012261443:
                    // Scans through the shared AppScanner.instance singleton, so the results land
                    // in the static scannedApps field that the emit step reads, not in a value
                    // returned here.
                    AppScanner.instance.scanStorage();
                    __state = "\u06e1\u06df\u06db\u06e4\u06d6\u06d9\u06e2\u06d7\u06e6\u06e7\u06e6\u06e5\u06d8\u06ec\u06dc\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06da\u06dc\u06d7\u06eb\u06e2\u06db\u06da\u06d7\u06da\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes result to callback.onSuccess. The outer loop enters a nested state machine that tests
     * callback for null and picks which outer state to resume with; only one outer case makes the
     * call. Declares Exception, so the succeedOnce wrapper exists for callers that cannot declare
     * it.
     */
    public static void succeedList(final ResultCallback callback, final List result) throws Exception {
        String __state = "\u06e5\u06e5\u06eb\u06e5\u06df\u06d6\u06dc\u06e7\u06db\u06e8\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06e1\u06d9\u06d7\u06eb\u06db\u06df\u06e6\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06e7";
        outer: while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x1a6 ^ 0xc8 ^ 0xbb ^ 0xc8559ed1) {
                case -1457726459:
                    __state = "\u06d6\u06e8\u06e7\u06d8\u06d6\u06e0\u06ec\u06e1\u06e7\u06e4\u06d6\u06eb\u06e1\u06db\u06e8\u06d6\u06ec\u06df\u06e8\u06e0\u06e4\u06dc\u06d8\u06e6\u06df\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06db\u06da\u06e0\u06d7\u06db\u06d7\u06d9\u06e8\u06d9\u06e8\u06ec\u06dc";
                    continue;
                case -593085737:
                    // result goes through as given; a null or empty list is not checked before
                    // this call.
                    callback.onSuccess(result);
                    __state = "\u06e7\u06dc\u06ec\u06e0\u06e0\u06df\u06d9\u06db\u06e8\u06df\u06e8\u06d7\u06d7\u06e0\u06e2\u06db\u06e8\u06ec\u06e0\u06d7\u06e1\u06d8\u06d9\u06df\u06ec\u06e7\u06d7\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06d6\u06dc\u06dc\u06e5\u06e8\u06d8\u06da\u06da\u06eb\u06d9\u06db\u06e5";
                    continue;
                // The nested block runs its own hash-and-switch loop with a separate mask and
                // leaves only by assigning the outer state and continuing the outer loop.
                case -93095749: {
                    String __state1 = "\u06e6\u06d9\u06ec\u06da\u06ec\u06d7\u06e8\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06e1\u06d8\u06eb\u06d8\u06d8\u06e4\u06df\u06e5\u06e6\u06dc\u06e6\u06d9";
                    inner: while (true) {
                        int _state1 = __state1.hashCode();
                        switch (_state1 ^ 0x918f5058) {
                            case -1949883403:
                                __state1 = "\u06da\u06eb\u06e0\u06e1\u06e1\u06eb\u06d9\u06e4\u06e4\u06d8\u06dc\u06d9\u06db\u06e5\u06d8\u06e1\u06e7\u06e7\u06df\u06da\u06da\u06d9\u06d9\u06e5\u06d7\u06d8\u06d7\u06e0\u06eb\u06e6";
                                continue;
                            case 683563498: {
                                String __state2 = "\u06da\u06e2\u06e1\u06e2\u06eb\u06e8\u06d8\u06d7\u06e7\u06dc\u06eb\u06e5\u06dc\u06e1\u06ec\u06d6\u06d8\u06df\u06e4\u06e8\u06e4\u06d7\u06d7\u06da\u06dc\u06d7\u06e1\u06d9\u06e2\u06e8\u06d7\u06df\u06e4\u06eb\u06e6\u06e5\u06e4\u06e1\u06e1\u06da\u06d9\u06eb\u06e1\u06e7\u06e2\u06dc\u06e8\u06e0\u06e7\u06e6";
                                while (true) {
                                    int _state2 = __state2.hashCode();
                                    switch (_state2 ^ 0x25d7e627) {
                                        case -2119011155:
                                            // The only data-dependent choice in the method: the
                                            // next inner state, and through it the outer state to
                                            // resume with, depends on whether callback is null.
                                            __state2 = callback != null
                                                    ? "\u06e2\u06e1\u06e1\u06e1\u06e4\u06e5\u06e8\u06e5\u06d7\u06d9\u06df\u06e4\u06dc\u06e7\u06d8\u06d8\u06e1\u06d9\u06db\u06e5\u06dc\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06ec\u06db\u06e8\u06dc\u06e2"
                                                    : "\u06e2\u06e4\u06e7\u06eb\u06d7\u06da\u06e2\u06e2\u06d6\u06d8\u06e0\u06da\u06e0\u06e2\u06d9\u06da\u06d9\u06e2\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06d6\u06eb\u06d6\u06e5\u06ec\u06e4\u06dc\u06d8";
                                            continue;
                                        case 168219000:
                                            __state1 = "\u06e6\u06d7\u06d8\u06d8\u06dc\u06df\u06d9\u06d6\u06e2\u06df\u06d6\u06ec\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e7\u06e8\u06e0\u06e0\u06d9\u06eb\u06df\u06dc\u06da\u06d9\u06dc\u06e0\u06d8\u06df\u06d9\u06da\u06e1\u06d8\u06da\u06d8\u06d7\u06e8\u06e6\u06dc\u06d8\u06e0\u06e4\u06e0\u06d6\u06e1\u06db\u06dc\u06e5\u06e6";
                                            continue inner;
                                        case 330399407:
                                            __state1 = "\u06df\u06e8\u06e0\u06db\u06dc\u06d7\u06e5\u06d7\u06e5\u06d8\u06d7\u06e1\u06df\u06d7\u06e6\u06eb\u06e4\u06e7\u06d9\u06e4\u06e5\u06e1\u06d8\u06e5\u06dc\u06e1\u06e0\u06df\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06e2\u06df\u06d7\u06da\u06e8\u06d9\u06df\u06d9\u06e5\u06e6\u06e5";
                                            continue inner;
                                        case 1684388833:
                                            __state2 = "\u06d8\u06ec\u06d9\u06e8\u06e0\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06e4\u06d8\u06e7\u06da\u06d9\u06ec\u06df\u06e8\u06ec\u06e7\u06db\u06ec\u06e6\u06e8\u06d8\u06e5\u06e2\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06d7\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This exit stores the same state string that follows the onSuccess
                            // step, so on this path the outer loop resumes after the callback call
                            // and onSuccess is not made.
                            case 821062569:
                                __state = "\u06e7\u06dc\u06ec\u06e0\u06e0\u06df\u06d9\u06db\u06e8\u06df\u06e8\u06d7\u06d7\u06e0\u06e2\u06db\u06e8\u06ec\u06e0\u06d7\u06e1\u06d8\u06d9\u06df\u06ec\u06e7\u06d7\u06df\u06d7\u06df\u06e5\u06d8\u06e7\u06d6\u06dc\u06dc\u06e5\u06e8\u06d8\u06da\u06da\u06eb\u06d9\u06db\u06e5";
                                continue outer;
                            // This exit resumes the outer loop at a different state from the one
                            // that follows onSuccess.
                            case 1392212110:
                                __state = "\u06e1\u06e4\u06e5\u06d8\u06db\u06eb\u06d6\u06df\u06d6\u06d8\u06e4\u06d6\u06eb\u06e7\u06db\u06eb\u06dc\u06e6\u06e2\u06e7\u06e7\u06d7\u06eb\u06d7\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06d6\u06d9\u06d8\u06e5\u06d7\u06dc\u06e8\u06e7\u06d8\u06df\u06e2\u06e6\u06df\u06e4\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -72184111:
                    __state = "\u06d7\u06e4\u06d8\u06d8\u06e6\u06e0\u06e4\u06d8\u06e5\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06e4\u06e6\u06db\u06eb\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06e4\u06da\u06d7\u06e5\u06e5\u06d8\u06e6\u06e0\u06df\u06e7\u06e5\u06d9\u06e2\u06e8\u06dc\u06ec\u06ec\u06d8\u06d6\u06d6\u06eb\u06da\u06e1\u06eb\u06d9\u06eb";
                    continue;
                case 1707509778:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the error to callback.onError with the fixed code 101 and the throwable's message. As
     * in succeedList, a nested state machine tests callback for null and selects the outer state
     * to resume with. Declares Exception, so the emitError wrapper is the entry point for callers
     * that cannot declare it.
     */
    public static void failWithMessage(final ResultCallback callback, final Throwable e) throws Exception {
        String __state = "\u06e0\u06d8\u06dc\u06d9\u06e2\u06e7\u06e7\u06ec\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06df\u06e2\u06db\u06e1\u06e0\u06d6\u06e6\u06d8\u06e0\u06da\u06dc\u06da\u06db\u06d8\u06e5\u06df\u06d9\u06da\u06e5\u06e7\u06d8\u06d9\u06e7\u06db\u06df\u06d9\u06da\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06e7\u06e4\u06e0";
        outer: while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x16a ^ 0x61 ^ 0xf8 ^ 0x15cf5262) {
                case -1559172952:
                    __state = "\u06d9\u06db\u06db\u06d6\u06df\u06e4\u06d7\u06e7\u06d6\u06e8\u06e0\u06df\u06df\u06d9\u06d8\u06e1\u06e6\u06ec\u06e2\u06e2\u06d6\u06e4\u06e2\u06df\u06d8\u06e1\u06e4\u06e1\u06da";
                    continue;
                case -287143235:
                    // Only the message text goes to the callback, not the throwable or its stack
                    // trace; getMessage returns null when the throwable has no detail message, and
                    // that null is passed on as it is.
                    callback.onError(101, e.getMessage());
                    __state = "\u06e8\u06db\u06e2\u06ec\u06ec\u06e0\u06da\u06db\u06dc\u06eb\u06e2\u06d8\u06d6\u06e4\u06d9\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06ec\u06d8\u06e5\u06d8\u06e8\u06e7\u06e0\u06da\u06db\u06e5\u06df\u06d9\u06dc\u06d8";
                    continue;
                case 284205879:
                    return;
                // The nested loops change outer state only through continue outer, so the outer
                // switch never falls through into the next case.
                case 1725182668: {
                    String __state1 = "\u06dc\u06e5\u06e2\u06da\u06e2\u06e0\u06d6\u06ec\u06e6\u06dc\u06da\u06ec\u06e2\u06e8\u06d7\u06e2\u06e5\u06d8\u06db\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06e4\u06d6\u06e2\u06e2\u06d7\u06d8\u06d8\u06eb\u06da\u06e7\u06e0\u06e5\u06d8";
                    inner: while (true) {
                        int _state1 = __state1.hashCode();
                        switch (_state1 ^ 0x135cf75) {
                            case -2019218475:
                                __state1 = "\u06eb\u06eb\u06e0\u06e1\u06e0\u06df\u06d6\u06e7\u06d9\u06e1\u06ec\u06d7\u06e2\u06e8\u06e1\u06da\u06eb\u06d8\u06d6\u06e5\u06d9\u06e4\u06df\u06e0\u06e5\u06e5\u06d8\u06df\u06e8\u06df\u06e0\u06df\u06d6\u06e7\u06d6\u06e1\u06e2\u06df\u06da\u06e8\u06eb\u06e8\u06d9\u06dc\u06e0\u06d8\u06e8\u06e2";
                                continue;
                            case -991585484:
                                __state = "\u06e4\u06d6\u06db\u06d7\u06ec\u06e4\u06ec\u06d6\u06e5\u06e6\u06e8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06eb\u06d8\u06eb\u06eb\u06e7\u06e7\u06db\u06e0\u06db\u06d8\u06e6\u06e6\u06d8\u06e6\u06db\u06d8\u06eb\u06d8\u06eb";
                                continue outer;
                            // Stores the same string that follows the onError step, so resuming
                            // here moves past the callback call without making it.
                            case -648489394:
                                __state = "\u06e8\u06db\u06e2\u06ec\u06ec\u06e0\u06da\u06db\u06dc\u06eb\u06e2\u06d8\u06d6\u06e4\u06d9\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06ec\u06d8\u06e5\u06d8\u06e8\u06e7\u06e0\u06da\u06db\u06e5\u06df\u06d9\u06dc\u06d8";
                                continue outer;
                            case 1832006768: {
                                String __state2 = "\u06e6\u06db\u06e6\u06e1\u06e8\u06eb\u06e0\u06e8\u06e2\u06d9\u06ec\u06e2\u06db\u06df\u06db\u06d7\u06e4\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6";
                                while (true) {
                                    int _state2 = __state2.hashCode();
                                    switch (_state2 ^ 0xd473538a) {
                                        case 458648538:
                                            // The branch taken depends only on whether callback is
                                            // null; e itself is not examined before the onError
                                            // step dereferences it.
                                            __state2 = callback != null
                                                    ? "\u06e0\u06d6\u06e5\u06d8\u06e6\u06d9\u06df\u06dc\u06da\u06ec\u06d9\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e2\u06e6\u06d6\u06e8\u06da\u06e5\u06e6\u06e6\u06e1\u06e5\u06e0\u06df\u06ec\u06d8\u06d8\u06e8\u06e8\u06d7"
                                                    : "\u06eb\u06e5\u06eb\u06e8\u06d7\u06e6\u06d8\u06d7\u06dc\u06da\u06dc\u06da\u06d7\u06d9\u06e7\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06e1\u06df\u06e5\u06d7\u06d8\u06d8\u06e2\u06e7\u06d7\u06d9\u06db\u06e7\u06d7\u06e6\u06da\u06e5\u06df";
                                            continue;
                                        case 1121436929:
                                            __state1 = "\u06d9\u06e4\u06db\u06e8\u06e7\u06e7\u06d8\u06e1\u06d8\u06e4\u06e6\u06e4\u06e6\u06eb\u06d6\u06d8\u06dc\u06ec\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06d8\u06da\u06d7\u06d7\u06e1\u06e1\u06d7\u06e2\u06e1\u06d6\u06e1\u06d7\u06df\u06ec\u06d6\u06df\u06ec\u06e7\u06e5\u06d9\u06da\u06d7\u06d6\u06e4\u06e4";
                                            continue inner;
                                        case 1576107337:
                                            __state2 = "\u06da\u06e2\u06dc\u06e8\u06e5\u06ec\u06e7\u06d8\u06d6\u06d8\u06e7\u06dc\u06d7\u06ec\u06eb\u06e2\u06e1\u06d8\u06e6\u06e6\u06e7\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e4\u06d9\u06d8\u06e5\u06d6\u06da\u06e1\u06e6\u06ec\u06e2\u06dc\u06e5\u06e0\u06d6\u06d8\u06ec\u06d7";
                                            continue;
                                        case 1855530035:
                                            __state1 = "\u06ec\u06e2\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d6\u06dc\u06e0\u06eb\u06d6\u06d8\u06d8\u06e2\u06d7\u06da\u06d8\u06d8\u06e7\u06d9\u06d7\u06da\u06e8\u06d8\u06e7\u06e4\u06e7\u06e4\u06db\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5";
                                            continue inner;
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
                case 1976310998:
                    __state = "\u06e8\u06e7\u06e1\u06d8\u06e2\u06da\u06eb\u06d6\u06e8\u06d8\u06e7\u06d6\u06db\u06df\u06da\u06d6\u06dc\u06ec\u06e1\u06e5\u06e5\u06e0\u06da\u06da\u06d6\u06d6\u06d8\u06e8\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Emitter source step for installed packages. Its cases build a log line from a decoded prefix
     * and the current thread's name, log it, write one more decoded message, run
     * AppScanner.instance.scanInstalledPackages, emit the static AppScanner.installedApps list and
     * complete the emitter. Declares Exception, with logThreadName as the wrapper for callers that
     * cannot declare it.
     */
    public static void logThreadInfo(final FlowableEmitter message) throws Exception {
        // Created in one state and used in later ones, so it is declared outside the loop; it
        // stays null until the case that creates it runs, and the append and log steps depend on
        // that case coming before them.
        StringBuilder logBuilder = null;
        String __state = "\u06df\u06df\u06df\u06e6\u06e7\u06d7\u06d9\u06d8\u06d8\u06df\u06e8\u06d9\u06e0\u06e1\u06db\u06d7\u06ec\u06d9\u06e5\u06d7\u06e1\u06e7\u06dc\u06d8\u06e1\u06e4\u06e7\u06e0\u06d7\u06da\u06e0\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06d9\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06dc\u06db\u06d8\u06e8\u06db\u06dc\u06eb\u06ec";
        while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x326 ^ 0x2d0 ^ 0x2ab ^ 0x4e83f1d3) {
                case -2020974791:
                    // A second fixed message, decoded at runtime, that is logged separately from
                    // the built line.
                    Logger.info(TextDecoder.decodeText("GXZUGXBwGkVrGGtXGERsGWJg"));
                    __state = "\u06e4\u06e2\u06eb\u06db\u06e7\u06e0\u06e2\u06e6\u06e4\u06d8\u06e1\u06ec\u06e8\u06e0\u06eb\u06e5\u06e8\u06d6\u06d7\u06d7\u06e6\u06d8\u06eb\u06e6\u06e7\u06e5\u06df\u06e5\u06eb\u06e1\u06db\u06e5\u06ec\u06db\u06dc\u06e0\u06e5\u06d8\u06d6\u06e1\u06ec\u06e1\u06d7\u06d9";
                    continue;
                case -1807706815:
                    message.onComplete();
                    __state = "\u06db\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6\u06d6\u06d6\u06d8\u06d7\u06e4\u06db\u06d9\u06d6\u06df\u06dc\u06e4\u06dc\u06e1\u06d6\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06ec\u06d9\u06ec\u06da\u06eb\u06e8\u06e8\u06d6\u06d8\u06e1\u06ec\u06da\u06d8\u06d8\u06d8\u06e6\u06da";
                    continue;
                case -1503208211:
                    return;
                case -478546474:
                    // Reads the static list after the scan step has filled it; the emitted value
                    // is the shared field's current reference.
                    message.onNext(AppScanner.installedApps);
                    __state = "\u06ec\u06d7\u06d8\u06ec\u06da\u06e0\u06eb\u06d9\u06e6\u06d7\u06d6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06eb\u06d7\u06e8\u06d6\u06dc\u06e0\u06e1\u06e8\u06db\u06e4\u06e7\u06db\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06df\u06d8\u06e5\u06dc\u06e8\u06da\u06d9\u06dc\u06d8\u06d8\u06e7\u06d7\u06e0\u06d8\u06dc";
                    continue;
                case -68710203:
                    // Fills AppScanner's static installedApps field as a side effect instead of
                    // returning a value, which is why the emit step reads that field.
                    AppScanner.instance.scanInstalledPackages();
                    __state = "\u06e2\u06e5\u06e1\u06df\u06d8\u06dc\u06e6\u06e5\u06e0\u06d9\u06e7\u06eb\u06eb\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06ec\u06eb\u06e8\u06e2\u06eb\u06da\u06e4\u06e8\u06d8\u06e4\u06d6\u06e1\u06e0\u06df\u06e0\u06e6\u06e0\u06d8\u06d8\u06e1\u06e6\u06e2\u06e2\u06d8";
                    continue;
                case 195068863:
                    // Logs the text built so far, the decoded prefix followed by the thread name,
                    // because the builder holds only what earlier states appended.
                    Logger.info(logBuilder.toString());
                    __state = "\u06db\u06ec\u06dc\u06d8\u06ec\u06e8\u06e1\u06db\u06db\u06dc\u06dc\u06e8\u06e2\u06ec\u06e1\u06df\u06e6\u06e6\u06d8\u06d9\u06d6\u06da\u06eb\u06e0\u06d6\u06d8\u06e6\u06e1\u06df\u06d8\u06da\u06d8\u06d9\u06d7\u06e8\u06e7\u06da\u06e8\u06d8\u06e4\u06e5\u06db\u06e0\u06dc\u06e4\u06dc\u06e6\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 411273955:
                    // The prefix is appended before the thread name, so the logged line reads as
                    // fixed text followed by the name.
                    logBuilder.append(TextDecoder.decodeText("GkN/Glh0GXZUGXBwGkVrGGtXEENl"));
                    __state = "\u06df\u06d8\u06e1\u06eb\u06e6\u06db\u06d6\u06e8\u06d7\u06d9\u06ec\u06dc\u06d8\u06e4\u06d9\u06e4\u06df\u06d9\u06d9\u06d7\u06e5\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06db\u06e6\u06e8\u06d9\u06ec\u06df\u06d6\u06e5\u06d8\u06da\u06ec\u06db\u06d7\u06e5\u06e8\u06d8\u06dc\u06dc\u06d9\u06e6\u06db\u06e2\u06e6\u06d9\u06ec";
                    continue;
                case 513342018:
                    // A fresh builder on each call, so the log line never carries text left over
                    // from an earlier call.
                    logBuilder = new StringBuilder();
                    __state = "\u06e7\u06d8\u06db\u06d8\u06e2\u06ec\u06eb\u06dc\u06e0\u06eb\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06e7\u06eb\u06e5\u06e2\u06e5\u06e5\u06e7\u06eb\u06e6\u06d8\u06e0\u06e1\u06e1\u06e4\u06e8\u06ec\u06e2\u06e7\u06d7\u06e4\u06d7\u06e7\u06d7\u06e1\u06e4\u06e1\u06d6\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case 1583325266:
                    __state = "\u06d9\u06d6\u06d8\u06ec\u06e6\u06e4\u06e1\u06e4\u06e8\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e5\u06e8\u06e8\u06e2\u06eb\u06e6\u06db\u06d9\u06d7\u06d9\u06dc\u06d8\u06e6\u06eb\u06db\u06dc\u06d7\u06df\u06db\u06e2\u06df\u06e4\u06e6\u06d6\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 1782058295:
                    // Thread.currentThread gives the thread running this emitter callback, which
                    // under a subscribeOn operator can differ from the thread that subscribed.
                    logBuilder.append(Thread.currentThread().getName());
                    __state = "\u06ec\u06db\u06dc\u06d8\u06ec\u06d6\u06d9\u06e0\u06df\u06d6\u06d8\u06e0\u06d9\u06e1\u06e0\u06da\u06ec\u06d7\u06e6\u06d8\u06d7\u06e1\u06e6\u06db\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes result to callback.onSuccess, with the same nested null-test structure as
     * succeedList, and is the delegate used by succeedWithList. Declares Exception, so that
     * wrapper exists for callers that cannot declare it.
     */
    public static void succeedWithSingle(final ResultCallback callback, final List result) throws Exception {
        String __state = "\u06d6\u06e5\u06ec\u06e1\u06eb\u06dc\u06d8\u06e0\u06d8\u06db\u06d9\u06eb\u06e5\u06dc\u06e8\u06e6\u06ec\u06d7\u06e7\u06d9\u06d7\u06e4\u06dc\u06df\u06e1\u06e1\u06e0\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06e1\u06db\u06d9\u06e6\u06da\u06e0\u06eb\u06dc\u06dc\u06e6\u06d8\u06d8\u06eb\u06e2\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06dc\u06e0\u06dc\u06df\u06e0";
        outer: while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x173 ^ 0x2b7 ^ 0x15e ^ 0xe70bb04d) {
                case -1934451233:
                    __state = "\u06e7\u06dc\u06e5\u06dc\u06e0\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e2\u06d9\u06dc\u06e1\u06dc\u06dc\u06e6\u06e5\u06e6\u06d8\u06d8\u06e0\u06e6\u06ec\u06d8\u06db\u06e0\u06e1\u06df\u06d6\u06d8\u06e7\u06e7\u06da";
                    continue;
                case -712234403:
                    // The list is handed over as it arrives, including an empty list; no copy or
                    // filtering happens here.
                    callback.onSuccess(result);
                    __state = "\u06e4\u06e8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e5\u06da\u06e5\u06da\u06e6\u06da\u06e1\u06e8\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06e5\u06dc\u06e5\u06d8\u06e2\u06ec\u06e7\u06e5\u06e4\u06d8\u06d8";
                    continue;
                case 417408119: {
                    String __state1 = "\u06e0\u06ec\u06d7\u06d9\u06dc\u06d6\u06e2\u06d6\u06d6\u06e0\u06e2\u06eb\u06d9\u06e1\u06e2\u06d6\u06da\u06da\u06d8\u06e5\u06d6\u06e4\u06e5\u06e0\u06e2\u06db\u06df\u06d9\u06ec\u06df\u06ec\u06e5\u06dc\u06e4\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06e8\u06df\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8";
                    inner: while (true) {
                        int _state1 = __state1.hashCode();
                        switch (_state1 ^ 0x256afdd) {
                            case -1688261333:
                                __state1 = "\u06e7\u06d8\u06e5\u06e7\u06eb\u06e0\u06e5\u06e7\u06d6\u06d8\u06dc\u06d9\u06d6\u06ec\u06df\u06e8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06da\u06d8\u06d9\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06ec\u06e5\u06df\u06df\u06da\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
                                continue;
                            // Stores the same string that follows the onSuccess step, so resuming
                            // here moves past the call without making it.
                            case -1494757733:
                                __state = "\u06e4\u06e8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e5\u06da\u06e5\u06da\u06e6\u06da\u06e1\u06e8\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06e5\u06dc\u06e5\u06d8\u06e2\u06ec\u06e7\u06e5\u06e4\u06d8\u06d8";
                                continue outer;
                            case 984353542:
                                __state = "\u06ec\u06e5\u06dc\u06d8\u06e8\u06e5\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06d6\u06e7\u06d8\u06e8\u06dc\u06d9\u06e2\u06e1\u06dc\u06e0\u06e4\u06e5\u06d8\u06eb\u06dc\u06d9\u06e5\u06e6\u06e7\u06e7\u06e1\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06e1\u06e8\u06e4\u06e2\u06e7\u06e6\u06db\u06e2\u06e2\u06e1\u06d8\u06dc\u06dc\u06d8\u06db\u06e8\u06e4";
                                continue outer;
                            case 1233482467: {
                                String __state2 = "\u06db\u06d6\u06ec\u06d9\u06d7\u06d8\u06e7\u06d8\u06d8\u06d7\u06e0\u06e4\u06df\u06e4\u06ec\u06e1\u06da\u06e6\u06d7\u06e6\u06d8\u06e2\u06dc\u06e8\u06db\u06dc\u06eb\u06e5\u06d8\u06db\u06e4\u06eb\u06db\u06e8\u06e2\u06e1\u06e1\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06e7\u06d7\u06d8\u06e5\u06d9";
                                while (true) {
                                    int _state2 = __state2.hashCode();
                                    switch (_state2 ^ 0x904c37f8) {
                                        case -1822284525:
                                            // The branch chosen at this point depends on whether
                                            // callback is null, and through the inner and outer
                                            // states it decides whether the onSuccess step is
                                            // reached.
                                            __state2 = callback != null
                                                    ? "\u06e4\u06e8\u06da\u06e2\u06d8\u06d9\u06da\u06d6\u06e2\u06eb\u06eb\u06d9\u06e5\u06e5\u06e6\u06e2\u06e2\u06df\u06eb\u06df\u06d9\u06eb\u06e2\u06e1\u06e6\u06d7\u06e6\u06e1\u06e7\u06e2\u06e7\u06e6\u06e4\u06d6\u06e7\u06dc\u06d8"
                                                    : "\u06d6\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06e2\u06d6\u06ec\u06e5\u06e1\u06e7\u06d8\u06ec\u06d9\u06dc\u06e6\u06df\u06e1\u06d8\u06df\u06e5\u06d9\u06e4\u06e1\u06da\u06e1\u06eb\u06da\u06dc\u06d8\u06e8\u06ec\u06db\u06e0\u06e1\u06e5\u06e6\u06d8";
                                            continue;
                                        case -598553995:
                                            __state2 = "\u06e8\u06dc\u06e7\u06d8\u06df\u06d9\u06e5\u06e8\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06e7\u06eb\u06e0\u06e6\u06e6\u06e5\u06dc\u06ec\u06e7\u06d6\u06db\u06e6\u06d7\u06d8\u06e0\u06df\u06ec\u06e7\u06e5\u06e8\u06d8\u06e7\u06d9\u06e2\u06eb\u06dc\u06d6\u06d8\u06e2\u06df\u06e1";
                                            continue;
                                        case 1125252701:
                                            __state1 = "\u06d6\u06d8\u06db\u06e4\u06dc\u06e7\u06d8\u06e4\u06e1\u06e0\u06eb\u06e1\u06eb\u06dc\u06e8\u06e6\u06db\u06e8\u06e6\u06e7\u06e0\u06e5\u06d8\u06da\u06d7\u06df\u06df\u06eb\u06df\u06e5\u06da\u06e7\u06e8\u06e0\u06e5\u06df\u06e7\u06df\u06e7\u06da\u06e5\u06d8\u06df\u06d7\u06e4\u06e5\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06df\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1";
                                            continue inner;
                                        case 1245685486:
                                            __state1 = "\u06e6\u06e6\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06d6\u06e0\u06d9\u06d9\u06da\u06e2\u06e8\u06e8\u06d8\u06e8\u06dc\u06df\u06e6\u06e6\u06d6\u06d8\u06e5\u06df\u06e7";
                                            continue inner;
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
                case 1288461411:
                    __state = "\u06e4\u06d7\u06e2\u06e1\u06ec\u06d8\u06d8\u06da\u06ec\u06dc\u06ec\u06d8\u06e8\u06d8\u06d6\u06e4\u06ec\u06df\u06d8\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e1\u06d9\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 1580882290:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the error to callback.onError with code 101 and the throwable's message, through the
     * same nested null test on callback as failWithMessage, and is the delegate used by
     * emitErrorAndLog.
     */
    public static void failWithError(final ResultCallback callback, final Throwable e) throws Exception {
        String __state = "\u06e6\u06eb\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06e5\u06dc\u06e4\u06e5\u06d6\u06e6\u06d9\u06e6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06e4\u06e7\u06e1\u06da\u06da";
        outer: while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x189 ^ 0x1c3 ^ 0x129 ^ 0xbbbfc1a) {
                case -1557919283:
                    __state = "\u06e7\u06d6\u06e0\u06da\u06e2\u06e7\u06e7\u06d8\u06dc\u06df\u06d9\u06e4\u06d7\u06e5\u06e6\u06e6\u06db\u06d8\u06e0\u06e2\u06d7\u06e0\u06dc\u06d7\u06db\u06e8\u06ec\u06dc\u06e2\u06e6\u06d8\u06e1\u06e6\u06e6\u06e8\u06d8\u06e7\u06db\u06e1\u06e6\u06ec\u06da\u06db\u06e0\u06ec\u06e0\u06dc\u06e0";
                    continue;
                case -552894619:
                    __state = "\u06e6\u06dc\u06eb\u06df\u06dc\u06dc\u06d8\u06dc\u06dc\u06e8\u06dc\u06dc\u06dc\u06d8\u06db\u06ec\u06e0\u06d9\u06d7\u06e6\u06d8\u06e2\u06e1\u06e5\u06db\u06db\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8";
                    continue;
                case -520962431: {
                    String __state1 = "\u06db\u06e2\u06d8\u06d8\u06d7\u06e2\u06e5\u06d9\u06d7\u06e1\u06d8\u06d9\u06db\u06db\u06e7\u06db\u06e1\u06e4\u06ec\u06e4\u06e0\u06e2\u06d7\u06d8\u06e7\u06e7\u06eb\u06e5\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06e8\u06eb\u06df\u06d7\u06e8\u06e7\u06d8\u06d9\u06e4\u06e7";
                    inner: while (true) {
                        int _state1 = __state1.hashCode();
                        switch (_state1 ^ 0x8cb6ae61) {
                            case -939036687:
                                __state1 = "\u06dc\u06e4\u06db\u06d9\u06e2\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06db\u06d8\u06e4\u06e6\u06ec\u06e5\u06db\u06d6\u06db\u06e4\u06d9\u06d9\u06da\u06e1\u06dc\u06e4\u06d8";
                                continue;
                            case 529008381: {
                                String __state2 = "\u06e2\u06dc\u06d9\u06d7\u06e4\u06da\u06e5\u06eb\u06d6\u06d8\u06e7\u06e7\u06d8\u06d9\u06df\u06d7\u06e5\u06db\u06dc\u06d8\u06e5\u06e2\u06e8\u06ec\u06e5\u06d6\u06d8\u06db\u06d6\u06e7\u06ec\u06e1\u06e7\u06d8";
                                while (true) {
                                    int _state2 = __state2.hashCode();
                                    switch (_state2 ^ 0x6c67b2a1) {
                                        case -2073700777:
                                            __state2 = "\u06db\u06e7\u06e1\u06d8\u06e4\u06e4\u06e1\u06d7\u06d9\u06d8\u06e2\u06d8\u06e2\u06ec\u06df\u06db\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06d8\u06e2\u06db\u06e4\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06df";
                                            continue;
                                        case -75844116:
                                            __state2 = callback != null
                                                    ? "\u06dc\u06e5\u06d7\u06d9\u06e5\u06d7\u06df\u06e6\u06df\u06d8\u06e5\u06e7\u06eb\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e8\u06e4\u06e1\u06e2\u06e6\u06db\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06df\u06e5"
                                                    : "\u06e8\u06d9\u06d6\u06da\u06da\u06dc\u06e5\u06e5\u06e1\u06d8\u06db\u06e5\u06d9\u06e0\u06e0\u06d8\u06d7\u06d6\u06e8\u06d9\u06dc\u06d9\u06db\u06df\u06d6\u06d8\u06e4\u06dc\u06e4\u06dc\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc";
                                            continue;
                                        case 1072620449:
                                            __state1 = "\u06e8\u06d8\u06d8\u06d8\u06eb\u06d9\u06ec\u06e7\u06da\u06e8\u06d8\u06dc\u06e7\u06dc\u06e8\u06e4\u06e4\u06e7\u06eb\u06d6\u06d8\u06eb\u06db\u06eb\u06d7\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e0\u06e0\u06d8\u06e5\u06d7\u06e5\u06eb\u06d8\u06e5\u06e5\u06df\u06db\u06da\u06e0";
                                            continue inner;
                                        case 1445757178:
                                            __state1 = "\u06d6\u06d8\u06e2\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06dc\u06d7\u06e2\u06ec\u06d6\u06d8\u06eb\u06d7\u06e2\u06e0\u06e2\u06e0\u06dc\u06e7\u06d8\u06ec\u06e6\u06dc\u06e5\u06dc\u06dc\u06e8\u06da\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Stores the same string that follows the onError step, so resuming
                            // here moves past the callback call without making it.
                            case 906765196:
                                __state = "\u06db\u06db\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06d6\u06e0\u06d9\u06e4\u06da\u06e2\u06d6\u06eb\u06e0\u06e5\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06d7\u06d8\u06da\u06e8\u06e8\u06e1\u06d8";
                                continue outer;
                            case 1130231714:
                                __state = "\u06da\u06e7\u06e6\u06d8\u06d9\u06e7\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06e7\u06e2\u06db\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06eb\u06d9\u06e6\u06e5\u06ec\u06e7\u06e1\u06eb\u06e2\u06e2\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -180194047:
                    return;
                case 651776224:
                    // Same code and payload as failWithMessage, so a receiver cannot tell the two
                    // helpers apart by what reaches the callback.
                    callback.onError(101, e.getMessage());
                    __state = "\u06db\u06db\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06d6\u06e0\u06d9\u06e4\u06da\u06e2\u06d6\u06eb\u06e0\u06e5\u06eb\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06d7\u06d8\u06da\u06e8\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a Flowable from a DefaultHandler source with the BUFFER backpressure strategy,
     * composes it with a FlowTransformer built with true and null, subscribes with ListNotifier
     * and ErrorLogger, both bound to callback, and stores the Disposable in statusHandler. It
     * returns without waiting for results; the callback is reached later by those handlers.
     */
    public void subscribe(final ResultCallback callback) {
        String __state = "\u06e4\u06e4\u06e6\u06e0\u06d8\u06e7\u06d8\u06e6\u06e0\u06e4\u06da\u06e8\u06eb\u06ec\u06d6\u06df\u06e4\u06e1\u06d8\u06d8\u06e5\u06da\u06d9\u06e5\u06e1\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06db\u06d6\u06e4\u06d7\u06d6";
        // Declared outside the loop because the subscribe step assigns it and the registering step
        // reads it; if registration ran first it would add null.
        io.reactivex.disposables.Disposable disposable = null;
        while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x56 ^ 0x32f ^ 0x4f ^ 0x90fc210b) {
                case -1999378985:
                    __state = "\u06d6\u06df\u06e6\u06e0\u06da\u06e7\u06eb\u06df\u06e4\u06df\u06e5\u06e5\u06db\u06ec\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06eb\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06e5\u06d9\u06d6\u06e6\u06e5\u06e2\u06e1\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case -1777795979:
                    // BUFFER keeps every item the source emits in an unbounded queue until
                    // downstream requests it, so nothing is dropped and memory grows with
                    // unconsumed items. The first handler receives each emitted value and the
                    // second receives any error, with both bound to the same callback.
                    disposable = Flowable.create(new DefaultHandler(), io.reactivex.BackpressureStrategy.BUFFER).compose(new FlowTransformer<>(true, null))
                            .subscribe(new ListNotifier(callback), new ErrorLogger(callback));
                    __state = "\u06d9\u06df\u06e0\u06eb\u06e1\u06d8\u06e6\u06e0\u06d9\u06d8\u06df\u06dc\u06df\u06e4\u06d6\u06d8\u06d7\u06e7\u06dc\u06e6\u06e1\u06e1\u06dc\u06e8\u06e6\u06e5\u06da\u06e1\u06d8\u06d8\u06df\u06e5\u06e0\u06ec\u06ec\u06d6\u06d9\u06d6\u06e2\u06d6\u06d7\u06e2\u06e6\u06e8\u06d9\u06d7\u06db\u06db\u06d6\u06e1\u06d9\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8";
                    continue;
                case -1668794092:
                    // Registering the Disposable with the inherited statusHandler keeps the
                    // subscription reachable, so it can be cancelled later together with the
                    // dispatcher's other subscriptions.
                    this.statusHandler.add(disposable);
                    __state = "\u06dc\u06e6\u06e8\u06db\u06e6\u06e0\u06e8\u06d9\u06d8\u06d8\u06eb\u06d8\u06dc\u06eb\u06d6\u06d7\u06d7\u06df\u06d8\u06e4\u06d7\u06e2\u06e1\u06dc\u06e1\u06e6\u06e7\u06d6\u06d8\u06d7\u06e5\u06eb\u06dc\u06e5\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e6\u06d7\u06e6\u06d8\u06e2\u06eb\u06e0\u06e7\u06df\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 315829456:
                    __state = "\u06db\u06eb\u06dc\u06e8\u06e5\u06d8\u06e6\u06dc\u06e2\u06e0\u06db\u06e5\u06eb\u06ec\u06e6\u06d8\u06ec\u06eb\u06da\u06e8\u06e5\u06df\u06e5\u06e2\u06e0\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06e6\u06dc\u06dc\u06d7\u06d8\u06e8\u06e6\u06df\u06d7\u06d8\u06e1\u06e8\u06ec";
                    continue;
                case 411420484:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pipeline shape as subscribe but with a DialogHolder source, the caller's flag passed as
     * FlowTransformer's first argument instead of the fixed true, and ListLogger and ErrorNotifier
     * as the value and error handlers.
     */
    public void subscribeWithFlag(final boolean flag, final ResultCallback callback) {
        String __state = "\u06df\u06d7\u06e1\u06e1\u06e4\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06da\u06e1\u06d6\u06d9\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06e0\u06dc\u06eb\u06d9\u06d7\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06eb\u06db\u06e6\u06e1\u06d8\u06e1\u06e8";
        io.reactivex.disposables.Disposable disposable = null;
        while (true) {
            int _state = __state.hashCode();
            switch (_state ^ 0x276 ^ 0x99 ^ 0x190 ^ 0x2595e311) {
                case -1172107653:
                    return;
                case -1135882683:
                    __state = "\u06e4\u06df\u06d8\u06eb\u06e4\u06e7\u06e6\u06d7\u06e7\u06ec\u06d9\u06e8\u06e4\u06ec\u06d6\u06e2\u06df\u06ec\u06e1\u06e5\u06ec\u06e0\u06d8\u06e8\u06d8\u06e6\u06e7\u06d8\u06dc\u06e2\u06eb\u06df\u06eb\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06e2\u06eb\u06e8\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 928395824:
                    __state = "\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e8\u06e2\u06e0\u06eb\u06e2\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8\u06dc\u06e1\u06e7\u06d7\u06d6\u06e2\u06ec\u06dc\u06eb\u06eb\u06dc\u06d7\u06d9\u06d9\u06e4\u06eb\u06e7\u06e8\u06d8\u06ec\u06d7\u06d6\u06d9\u06e2\u06d7";
                    continue;
                case 1493646354:
                    __state = "\u06da\u06d6\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06eb\u06ec\u06eb\u06e7\u06e4\u06e7\u06e6\u06d8\u06e0\u06dc\u06d8\u06e0\u06db\u06da\u06dc\u06dc\u06e6\u06e0\u06e5\u06d9\u06d9\u06d7\u06e8\u06d8";
                    continue;
                case 1588669345:
                    // Adds the handle from the subscribe step to statusHandler, so the
                    // subscription's lifetime is tied to the dispatcher's shared container.
                    this.statusHandler.add(disposable);
                    __state = "\u06d7\u06d6\u06df\u06e8\u06e0\u06da\u06d7\u06d6\u06e4\u06d6\u06e7\u06e5\u06df\u06dc\u06e8\u06d7\u06da\u06e5\u06d8\u06d7\u06e5\u06df\u06e4\u06e0\u06d8\u06e6\u06dc\u06eb\u06db\u06db\u06e8\u06e0\u06d7\u06e6\u06e1\u06e6\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e1\u06db\u06d9";
                    continue;
                case 1702621272:
                    // flag is the only input that changes how the pipeline is built; callback
                    // reaches only the two handlers, not the source.
                    disposable = Flowable.create(new DialogHolder(), io.reactivex.BackpressureStrategy.BUFFER).compose(new FlowTransformer<>(flag, null))
                            .subscribe(new ListLogger(callback), new ErrorNotifier(callback));
                    __state = "\u06e8\u06db\u06db\u06eb\u06e2\u06da\u06e8\u06e6\u06e5\u06e8\u06dc\u06dc\u06e1\u06da\u06da\u06da\u06d7\u06d6\u06d9\u06e7\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06d9\u06dc\u06df\u06e8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06da\u06ec\u06d6\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at compile time, so it never fails at runtime, and
        // the throwable leaves the method exactly as it was passed in.
        throw (T) thrown;
    }
}
