/*
 * Holds one shared object that drives a cloud phone session. startPlay records the chosen phone,
 * starts the cloud SDK if it has no config yet, and asks the SDK to start play with stored
 * credentials and the phone and user ids. Layout navigation events come in through setupLayout and
 * go to applyResolution, a string-keyed step loop that can store a layout, save a resolution
 * state, log, and request a relayout. phoneData, which startPlay sets, is read by those steps, so
 * the phone must be set before such an event reaches a step that reads it. The remaining methods
 * call the SDK to cancel an upload (also deleting its database row), clear its cache, shut down,
 * or upload logs.
 */
package app.cloud;

import android.content.Context;
import com.sq.sdk.cloudgame.FrameAspectType;
import com.sq.sdk.cloudgame.SpConst;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;
import app.crypto.TextDecoder;
import app.util.Logger;
import app.util.SdkPrefs;
import app.binding.ApkUploadData;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.StartConfig;
import com.dorvolin.cloud.common.db.AppDatabase;
import android.os.Bundle;
import android.view.View;
import app.cloud2.TelriBexManager;
import app.core.CloudApplication;
import app.util.PackageUtils;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import java.util.HashMap;
import java.util.Map;
import app.data.LabeledCounter;
import com.sq.sdk.cloudgame.SdkConfig;
import com.zallevan.client.api.CloudAppEnv;

/**
 * All state is kept in public fields of one instance, so the navigation handler, the play start
 * and the SDK wrappers see the same phone, layout, config and callbacks.
 */
public class Cipher2 {
    /**
     * Public, so callers can also read it directly; in this class only getInstance assigns it.
     */
    public static Cipher2 instance;

    /** The platform environment the cloud SDK and the app's requests use. */
    public static CloudAppEnv cloudEnv = CloudAppEnv.PRO_CLUSTER;

    /**
     * The outer null check skips the lock once the instance exists. The inner check, made while
     * holding the class lock, stops a second thread that waited on the lock from replacing the
     * instance the first thread created.
     */
    public static Cipher2 getInstance() {
        // Lazily creates the shared instance with double-checked locking.
        if (instance == null) {
            synchronized (Cipher2.class) {
                if (instance == null) {
                    instance = new Cipher2();
                }
            }
        }
        return instance;
    }

    /**
     * The phone that startPlay last received. The resolution steps read its phone id, both to
     * build a preference key and to save the resolution state, so it must be set before a
     * navigation event reaches those steps.
     */
    public TelriBexResponseData phoneData;
    /**
     * Set to the navigation event's owner in one step and cleared to null in another, so it holds
     * whichever layout the most recent event left.
     */
    public ConstraintLayoutDynamical layout;

    // Flattened state machine: each state key's hash picks the next step.
    private void applyResolution(Context context, ConstraintLayoutDynamical.NavEvent navEvent) throws Exception {
        // Starting key of the step loop. Each pass hashes the current key and picks a case, so
        // which step runs next depends only on which string was last assigned to stateKey.
        String stateKey = "\u06da\u06e2\u06ec\u06d7\u06e0\u06dc\u06d8\u06df\u06e7\u06d7\u06ec\u06d8\u06e4\u06d8\u06ec\u06dc\u06d7\u06e5\u06d8\u06e6\u06da\u06e8\u06d6\u06da\u06d6\u06da\u06db\u06d8\u06e5\u06e1\u06e5\u06da\u06d7\u06e0\u06eb\u06e0\u06d6\u06e0\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06dc\u06e5\u06e6\u06e8\u06e5\u06d8";
        // Stays null until the step that creates it runs. The steps that append to it or read it
        // assume that step has already run and would throw a NullPointerException otherwise.
        StringBuilder strBuilder = null;

        // Label for the outer loop, so the nested loops can return control to the outer dispatch
        // with continue State.
        State:
        while (true) {
            // Label for the outer switch. break Action leaves it and reaches the statement after
            // the switch, which sets a fixed next key.
            Action:
            switch (stateKey.hashCode() ^ 0x3af ^ 0x1df ^ 0x3cf ^ 0x4f3600b0) {
                // Logging step: writes an error entry with two texts from TextDecoder, then moves
                // to its next key.
                case -1619267946:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06d7\u06e2\u06d6\u06da\u06d8\u06d7\u06dc\u06d7\u06d6\u06e6\u06e2\u06db\u06e0\u06d6\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e0\u06e4\u06e4\u06df\u06e6\u06d8\u06e7\u06e7\u06e5\u06ec\u06e5\u06e1\u06df\u06d8\u06d8\u06e2\u06d9";
                    continue;
                // Asks the event's owner layout to lay itself out again. A null owner is ignored.
                case -1208468358:
                    refreshControlPanel(navEvent.getOwner());
                    stateKey = "\u06e4\u06d8\u06e4\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06db\u06ec\u06ec\u06d9\u06d6\u06dc\u06e0\u06e5\u06d8\u06e8\u06da\u06ec\u06e7\u06d6\u06ec\u06e7\u06da\u06ec";
                    continue;
                // These six keys do nothing in the switch. They break out of it, and the loop then
                // assigns the same key that follows the resolution-saving step.
                case -1143360700:
                case -994307371:
                case -395197412:
                case 308790516:
                case 503547263:
                case 2111834374:
                    break;
                // Keeps the layout that sent this event so that later code can reach it through
                // the shared instance.
                case -976544489:
                    layout = navEvent.getOwner();
                    stateKey = "\u06e0\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06e6\u06e1\u06dc\u06d6\u06d8\u06e6\u06d8\u06ec\u06db\u06db\u06e8\u06df\u06da\u06db\u06e8\u06e6\u06e4\u06da\u06db\u06df\u06e2\u06e7\u06da\u06eb\u06e2\u06e6\u06d6\u06e5\u06e1\u06d9\u06d8\u06e5\u06d8\u06da\u06df\u06dc\u06e7\u06e1\u06d6\u06d8\u06d6\u06d9\u06e2";
                    continue;
                case -906466716:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06e4\u06dc\u06e5\u06df\u06e6\u06e8\u06db\u06e6\u06dc\u06e5\u06e1\u06d7\u06e0\u06e2\u06e4\u06e7\u06d8\u06e2\u06dc\u06d8\u06e7\u06e6\u06d6\u06df\u06d8\u06d9\u06e8\u06ec\u06d6\u06d8";
                    continue;
                // Runs a nested key loop. It leaves in one of two ways: with continue State and a
                // new outer key, or with break Action, which hands control to the fixed key after
                // the outer switch.
                case -884949059:
                    {
                        String innerKey = "\u06e4\u06eb\u06eb\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06d8\u06dc\u06e6\u06d6\u06dc\u06e6\u06e0\u06e1\u06d8\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d9\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06df\u06e8\u06df\u06e2\u06db\u06df\u06e7\u06d8\u06e7\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e4\u06d6\u06e8\u06d6\u06d8";
                        Inner:
                        while (true) {
                            // Uses its own XOR constant, so its case values are separate from
                            // those of the outer dispatch.
                            switch (innerKey.hashCode() ^ 0xbdb0803f) {
                                case -1348120181:
                                    stateKey = "\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06e8\u06e1\u06d9\u06d8\u06da\u06d7\u06eb\u06e8\u06e7\u06e0\u06e8\u06e0\u06e6\u06d6\u06e6\u06d8\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06df\u06d7\u06e8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e8\u06eb\u06e5\u06e1\u06d7\u06ec\u06da\u06e7\u06e2\u06eb";
                                    continue State;
                                case -1128069204:
                                    innerKey = "\u06df\u06dc\u06d8\u06d7\u06d8\u06da\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06da\u06db\u06d6\u06e5\u06ec\u06e0\u06e5\u06d8\u06e2\u06d9\u06db\u06d6\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06ec\u06e1\u06e2\u06d6\u06df\u06e1\u06e2\u06e7\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06e1";
                                    continue;
                                case 306686949:
                                    {
                                        // Third-level loop. It compares a TextDecoder text with
                                        // the preference value stored under the key built in
                                        // strBuilder, and the result chooses one of two next keys.
                                        String checkKey = "\u06da\u06e1\u06df\u06e1\u06da\u06d8\u06dc\u06e8\u06e1\u06e2\u06eb\u06ec\u06e0\u06dc\u06e7\u06df\u06e7\u06dc\u06d8\u06dc\u06dc\u06d6\u06e0\u06e0\u06e1\u06d8\u06df\u06e8\u06d6\u06e4\u06e1\u06ec\u06e7\u06e5\u06d6\u06d8\u06da\u06e5\u06db\u06e2\u06e8\u06d8\u06df\u06eb";
                                        while (true) {
                                            switch (checkKey.hashCode() ^ 0xd5aaeb96) {
                                                case -1474486251:
                                                    // Reads the preference named by strBuilder's current
                                                    // contents, so the steps that create strBuilder and
                                                    // append to it must run before this one. equals is
                                                    // called on the TextDecoder text, so a null
                                                    // preference value gives false rather than an
                                                    // exception.
                                                    checkKey = TextDecoder.decodeText("")
                                                            .equals(SdkPrefs.getStringValue(strBuilder.toString(), false))
                                                            ? "\u06dc\u06eb\u06e6\u06d8\u06d9\u06e2\u06e4\u06d8\u06e4\u06df\u06e4\u06e7\u06d8\u06d8\u06d7\u06da\u06da\u06db\u06e2\u06e6\u06d8\u06e0\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06db\u06d9\u06ec\u06df\u06d6\u06d7\u06dc\u06dc\u06e2\u06d7\u06ec\u06d7\u06e5\u06dc\u06e6\u06e8\u06d9\u06eb\u06d6\u06e6\u06e2\u06df\u06db\u06e8\u06e4\u06eb\u06d8\u06dc\u06d8\u06d8"
                                                            : "\u06d7\u06d7\u06d8\u06da\u06df\u06e7\u06d9\u06e6\u06e8\u06d6\u06e7\u06d6\u06d9\u06eb\u06e6\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06e4\u06e7\u06ec\u06dc\u06d8\u06e0\u06d9\u06d8\u06dc\u06e4\u06e1\u06dc\u06e0\u06e8\u06eb\u06e1\u06ec\u06e6\u06d8\u06e7\u06e7\u06e0\u06eb\u06d7\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06df\u06eb\u06eb\u06d6\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -1294686421:
                                                    checkKey = "\u06df\u06d7\u06e0\u06da\u06dc\u06e5\u06d8\u06e7\u06dc\u06eb\u06df\u06e2\u06d6\u06d9\u06e0\u06e8\u06e2\u06d9\u06e4\u06ec\u06e7\u06d9\u06eb\u06e8\u06dc\u06e4\u06df\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                    continue;
                                                // Changes the middle key and jumps back to the
                                                // middle loop, so that loop decides what happens
                                                // next.
                                                case 892057045:
                                                    innerKey = "\u06e4\u06df\u06e0\u06d7\u06df\u06e5\u06e8\u06e8\u06e6\u06d8\u06e2\u06e0\u06e8\u06e8\u06d7\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06e8\u06d6\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06d7\u06d6\u06d8";
                                                    continue Inner;
                                                // Takes the other branch back into the middle loop,
                                                // with a different middle key.
                                                case 1810832470:
                                                    innerKey = "\u06e1\u06d7\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e4\u06e7\u06e6\u06dc\u06da\u06ec\u06da\u06e6\u06e8\u06da\u06dc\u06dc\u06db\u06e4\u06e6\u06d8\u06db\u06e8\u06dc\u06e0\u06e7\u06db\u06db\u06e1\u06e1\u06da\u06eb\u06e8\u06d8\u06d6\u06d6\u06d9\u06e1\u06e4\u06eb\u06e7\u06d8\u06dc\u06d8";
                                                    continue Inner;
                                                // A hash value with no case leaves checkKey
                                                // unchanged and runs the same dispatch again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2144243087:
                                    break Action;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the current phone's id to the preference key. This throws if phoneData has
                // not been set, for example when no phone was started first.
                case -785739270:
                    {
                        strBuilder.append(phoneData.getPhoneId());
                        stateKey = "\u06e6\u06ec\u06e7\u06e2\u06d8\u06e5\u06d8\u06e2\u06d7\u06e6\u06e5\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e6\u06e2\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06d9\u06e6\u06ec\u06e1\u06d8\u06df\u06dc\u06e5\u06d7\u06d9\u06e4\u06ec\u06d9\u06dc\u06db\u06eb\u06db\u06d6\u06d6\u06e1";
                        continue;
                    }
                // Another logging step; it only writes an error entry and sets the next key.
                case -664198177:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06e4\u06db\u06d9\u06db\u06e6\u06dc\u06ec\u06e1\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06eb\u06e2\u06e1\u06e1\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06eb\u06e8\u06e7\u06e4\u06ec\u06e6\u06e0\u06ec\u06e0\u06d9\u06dc\u06db\u06e0\u06e4\u06e6\u06dc\u06eb\u06e1\u06dc\u06e4\u06e8\u06d8\u06ec\u06dc\u06e6\u06eb\u06db\u06e2";
                    continue;
                // Adds a fixed TextDecoder text to the key being built, so the stored preference
                // name combines fixed text with the phone id.
                case -571774775:
                    {
                        strBuilder.append(TextDecoder.decodeText(""));
                        stateKey = "\u06d7\u06e6\u06d7\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06db\u06dc\u06e8\u06e0\u06e0\u06e6\u06e7\u06dc\u06e6\u06d6\u06d9\u06e1\u06d8\u06e8\u06e6\u06e4\u06d8\u06dc\u06e6\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06e7\u06e4\u06dc\u06e2\u06dc\u06d6\u06eb\u06ec\u06e5\u06e0";
                        continue;
                    }
                // Branches on the event type. Types 1 to 6 each get their own next key and any
                // other type gets a shared default key. continue inside a switch applies to the
                // enclosing while loop, so every branch restarts the dispatch with the new key and
                // none falls into the next case.
                case 222123921:
                    switch (navEvent.getType()) {
                        case 1:
                            stateKey = "\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e4\u06df\u06d6\u06e8\u06da\u06e4\u06d6\u06e5\u06ec\u06ec\u06eb\u06e8\u06da\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06e5\u06e1\u06ec\u06e4\u06ec\u06e0\u06e8\u06e7\u06d8\u06e6\u06dc\u06d8\u06e6\u06da\u06d6\u06e5\u06e2\u06d6\u06d8";
                            continue;
                        case 2:
                            stateKey = "\u06e2\u06e5\u06db\u06eb\u06e8\u06e8\u06e1\u06e7\u06e0\u06e6\u06e6\u06da\u06da\u06e2\u06d9\u06db\u06e5\u06e0\u06db\u06eb\u06df\u06e4\u06d6\u06d8\u06e0\u06e5\u06df\u06e0\u06e8\u06e6\u06e8\u06ec\u06e8\u06db\u06e0\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06d7\u06ec\u06db\u06e4\u06df\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06ec\u06d9";
                            continue;
                        case 3:
                            stateKey = "\u06d9\u06d6\u06d8\u06d8\u06e7\u06e0\u06db\u06e4\u06dc\u06dc\u06d8\u06e5\u06df\u06e2\u06eb\u06e2\u06db\u06e2\u06df\u06e7\u06db\u06e4\u06db\u06d8\u06e5\u06da\u06d7\u06e1\u06e6\u06d8\u06e5\u06e1\u06d8";
                            continue;
                        case 4:
                            stateKey = "\u06e0\u06db\u06e8\u06eb\u06e7\u06e8\u06d8\u06e1\u06db\u06da\u06e2\u06e6\u06e7\u06dc\u06df\u06d8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e0\u06e5\u06d8\u06e0\u06e4\u06d7\u06e2\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06eb\u06e7\u06e5\u06e2\u06d6\u06df\u06d9\u06df\u06e1";
                            continue;
                        case 5:
                            stateKey = "\u06d6\u06d8\u06e0\u06d8\u06df\u06ec\u06dc\u06db\u06e1\u06e5\u06d9\u06ec\u06e5\u06d8\u06eb\u06eb\u06e5\u06db\u06e1\u06d6\u06eb\u06df\u06d8\u06df\u06e5\u06da\u06d6\u06e7\u06e6\u06e4\u06dc\u06e2\u06e4\u06d6\u06e5\u06eb\u06e2\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06db\u06e6\u06da\u06e6\u06d7";
                            continue;
                        case 6:
                            stateKey = "\u06eb\u06da\u06d9\u06d9\u06e2\u06e1\u06eb\u06e6\u06e8\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06d7\u06d7\u06e2\u06e6\u06e8\u06eb\u06e2\u06ec\u06e5\u06d8\u06e1\u06e4\u06e7\u06e8\u06da\u06db\u06db\u06e6\u06db\u06df\u06da\u06db\u06eb\u06e6\u06e2\u06ec\u06db\u06e1\u06e8\u06db\u06e2\u06db\u06eb\u06dc\u06e7\u06d8\u06da";
                            continue;
                        default:
                            stateKey = "\u06e1\u06e1\u06ec\u06db\u06e6\u06e5\u06dc\u06d8\u06ec\u06e5\u06d9\u06e8\u06e2\u06e2\u06d8\u06e5\u06d6\u06e7\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06e8\u06ec\u06e4\u06e8\u06ec\u06da\u06e8\u06e2\u06dc\u06d8\u06df\u06d6\u06df\u06e0\u06d8\u06e5\u06eb\u06e0";
                            continue;
                    }
                // Pure transition step: it only moves the loop to another key.
                case 487737703:
                    stateKey = "\u06ec\u06d7\u06db\u06da\u06dc\u06e0\u06d9\u06d7\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e6\u06e7\u06e1\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06e8\u06dc\u06ec\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 502128493:
                    stateKey = "\u06d8\u06d6\u06eb\u06e1\u06db\u06e2\u06d6\u06e5\u06e4\u06df\u06e2\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e5\u06e0\u06df\u06d6\u06e8\u06e0\u06d7\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06df\u06d6\u06e6\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06e0\u06df";
                    continue;
                // Clears the stored layout, so the shared instance no longer refers to it after
                // this event.
                case 687707961:
                    layout = null;
                    stateKey = "\u06e4\u06d9\u06eb\u06dc\u06e7\u06dc\u06d9\u06ec\u06e4\u06e6\u06e2\u06e7\u06da\u06d6\u06da\u06d7\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06e1\u06df\u06e5\u06d7\u06e7\u06d6\u06d8\u06ec\u06e6\u06eb\u06e5\u06ec\u06d8\u06e4\u06e6\u06e6\u06db\u06d8\u06d8\u06dc\u06d6\u06df\u06e6\u06d8\u06e0\u06e6\u06e6\u06e5\u06e2\u06dc\u06e6\u06da\u06e5";
                    continue;
                // Same relayout request as the other refresh step, reached through a different
                // key.
                case 744651613:
                    refreshControlPanel(navEvent.getOwner());
                    stateKey = "\u06e1\u06e6\u06d6\u06d7\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06d7\u06e4\u06d7\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06e1\u06e5\u06e8\u06eb\u06e7\u06dc\u06d9\u06e1\u06d7\u06e6\u06d8\u06e0\u06e4\u06e6\u06dc\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06d6\u06eb\u06d7\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06d8\u06db\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 791355897:
                    stateKey = "\u06ec\u06e1\u06ec\u06e5\u06e2\u06e1\u06e4\u06d7\u06db\u06db\u06e6\u06e0\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06e6\u06e2\u06df\u06e2\u06d7\u06e4\u06e0\u06d8\u06d9\u06e7\u06e0\u06d6\u06df\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06d8\u06db\u06e1\u06e4\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 1038856094:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06e2\u06eb\u06e2\u06e8\u06eb\u06e6\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06e4\u06e1\u06e6\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06d6\u06e7\u06e0\u06e5\u06db\u06e8\u06e5\u06d8\u06e6\u06df\u06df\u06e2\u06e1\u06e8\u06d6\u06da\u06d9\u06da\u06e1\u06d8\u06e0\u06e4\u06d9\u06df\u06d9\u06e8\u06e4\u06dc\u06da";
                    continue;
                // The only normal return of this method. Every other path keeps looping or throws.
                case 1211298459:
                    return;
                case 1382669042:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06eb\u06e8\u06dc\u06d8\u06e2\u06db\u06e8\u06dc\u06db\u06e6\u06d7\u06eb\u06d9\u06df\u06e5\u06e1\u06e0\u06e5\u06eb\u06e8\u06e6\u06eb\u06e0\u06d6\u06eb\u06e4\u06e8\u06e4\u06db\u06df\u06e1\u06e1\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 1762785750:
                    Logger.error(TextDecoder.decodeText(""),
                            TextDecoder.decodeText(""));
                    stateKey = "\u06df\u06e1\u06e2\u06ec\u06df\u06da\u06e4\u06df\u06db\u06e1\u06db\u06e5\u06e5\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06eb\u06e4\u06eb\u06e2\u06e5\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06db\u06e8\u06e6\u06d6\u06eb\u06e1\u06e6\u06ec\u06dc\u06db\u06e8\u06e0\u06d8\u06db\u06e8\u06d8\u06d8";
                    continue;
                // Creates the builder that the key-building steps add to and the preference lookup
                // reads.
                case 1813434637:
                    strBuilder = new StringBuilder();
                    stateKey = "\u06e7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06e0\u06e4\u06d7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e7\u06d8\u06d6\u06dc\u06e2\u06da\u06d6\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06e8\u06e1\u06dc\u06db\u06df\u06db\u06e0\u06e7\u06eb\u06eb\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                // Saves a 16:9 frame aspect for this phone through SpConst. The enum ordinal is
                // stored as the value, so reordering FrameAspectType would change what this saves.
                case 1936970191:
                    SpConst.putSetResolutionState(context, phoneData.getPhoneId(),
                            FrameAspectType.FRAME_ASPECT_16_9.ordinal());
                    stateKey = "\u06e5\u06d9\u06e0\u06dc\u06d9\u06db\u06e0\u06e4\u06d6\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06e1\u06d9\u06d9\u06dc\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8\u06d6\u06e6";
                    continue;
                // Unknown hash values run the dispatch again with the same key.
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch. It sets the same key that
            // follows the resolution-saving step.
            stateKey = "\u06e5\u06d9\u06e0\u06dc\u06d9\u06db\u06e0\u06e4\u06d6\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06e1\u06d9\u06d9\u06dc\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8\u06d6\u06e6";
        }
    }

    // Wraps the cloud SDK: cancels uploads, clears the SDK cache and shuts the SDK down.

    public StartConfig startConfig;

    /**
     * 取消任务
     *
     * @param packageName package of the uploaded app
     * @param apkPath     path of the file being uploaded
     */
    public void cancelUpload(String packageName, String apkPath) {
        // Looks up the record by both package name and file path, so a record matching only one of
        // them is not deleted.
        ApkUploadData uploadData = AppDatabase.getInstance().uploadDao().find(packageName, apkPath);
        // A missing record is allowed: the SDK cancel below still runs.
        if (uploadData != null) {
            AppDatabase.getInstance().uploadDao().delete(uploadData);
        }
        // The SDK cancels by file path only, whatever the database held.
        CloudSdk.getInstance().cancelUploadFile(apkPath);
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        // Writes an info log entry with two TextDecoder texts before asking the SDK to clear its
        // cache.
        Logger.info(TextDecoder.decodeText("vJOQipuvl5CRmrKekZ6Ymo0="), TextDecoder.decodeText("nJOanpG8k5CKm6yblLyenJea"));
        CloudSdk.getInstance().cleanCloudSdkCache();
    }

    /**
     * 关闭
     */
    public void shutdown() {
        // Calls the SDK's fini. A later startPlay goes through ensureSdk, which calls init only
        // when the SDK reports no config.
        CloudSdk.getInstance().fini();
    }

    public FloatUIConfig floatUiConfig;
    public Callback listener;

    /**
     * Asks the cloud SDK to upload its logs, tagged with the current session and device data.
     */
    public void uploadLogs() {
        // Starting key of a step loop that builds the log-upload Bundle and sends it. Each break
        // below leaves only the switch, so the for loop runs again with the new key.
        String s1 = "\u06ec\u06db\u06d6\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e2\u06e8\u06e2\u06e1\u06db\u06db\u06e8\u06e0\u06d8\u06d8\u06e0\u06e2\u06e0\u06e2\u06da\u06d8\u06d8\u06ec\u06ec\u06eb\u06e1\u06ec\u06d8\u06e2\u06e4\u06e4\u06d7\u06eb\u06d6\u06e8\u06df\u06dc\u06db\u06eb\u06e8\u06db\u06d9\u06e5\u06e8\u06e7\u06e0";

        // Null until the step that creates the Bundle runs. The putString steps assume it already
        // exists.
        Bundle b3 = null;

        for (; ; ) {
            // Same scheme as the resolution handler: the key's hash, XORed with fixed constants,
            // picks the case.
            switch (s1.hashCode() ^ 0x327 ^ 0xe9 ^ 0x149 ^ 0x6ce7c17f) {
                // Pure transition step.
                case 1653449360:
                    s1 = "\u06e0\u06e1\u06ec\u06eb\u06ec\u06d6\u06d7\u06d6\u06e2\u06e8\u06e1\u06db\u06e4\u06e4\u06db\u06e2\u06e8\u06e8\u06dc\u06eb\u06e1\u06d7\u06e5\u06d9\u06e7\u06da\u06e5\u06d8\u06ec\u06d8\u06e0\u06e6\u06e8\u06e8\u06dc\u06e8\u06eb\u06ec\u06df\u06db";
                    break;
                // The only exit of this loop.
                case 1859571077:
                    return;
                // Creates the Bundle that the following steps fill and the upload request sends.
                case -1357986127:
                    b3 = new Bundle();
                    s1 = "\u06da\u06e0\u06e5\u06e5\u06e7\u06eb\u06dc\u06d6\u06dc\u06d8\u06ec\u06ec\u06df\u06db\u06dc\u06e4\u06df\u06eb\u06dc\u06d8\u06db\u06ec\u06e4\u06e4\u06e5\u06eb\u06d8\u06d7\u06d9\u06d6\u06e6\u06da\u06e7\u06eb\u06da\u06dc\u06e6\u06e2\u06dc\u06db\u06dc\u06e7\u06e5\u06eb\u06da\u06db\u06da\u06e2\u06e6\u06d6\u06e4\u06da\u06d7\u06e1\u06d8";
                    break;
                // Adds the app's package name, read through the application instance, under a
                // TextDecoder key.
                case -25766909:
                    b3.putString(TextDecoder.decodeText(""), PackageUtils.getPackageName(CloudApplication.getInstance()));
                    s1 = "\u06d6\u06db\u06e6\u06eb\u06da\u06e7\u06e0\u06db\u06d7\u06eb\u06dc\u06d6\u06d8\u06eb\u06e0\u06db\u06e4\u06e5\u06e1\u06df\u06eb\u06ec\u06df\u06ec\u06e6\u06e0\u06da\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e7\u06d7\u06eb\u06d8\u06e1\u06e0\u06e1\u06e5\u06d8\u06e5\u06d9\u06db\u06e6\u06e7\u06e1\u06da\u06d7\u06e6\u06d8\u06d9\u06e6\u06e4";
                    break;
                // Writes an info log entry; it changes nothing else.
                case -664367790:
                    Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    s1 = "\u06d6\u06e1\u06e8\u06e0\u06da\u06dc\u06d8\u06eb\u06d9\u06e5\u06dc\u06e6\u06d7\u06e0\u06d7\u06e7\u06eb\u06eb\u06eb\u06e2\u06eb\u06ec\u06e0\u06d8\u06d6\u06d8\u06d6\u06eb\u06e2\u06e7\u06e8\u06e5\u06e4\u06d7\u06da\u06e8\u06d9\u06e4\u06e0\u06da\u06d6\u06db\u06e4\u06d8\u06d8";
                    break;
                // Adds the current sessionId. It is whatever the public field holds at call time,
                // and it may not have been set.
                case -1156524063:
                    b3.putString(TextDecoder.decodeText(""), sessionId);
                    s1 = "\u06da\u06e6\u06e5\u06da\u06db\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06e2\u06d7\u06e2\u06dc\u06e5\u06df\u06e7\u06d9\u06d6\u06eb\u06dc\u06e5\u06e4\u06ec\u06e5\u06ec\u06e8\u06e8\u06d6\u06d8";
                    break;
                // Adds the combo list from TelriBexManager in its string form, so it is sent as
                // one text value.
                case -704814718:
                    b3.putString(TextDecoder.decodeText(""), String.valueOf(TelriBexManager.INSTANCE.comboList));
                    s1 = "\u06d9\u06e7\u06e6\u06e1\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06d7\u06ec\u06e6\u06e8\u06e0\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06e6\u06ec\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e0\u06e7\u06e4\u06e5\u06e4\u06dc\u06d6\u06e8\u06d8";
                    break;
                // Adds the token that TelriBexManager returns at the time of the call.
                case -825695899:
                    b3.putString(TextDecoder.decodeText(""), TelriBexManager.INSTANCE.getToken());
                    s1 = "\u06dc\u06d7\u06dc\u06d9\u06e0\u06db\u06e4\u06d6\u06db\u06e5\u06dc\u06e0\u06e8\u06e0\u06e7\u06da\u06d9\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06ec\u06e2\u06db\u06da\u06d7\u06d8\u06e6\u06e2\u06e4\u06e5\u06d7\u06d9\u06d9\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06ec\u06e7\u06e1\u06ec\u06e7";
                    break;
                // Sends the filled Bundle to the SDK with a listener. The SDK calls this listener
                // back, and its onMessage writes the message code and text to the log.
                case 568035868:
                    CloudSdk.getInstance().requestUploadSdkLogs(b3, new ICloudSdkListener() {
                        @Override
                        public boolean onMessage(int i, String s) {
                            // Key of the onMessage step loop. It creates a builder, adds
                            // TextDecoder texts, the code i and the text s, logs the result and
                            // returns.
                            String s11 = "\u06e8\u06da\u06dc\u06dc\u06d6\u06e0\u06d8\u06eb\u06ec\u06e6\u06d6\u06d6\u06d8\u06eb\u06e6\u06dc\u06d9\u06db\u06e6\u06e6\u06e2\u06e5\u06d8\u06eb\u06dc\u06dc\u06db\u06e5\u06d6\u06d8\u06e5\u06df\u06d9\u06ec\u06e0\u06d6\u06d8\u06e0\u06dc\u06e4\u06d8\u06ec\u06e4\u06e4\u06d9\u06e1\u06d8";

                            // Null until its creating step runs. The append and log steps assume
                            // that step came first.
                            StringBuilder s2 = null;

                            for (; ; ) {
                                // Hashes the key and XORs it with this method's own constants to
                                // choose the step.
                                switch (s11.hashCode() ^ 0x251 ^ 0x92 ^ 0x16 ^ 0x47d8873e) {
                                    case 1352066443:
                                        // Adds a fixed TextDecoder text between the parts of the
                                        // log message.
                                        s2.append(TextDecoder.decodeText(""));
                                        s11 = "\u06e8\u06db\u06e6\u06d7\u06e5\u06da\u06e2\u06e0\u06e0\u06ec\u06d8\u06e4\u06e6\u06e8\u06df\u06ec\u06e1\u06eb\u06d6\u06d7\u06da\u06e7\u06e1\u06d8\u06d9\u06e5\u06e2\u06df\u06db\u06d6\u06db\u06db\u06e5\u06d8\u06eb\u06da\u06e6\u06dc\u06db\u06d9\u06ec\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8";
                                        break;
                                    case -578784034:
                                        // Logs the built message, which combines the code and text
                                        // the SDK passed in.
                                        Logger.info(TextDecoder.decodeText(""), s2.toString());
                                        s11 = "\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e5\u06da\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06e5\u06eb\u06ec\u06e2\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d6\u06da\u06e0\u06db\u06e1\u06d7";
                                        break;
                                    case 640768011:
                                        s11 = "\u06d7\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06db\u06da\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e4\u06d6\u06db\u06e2\u06d8\u06d8\u06da\u06e0\u06d6\u06ec\u06e8\u06eb\u06da\u06d9\u06e1\u06e5\u06e0\u06df\u06ec\u06ec\u06e2\u06db\u06e8\u06e4\u06d7\u06d6\u06e1\u06da\u06e7\u06df";
                                        break;
                                    case 330884356:
                                        // Adds the numeric message code as decimal text.
                                        s2.append(i);
                                        s11 = "\u06ec\u06e6\u06d8\u06e4\u06d7\u06e6\u06e1\u06d9\u06eb\u06dc\u06d7\u06e5\u06e2\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06eb\u06d7\u06df\u06e5\u06e5\u06e7\u06d8\u06e7\u06db\u06e6\u06d9\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06e2\u06d6\u06da\u06e1\u06d7\u06e4\u06e0\u06d7\u06da\u06e0\u06db\u06db\u06db\u06eb";
                                        break;
                                    case -2002526361:
                                        s2.append(TextDecoder.decodeText(""));
                                        s11 = "\u06eb\u06eb\u06d6\u06d8\u06d9\u06eb\u06d9\u06e5\u06d6\u06e0\u06e5\u06d9\u06d6\u06d8\u06e5\u06da\u06e6\u06d9\u06d9\u06db\u06e0\u06ec\u06da\u06e5\u06e7\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e1\u06df\u06eb\u06eb\u06e5";
                                        break;
                                    case -1883340840:
                                        s11 = "\u06eb\u06df\u06e8\u06d8\u06e5\u06da\u06e6\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e5\u06da\u06e4\u06dc\u06e1\u06e6\u06dc\u06d9\u06db\u06e5\u06e5\u06d7\u06e4\u06eb\u06dc\u06d7\u06e8\u06d8\u06d7\u06da\u06df\u06e8\u06e8\u06d8\u06d7\u06db\u06e6\u06eb\u06e7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8";
                                        break;
                                    case -1486197390:
                                        // Returns false to the SDK after the message has been
                                        // logged.
                                        return false;
                                    // Unknown keys run the dispatch again unchanged.
                                    default:
                                        break;
                                    case 2065686047:
                                        // Adds the message text the SDK passed in.
                                        s2.append(s);
                                        s11 = "\u06e8\u06da\u06e0\u06ec\u06e5\u06ec\u06d7\u06e8\u06ec\u06ec\u06e8\u06dc\u06d8\u06dc\u06d6\u06e6\u06e8\u06e0\u06d8\u06d8\u06dc\u06e0\u06e2\u06dc\u06e5\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06d8\u06e5\u06ec\u06e4\u06e0\u06e8\u06da";
                                        break;
                                    case -331726617:
                                        s11 = "\u06e2\u06e0\u06d9\u06d7\u06db\u06dc\u06d8\u06e0\u06e4\u06dc\u06e4\u06d6\u06df\u06e0\u06d6\u06e1\u06d8\u06e8\u06e5\u06eb\u06d8\u06d7\u06e0\u06ec\u06df\u06e4\u06d7\u06dc\u06d6\u06e7\u06e5\u06e1\u06d8\u06db\u06d6\u06ec\u06d7\u06e6\u06e8\u06d8";
                                        break;
                                    case 466539552:
                                        // Creates the builder for this one callback. Each call
                                        // builds its own, so messages do not mix.
                                        s2 = new StringBuilder();
                                        s11 = "\u06eb\u06d8\u06ec\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06db\u06e0\u06e7\u06dc\u06e1\u06e2\u06e5\u06df\u06ec\u06d8\u06da\u06e8\u06e5\u06e4\u06d9\u06e8\u06e8\u06e0\u06e1\u06d8\u06dc\u06e2\u06e8\u06e4\u06e1\u06e5\u06d8\u06df\u06e4\u06db\u06d8\u06d9\u06e6\u06d8\u06d7\u06d6\u06e1";
                                        break;
                                }
                            }
                        }

                        @Override
                        public boolean onMenuClick(Context context, View view) {
                            String s12 = "\u06da\u06eb\u06db\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e8\u06eb\u06df\u06e8\u06d6\u06e1\u06d7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e5\u06d9\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06dc\u06e0\u06e6\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06e1\u06eb\u06d6\u06e4\u06eb\u06d9\u06e0\u06e1\u06d8\u06eb\u06e6\u06eb\u06d9\u06e0\u06e6\u06d8";

                            for (; ; ) {
                                // Its own XOR constants give this method a case table separate
                                // from the other callbacks.
                                switch (s12.hashCode() ^ 0x185 ^ 0x168 ^ 0xa2 ^ 0x4543559f) {
                                    case 1912400189:
                                        s12 = "\u06eb\u06da\u06eb\u06d7\u06e6\u06e4\u06d9\u06e1\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6\u06e6\u06e1\u06d8\u06d7\u06eb\u06e6\u06e8\u06e6\u06e8\u06e2\u06e1\u06df\u06eb\u06db\u06ec\u06e8\u06da\u06e5\u06e6\u06eb\u06db\u06d8\u06e5\u06e8\u06d8\u06e0\u06e4\u06e1\u06e2\u06d8\u06e6\u06eb";
                                        break;
                                    case 1028088978:
                                        s12 = "\u06e8\u06e2\u06d7\u06db\u06e1\u06e5\u06e1\u06e8\u06e6\u06dc\u06e1\u06d7\u06da\u06ec\u06e1\u06e8\u06eb\u06d8\u06e5\u06e6\u06d8\u06dc\u06e0\u06e7\u06eb\u06e2\u06df\u06d8\u06d9\u06eb\u06e2\u06da\u06d8\u06e4\u06df\u06e6\u06d8";
                                        break;
                                    case 303264492:
                                        s12 = "\u06df\u06e0\u06ec\u06d6\u06da\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06eb\u06e4\u06e2\u06e8\u06d8\u06e5\u06e0\u06e1\u06e5\u06dc\u06dc\u06eb\u06da\u06d7\u06eb\u06d7\u06dc\u06e4\u06da\u06d9\u06ec";
                                        break;
                                    case 1591667764:
                                        // Returns whatever the interface's default onMenuClick
                                        // gives; this listener adds no behaviour of its own.
                                        return ICloudSdkListener.super.onMenuClick(context, view);
                                }
                            }
                        }

                        @Override
                        public boolean onMemberCtrlPermissions(String s) {
                            String s13 = "\u06e6\u06e1\u06eb\u06e7\u06da\u06db\u06d8\u06db\u06d8\u06e1\u06dc\u06d9\u06e6\u06e8\u06d7\u06e7\u06db\u06d7\u06e7\u06e6\u06e6\u06d8\u06e5\u06d6\u06d8\u06d9\u06d9\u06e7\u06eb\u06d9\u06e5\u06d8\u06da\u06d7\u06e4\u06e7\u06ec\u06e5\u06eb\u06d7\u06e8\u06eb\u06da";

                            for (; ; ) {
                                switch (s13.hashCode() ^ 0x1f4 ^ 0x95 ^ 6 ^ 0xbbdf7bd1) {
                                    case 698420583:
                                        s13 = "\u06e8\u06da\u06e7\u06e7\u06e1\u06dc\u06e4\u06e1\u06e6\u06e8\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e6\u06da\u06db\u06e8\u06e0\u06da\u06d8\u06d6\u06db\u06eb\u06e6\u06d8\u06e5\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06df\u06e1";
                                        break;
                                    case 144407173:
                                        s13 = "\u06dc\u06d9\u06e7\u06e7\u06e5\u06d9\u06d9\u06d9\u06e4\u06ec\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e0\u06da\u06d7\u06d6\u06e1\u06d8\u06d6\u06ec\u06d7\u06df\u06d6\u06e7\u06d8\u06e5\u06e5\u06d6\u06eb\u06ec\u06d8\u06d8\u06d6\u06dc\u06e7\u06db\u06eb\u06d9\u06db\u06e2\u06e6\u06da\u06e2\u06d7\u06e2\u06dc\u06e1\u06e7\u06ec\u06d8\u06d8\u06d8\u06d8\u06d7";
                                        break;
                                    case -1101055166:
                                        // Returns the interface default's result for the
                                        // permission string.
                                        return ICloudSdkListener.super.onMemberCtrlPermissions(s);
                                }
                            }
                        }

                        @Override
                        public boolean onPayment(Context context, String s) {
                            String s14 = "\u06e4\u06ec\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06da\u06e7\u06dc\u06d8\u06e1\u06e4\u06d6\u06dc\u06dc\u06d9\u06d9\u06d9\u06e5\u06dc\u06e1\u06e7\u06d9\u06d6\u06e7\u06e6\u06e5\u06dc\u06d8\u06e8\u06ec\u06d9\u06e0\u06ec\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06da\u06e4\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06e1\u06d8";

                            for (; ; ) {
                                switch (s14.hashCode() ^ 0x2cc ^ 0x222 ^ 0x82 ^ 0x7cfbccea) {
                                    case -1045806172:
                                        s14 = "\u06e5\u06e2\u06da\u06da\u06da\u06d8\u06d8\u06d6\u06e7\u06d9\u06da\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06e0\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06df\u06df\u06dc\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06db";
                                        break;
                                    case 1935458817:
                                        s14 = "\u06da\u06d6\u06d8\u06d8\u06d6\u06ec\u06e4\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e2\u06e7\u06df\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06eb\u06e8\u06e5\u06dc\u06e7\u06e4\u06e6\u06e4\u06e5\u06da\u06da\u06dc\u06d8\u06df\u06e0\u06d9\u06eb\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06da\u06d7\u06e0\u06e5\u06d6\u06e7\u06eb";
                                        break;
                                    case -92073:
                                        // Returns the interface default's result for this payment
                                        // request.
                                        return ICloudSdkListener.super.onPayment(context, s);
                                    case -43695536:
                                        s14 = "\u06e0\u06df\u06df\u06e1\u06e6\u06d6\u06d8\u06e8\u06e1\u06da\u06e7\u06d9\u06d7\u06df\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e7\u06e7\u06e1\u06d9\u06d9\u06e2\u06dc\u06e1\u06e0\u06dc\u06da\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06d7\u06db\u06df\u06e7\u06d7";
                                        break;
                                }
                            }
                        }
                    });
                    // After the request has been sent, moves toward the key that ends the loop.
                    s1 = "\u06d7\u06df\u06d6\u06e1\u06e8\u06e7\u06eb\u06dc\u06d8\u06e4\u06da\u06df\u06da\u06ec\u06e1\u06e8\u06e5\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e5\u06ec\u06d9\u06dc\u06e7\u06eb\u06db\u06e4\u06e4\u06e8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e6\u06d8\u06d6\u06e8\u06e6\u06d6\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    // Throws any throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Sent with the log upload. Nothing in this class assigns it.
     */
    public String sessionId;
    /**
     * Public flag next to the Callback, whose onReady receives an autoRetry value.
     */
    public boolean autoRetry;
    public Callback callback;
    /**
     * Starts empty. It is a plain HashMap, so the code that fills it must arrange its own locking
     * if several threads use it.
     */
    public Map<String, LabeledCounter> callbacksByKey = new HashMap<>();

    /**
     * Listener for session lifecycle, events, floating window actions, progress, errors, cancel
     * and close. It has eight methods, so any implementer must handle all of them.
     */
    public interface Callback {
        void onReady(boolean autoRetry);
        void onFinish();
        void onEvent(String eventName, String params);
        void onFloatEvent(String action, String data);
        void onProgress(String phase, int percent);
        void onError(String code, String message);
        void onCancel();
        void onClosed();

    }

    // Accessor the layout consumer calls on a navigation event of the phone layout.
    public static void setupLayout(Cipher2 handler, Context context, ConstraintLayoutDynamical.NavEvent navEvent) {
        try {
            handler.applyResolution(context, navEvent);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Lays the phone layout out again after its resolution changed. */
    private void refreshControlPanel(ConstraintLayoutDynamical owner) {
        // A null owner is skipped, so events without a layout do not throw here.
        if (owner != null) {
            owner.requestLayout();
        }
    }

    /** Starts the cloud SDK once, in the app's environment. */
    private void ensureSdk(Context context) {
        // A null SDK config means the SDK has not been initialised. init receives the application
        // context, so the SDK is not tied to the lifetime of the context passed in. Because this
        // runs only when the config is null, a change to cloudEnv after the SDK is running does
        // not reach the SDK.
        if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig() == null) {
            CloudSdk.getInstance().init(context.getApplicationContext(),
                    new SdkConfig.Builder().setAppEnv(cloudEnv).build());
        }
    }

    /**
     * Plays a phone of the list: the SDK starts its player screen with the phone id and the
     * credentials the last phone switch stored (TelriBexManager.accessKey/secretKey).
     */
    public boolean startPlay(Context context, TelriBexResponseData phone) {
        // Stored before anything else, so the resolution steps read this phone even if the start
        // below fails.
        phoneData = phone;
        // The SDK must have a config before start is called, so this runs before the StartConfig
        // is built and used.
        ensureSdk(context);
        // The credentials come from static fields of TelriBexManager that the last phone switch
        // set; if no switch has run yet, whatever those fields hold is passed to the SDK. A null
        // phone throws at getPhoneId after phoneData has already been set.
        startConfig = new StartConfig.Builder(TelriBexManager.accessKey, TelriBexManager.secretKey)
                .setUserPhoneId(phone.getPhoneId())
                .setUserId(TelriBexManager.INSTANCE.getUserId())
                .create();
        // Returns the SDK's own result for starting the player.
        return CloudSdk.getInstance().start(context, startConfig);
    }
}
