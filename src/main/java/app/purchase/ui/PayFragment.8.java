package app.purchase.ui;

import android.app.Dialog;
import app.crypto.TextDecoder;
import app.databinding.FragmentPayBinding;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.LoadingDialog2;

public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {
    /**
     * This holds the order number for the current payment. It is public and not set in this class.
     */
    public String orderNo;
    public LoadingDialog2 loadingDialog;
    
    /**
     * This is computed once when the class loads. If TextDecoder throws, class initialisation
     * fails before any fragment is created.
     */
    public static final String DECODED_TEXT = TextDecoder.decodeText("kI2bmo2glpGZkA==");
    public void showPayConfirm() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e1\u06e8\u06ec\u06da\u06e7\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06db\u06e8\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06d7\u06ec\u06e6\u06e0\u06d6\u06dc\u06d8\u06d9\u06e8\u06e4\u06e0\u06d8\u06e7\u06d8\u06e0\u06dc\u06e0\u06e0\u06e4\u06d9\u06e7\u06e6\u06dc\u06d8";
        while (true) {
            // Every state string, XOR constant and case label here forms one key. Editing any of
            // them changes which branch runs, and a value matching no case spins in the default
            // branch forever.
            switch (s.hashCode() ^ 0x3d7 ^ 0xe ^ 0x30 ^ 0x61d5c1f6) {
                case -1766211708:
                    return;
                case -246181570:
                    s = "\u06e4\u06da\u06e5\u06d8\u06eb\u06d7\u06e8\u06e1\u06e5\u06e6\u06d8\u06d9\u06db\u06d9\u06d9\u06eb\u06d8\u06dc\u06d7\u06ec\u06e0\u06dc\u06d8\u06d7\u06e0\u06e4\u06e5\u06e4\u06dc\u06db\u06e0\u06ec\u06d6\u06e8\u06da\u06e2\u06d8\u06e4";
                    continue;
                case 363366103:
                    {
                        // The fragment is captured here so the anonymous callback can reach the
                        // shared view model and product name after showPayConfirm has returned.
                        PayFragment pay = this;

                        // The callback holds a reference to this fragment for as long as the
                        // dialog keeps it.
                        CancelPayRemindDialog dialog = new CancelPayRemindDialog(getActivity(), new CancelPayRemindDialog.Callback() {
                            @Override
                            public void onConfirm() {
                                String s = "\u06da\u06e2\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d9\u06e7\u06eb\u06d7\u06d9\u06e6\u06db\u06ec\u06da\u06e7\u06e4\u06e6\u06da\u06e0\u06df\u06d9\u06e6\u06da\u06eb\u06e2\u06e4\u06d7\u06e8\u06df\u06e8\u06d9\u06e8\u06df";
                                while (true) {
                                    // The confirm path only steps through states to its return and
                                    // starts no work of its own. Payment is reached only through
                                    // onCancel.
                                    switch (s.hashCode() ^ 0x284 ^ 0x39b ^ 0x335 ^ 0x18a0f11a) {
                                        case -1054034463:
                                            s = "\u06d8\u06e2\u06e5\u06d8\u06d7\u06d9\u06d6\u06e5\u06e5\u06e1\u06d8\u06e5\u06ec\u06df\u06e7\u06df\u06d9\u06e8\u06db\u06df\u06eb\u06d9\u06ec\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06d7\u06d7\u06df\u06e6\u06e2\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06ec\u06d8\u06d8\u06ec\u06df\u06df\u06dc\u06d8\u06e0";
                                            continue;
                                        case 1365841863:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                String s1 = "\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06d7\u06df\u06e7\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06ec\u06df\u06e0\u06ec\u06e5\u06e6\u06d7\u06df\u06db\u06e2\u06df\u06e6\u06d7\u06eb\u06e4";
                                while (true) {
                                    // The mask in this method differs from the outer loop's, so
                                    // state strings cannot be moved between these loops without
                                    // changing which case they select.
                                    switch (s1.hashCode() ^ 0x173 ^ 0x2d3 ^ 0xfc ^ 0x800544cb) {
                                        case -1876303860:
                                            ((PayViewModel) PayFragment.getSharedViewModel(pay))
                                                    .pay(PayFragment.getProductName(pay));
                                            s1 = "\u06da\u06d7\u06ec\u06da\u06d6\u06e6\u06d9\u06dc\u06db\u06da\u06d6\u06e8\u06d8\u06eb\u06d9\u06dc\u06e5\u06d6\u06e5\u06e8\u06eb\u06eb\u06db\u06db\u06da\u06da\u06eb\u06d8\u06d8\u06e6\u06e7\u06e6\u06d7\u06e4\u06e8\u06e7\u06ec\u06db\u06e0\u06d7\u06e0\u06e4\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06df\u06e1\u06db\u06df\u06e6\u06e8\u06d6";
                                            continue;
                                        case 948520775:
                                            return;
                                        case 1103229547:
                                            s1 = "\u06e6\u06da\u06dc\u06e6\u06e4\u06e7\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e1\u06da\u06e7\u06e7\u06d6\u06d8\u06db\u06d9\u06e8\u06e7\u06d8\u06e2\u06e5\u06e2\u06df\u06ec\u06db\u06df\u06d8\u06eb\u06df\u06d6\u06d8\u06e5\u06e5\u06d9\u06df\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The dialog is shown before the state moves on, so the loop may reach its
                        // return while the dialog is still open. The callbacks run later, not
                        // inside this loop.
                        dialog.show();

                        s = "\u06e8\u06e2\u06e8\u06d6\u06e1\u06ec\u06da\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06d8\u06d9\u06e1\u06eb\u06da\u06e5\u06d7\u06e7\u06eb\u06db\u06e4\u06e4\u06e0\u06d7\u06da\u06e2\u06e5\u06d8\u06e2\u06ec\u06e2\u06dc\u06e6\u06ec\u06d7\u06dc\u06e5\u06ec\u06d7\u06d8\u06d8\u06eb\u06e2\u06e6\u06e4\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06db\u06d8\u06d8";
                        continue;
                    }
                default:
                    // An unmatched state never leaves this loop, so each reassignment of s must
                    // land on a case label or the method hangs.
                    continue;
            }
        }
    }
    
    @Override
    public void onPause() {
        // The superclass pause runs first and outside the try, so a failure in the dismissal logic
        // cannot stop the lifecycle call.
        super.onPause();
        try {
            // The dialog field is read once into a local, and both the null test and isShowing run
            // against this copy.
            Dialog localDialog = this.loadingDialog;
            String s = "\u06e6\u06e8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e2\u06eb\u06d9\u06d6\u06df\u06ec\u06e4\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06dc\u06da\u06e2\u06e0\u06e1\u06d7\u06ec\u06db\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06d8";
            stateLoop: while (true) {
                switch (s.hashCode() ^ 0xa54fc555) {
                    case -810489985:
                        {
                            String s1 = "\u06db\u06e0\u06ec\u06dc\u06e5\u06d9\u06dc\u06d6\u06d9\u06d7\u06da\u06e2\u06eb\u06eb\u06dc\u06e6\u06db\u06df\u06e8\u06e7\u06dc\u06d8\u06df\u06e2\u06db\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e7\u06dc\u06e5\u06e2\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xf1e7f800) {
                                    case -1132873057:
                                        s1 = "\u06e5\u06e1\u06d8\u06d9\u06db\u06e2\u06d8\u06e2\u06e5\u06d8\u06e0\u06e2\u06df\u06d7\u06eb\u06e2\u06d9\u06d9\u06e8\u06e5\u06d7\u06da\u06e7\u06e5\u06e6\u06db\u06e5\u06dc\u06e6\u06da\u06d6\u06d8\u06e0\u06d7\u06d9\u06d8\u06df\u06e0\u06e6\u06eb\u06d9\u06e2\u06ec\u06db\u06db\u06e5\u06d8\u06e6\u06d9\u06d9\u06df\u06e4\u06d8\u06d6\u06e4\u06db";
                                        continue;
                                    case 1033965522:
                                        s = "\u06d7\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06e8\u06d9\u06eb\u06e1\u06db\u06e5\u06d6\u06e0\u06dc\u06d8\u06d9\u06dc\u06d6\u06df\u06d9\u06e5\u06e0\u06e2\u06ec\u06e2\u06e7\u06eb\u06e5\u06e0\u06da\u06d7\u06d8\u06da\u06e4\u06da\u06d8\u06e8\u06dc\u06d8\u06e4\u06ec\u06e0";
                                        // The labelled continue leaves the inner loop and resumes
                                        // the outer one with the new state. A plain continue would
                                        // keep switching on s1.
                                        continue stateLoop;
                                    case 1057940472:
                                        s = "\u06e4\u06d8\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06d9\u06df\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06df\u06d8\u06ec\u06ec\u06d9\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8";
                                        continue stateLoop;
                                    case 1590305599:
                                        // The null test comes before isShowing below, so a
                                        // fragment paused without a loading dialog does not reach
                                        // a call on a null reference.
                                        s1 = localDialog != null
                                                ? "\u06eb\u06d8\u06dc\u06d9\u06ec\u06eb\u06da\u06d7\u06d7\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e8\u06e4\u06d8\u06d9\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06d8\u06df\u06e7\u06ec\u06db\u06ec\u06e5\u06d9\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06dc\u06d6\u06dc\u06d8"
                                                : "\u06db\u06e0\u06dc\u06e1\u06eb\u06eb\u06db\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06e4\u06e2\u06e2\u06d9\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e4\u06da\u06d8\u06e4\u06ec\u06df\u06d8\u06db\u06e7\u06db\u06d8\u06d8\u06e1\u06e2\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -329436854:
                        return;
                    case 42705781:
                        {
                            String s1 = "\u06e8\u06e4\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06e4\u06e7\u06e0\u06df\u06e8\u06e7\u06df\u06d7\u06d9\u06db\u06e2\u06df\u06e6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06e5\u06d8\u06e1\u06e1\u06db\u06da\u06eb\u06e4\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06df\u06d6\u06e5";
                            showingLoop: while (true) {
                                switch (s1.hashCode() ^ 0xea4a7379) {
                                    case -1648610217:
                                        return;
                                    case -1352251528:
                                        {
                                            String s2 = "\u06d6\u06ec\u06e8\u06d6\u06e5\u06e6\u06e5\u06da\u06e1\u06d8\u06e1\u06e4\u06da\u06ec\u06da\u06e2\u06eb\u06e7\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06e2\u06d9\u06e0\u06e4";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7afd7fb3) {
                                                    case -1131306209:
                                                        s1 = "\u06eb\u06d9\u06e5\u06d8\u06df\u06db\u06e4\u06e8\u06df\u06dc\u06d8\u06e1\u06ec\u06e1\u06e8\u06e0\u06da\u06d6\u06e1\u06e6\u06d7\u06e7\u06ec\u06e0\u06d7\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e7\u06e2\u06da\u06e4\u06e6\u06d9\u06e4\u06d8";
                                                        // This jumps back to the loop that checks whether
                                                        // the dialog is showing, with a new value of s1,
                                                        // instead of continuing the innermost loop.
                                                        continue showingLoop;
                                                    case 858285148:
                                                        s1 = "\u06df\u06e8\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06df\u06d7\u06e2\u06db\u06e1\u06e8\u06e2\u06db\u06e8\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06e5\u06dc\u06e7\u06db\u06db\u06e2\u06d6\u06e2\u06e7\u06dc";
                                                        continue showingLoop;
                                                    case 1072556306:
                                                        // Dismissing is only reached through the showing
                                                        // branch. A dialog that exists but is hidden is left
                                                        // as it is.
                                                        s2 = localDialog.isShowing()
                                                                ? "\u06d9\u06e8\u06e8\u06e1\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06d8\u06da\u06d9\u06d7\u06d9\u06df\u06d8\u06e1\u06d8\u06df\u06d6\u06d9\u06da\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06e4\u06e6\u06e1"
                                                                : "\u06eb\u06e8\u06e2\u06e5\u06da\u06db\u06e7\u06eb\u06e4\u06ec\u06d7\u06d6\u06d8\u06e5\u06d9\u06e8\u06e5\u06e8\u06e5\u06e8\u06eb\u06e0\u06ec\u06db\u06e8\u06d8\u06ec\u06d9\u06e2\u06df\u06eb\u06e1\u06e4\u06dc\u06e7\u06d8\u06dc\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 1255902510:
                                                        s2 = "\u06df\u06db\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06da\u06dc\u06ec\u06da\u06d7\u06eb\u06d9\u06d6\u06d7\u06e4\u06e4\u06e0\u06e4\u06e2\u06e1\u06e7\u06df\u06d9\u06e7\u06dc\u06df\u06e0\u06e0\u06d8\u06db\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06d9\u06eb\u06d7\u06d8\u06e2\u06db\u06dc\u06e1\u06db\u06e2\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 229679238:
                                        s1 = "\u06ec\u06db\u06e8\u06e4\u06e5\u06e1\u06e1\u06e2\u06ec\u06e6\u06d9\u06df\u06d8\u06ec\u06d7\u06dc\u06e2\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d9\u06d9\u06e7\u06d6\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06db\u06e0\u06d6\u06df";
                                        continue;
                                    case 988117047:
                                        // This dismiss reads the loadingDialog field again rather
                                        // than the local copy.
                                        this.loadingDialog.dismiss();
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 563445632:
                        s = "\u06e1\u06d9\u06e2\u06e8\u06df\u06e8\u06d8\u06df\u06d6\u06e2\u06d6\u06eb\u06d8\u06d8\u06e2\u06e0\u06e2\u06e5\u06e4\u06e6\u06e6\u06d8\u06da\u06e0\u06e4\u06e7\u06e0\u06e6\u06d8\u06e4\u06e4\u06dc\u06eb\u06eb\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e5\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
