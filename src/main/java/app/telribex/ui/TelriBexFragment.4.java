package app.telribex.ui;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import base.BaseFragment;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

/**
 * Hosts the cloud phone screen and decides, from the stored token and the loading flag, whether to
 * open login, start the purchase flow or start a cloud phone session.
 */
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    /**
     * Held as a public field so other code can reach the loading animation; this class never reads
     * it.
     */
    public AnimationDrawable loadingAnimation;
    /**
     * Read by ensureLoggedIn to choose between branches; it is never written in this class, so
     * whoever sets it controls that choice.
     */
    public boolean loading;

    /**
     * Runs as a loop over a state string. Each case does one step, sets the next state and
     * continues, so the order of steps comes from the state values, not from the order of the
     * cases.
     */
    public void ensureLoggedIn() {
        // Stays null until the LoginActivity intent is built. Any step that uses it must come
        // after that step, or it throws a NullPointerException.
        Intent intent = null;
        // Control flow runs as a state machine keyed on the hash of the state string.
        String state = "\u06d6\u06e2\u06e6\u06e6\u06e7\u06df\u06db\u06e5\u06e7\u06d8\u06d8\u06e0\u06e7\u06da\u06e5\u06eb\u06ec\u06e4\u06e6\u06d8\u06d7\u06e4\u06ec\u06d7\u06d7\u06d6\u06d6\u06e7\u06e7\u06db\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06eb\u06d9\u06e4\u06e8\u06e4\u06dc\u06df\u06ec\u06da\u06da\u06e8\u06e7\u06df\u06e8\u06e4\u06d9\u06e8";
        // The method ends only through the return case. A state that matches no case hits default
        // and loops again with the same value, so a wrong state string makes this loop spin
        // forever instead of failing.
        outer: while (true) {
            // Cases match on the hash after these XORs. Changing any constant, or any state
            // string, changes which case runs, so every case label and every string that leads to
            // it must change together.
            switch (state.hashCode() ^ 0x78 ^ 0x269 ^ 0x3cd ^ 0x79001fb5) {
                case -1862446158:
                    {
                        String innerState = "\u06d9\u06d9\u06d6\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06df\u06db\u06dc\u06da\u06e4\u06e8\u06e1\u06d6\u06e0\u06ec\u06dc\u06d9\u06e8\u06d8\u06d8\u06e7\u06db\u06e7\u06e1\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06e4\u06da\u06eb\u06da\u06d9\u06d8\u06e4\u06dc\u06d6\u06d6\u06e2\u06e6\u06e6\u06d8";
                        // This nested machine only picks which outer state comes next. Leaving it
                        // through continue outer keeps the new outer state; a plain continue stays
                        // inside this machine.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe84555a6) {
                                case -1095733063:
                                    state = "\u06d9\u06da\u06da\u06df\u06e8\u06db\u06eb\u06e5\u06e4\u06eb\u06eb\u06d6\u06d8\u06df\u06d9\u06e0\u06e4\u06e1\u06e7\u06db\u06d7\u06da\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06eb\u06e6\u06e4\u06e1\u06e6\u06df\u06e2\u06d8\u06e4\u06e6\u06eb\u06db\u06e0\u06dc\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -488260736:
                                    {
                                        String branchState = "\u06e7\u06e8\u06e6\u06df\u06df\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e6\u06df\u06e2\u06d9\u06d7\u06d9\u06e6\u06e0\u06e4\u06e2\u06db\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e5\u06db\u06eb\u06df\u06dc\u06df\u06db\u06e6\u06e0\u06db\u06e1\u06d9\u06d6\u06e5\u06e7\u06e0\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x64b881b1) {
                                                case -2074384615:
                                                    innerState = "\u06e6\u06e4\u06e5\u06e5\u06e7\u06d9\u06eb\u06d9\u06eb\u06e2\u06e1\u06e5\u06df\u06d8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e8\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06e0\u06e1\u06e1\u06d8";
                                                    continue inner;
                                                case -1425847204:
                                                    // TextUtils.isEmpty is true for both a null token
                                                    // and an empty one, so a missing token and a blank
                                                    // token take the same branch.
                                                    branchState = TextUtils.isEmpty(TelriBexManager.INSTANCE.getToken())
                                                            ? "\u06e2\u06d7\u06da\u06e5\u06e2\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06e2\u06d6\u06d7\u06da\u06ec\u06d7\u06e4\u06e7\u06e5\u06d8\u06df\u06e0\u06d9\u06d7\u06da\u06da\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06d6\u06e4\u06e6\u06e6\u06dc\u06e1\u06e2\u06e0\u06e2\u06e2\u06dc\u06e4\u06da\u06db\u06eb\u06e4\u06db\u06e1\u06da\u06d9\u06da\u06d7"
                                                            : "\u06e4\u06e6\u06d7\u06d9\u06e6\u06e5\u06e2\u06d9\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06e4\u06df\u06e7\u06ec\u06e6\u06d6\u06d8\u06e4\u06ec\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06da\u06ec\u06d7\u06e2\u06d7\u06d9\u06d9\u06e5\u06e1\u06d8\u06eb\u06d8\u06ec\u06e0\u06e7\u06e5\u06e6\u06d9\u06e5\u06d8";
                                                    continue;
                                                case -166329280:
                                                    innerState = "\u06d8\u06e4\u06eb\u06e1\u06e5\u06dc\u06d8\u06e1\u06e8\u06df\u06db\u06e1\u06eb\u06dc\u06d9\u06e4\u06dc\u06d7\u06d8\u06e5\u06da\u06e6\u06e5\u06db\u06df\u06d7\u06d6\u06e0\u06e8\u06dc\u06d8\u06dc\u06e8\u06e1\u06df\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case -81629469:
                                                    branchState = "\u06e5\u06ec\u06e4\u06e4\u06e7\u06da\u06e2\u06ec\u06ec\u06d9\u06e0\u06db\u06ec\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06dc\u06e7\u06df\u06e2\u06e6\u06d8\u06eb\u06e7\u06df";
                                                    continue;
                                                default:
                                                    // A branch state that matches no case repeats
                                                    // without change, so every value given to
                                                    // branchState must match one of these cases.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through to this case: every exit
                                // from its loop is continue inner or a continue that stays inside
                                // the loop.
                                case -372005340:
                                    innerState = "\u06e1\u06d6\u06e6\u06da\u06e5\u06e5\u06eb\u06e1\u06e5\u06e5\u06e6\u06d8\u06eb\u06df\u06e8\u06ec\u06e0\u06e7\u06db\u06e6\u06e0\u06ec\u06d8\u06e4\u06dc\u06eb\u06d8\u06e2\u06db\u06e4\u06eb\u06dc\u06e2\u06d7\u06d8\u06e2\u06d6\u06d8\u06db\u06df\u06da";
                                    continue;
                                case 415185257:
                                    state = "\u06e4\u06db\u06df\u06e0\u06eb\u06d6\u06d6\u06e5\u06e5\u06e5\u06e7\u06e4\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e4\u06eb\u06d7\u06ec\u06e7\u06d8\u06e6\u06e0\u06e8\u06d9\u06e1\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only way out of the method.
                case -913440819:
                    return;
                case -465715296:
                    {
                        // Needs the intent from the LoginActivity step to be built already. The
                        // extra is added before startActivity, so the launched activity can read
                        // it.
                        intent.putExtra(TextDecoder.decodeText("npyLlpCR"), 2);
                        state = "\u06e5\u06dc\u06e4\u06e7\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06e5\u06e7\u06e4\u06da\u06e5\u06e7\u06d6\u06d9\u06e0\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e2\u06d6\u06db\u06e5\u06e2\u06d9\u06da";
                        continue;
                    }
                case -236693702:
                    // Builds the intent from the current activity. If the fragment is not
                    // attached, getActivity() may return null.
                    intent = new Intent(getActivity(), LoginActivity.class);
                    state = "\u06e6\u06e0\u06d8\u06e8\u06db\u06db\u06db\u06dc\u06d8\u06e8\u06d8\u06da\u06e0\u06e8\u06e7\u06eb\u06e2\u06d9\u06d7\u06da\u06ec\u06db\u06d7\u06d7\u06e7\u06e1\u06da\u06d8\u06ec\u06e5\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06eb\u06e7\u06d6\u06e6\u06d8\u06ec\u06ec\u06e0\u06e0\u06e8\u06d8\u06e2\u06d8\u06dc\u06eb\u06d6\u06dc\u06d8";
                    continue;
                case -133293054:
                    // After the purchase flow starts, control moves on to another state rather
                    // than returning here.
                    startPurchaseActivity();
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06da\u06d7\u06e1\u06e2\u06e5\u06d6\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case -124836936:
                    // Starts the activity with the intent built earlier, including any extra added
                    // before this point.
                    startActivity(intent);
                    state = "\u06e2\u06e7\u06d9\u06e7\u06eb\u06e1\u06d8\u06e0\u06e0\u06d7\u06e0\u06dc\u06db\u06ec\u06ec\u06e1\u06d7\u06da\u06d6\u06db\u06df\u06e1\u06d8\u06d8\u06e2\u06ec\u06e6\u06e2\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06db\u06d7\u06d6\u06e5";
                    continue;
                // These two hashes share one follow-up state, so both paths lead to the same next
                // step.
                case -88109137:
                case 559089266:
                    // This is the same state value that the purchase case sets, so both paths go
                    // on to the same step.
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e6\u06e4\u06e2\u06d7\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06e6\u06ec\u06e2\u06eb\u06e5\u06d8\u06db\u06d9\u06da\u06d7\u06e1\u06e2\u06e5\u06d6\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 395044154:
                    state = "\u06d9\u06db\u06d6\u06eb\u06e4\u06df\u06e4\u06ec\u06e6\u06e4\u06d6\u06d6\u06dc\u06e6\u06dc\u06e6\u06e7\u06d8\u06e5\u06d9\u06ec\u06da\u06e1\u06e5\u06ec\u06db\u06e1\u06ec\u06e2\u06e0";
                    continue;
                case 568082429:
                    {
                        String innerState = "\u06d6\u06da\u06e0\u06df\u06e1\u06db\u06e1\u06eb\u06ec\u06e0\u06e6\u06db\u06eb\u06da\u06df\u06e5\u06d7\u06e8\u06d8\u06d9\u06e6\u06df\u06e4\u06db\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06dc\u06d9\u06ec\u06e8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06df\u06d9\u06e6\u06dc\u06d9\u06dc";
                        inner: while (true) {
                            // Each nested machine uses its own XOR mask, so a hash value is only
                            // meaningful inside its own switch.
                            switch (innerState.hashCode() ^ 0x8d451656) {
                                case -538649915:
                                    state = "\u06e2\u06df\u06d6\u06db\u06e4\u06e6\u06e6\u06eb\u06e5\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06d7\u06e4\u06df\u06df\u06d6\u06ec\u06db\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06da\u06e1\u06dc\u06db\u06df\u06e6\u06d9\u06e5\u06e1\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8";
                                    continue outer;
                                case -367201751:
                                    state = "\u06e5\u06dc\u06e4\u06e7\u06da\u06e5\u06d8\u06d7\u06db\u06e6\u06e5\u06e7\u06e4\u06da\u06e5\u06e7\u06d6\u06d9\u06e0\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e2\u06d6\u06db\u06e5\u06e2\u06d9\u06da";
                                    continue outer;
                                case 854423520:
                                    innerState = "\u06e5\u06e6\u06da\u06e1\u06d7\u06d9\u06d6\u06e5\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06e5\u06e6\u06eb\u06e1\u06ec\u06e2\u06eb\u06e0\u06e2\u06da\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06db\u06e5\u06da\u06e2\u06d7\u06e8\u06d8";
                                    continue;
                                case 952991264:
                                    {
                                        String branchState = "\u06da\u06d6\u06e5\u06d8\u06d9\u06e2\u06e7\u06d7\u06e0\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06e8\u06d7\u06e6\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06e6\u06d9\u06d7\u06df\u06d6\u06ec\u06e8\u06da\u06e4\u06df\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd5b4b8b0) {
                                                case -1504810436:
                                                    // Chooses the next branch by the current loading
                                                    // flag. The flag is read once at this point, so a
                                                    // change made later in the loop does not redirect
                                                    // the choice already made.
                                                    branchState = !loading ? "\u06d8\u06d9\u06dc\u06e2\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06dc\u06d9\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e2\u06e8\u06db\u06db\u06d7\u06d7\u06dc\u06e0\u06e4\u06df\u06ec\u06e2\u06e2\u06d8\u06d7\u06db\u06db\u06eb\u06dc\u06da\u06df\u06e1\u06ec"
                                                            : "\u06e7\u06d8\u06df\u06eb\u06e6\u06e6\u06e8\u06e8\u06e6\u06db\u06eb\u06e8\u06e1\u06ec\u06e2\u06eb\u06e5\u06e8\u06d9\u06db\u06df\u06db\u06e1\u06d6\u06d8\u06dc\u06dc\u06d9\u06d6\u06db\u06e6\u06df\u06e6\u06e4\u06e5\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06d6\u06d9\u06d9\u06eb\u06d8\u06eb\u06d8\u06e4\u06e8\u06ec\u06e4\u06d9\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -1050988550:
                                                    innerState = "\u06ec\u06d6\u06da\u06e2\u06d7\u06e8\u06d8\u06d7\u06d8\u06df\u06e7\u06d7\u06e4\u06e7\u06e8\u06d6\u06d8\u06d7\u06df\u06eb\u06eb\u06d7\u06ec\u06df\u06e2\u06e5\u06d8\u06d6\u06df\u06da\u06e2\u06dc\u06d6\u06e5\u06d9\u06e8\u06e1\u06e2\u06df";
                                                    continue inner;
                                                case 399268717:
                                                    innerState = "\u06da\u06e5\u06ec\u06ec\u06d7\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06e7\u06db\u06e4\u06db\u06da\u06e8\u06d7\u06e0\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06ec\u06df\u06eb\u06df\u06e6\u06e0\u06d9\u06e8\u06d8\u06d9\u06e5\u06e5\u06dc\u06d7\u06e5\u06e4\u06eb\u06e1\u06e5\u06e5\u06d6\u06d9\u06d7\u06d9\u06ec\u06eb\u06e8\u06dc\u06db\u06e5";
                                                    continue inner;
                                                case 1043434175:
                                                    branchState = "\u06d8\u06d6\u06e8\u06da\u06e7\u06ec\u06e7\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e2\u06e1\u06e1\u06e7\u06d8\u06ec\u06dc\u06da\u06d6\u06e4\u06d7\u06da\u06da\u06da";
                                                    continue;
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
                case 1195387535:
                    // Starts the session directly, with no token check in this step. Only the
                    // state order ensures that a check ran first.
                    TelriBexSession.start();
                    state = "\u06e7\u06e5\u06e8\u06d8\u06d6\u06e7\u06e5\u06da\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06e0\u06e7\u06d8\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06d9\u06e5\u06d9\u06d8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e0\u06e8\u06e4\u06e0\u06e5\u06d9\u06dc\u06d8\u06e4\u06ec\u06d7\u06ec\u06e7\u06e7";
                    continue;
                case 1428961938:
                    {
                        String innerState = "\u06d9\u06eb\u06d7\u06e7\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6\u06e7\u06e5\u06e4\u06dc\u06d6\u06e8\u06e5\u06e4\u06e5\u06db\u06e6\u06e8\u06db\u06ec\u06e4\u06e6\u06e8\u06e7\u06e1\u06da\u06e2\u06da\u06e1\u06e5\u06ec\u06da\u06e8\u06df\u06e7\u06e6\u06eb\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7fdf058f) {
                                case -1071645108:
                                    state = "\u06e4\u06e6\u06d7\u06db\u06d6\u06dc\u06da\u06e0\u06e8\u06d8\u06db\u06e2\u06d8\u06e4\u06e2\u06e4\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06d9\u06d7\u06dc\u06dc\u06d6\u06e1\u06d8\u06eb\u06eb\u06ec\u06d6\u06db\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06df\u06e7\u06e0\u06e4\u06e7";
                                    continue outer;
                                case -73326052:
                                    state = "\u06e0\u06ec\u06e8\u06d7\u06dc\u06d9\u06db\u06d8\u06d8\u06dc\u06d7\u06e0\u06d8\u06dc\u06d9\u06e8\u06d7\u06eb\u06da\u06d8\u06eb\u06e8\u06d8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9\u06e4\u06e6\u06e2\u06e5\u06e1\u06dc\u06d8\u06e5\u06e4\u06d6\u06e0\u06ec\u06e1\u06d6\u06e1\u06dc\u06eb\u06e8\u06d8\u06d8\u06db\u06e2\u06e0";
                                    continue outer;
                                case 54936725:
                                    {
                                        String branchState = "\u06ec\u06e6\u06db\u06d8\u06e6\u06da\u06df\u06e5\u06e8\u06e6\u06e2\u06e2\u06d9\u06e0\u06e0\u06e6\u06eb\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06db\u06e5\u06eb\u06d9\u06dc\u06df\u06d8\u06e0\u06d7\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06e4\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4fbacec2) {
                                                case -1722173599:
                                                    branchState = "\u06e2\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06ec\u06df\u06e0\u06e4\u06d9\u06e6\u06e8\u06e1\u06df\u06d9\u06e4\u06e8\u06ec\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06ec\u06d7\u06db\u06d9";
                                                    continue;
                                                case -1036612170:
                                                    innerState = "\u06d8\u06e8\u06ec\u06da\u06eb\u06d6\u06ec\u06d8\u06e7\u06eb\u06e4\u06eb\u06e0\u06d8\u06d7\u06dc\u06e2\u06e4\u06e5\u06db\u06dc\u06e8\u06e0\u06d7\u06eb\u06d6\u06e8\u06e5\u06db\u06e8\u06e6\u06e0\u06db\u06ec\u06d7\u06dc";
                                                    continue inner;
                                                case 128486332:
                                                    // Here the test is on loading, while the earlier
                                                    // block tests !loading. The two blocks branch on the
                                                    // same flag with the outcomes the other way round,
                                                    // so a change to one test must keep the other
                                                    // consistent with it.
                                                    branchState = loading ? "\u06df\u06dc\u06e0\u06da\u06e7\u06d8\u06e8\u06d6\u06df\u06df\u06e2\u06e7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e4\u06da\u06db\u06d7\u06e7\u06e0\u06e4\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06e8\u06d6\u06e5\u06ec\u06df\u06e1\u06e1\u06d6\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1"
                                                            : "\u06e1\u06db\u06e6\u06da\u06db\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06e5\u06e8\u06d7\u06d9\u06ec\u06ec\u06d6\u06e2\u06dc\u06e1\u06d8\u06e6\u06ec\u06da\u06e8\u06db\u06e8\u06d8\u06e5\u06e8\u06d6";
                                                    continue;
                                                case 1594975669:
                                                    innerState = "\u06e7\u06e7\u06e7\u06e4\u06ec\u06d6\u06d8\u06e2\u06e8\u06d9\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06e6\u06df\u06df\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1361007250:
                                    innerState = "\u06dc\u06e4\u06e7\u06d6\u06e8\u06d7\u06e0\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06db\u06df\u06dc\u06db\u06e8\u06eb\u06e7\u06e0\u06d6\u06d8\u06ec\u06e8\u06e4\u06eb\u06e5\u06eb\u06e4\u06db\u06e2\u06d8\u06da\u06df\u06db\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A top-level state that matches no case repeats forever. The only exit is the
                // return case.
                default:
                    continue;
            }
        }
    }
}
