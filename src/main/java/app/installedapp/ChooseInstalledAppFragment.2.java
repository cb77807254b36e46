package app.installedapp;

import base.BaseFragment;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import app.crypto.TextDecoder;
import app.databinding.FragmentChooseInstalledAppBinding;
import app.util.Logger;

/**
 * Fragment for choosing installed apps, built on BaseFragment with its own binding and view model
 * types.
 */
public class ChooseInstalledAppFragment extends BaseFragment<FragmentChooseInstalledAppBinding,
        ChooseInstalledAppViewModel> {

    /**
     * Public and mutable; onPause may set it to true, and nothing in this class resets it.
     */
    public boolean allSelected;

    @Override
    public boolean onBackPressed() {
        String state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06db\u06e7\u06d8\u06e5\u06e4\u06e1\u06e0\u06e2\u06e4\u06ec\u06eb\u06e6\u06ec\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06d7\u06e8\u06d6\u06e0\u06e5\u06d8\u06e8\u06da\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d6\u06e6\u06e6\u06e7\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8";
        while (true) {
            // The next step is picked from the hash of the current state string mixed with fixed
            // constants, so editing any state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0x1a4 ^ 0x39c ^ 0x38d ^ 0x5b2ea83) {
                case -13164702:
                    state = "\u06eb\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e4\u06e6\u06d7\u06e2\u06ec\u06da\u06ec\u06e4\u06e2\u06e4\u06e5\u06e7\u06eb\u06e2\u06dc\u06e7\u06e1\u06e7\u06e5\u06e8\u06e1\u06d9\u06dc\u06df\u06d8\u06e6\u06d8\u06e0\u06db\u06e1\u06e5\u06e1\u06e0\u06d7\u06e6\u06da\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06db\u06d6\u06d9";
                    continue;
                case 1270352150:
                    // The only exit of this method; it always returns false once reached.
                    return false;
                // Any hash with no matching case loops again with the same state, so an unmatched
                // state spins forever without returning.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06da\u06db\u06db\u06d7\u06d9\u06dc\u06e8\u06e1\u06da\u06e2\u06e4\u06e5\u06e4\u06e0\u06df\u06e7\u06da\u06d6\u06dc\u06db\u06da\u06ec\u06d6\u06da\u06e0\u06e4\u06d6\u06e7\u06e2\u06e8\u06da\u06da\u06e7\u06e7\u06e2\u06e2\u06e7\u06e1\u06d9\u06df\u06da\u06dc\u06e4\u06e4\u06e6\u06d7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e5";
        while (true) {
            // Each case sets the next state, and the method ends only at the plain return case.
            switch (state.hashCode() ^ 0x168 ^ 0xb8 ^ 0x9c ^ 0x77fba450) {
                case -597085084:
                    return;
                case -372831967:
                    // This is the only assignment to allSelected in this class.
                    allSelected = true;
                    state = "\u06dc\u06dc\u06d9\u06ec\u06dc\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06d9\u06e5\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06e1\u06e1\u06dc\u06eb\u06e8\u06e7\u06db\u06ec\u06e1\u06df\u06ec\u06df\u06e7";
                    continue;
                case 520863498:
                    // The log text is decoded at runtime before it is passed to the logger.
                    Logger.error(TextDecoder.decodeText("vJeQkIyatpGMi56Tk5qbvo+PuY2emJKakYvfkJGvnoqMmps="));
                    state = "\u06db\u06e4\u06eb\u06db\u06da\u06ec\u06d8\u06e0\u06dc\u06e4\u06e1\u06df\u06e5\u06da\u06e7\u06df\u06db\u06db\u06db\u06d6\u06da\u06df\u06d9\u06e2\u06e6\u06ec\u06da\u06d6\u06da\u06db\u06da\u06e6\u06d8\u06e8\u06d6\u06db\u06d7\u06df\u06ec\u06da\u06e0\u06db\u06dc\u06e0\u06da\u06dc\u06e2\u06d6\u06d8\u06e8\u06d9\u06d7\u06e2\u06ec\u06d6\u06d8";
                    continue;
                case 716777476:
                    // The superclass pause handling runs only in this case, in whatever order the
                    // state chain reaches it.
                    super.onPause();
                    state = "\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06eb\u06e5\u06e7\u06d8\u06ec\u06e5\u06dc\u06eb\u06e8\u06d6\u06ec\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06da\u06db\u06e8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06d9\u06eb";
                    continue;
                case 1792969754:
                    state = "\u06dc\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06d7\u06e0\u06e5\u06d8\u06db\u06e0\u06d6\u06d7\u06e7\u06d6\u06e7\u06e6\u06d9\u06e2\u06db\u06db\u06d7\u06d9\u06d8\u06da\u06e6\u06d8\u06d6\u06e2\u06e2\u06e4\u06e0\u06d8\u06e0\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
