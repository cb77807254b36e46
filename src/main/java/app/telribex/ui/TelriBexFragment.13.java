package app.telribex.ui;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import base.BaseFragment;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import status.DeviceStatus;

/**
 * Screen fragment for the cloud phone list. It keeps the generated binding, the loading animation
 * and the active countdown handle as fields, so that updateViews can reach and reset them.
 */
public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    public TelriBexFragmentBinding binding;
    public AnimationDrawable loadingAnimation;
    /**
     * Holds the running countdown. updateViews stops it and sets this field to null, so a later
     * call sees no countdown unless a new one has been assigned.
     */
    public DeviceStatus countdownDisposable;

    // Updates the view visibility and text, and stops and clears the countdown if it is still active.
    public final void updateViews() {
        // The method runs as a state machine. This string is the current state. Its hashCode,
        // after the XOR masks below, selects the next case, and each case assigns the following
        // state before continuing. Changing any state string or mask reroutes every step that
        // depends on it.
        String str = "\u06d8\u06d9\u06d7\u06e1\u06db\u06db\u06df\u06e0\u06e7\u06db\u06e7\u06e4\u06eb\u06ec\u06d9\u06e5\u06eb\u06ec\u06d7\u06e0\u06da\u06e1\u06e4\u06e2\u06d8\u06d8\u06e4\u06e2\u06dc\u06e6";
        DeviceStatus deviceStatus = null;
        outer: while (true) {
            // The combined XOR masks must stay in step with the case labels. A state whose masked
            // hash matches no label drops to the default branch.
            dispatch: switch (str.hashCode() ^ 0xEA ^ 0x1C0 ^ 0x202 ^ 0x4072CA19) {
                case -1758786733:
                    // Hides the spinner as one of the visibility steps of this update.
                    binding.spinner.setVisibility(View.GONE);
                    str = "\u06e5\u06e8\u06e7\u06dc\u06dc\u06e1\u06d6\u06ec\u06e6\u06e4\u06df\u06d8\u06df\u06e2\u06d9\u06ec\u06eb\u06d7\u06d7\u06e1\u06e6\u06d8\u06ec\u06ec\u06df\u06e6\u06d7\u06e8\u06e8\u06d8\u06e5\u06ec\u06e2\u06e4\u06e5\u06ec\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06ec\u06dc\u06db\u06db\u06e1\u06d8\u06d9\u06e6";
                    continue;
                case -1532720490:
                    binding.tvTelriBexCount.setVisibility(View.VISIBLE);
                    str = "\u06db\u06da\u06e7\u06e4\u06e8\u06d7\u06dc\u06db\u06d7\u06d9\u06d9\u06db\u06e6\u06d7\u06d7\u06da\u06d8\u06e0\u06e2\u06dc\u06dc\u06e4\u06e8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e8\u06ec\u06da\u06e1\u06e2\u06d7\u06e0\u06da";
                    continue;
                case -1151547534:
                    {
                        // Nested selector for the null check. It branches on the local copy, not
                        // the field, so the copy must be taken before this block is reached.
                        String inner = "\u06dc\u06dc\u06dc\u06e4\u06db\u06e1\u06e7\u06e7\u06e1\u06e5\u06dc\u06e8\u06df\u06e2\u06e4\u06e7\u06e1\u06e5\u06e6\u06e7\u06e6\u06df\u06e4\u06d6\u06e1\u06d6\u06e5\u06db\u06dc\u06e8\u06e5\u06e7\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06eb\u06eb\u06e1\u06e5\u06d9\u06d8\u06e1\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8";
                        checkNull: while (true) {
                            switch (inner.hashCode() ^ 0x8F4A033C) {
                                case -1178370577:
                                    str = "\u06eb\u06d9\u06ec\u06d6\u06d9\u06e2\u06db\u06da\u06e5\u06e2\u06d7\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06ec\u06d7\u06ec\u06dc\u06e5\u06e7\u06db\u06e6\u06df\u06e2\u06e7\u06df\u06e1\u06da\u06da\u06dc\u06da\u06d6\u06eb\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06e4\u06ec\u06dc\u06eb\u06e7\u06d7\u06e2";
                                    continue outer;
                                case 535695932:
                                    {
                                        String branch = "\u06dc\u06eb\u06ec\u06d6\u06e0\u06e2\u06d9\u06e2\u06d6\u06df\u06d7\u06d7\u06e6\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e0\u06d9\u06d6\u06ec\u06da\u06d7\u06e2\u06e6\u06d8\u06da\u06d9\u06e0\u06d8\u06e0\u06df\u06da\u06d6\u06d6\u06d7\u06e5\u06da\u06d9\u06e2\u06db\u06da\u06e8\u06df\u06e7\u06e0\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x804EC0A1) {
                                                case -1592180738:
                                                    branch = "\u06e4\u06ec\u06df\u06e2\u06e1\u06e6\u06d6\u06d6\u06e6\u06d8\u06e5\u06e4\u06e2\u06da\u06da\u06e8\u06d8\u06e2\u06e6\u06ec\u06e7\u06e2\u06e6\u06d9\u06d9\u06e1\u06d8\u06d7\u06e8\u06e6\u06e4\u06e7\u06eb\u06eb\u06ec\u06da\u06d9\u06e4\u06e4";
                                                    continue;
                                                case -703970529:
                                                    inner = "\u06df\u06df\u06e5\u06d8\u06da\u06e8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06dc\u06db\u06eb\u06e2\u06eb\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06d6\u06ec\u06e8\u06e7\u06d9\u06d9\u06dc\u06e1";
                                                    continue checkNull;
                                                case -390439792:
                                                    inner = "\u06e7\u06d6\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06e5\u06da\u06d8\u06dc\u06ec\u06ec\u06e7\u06ec\u06da\u06e4\u06e7\u06d7\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06e7\u06da\u06e6\u06da\u06eb\u06dc\u06d8\u06ec\u06e6\u06d9\u06e2\u06d8\u06ec";
                                                    continue checkNull;
                                                case 1882430255:
                                                    // A non-null countdown leads on to the stop and
                                                    // clear steps. A null one leaves by another route,
                                                    // so stop() is never reached through this branch
                                                    // with a null local.
                                                    branch = deviceStatus != null
                                                            ? "\u06e2\u06d8\u06dc\u06d8\u06ec\u06e8\u06e5\u06df\u06e0\u06e6\u06d8\u06e8\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e6\u06ec\u06d8\u06df\u06ec\u06e7\u06ec\u06d8\u06d8\u06d7\u06e5\u06e8"
                                                            : "\u06d7\u06dc\u06e1\u06e1\u06ec\u06ec\u06df\u06ec\u06e2\u06e0\u06e1\u06d9\u06eb\u06db\u06e6\u06e5\u06ec\u06dc\u06d6\u06e8\u06d8\u06df\u06e4\u06e1\u06db\u06eb\u06d6\u06d8\u06da\u06df\u06eb\u06e8\u06df\u06db\u06e1\u06df\u06e1\u06df\u06e5\u06e5\u06d8\u06e5\u06df\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06d8\u06d8\u06db\u06db\u06d9\u06e7\u06eb\u06e5";
                                                    continue;
                                                // The default branch keeps the state unchanged and
                                                // loops again. Every state string must therefore
                                                // hash to one of the labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 933523193:
                                    // Exits the dispatch switch. Execution then continues at the
                                    // state assignment after the switch rather than at another
                                    // case.
                                    break dispatch;
                                case 1756836526:
                                    inner = "\u06e7\u06db\u06e8\u06dc\u06e4\u06ec\u06e7\u06ec\u06ec\u06db\u06db\u06d8\u06dc\u06e7\u06e4\u06ec\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06e5\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1126867075:
                    // Stops the countdown through the field. This happens before the field is
                    // cleared, so the handle is still available here.
                    countdownDisposable.stop();
                    str = "\u06d9\u06ec\u06db\u06e6\u06eb\u06e8\u06d8\u06e5\u06d7\u06e4\u06e7\u06e8\u06df\u06d9\u06dc\u06eb\u06e4\u06db\u06e2\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06e2\u06d7\u06d9\u06d7\u06eb\u06e6\u06e0\u06ec\u06e1\u06d8\u06e5\u06d9\u06da\u06ec\u06d7\u06e8\u06ec\u06d9\u06e0\u06eb\u06ec\u06e8\u06d8\u06e0\u06db\u06e8\u06d8";
                    continue;
                case -979894512:
                    binding.clTelriBex.setVisibility(View.VISIBLE);
                    str = "\u06dc\u06d9\u06db\u06e8\u06dc\u06e6\u06df\u06df\u06e7\u06df\u06e0\u06e8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06df\u06e5\u06eb\u06ec\u06e0\u06e8\u06df\u06d9\u06eb\u06d8\u06ec\u06e8\u06d9\u06e6\u06d8\u06e4\u06e7\u06ec\u06d6\u06df\u06d6\u06e5\u06d8\u06d8";
                    continue;
                case -662780875:
                    // Sets the count label to a fixed decoded text while the count view is made
                    // visible.
                    binding.tvTelriBexCount.setText(TextDecoder.decodeText("G0VuGWNF"));
                    str = "\u06e6\u06d6\u06e1\u06dc\u06df\u06e2\u06e5\u06e6\u06e8\u06df\u06e1\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06d6\u06df\u06dc\u06e0\u06da\u06db\u06d6\u06d9\u06e2\u06eb\u06e6\u06e0\u06da\u06e8\u06d8";
                    continue;
                case 601132190:
                    binding.ivSwitchLayout.setVisibility(View.GONE);
                    str = "\u06d8\u06ec\u06d7\u06e2\u06e5\u06e6\u06d8\u06e1\u06e7\u06d6\u06ec\u06dc\u06e2\u06df\u06dc\u06e0\u06d6\u06e8\u06e8\u06d6\u06e4\u06e0\u06e8\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06e2\u06eb\u06d7\u06e5\u06d9\u06d6\u06d8\u06d6\u06e5\u06e2\u06e6\u06ec\u06e1\u06d8\u06db\u06d7\u06e1\u06dc\u06da\u06d9\u06ec\u06e4\u06e6";
                    continue;
                case 674321737:
                    // Copies the field into a local so that the null and stopped checks read one
                    // stable reference.
                    deviceStatus = countdownDisposable;
                    str = "\u06eb\u06e4\u06e0\u06e2\u06d8\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06db\u06ec\u06e0\u06eb\u06d7\u06dc\u06da\u06e6\u06d7\u06d9\u06e1\u06d8\u06e6\u06e1\u06db\u06e5\u06ec\u06dc\u06dc\u06e8\u06e7\u06d8\u06d6\u06e7\u06e5\u06da\u06e8\u06e8\u06d8\u06e4\u06eb\u06d7\u06d9\u06da\u06df\u06d6\u06e0\u06dc";
                    continue;
                case 798827754:
                    // Drops the reference after stopping, so this fragment no longer holds the
                    // finished countdown.
                    countdownDisposable = null;
                    str = "\u06d6\u06d8\u06da\u06e1\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06ec\u06dc\u06e6\u06e4\u06d8\u06e6\u06e1\u06ec\u06eb\u06d8\u06e4\u06e7\u06e1\u06e4\u06d8\u06e1\u06e7\u06d7\u06e5\u06e4\u06dc\u06e6\u06df\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06e5\u06d7\u06e2\u06d7\u06e1\u06da\u06d7\u06ec\u06d6\u06e7\u06d9\u06dc\u06d8";
                    continue;
                case 932839544:
                    // This is the only exit from the method. Every path must eventually reach this
                    // state.
                    return;
                case 1244553968:
                    str = "\u06e0\u06d6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e1\u06e6\u06d7\u06d8\u06e8\u06e8\u06da\u06e4\u06e7\u06d8\u06e6\u06e0\u06da\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06d7\u06e5\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06d9\u06e7\u06df\u06d7\u06e6\u06e5\u06dc\u06e4\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06db\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06db\u06d8";
                    continue;
                case 1504316729:
                    {
                        // Nested selector for the stopped check. It only makes sense for a
                        // non-null local, and the null check routes around it otherwise.
                        String inner = "\u06eb\u06d7\u06d8\u06e8\u06e1\u06d9\u06ec\u06e8\u06e8\u06d8\u06e8\u06ec\u06ec\u06df\u06da\u06eb\u06ec\u06df\u06e8\u06d8\u06e1\u06e7\u06e4\u06e6\u06eb\u06d6\u06d9\u06eb\u06df\u06d9\u06da\u06d8\u06d7\u06dc\u06e1\u06e8\u06d7\u06e5";
                        checkStopped: while (true) {
                            switch (inner.hashCode() ^ 0x7FD963D0) {
                                case -1581451977:
                                    str = "\u06dc\u06ec\u06e8\u06d8\u06e6\u06ec\u06e7\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6\u06eb\u06d7\u06e5\u06dc\u06dc\u06d8\u06e2\u06d8\u06e4\u06d7\u06df\u06ec\u06d7\u06ec\u06e8\u06e6\u06d6\u06e6\u06df\u06d9\u06e7\u06d7\u06e1\u06e8\u06da\u06e4\u06d7\u06d7\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc";
                                    continue outer;
                                case -1510993285:
                                    inner = "\u06e6\u06e2\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06e4\u06df\u06e2\u06e8\u06d8\u06da\u06d7\u06df\u06e0\u06db\u06da\u06e0\u06dc\u06e5\u06d7\u06eb\u06d6\u06dc\u06e8\u06d8\u06e8\u06e2\u06e0\u06d9\u06d6\u06e1\u06d8\u06d9\u06dc\u06ec";
                                    continue;
                                case -1217750567:
                                    break dispatch;
                                case -92567278:
                                    {
                                        String branch = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06d8\u06d6\u06da\u06e4\u06d7\u06da\u06d8\u06ec\u06d7\u06e1\u06dc\u06d6\u06d8\u06d6\u06ec\u06e7\u06df\u06e6\u06e4\u06ec\u06eb\u06da\u06d8\u06d6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e6\u06d6";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9FE697B2) {
                                                case -1080471476:
                                                    inner = "\u06e0\u06df\u06e2\u06d9\u06e7\u06da\u06e1\u06da\u06dc\u06d9\u06e0\u06e8\u06eb\u06e7\u06e8\u06d8\u06e7\u06d8\u06eb\u06db\u06e7\u06d9\u06e8\u06d7\u06d7\u06e0\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06ec";
                                                    continue checkStopped;
                                                case 1064211191:
                                                    // Only a countdown that is not yet stopped leads on
                                                    // to the stop call. An already stopped one skips it,
                                                    // so stop() is not called twice on the same handle.
                                                    branch = !deviceStatus.isStopped()
                                                            ? "\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e4\u06e5\u06df\u06e2\u06e1\u06e1\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8"
                                                            : "\u06dc\u06d9\u06e7\u06e1\u06db\u06e1\u06e4\u06da\u06e5\u06d9\u06dc\u06ec\u06db\u06da\u06e7\u06e2\u06e1\u06db\u06d7\u06e0\u06e7\u06df\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06e6\u06e8\u06da\u06da\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06d7\u06dc\u06da\u06e0\u06df";
                                                    continue;
                                                case 1476444292:
                                                    inner = "\u06e1\u06e7\u06df\u06d8\u06e7\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e5\u06ec\u06d6\u06d8\u06e0\u06ec\u06dc\u06dc\u06e8";
                                                    continue checkStopped;
                                                case 1930050201:
                                                    // This state value is produced at run time by
                                                    // TextDecoder rather than written inline. Its hash
                                                    // must still match a label in this inner switch.
                                                    branch = TextDecoder.decodeText("JGAkVCRTJFgkZSRUJGAkYyRUJF8kZyRmJGQkWCRnJGMkWSRXJGckZSRgJF4kYCRoJF8kWSRYJGAkZCRmJFQ=");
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
                case 1913166235:
                    // Uses INVISIBLE rather than GONE, so the device group keeps its layout space
                    // while hidden.
                    binding.groupDevices.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06da\u06eb\u06dc\u06e4\u06e6\u06db\u06e0\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e7\u06e5\u06e2\u06e5\u06e6\u06e0\u06e7\u06d6\u06e7\u06d8\u06e5\u06e8\u06d8\u06db\u06e4\u06e2\u06e7\u06e8\u06e5\u06d7\u06d6\u06e7\u06e5\u06dc\u06e5\u06d7\u06d8\u06e5\u06e8\u06df\u06e2\u06d7\u06eb\u06eb\u06da\u06ec\u06e0\u06e1\u06e7\u06d7\u06e4\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            // The loop reaches this line only through a break out of dispatch. It sets the same
            // state that follows clearing the field, so leaving the null or stopped check resumes
            // at the same point as a finished clear.
            str = "\u06d6\u06d8\u06da\u06e1\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06da\u06d6\u06ec\u06dc\u06e6\u06e4\u06d8\u06e6\u06e1\u06ec\u06eb\u06d8\u06e4\u06e7\u06e1\u06e4\u06d8\u06e1\u06e7\u06d7\u06e5\u06e4\u06dc\u06e6\u06df\u06d8\u06e1\u06d7\u06ec\u06e2\u06df\u06e5\u06d7\u06e2\u06d7\u06e1\u06da\u06d7\u06ec\u06d6\u06e7\u06d9\u06dc\u06d8";
        }
    }
}
