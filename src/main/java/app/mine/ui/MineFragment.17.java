package app.mine.ui;

import androidx.fragment.app.Fragment;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

import app.databinding.FragmentMineBinding;
import app.banner.FuncMenuAdapter;
import app.dialog.BitmapCacheEntry;
import app.cloud2.TelriBexManager;
import base.BaseFragment;

/**
 * Home fragment for the mine screen. On resume it dismisses a dialog that is still showing, then
 * reports lifecycle events that depend on the flags of the shared TelriBexManager.deviceInfo.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public FuncMenuAdapter dialogHelper;
    public BitmapCacheEntry dialog;

    @Override
    public void onResume() {
        super.onResume();

        // begin() runs before every other step, so the tracking calls further down always come
        // after it within one resume.
        LifecycleHelper.begin();

        // Control flow is dispatched through the hash codes of the state strings.
        try {
            // The field is read once into a local, so the null and visibility checks look at the
            // same instance even if the field is reassigned during the loop.
            Fragment shown = this.dialog;
            String state = "\u06e5\u06d9\u06e5\u06d8\u06e2\u06e8\u06da\u06e7\u06e8\u06e8\u06d8\u06e7\u06dc\u06da\u06eb\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06e0\u06e7\u06d7\u06ec\u06e2\u06e6\u06db\u06da\u06d7\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06d9\u06e2\u06e6\u06dc\u06d8\u06e6\u06db\u06e6\u06d7\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06ec\u06e5";
            dismissLoop:
            while (true) {
                // Entry dispatcher for the dialog section. One state leads to the null check, and
                // that check either goes on to the visibility branch or leaves the section.
                switch (state.hashCode() ^ 0x1db57d82) {
                    case -1654722793: {
                        String visibleState = "\u06e6\u06e6\u06e1\u06d8\u06dc\u06e6\u06e7\u06e1\u06e5\u06ec\u06e2\u06e4\u06df\u06d8\u06d8\u06da\u06d8\u06eb\u06e6\u06dc\u06dc\u06d8\u06eb\u06d7\u06eb\u06d9\u06e6\u06e5\u06eb\u06e5\u06e0\u06eb\u06e1\u06e6\u06d8\u06e8\u06da\u06e4\u06e5\u06ec\u06dc\u06dc\u06e5\u06d7";
                        visibleLoop:
                        while (true) {
                            // The visibility branch ends at one of two breaks. Either it dismisses
                            // the dialog and clears the field, or it leaves the dialog untouched.
                            switch (visibleState.hashCode() ^ 0xa1734224) {
                                case -1138211791:
                                    break;
                                case -1108222203:
                                    visibleState = "\u06db\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e6\u06d6\u06eb\u06db\u06eb\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06e0\u06d8\u06e5\u06e2\u06e0\u06e4\u06da";
                                    continue;
                                case 1025396894: {
                                    String checkState = "\u06e1\u06e1\u06e8\u06d6\u06db\u06e7\u06e4\u06df\u06e4\u06d8\u06e5\u06e0\u06eb\u06e5\u06e6\u06db\u06e6\u06e1\u06d8\u06e1\u06db\u06d8\u06df\u06ec\u06d7\u06d7\u06e2\u06e5\u06e8\u06ec\u06d9";
                                    while (true) {
                                        // The next step depends only on isVisible(). This check is
                                        // reached only after the null check has passed, so shown
                                        // is not null here.
                                        switch (checkState.hashCode() ^ 0xf807b8d) {
                                            case -794727742:
                                                visibleState = "\u06e6\u06e8\u06d6\u06d8\u06e6\u06e2\u06d7\u06db\u06e6\u06d9\u06db\u06e4\u06e5\u06dc\u06d9\u06e2\u06e2\u06ec\u06dc\u06d8\u06db\u06e4\u06e6\u06e8\u06ec\u06d7\u06da\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06dc";
                                                continue visibleLoop;
                                            case 1212474524:
                                                // A visible dialog and a hidden one lead to
                                                // different states, and only one of these paths
                                                // reaches the dismiss case.
                                                checkState = shown.isVisible()
                                                        ? "\u06ec\u06ec\u06db\u06d6\u06e0\u06df\u06d7\u06e7\u06d8\u06d8\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06df\u06dc\u06db\u06e4\u06d8\u06d9\u06da\u06e0\u06e7\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06dc"
                                                        : "\u06e1\u06e4\u06d8\u06eb\u06e2\u06d8\u06d9\u06e8\u06e8\u06e6\u06d6\u06e8\u06d8\u06d6\u06eb\u06e1\u06e6\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e7\u06ec\u06e5\u06e4\u06eb\u06eb\u06e0\u06da\u06d8\u06db\u06db\u06dc\u06da\u06d8\u06d8";
                                                continue;
                                            case 1237617827:
                                                visibleState = "\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06dc\u06e0\u06e6\u06e4\u06e8\u06e2\u06df\u06e2\u06e7\u06d6\u06e8\u06dc\u06d7\u06e1\u06ec\u06e1\u06da\u06db\u06e4\u06d7\u06ec\u06d7\u06e6\u06d8\u06d7\u06db\u06eb\u06ec\u06d6\u06dc\u06e7\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8";
                                                continue visibleLoop;
                                            case 1504452635:
                                                checkState = "\u06d8\u06d7\u06db\u06eb\u06e8\u06e7\u06e4\u06e1\u06e5\u06e0\u06dc\u06d9\u06e7\u06dc\u06ec\u06e4\u06e8\u06e0\u06e8\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9\u06e6\u06e1\u06eb\u06e0\u06dc\u06df\u06db\u06df\u06d8\u06d6\u06eb\u06e7\u06db\u06e5\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06d7\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1129761288:
                                    // dismiss() is called on the field, not on the local. The
                                    // field still holds the same instance here, because nothing
                                    // between the read and this line assigns it.
                                    this.dialog.dismiss();
                                    // The field is cleared after dismissing, so a later resume
                                    // sees null and skips the dismiss step.
                                    this.dialog = null;
                                    break;
                                default:
                                    continue;
                            }
                            // Every break in the visibility switch lands here and ends the whole
                            // dialog section, not just the inner loop.
                            break dismissLoop;
                        }
                    }
                    case -868265141: {
                        String nullState = "\u06dc\u06e4\u06d7\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06e7\u06e6\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06e1\u06d7\u06d8\u06e8\u06e8\u06d8\u06d6\u06e6\u06e2";
                        while (true) {
                            // Null check on the local copy. A null dialog routes the outer loop to
                            // a state that exits without touching the dialog.
                            switch (nullState.hashCode() ^ 0xba41ae35) {
                                case -1275414005:
                                    nullState = "\u06df\u06e5\u06e8\u06dc\u06e1\u06ec\u06e8\u06d7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06df\u06d7\u06ec\u06d8\u06eb\u06e6\u06e7\u06e5\u06d8\u06d9\u06df\u06eb\u06da\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8\u06e2\u06e5\u06e5\u06e0\u06da\u06df\u06eb\u06eb\u06e5\u06d8\u06dc\u06e0\u06ec\u06e2\u06da\u06da\u06df\u06e6\u06d7\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case -771068178:
                                    state = "\u06e8\u06db\u06e5\u06da\u06e8\u06ec\u06e7\u06e2\u06d6\u06e7\u06e4\u06e5\u06e2\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e6\u06eb\u06eb\u06eb\u06e2\u06d7\u06e6\u06e7";
                                    continue dismissLoop;
                                case 615425662:
                                    // This ternary is the only branch point in the null check. Its
                                    // two strings lead to different outer states.
                                    nullState = shown != null
                                            ? "\u06dc\u06e0\u06df\u06db\u06da\u06e6\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06dc\u06d9\u06e8\u06d8\u06e5\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06da\u06d6\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e2\u06eb\u06e0\u06e5\u06e7\u06df\u06ec\u06e6\u06db\u06e0\u06d8\u06d8"
                                            : "\u06db\u06e8\u06ec\u06e0\u06d7\u06d9\u06db\u06db\u06e2\u06d9\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06db\u06d6\u06da\u06d9\u06e8\u06d9\u06e1\u06e5\u06e8\u06d8\u06dc\u06e8\u06da\u06df\u06e2\u06e2\u06e0\u06ec\u06e7\u06df\u06d8\u06e4\u06e8\u06d7\u06dc\u06e8\u06e8\u06e1\u06d8\u06e0\u06e7\u06eb";
                                    continue;
                                case 848744098:
                                    state = "\u06e0\u06db\u06d6\u06d8\u06ec\u06e1\u06df\u06e5\u06e7\u06ec\u06e0\u06dc\u06e6\u06e6\u06d6\u06e7\u06d8\u06e6\u06e4\u06e0\u06da\u06e5\u06e0\u06db\u06eb\u06d6\u06e0\u06e2\u06e2\u06e2\u06da\u06e5\u06df\u06d7\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06d6\u06df\u06e0\u06e5\u06d8\u06e5\u06d6\u06eb\u06e2\u06e2\u06ec\u06e4\u06eb\u06eb";
                                    continue dismissLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 949015355:
                        // This is the exit state of the dialog section. The break below it leaves
                        // the outer loop.
                        break;
                    case 1881780174:
                        state = "\u06e0\u06e4\u06da\u06e0\u06d8\u06e4\u06e1\u06e8\u06eb\u06e6\u06e4\u06d6\u06e0\u06e6\u06da\u06e0\u06d7\u06d6\u06df\u06db\u06e2\u06e8\u06eb\u06e6\u06d8\u06db\u06e7\u06d9\u06d7\u06e8\u06e2\u06db\u06dc\u06e8\u06da\u06da\u06da\u06e4\u06db\u06e7\u06da\u06e2\u06db\u06dc\u06ec\u06e2\u06e7";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // This is a shared static instance. The three flags read below are taken from it when each
        // check runs, not copied at the start of the method.
        TelriBexManager model = TelriBexManager.deviceInfo;

        String state = "\u06dc\u06db\u06d7\u06e0\u06d9\u06eb\u06d9\u06eb\u06d9\u06d8\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d9\u06e4\u06e7\u06e6\u06eb\u06eb\u06da\u06eb\u06d9\u06d7\u06ec\u06dc\u06e6\u06e1\u06e5\u06db";
        cdkLoop:
        while (true) {
            // The tracking section runs three stages in a fixed order: cdkLoaded, then sign, then
            // defaultPhone. Each stage ends in a break that moves on to the next stage.
            switch (state.hashCode() ^ 0xe043c4ff) {
                case -1154441112:
                    // Whether trackView() is called depends only on model.cdkLoaded, and it is
                    // called at most once per resume.
                    LifecycleHelper.trackView();
                    break;
                case -1063489970:
                    state = "\u06d7\u06d7\u06e7\u06da\u06e5\u06e6\u06d8\u06e7\u06e2\u06db\u06db\u06d7\u06eb\u06e5\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e4\u06e5\u06e1\u06e2\u06e6\u06dc\u06d8\u06db\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06ec\u06e0\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06e5\u06db";
                    continue;
                case 1638523119:
                    // This is the path that skips trackView(). It still goes on to the sign stage.
                    break;
                case 1893718480: {
                    String cdkState = "\u06d8\u06d8\u06e6\u06d8\u06e1\u06da\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06e2\u06eb\u06e5\u06dc\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06e2\u06db\u06d7\u06db\u06e6\u06d9\u06e0\u06e1\u06d8\u06ec\u06eb\u06e7\u06e7\u06db\u06e2\u06e1\u06e4\u06da\u06df\u06e6\u06ec";
                    while (true) {
                        switch (cdkState.hashCode() ^ 0x6add94ac) {
                            case -1436038629:
                                cdkState = "\u06df\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06e8\u06d9\u06df\u06da\u06e4\u06e7\u06e1\u06d8\u06e4\u06d6\u06e0\u06df\u06da\u06df\u06e6\u06d9\u06d8\u06d9\u06da\u06d6";
                                continue;
                            case -633030651:
                                // model is dereferenced here without a null check. If deviceInfo
                                // is null, a NullPointerException is thrown outside the try block
                                // and escapes onResume.
                                cdkState = model.cdkLoaded
                                        ? "\u06d8\u06d6\u06e5\u06e6\u06eb\u06e7\u06df\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06df\u06ec\u06da\u06e4\u06d6\u06e2\u06e2\u06e7\u06df\u06e7\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06e5\u06da\u06dc\u06e4\u06d8\u06e7\u06e6\u06df\u06e0\u06dc\u06e7\u06dc\u06d7\u06eb\u06e0\u06d9\u06e5\u06e8\u06dc"
                                        : "\u06d9\u06da\u06dc\u06e4\u06db\u06e5\u06e1\u06e5\u06e0\u06dc\u06d9\u06e4\u06db\u06da\u06e5\u06d8\u06eb\u06e2\u06d6\u06df\u06d6\u06e8\u06df\u06e8\u06e2\u06d7\u06df\u06e5\u06e1\u06dc\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06e5\u06e2\u06df\u06e0\u06e0\u06da";
                                continue;
                            case 239200848:
                                state = "\u06e5\u06db\u06d7\u06e5\u06da\u06d9\u06d7\u06ec\u06e0\u06ec\u06e8\u06d6\u06d8\u06df\u06d8\u06da\u06dc\u06e8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06d7";
                                continue cdkLoop;
                            case 730273975:
                                state = "\u06dc\u06e5\u06d7\u06e1\u06d7\u06e1\u06e1\u06df\u06e6\u06d8\u06db\u06e6\u06d6\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06da\u06d9\u06df\u06dc\u06e0\u06eb\u06e6\u06e6\u06da\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06d9\u06e4\u06da\u06e1\u06e6\u06d8";
                                continue cdkLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This stage is reached only through a break in the cdk switch. Both outcomes of the
            // cdk stage arrive here.
            String signState = "\u06ec\u06d8\u06e8\u06d9\u06d6\u06da\u06e6\u06db\u06e7\u06d9\u06da\u06da\u06e1\u06e6\u06e4\u06e5\u06e1\u06e6\u06d8\u06e5\u06e0\u06e1\u06e0\u06d7\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06e8\u06dc\u06da\u06db\u06e1\u06e2\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06db\u06e7\u06d6\u06e7\u06db\u06e6\u06d6\u06d7\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06ec\u06e7";
            signLoop:
            while (true) {
                switch (signState.hashCode() ^ 0xcb51c1d8) {
                    case -1821474911:
                        signState = "\u06e7\u06d6\u06e4\u06e8\u06db\u06df\u06d9\u06ec\u06df\u06df\u06dc\u06db\u06db\u06df\u06d6\u06d8\u06e4\u06eb\u06e7\u06e7\u06dc\u06e8\u06d8\u06df\u06ec\u06d7\u06df\u06db\u06e8\u06d8\u06e7\u06df\u06e4\u06e8\u06e4\u06e7\u06d7\u06d9\u06e7\u06dc\u06e4\u06d6\u06db\u06ec\u06e5\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    case 654318459: {
                        String signCheck = "\u06d6\u06d8\u06e1\u06da\u06e5\u06e1\u06db\u06e8\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06d7\u06da\u06df\u06e7\u06db\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06ec\u06e5\u06e8\u06e8\u06db\u06e5\u06d7\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06e7\u06e5\u06e6\u06d8\u06db\u06d9\u06d8\u06e7\u06d6\u06d6\u06da\u06e8\u06e0\u06d6";
                        while (true) {
                            switch (signCheck.hashCode() ^ 0x34d34e2f) {
                                case -2075162884:
                                    // This sign flag picks between the state that calls
                                    // trackSign() and the state that skips it.
                                    signCheck = model.sign
                                            ? "\u06e1\u06da\u06e5\u06d8\u06e4\u06eb\u06e6\u06d7\u06e8\u06da\u06df\u06d8\u06e5\u06d8\u06ec\u06ec\u06db\u06ec\u06e4\u06ec\u06e7\u06e0\u06ec\u06d8\u06e7\u06e5\u06e7\u06e4\u06dc\u06d8\u06d7\u06e7\u06dc\u06e4\u06e0\u06ec\u06d6\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06da\u06e0\u06e5"
                                            : "\u06e4\u06df\u06da\u06d9\u06e2\u06e7\u06df\u06e0\u06df\u06d7\u06e0\u06e1\u06d9\u06e5\u06e7\u06e5\u06e8\u06e4\u06e5\u06e7\u06e7\u06e6\u06e5\u06d6\u06e6\u06e5\u06e4\u06e8\u06e5\u06d7\u06e1\u06e8\u06d8\u06e7\u06e6\u06d9\u06df\u06da\u06e5\u06d8\u06eb\u06df\u06e1";
                                    continue;
                                case -1710189366:
                                    signCheck = "\u06e6\u06e8\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9\u06e2\u06e4\u06e5\u06e1\u06e1\u06e4\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e6\u06d7\u06e4\u06e6\u06e8\u06d8\u06e4\u06d6\u06d7\u06e8\u06e6\u06ec\u06e4\u06e0\u06e4\u06d7\u06dc\u06eb\u06db\u06df\u06e5\u06d8\u06da\u06d7\u06d7\u06d6\u06e0\u06e8\u06d8";
                                    continue;
                                case -1633619361:
                                    signState = "\u06dc\u06ec\u06d8\u06e5\u06da\u06e8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e5\u06d9\u06e6\u06dc\u06d8\u06df\u06da\u06e1\u06dc\u06e2\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06d8\u06eb\u06e1\u06e5\u06e1\u06d8\u06e0\u06e6\u06e5\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d9\u06da\u06d6\u06d8";
                                    continue signLoop;
                                case -252204807:
                                    signState = "\u06e7\u06df\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e7\u06e1\u06dc\u06e1\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d9\u06d7\u06dc\u06eb\u06e8\u06e5\u06d9\u06e4\u06e0\u06e8\u06d8";
                                    continue signLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1586324686:
                        // trackSign() comes after any trackView() call and before any
                        // trackDefault() call.
                        LifecycleHelper.trackSign();
                        break;
                    case 1911324945:
                        break;
                    default:
                        continue;
                }
                // The default stage runs whether or not trackSign() was called.
                String defaultState = "\u06dc\u06e2\u06e4\u06eb\u06e4\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06dc\u06eb\u06db\u06da\u06e5\u06dc\u06e6\u06da\u06d7\u06e2\u06d8\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06e8\u06e0\u06df\u06da\u06dc\u06d8\u06e7\u06e4\u06e7";
                defaultLoop:
                while (true) {
                    switch (defaultState.hashCode() ^ 0x69458b6b) {
                        case -1417725625:
                            LifecycleHelper.trackDefault();
                            break;
                        case -822693123:
                            defaultState = "\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1\u06ec\u06e2\u06e1\u06eb\u06e1\u06d7\u06df\u06db\u06ec\u06df\u06db\u06db\u06e2\u06d8\u06e1\u06d8\u06da\u06e2\u06da\u06e8\u06e4\u06e8\u06e0\u06e4\u06e7\u06e0\u06e2\u06e4\u06d8\u06e6";
                            continue;
                        case -497865111: {
                            String defaultCheck = "\u06da\u06d7\u06e6\u06da\u06d7\u06da\u06df\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06e6\u06da\u06e0\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06d9\u06dc\u06e4\u06eb\u06eb\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (defaultCheck.hashCode() ^ 0xd8e507a5) {
                                    case -853022153:
                                        defaultCheck = "\u06d8\u06e6\u06e0\u06e0\u06e1\u06e1\u06d8\u06e2\u06db\u06db\u06e5\u06e5\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06db\u06ec\u06da\u06ec\u06dc\u06dc\u06e1\u06d8\u06e4\u06e6\u06df\u06e5\u06da\u06e2\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d6\u06e5\u06db\u06ec\u06e4";
                                        continue;
                                    case -525741958:
                                        defaultState = "\u06e7\u06e0\u06dc\u06ec\u06d9\u06eb\u06eb\u06e2\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06e1\u06e4\u06da\u06ec\u06ec\u06e6\u06e1\u06d8\u06e5\u06d6\u06da\u06da\u06e0\u06e7\u06ec\u06e5\u06d8\u06e1\u06df\u06d9\u06d9\u06eb\u06da\u06e7\u06e7\u06e4\u06d6\u06ec\u06e1\u06e5\u06ec\u06ec\u06dc\u06ec\u06db";
                                        continue defaultLoop;
                                    case 488689371:
                                        defaultState = "\u06d9\u06e2\u06dc\u06d9\u06eb\u06e2\u06e6\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06e1\u06e7\u06e7\u06d7\u06eb\u06da\u06d9\u06e2\u06e1\u06e5\u06e1\u06e2\u06e4\u06e6\u06d8\u06da\u06e5\u06e2\u06dc\u06df\u06e1\u06d8\u06e1\u06d9\u06e1\u06db\u06da\u06d7";
                                        continue defaultLoop;
                                    case 523436151:
                                        // The defaultPhone flag decides whether trackDefault() is
                                        // called.
                                        defaultCheck = model.defaultPhone
                                                ? "\u06d7\u06db\u06e8\u06eb\u06e7\u06d9\u06e8\u06e6\u06dc\u06e8\u06d9\u06e2\u06e0\u06e0\u06ec\u06e0\u06ec\u06d7\u06d6\u06d9\u06e2\u06dc\u06d8\u06df\u06d7\u06d9\u06e7\u06d6\u06e0\u06e4\u06db\u06e1\u06e0\u06e5\u06e1"
                                                : "\u06e4\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e7\u06df\u06e4\u06ec\u06dc\u06d6\u06e7\u06e7\u06da\u06e2\u06eb\u06d7\u06df\u06e5\u06e5\u06ec\u06d9\u06e7\u06d6\u06df\u06e8\u06e5\u06d8\u06e8\u06e4\u06e1\u06e0\u06d8\u06db\u06d8\u06e6\u06d7\u06dc\u06e7\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2097681539:
                            break;
                        default:
                            continue;
                    }
                    // trackExit() runs on every path that gets this far, once per resume, after
                    // all the conditional tracking calls. The return ends onResume, and the
                    // enclosing loops never reach a second pass.
                    LifecycleHelper.trackExit();
                    return;
                }
            }
        }
    }
}
