package app.mine.ui;

import android.content.Intent;
import app.banner.FuncMenuAdapter;
import base.BaseFragment;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.order.VersionInfo;
import app.util.ToastUtils;
import app.util.VersionCodeUtils;

/**
 * Fragment for the "mine" screen. It keeps the last fetched update data and a flag recording
 * whether a newer version was seen, so later calls can reuse them.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * Menu adapter held by the fragment. Nothing in this method reads or writes it.
     */
    public FuncMenuAdapter dialogHelper;
    /**
     * Update data from the most recent call of onSettingClick. It is assigned from the same local
     * that was checked against null and compared with the installed version code.
     */
    public VersionInfo navigator;
    public boolean loaded;

    /**
     * Fetches update data, compares it with the installed version, stores the result in navigator
     * and loaded, and rebuilds the tabs. When checkUpdate is set it may also show a toast or open
     * VersionUpdateActivity. The method returns only through the case that hits the return
     * statement, so each branch must reach that case.
     */
    public final void onSettingClick(boolean checkUpdate) {
        VersionInfo info = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e0\u06ec\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06ec\u06df\u06e7\u06e4\u06dc\u06e0\u06df\u06dc\u06e6\u06eb\u06da\u06e0\u06db\u06d7\u06d7\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06e0";
        // Holds the outcome used for the branch and for loaded. It starts false so the method
        // never reports a new version unless the comparison set newVersionFound.
        boolean hasNewVersion = false;
        // Set only in the case that follows a successful version comparison. It is copied into
        // hasNewVersion afterwards rather than written there directly.
        boolean newVersionFound = false;
        outer: while (true) {
            // The case values are computed from the state string's hash after the XOR. Renaming or
            // editing any state literal, or changing a mask, silently sends control to the default
            // case, which loops forever.
            switch (state.hashCode() ^ 0x16a ^ 0x355 ^ 0x39c ^ 0x88e3385a) {
                case -1962060092:
                    {
                        String innerState = "\u06db\u06ec\u06e7\u06d6\u06e4\u06da\u06e7\u06e7\u06d6\u06db\u06d7\u06e4\u06e5\u06dc\u06e4\u06e5\u06e8\u06df\u06ec\u06d8\u06e8\u06d8\u06e0\u06db\u06e1\u06d6\u06e2\u06ec\u06e8\u06dc\u06df\u06d9\u06e6\u06e1\u06db\u06db\u06dc\u06e7\u06e4\u06db\u06db\u06d7\u06e8\u06d8\u06e5\u06da\u06e5\u06d7\u06e4\u06d6\u06d8\u06e6\u06eb\u06db\u06da\u06ec\u06eb";
                        compareLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8dcd82ad) {
                                case -2096449837:
                                    {
                                        String branchState = "\u06d9\u06e8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06e0\u06e0\u06ec\u06e1\u06d8\u06db\u06d9\u06db\u06e7\u06e6\u06ec\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d9\u06e6\u06da\u06d8\u06e8\u06d6\u06e6\u06ec\u06db\u06e6\u06d8\u06e0\u06eb\u06e5\u06eb\u06e5\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x27f0aa34) {
                                                case -1958182870:
                                                    branchState = "\u06d6\u06e1\u06ec\u06d6\u06d9\u06e2\u06e7\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06ec\u06e5\u06da\u06d6\u06eb\u06d7\u06e6\u06d6\u06df\u06e0\u06e7\u06e0\u06d6\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06d8\u06e6";
                                                    continue;
                                                case -1652967029:
                                                    // A newer build is signalled only when
                                                    // getPushStatus() is strictly greater than the
                                                    // installed version code. An equal value counts as
                                                    // no update. This must run after the null check on
                                                    // info, or it throws a NullPointerException.
                                                    branchState = info.getPushStatus() > VersionCodeUtils.getVersionCode(getContext())
                                                            ? "\u06ec\u06d8\u06d6\u06db\u06e4\u06da\u06eb\u06e6\u06e4\u06d7\u06dc\u06df\u06e0\u06e2\u06db\u06dc\u06d8\u06d9\u06e6\u06ec\u06e2\u06e4\u06e1\u06d8\u06df\u06ec\u06e7\u06e7\u06eb\u06dc\u06e0\u06e8\u06df\u06eb\u06d8\u06da\u06e5\u06d9\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e7\u06d7\u06d8\u06d6\u06df\u06e2\u06d6\u06d8\u06da\u06eb\u06e6\u06e7"
                                                            : "\u06e2\u06e2\u06eb\u06e0\u06da\u06e5\u06e5\u06eb\u06e1\u06ec\u06db\u06eb\u06e5\u06e7\u06e8\u06d7\u06d6\u06d6\u06e0\u06da\u06d9\u06da\u06df\u06d9\u06dc\u06e5\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06d7\u06d8\u06e8\u06e5\u06d8\u06e6\u06e8\u06e5\u06d7\u06ec\u06ec\u06dc\u06eb\u06df\u06db\u06db\u06d8\u06d8\u06da\u06d6\u06e8\u06e6\u06df\u06e8\u06d8";
                                                    continue;
                                                case 1296620030:
                                                    innerState = "\u06e2\u06da\u06e4\u06e8\u06e2\u06d7\u06d6\u06e7\u06e4\u06e4\u06e7\u06d6\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06db\u06e8";
                                                    continue compareLoop;
                                                case 1347950900:
                                                    innerState = "\u06dc\u06e4\u06df\u06d6\u06ec\u06d6\u06e2\u06e2\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06eb\u06d8\u06da\u06db\u06e6\u06d9\u06e6\u06e8\u06e8\u06e1\u06e8\u06e7\u06e0\u06d7\u06e1\u06eb\u06dc\u06e7\u06d7\u06e7\u06e5\u06e0\u06e7\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06e4\u06d8\u06df";
                                                    continue compareLoop;
                                                default:
                                                    // An unknown branch state spins here without ending.
                                                    // Every literal assigned above must hash to one of
                                                    // these cases.
                                                    continue;
                                            }
                                        }
                                    }
                                case -829764230:
                                    innerState = "\u06d6\u06d9\u06dc\u06e4\u06e6\u06da\u06db\u06d9\u06e5\u06d8\u06d9\u06da\u06e0\u06dc\u06e6\u06ec\u06eb\u06df\u06da\u06e2\u06e7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e6\u06e5\u06e6\u06da\u06e2\u06e5\u06e5\u06e8\u06d9\u06eb\u06dc\u06e7\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e0\u06e0\u06d7\u06d9\u06df\u06e0\u06ec";
                                    continue;
                                case -307000680:
                                    state = "\u06df\u06e6\u06eb\u06da\u06e1\u06e5\u06d8\u06d9\u06d6\u06df\u06d7\u06d9\u06e8\u06e6\u06e5\u06e7\u06d7\u06e1\u06da\u06d8\u06d7\u06e5\u06e0\u06e5\u06e5\u06d7\u06e6\u06e4\u06e2\u06db\u06e2\u06e1\u06e0\u06e5\u06e0\u06e6\u06df\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06dc\u06da\u06e8\u06d8\u06dc\u06dc\u06e8\u06e7\u06d7\u06e6\u06ec\u06e6\u06e6";
                                    continue outer;
                                case 376755141:
                                    state = "\u06d6\u06d7\u06e6\u06d8\u06d9\u06da\u06e2\u06e7\u06df\u06e8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06e1\u06e5\u06d6\u06e4\u06d6\u06dc\u06d9\u06eb\u06d7\u06dc\u06dc\u06da\u06ec\u06e6\u06db\u06dc\u06da\u06e5";
                                    continue outer;
                                default:
                                    // An unknown inner state spins here without ending.
                                    continue;
                            }
                        }
                    }
                case -1947546335:
                    {
                        String innerState = "\u06eb\u06d7\u06e1\u06d8\u06df\u06e1\u06d9\u06d6\u06e0\u06e4\u06da\u06d6\u06e2\u06e4\u06e2\u06dc\u06d9\u06e0\u06e7\u06d9\u06d8\u06d8\u06e8\u06da\u06da\u06e1\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06df\u06e5\u06e4\u06d8\u06e7\u06e6\u06e8\u06db\u06d6\u06e4\u06da";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x96d2777c) {
                                case -961833974:
                                    state = "\u06eb\u06eb\u06e6\u06d8\u06e8\u06e2\u06e6\u06dc\u06df\u06d8\u06da\u06e4\u06e4\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06ec\u06e5\u06e6\u06e5\u06e8\u06e8\u06dc\u06e0\u06d8\u06e1\u06e8\u06e5\u06e5\u06e1\u06dc\u06da\u06db\u06d7\u06e4\u06da\u06e7\u06e0\u06dc\u06eb\u06d6";
                                    continue outer;
                                case -733708190:
                                    state = "\u06d9\u06ec\u06d6\u06e2\u06db\u06db\u06da\u06e1\u06da\u06da\u06d8\u06ec\u06eb\u06d7\u06df\u06e5\u06d6\u06d8\u06d7\u06d6\u06e8\u06eb\u06d8\u06db\u06e1\u06ec\u06d7\u06eb\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06dc\u06d7\u06dc";
                                    continue outer;
                                case 341246168:
                                    {
                                        String branchState = "\u06da\u06dc\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06da\u06e4\u06eb\u06e6\u06e7\u06e0\u06e8\u06d7\u06df\u06da\u06e6\u06d8\u06e4\u06e1\u06d7\u06e4\u06eb\u06e4\u06eb\u06db\u06da\u06e7\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x67ba7106) {
                                                case -298028554:
                                                    innerState = "\u06e6\u06db\u06d8\u06d9\u06d8\u06e5\u06e2\u06e8\u06e4\u06e7\u06db\u06e2\u06d7\u06e2\u06eb\u06db\u06da\u06e6\u06df\u06d8\u06e1\u06d8\u06d6\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06df\u06db\u06d8\u06e8\u06da\u06e7\u06df\u06d8\u06dc\u06d8\u06d9\u06df\u06ec\u06e7\u06d8\u06e1\u06d8";
                                                    continue nullCheckLoop;
                                                case 45106853:
                                                    branchState = "\u06e5\u06d6\u06e2\u06ec\u06e0\u06d8\u06e1\u06df\u06ec\u06e2\u06d7\u06eb\u06eb\u06e2\u06e6\u06ec\u06d9\u06dc\u06df\u06e8\u06e4\u06d9\u06d8\u06d6\u06d8\u06e4\u06dc\u06e5\u06e6\u06e1\u06d7";
                                                    continue;
                                                case 165186889:
                                                    // Guards the version comparison.
                                                    // getCheckUpdateData() may return null, and in that
                                                    // case the comparison must be skipped.
                                                    branchState = info != null
                                                            ? "\u06d9\u06d6\u06d8\u06e1\u06e2\u06d7\u06e1\u06e8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06dc\u06d6\u06e4\u06e0\u06eb\u06e8\u06e7\u06e2\u06dc\u06e7\u06d7\u06eb\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06d7\u06db\u06e8\u06e8\u06dc\u06d6\u06dc\u06ec"
                                                            : "\u06d6\u06d6\u06e7\u06da\u06e1\u06e6\u06d9\u06dc\u06d7\u06dc\u06e5\u06e6\u06e5\u06e2\u06e7\u06e4\u06ec\u06e8\u06e6\u06df\u06e7\u06d8\u06dc\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06e6\u06e2\u06e7\u06d8\u06d6\u06e5\u06e7\u06da\u06da\u06eb\u06df";
                                                    continue;
                                                case 995463838:
                                                    innerState = "\u06da\u06da\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06e1\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d7\u06e0\u06e1\u06ec\u06e7\u06dc\u06ec\u06e0\u06d8\u06e4\u06e6\u06df\u06e1\u06d7\u06d6\u06da\u06eb\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06e2\u06e7\u06dc\u06e6\u06e8\u06d8";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1944972334:
                                    innerState = "\u06df\u06ec\u06e2\u06ec\u06d6\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06da\u06d8\u06df\u06d8\u06e7\u06dc\u06dc\u06d9\u06e7\u06d9\u06e6\u06d8\u06d8\u06d7\u06eb\u06eb\u06e1\u06d6\u06eb\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1932127704:
                case -474401281:
                    state = "\u06dc\u06df\u06dc\u06e8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e5\u06da\u06db\u06da\u06e6\u06da\u06e0\u06e2\u06e6\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06eb\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06e4\u06dc\u06db\u06e0";
                    continue;
                case -1912871765:
                    // Long toast with text from TextDecoder. This is the feedback shown on this
                    // path when the update check is requested.
                    ToastUtils.showLongToast(TextDecoder.decodeText("GkJsGnZyGkhNGWdQGWN/GWlPGHZ3GWNT"));
                    state = "\u06e6\u06ec\u06d7\u06eb\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e0\u06d7\u06e6\u06dc\u06dc\u06d8\u06e4\u06e0\u06e1\u06db\u06da\u06df\u06e8\u06eb\u06e4\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e5\u06d7\u06e1\u06da\u06e6\u06e8\u06d6\u06e7\u06d6\u06e7\u06dc\u06e8\u06e8\u06e6\u06e1\u06db\u06e2";
                    continue;
                case -1525165801:
                    state = "\u06db\u06d7\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e4\u06d7\u06dc\u06ec\u06e6\u06d8\u06d6\u06dc\u06d9\u06e7\u06e8\u06e7\u06e5\u06e8\u06d9\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06d7\u06dc";
                    continue;
                case -1219967823:
                    // Opens the update screen. It is reached from the checkUpdate branch, so a
                    // call with false does not start this activity from that path.
                    startActivity(new Intent(getActivity(), VersionUpdateActivity.class));
                    state = "\u06e2\u06eb\u06d6\u06e1\u06e6\u06dc\u06e0\u06d8\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06e6\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -1189682123:
                    newVersionFound = true;
                    state = "\u06db\u06da\u06dc\u06d8\u06e0\u06e4\u06e7\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06d8\u06db\u06d6\u06e0\u06df\u06d6\u06d6\u06d8\u06dc\u06d6\u06d9\u06d7\u06e5\u06e2\u06dc\u06e0\u06d6\u06d6\u06d9\u06d8\u06d8\u06df\u06db\u06ec\u06d6\u06e5\u06df\u06e2\u06e2\u06e6\u06e7\u06e5\u06e2\u06e0\u06db\u06db\u06d9\u06d8";
                    continue;
                case -824185434:
                    // Reads the update data once per call. All later checks use this local, so a
                    // change to the shared data mid-call does not affect this run.
                    info = TelriBexManager.DeviceInfo.getCheckUpdateData();
                    state = "\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06d9\u06e1\u06dc\u06e8\u06d9\u06e8\u06e6\u06d8\u06d7\u06e6\u06da\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06e4\u06dc\u06d8\u06d6\u06da\u06df\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06e4\u06e8\u06d7\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case -739155429:
                    {
                        String innerState = "\u06da\u06d8\u06d6\u06e8\u06e6\u06e8\u06e6\u06da\u06e8\u06eb\u06d9\u06d8\u06d8\u06e8\u06d7\u06eb\u06ec\u06dc\u06e1\u06e5\u06e6\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06eb\u06d6\u06d6\u06e7\u06dc\u06d6\u06d8\u06e4";
                        resultLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe66c05b3) {
                                case -1848056752:
                                    state = "\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06e0\u06dc\u06e7\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06eb\u06e8\u06d8\u06e7\u06e7\u06e7\u06d9\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5\u06dc\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 781423542:
                                    innerState = "\u06da\u06d9\u06e6\u06e0\u06da\u06e7\u06e7\u06d8\u06d8\u06e1\u06d7\u06e1\u06e6\u06e7\u06e7\u06d7\u06e7\u06ec\u06e6\u06e1\u06e4\u06e8\u06e2\u06e0\u06e4\u06d8\u06e8\u06e1\u06e8\u06d6\u06dc\u06d6\u06e2\u06db\u06d6\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06db";
                                    continue;
                                case 916113421:
                                    state = "\u06da\u06e4\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06e8\u06d8\u06e2\u06d9\u06db\u06df\u06d6\u06ec\u06e8\u06e7\u06e6\u06d7\u06d6\u06d8\u06e6\u06df\u06e4\u06d6\u06ec\u06ec\u06d6\u06dc\u06dc\u06e1\u06e5\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8";
                                    continue outer;
                                case 1349460889:
                                    {
                                        String branchState = "\u06e2\u06d9\u06d7\u06e5\u06e6\u06ec\u06d9\u06db\u06e4\u06e1\u06d6\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06e2\u06d7\u06eb\u06dc\u06df\u06df\u06e8\u06e1\u06df\u06e7\u06d9\u06d6\u06e4\u06e7\u06e7\u06d9\u06eb\u06e1\u06e5\u06d8\u06e0\u06e1\u06d6\u06e4\u06e7\u06db\u06da\u06e8\u06d8\u06d8\u06e0\u06e4\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6d6a4928) {
                                                case -1304106421:
                                                    // Branches on the computed result. Which side is
                                                    // taken decides between the update-related follow-up
                                                    // and the plain path.
                                                    branchState = hasNewVersion ? "\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06db\u06db\u06e5\u06e6\u06da\u06d8\u06e0\u06dc\u06d9\u06e5\u06df\u06e5\u06eb\u06e7\u06d8\u06ec\u06e8\u06e7\u06db\u06e2\u06e8\u06e1\u06db\u06da\u06df\u06d8\u06d9\u06df\u06d8\u06e0\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06e6\u06df"
                                                            : "\u06e1\u06ec\u06e0\u06d7\u06e4\u06e4\u06e1\u06d7\u06e7\u06e5\u06e1\u06e4\u06e0\u06dc\u06eb\u06e1\u06e5\u06e1\u06e6\u06e6\u06e0\u06e8\u06d6\u06e6\u06eb\u06e8\u06d8\u06db\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06dc\u06db\u06e4\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06d7\u06eb\u06d8\u06d7\u06d6";
                                                    continue;
                                                case -983124627:
                                                    innerState = "\u06df\u06dc\u06eb\u06d9\u06e1\u06ec\u06e2\u06e2\u06d8\u06e1\u06df\u06ec\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e7\u06da\u06d6\u06eb\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e0\u06eb\u06e1\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06dc\u06eb\u06d6\u06eb\u06d6\u06eb\u06dc\u06e8\u06da\u06d8\u06d8\u06d8";
                                                    continue resultLoop;
                                                case 1630301651:
                                                    branchState = "\u06dc\u06db\u06dc\u06e6\u06e1\u06d7\u06e0\u06e0\u06e1\u06df\u06e2\u06e5\u06ec\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06d7\u06e2\u06e4\u06e1\u06e2\u06d9\u06d8\u06db\u06db\u06d9\u06da\u06e4\u06e6\u06e0\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06ec\u06da\u06e8\u06dc\u06e8\u06e6";
                                                    continue;
                                                case 1835755351:
                                                    innerState = "\u06d8\u06e2\u06da\u06ec\u06dc\u06e7\u06df\u06e1\u06e8\u06e6\u06dc\u06db\u06e7\u06e6\u06e8\u06d6\u06e2\u06e5\u06e0\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8";
                                                    continue resultLoop;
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
                case -559543202:
                    // The fragment keeps this call's update data, which may be null if the fetch
                    // returned none.
                    navigator = info;
                    state = "\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06dc\u06e4\u06eb\u06e6\u06db\u06db\u06df\u06e5\u06e1\u06d9\u06d7\u06df\u06df\u06e0\u06ec\u06db\u06e4\u06e8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06d8\u06e1\u06d9\u06db\u06df\u06e5\u06e4\u06d6\u06ec\u06db\u06d6\u06dc\u06e2\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06db\u06e0\u06eb\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -438226111:
                    {
                        String innerState = "\u06d9\u06d9\u06e6\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e5\u06e6\u06e6\u06e6\u06dc\u06e7\u06d7\u06e1\u06d9\u06e4\u06e8\u06e6\u06d7\u06dc\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06da\u06d7\u06e5\u06e4\u06ec\u06da\u06d6\u06e1\u06d8\u06ec\u06e5\u06ec\u06e6\u06e1\u06db\u06e0\u06e1\u06da\u06e4\u06db";
                        loadedLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe9f10ba8) {
                                case 321436827:
                                    {
                                        String branchState = "\u06d7\u06e8\u06db\u06dc\u06e5\u06dc\u06e8\u06d8\u06d7\u06eb\u06e4\u06d9\u06db\u06e7\u06e7\u06e7\u06e1\u06e5\u06d8\u06d8\u06e2\u06da\u06e0\u06d9\u06db\u06eb\u06e1\u06df\u06dc\u06eb\u06df\u06e7\u06d9\u06e4\u06d6\u06da\u06eb\u06e8\u06e4\u06d8\u06e0\u06e5\u06e5\u06e1\u06eb\u06db\u06e5\u06ec\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7d4e5c9) {
                                                case -1612200918:
                                                    innerState = "\u06d7\u06e6\u06e7\u06e8\u06d9\u06eb\u06d6\u06d7\u06d6\u06d8\u06e5\u06e4\u06dc\u06db\u06e8\u06e0\u06e0\u06d8\u06d9\u06e8\u06e7\u06d8\u06eb\u06d8\u06db\u06d6\u06d7\u06e4\u06e4\u06db";
                                                    continue loadedLoop;
                                                case -1475665195:
                                                    // Branches on the loaded field as it stood when this
                                                    // case runs. The order of this case relative to the
                                                    // assignment of loaded therefore matters.
                                                    branchState = !loaded
                                                            ? "\u06e1\u06ec\u06d7\u06e7\u06dc\u06dc\u06ec\u06df\u06db\u06d6\u06e6\u06ec\u06e1\u06e4\u06e5\u06d8\u06e1\u06eb\u06ec\u06da\u06e2\u06df\u06d9\u06e1\u06df\u06d6\u06db\u06e6\u06e7\u06da\u06ec\u06d9\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06e7\u06e2"
                                                            : "\u06db\u06dc\u06e5\u06d8\u06da\u06d9\u06e4\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06d7\u06d7\u06e6\u06e6\u06d8\u06d9\u06d7\u06e8\u06e6\u06d9\u06da\u06e7\u06e7\u06dc\u06d8\u06e6\u06e1\u06e5\u06e6\u06df\u06db\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06dc\u06e5\u06d8\u06e6\u06ec\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 1203974669:
                                                    branchState = "\u06eb\u06ec\u06dc\u06d8\u06e2\u06e4\u06df\u06ec\u06df\u06df\u06d7\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06da\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06db\u06d6\u06df\u06d8\u06d7\u06e8\u06da\u06db\u06e5\u06d8\u06d6\u06e6\u06d9\u06e8\u06eb\u06e2\u06e7\u06e8\u06db\u06df\u06e0\u06ec\u06e1\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1631421222:
                                                    innerState = "\u06db\u06df\u06d7\u06d8\u06da\u06e1\u06e7\u06d7\u06da\u06db\u06d7\u06ec\u06dc\u06e2\u06e4\u06da\u06e0\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d7\u06da\u06e8\u06d8\u06e0\u06e0\u06ec\u06eb\u06e6\u06e8\u06e5\u06db\u06e2\u06d9\u06e8\u06e8\u06e4\u06db\u06d7\u06df\u06e0\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1648182588:
                                    state = "\u06e1\u06e5\u06d9\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e6\u06d7\u06db\u06db\u06d7\u06e7\u06d8\u06d7\u06e6\u06d9\u06d8\u06d8\u06d7\u06e7\u06e5\u06e4\u06e2\u06da\u06d8\u06ec\u06d7\u06da\u06e7\u06e8\u06ec\u06dc";
                                    continue outer;
                                case 1804372572:
                                    innerState = "\u06db\u06d9\u06d9\u06ec\u06e7\u06e7\u06e8\u06e4\u06d7\u06e0\u06eb\u06d8\u06d8\u06e8\u06eb\u06d8\u06e4\u06e6\u06d6\u06d9\u06e6\u06e5\u06d8\u06e0\u06db\u06db\u06d7\u06dc\u06d8\u06e6\u06e8\u06d7\u06eb\u06d7\u06e6\u06d8\u06e2\u06dc\u06e8\u06df\u06e6\u06eb\u06dc\u06d9\u06e0\u06e2\u06d8\u06ec\u06e4\u06eb\u06df\u06e8\u06e1\u06e1\u06db\u06da\u06d8";
                                    continue;
                                case 2126004151:
                                    state = "\u06d6\u06d6\u06e7\u06e4\u06e8\u06e2\u06e5\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06e6\u06d9\u06d8\u06d8\u06df\u06e4\u06e2\u06db\u06d7\u06d7\u06e2\u06d7\u06e4\u06e7\u06d7\u06dc\u06e2\u06e1\u06e4\u06da\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06db\u06db\u06e8\u06dc\u06eb\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -296998069:
                    // initTabs is called from several cases. Each path reaches one of them, so the
                    // tabs are rebuilt after every outcome.
                    initTabs();
                    state = "\u06d8\u06ec\u06e7\u06e4\u06d8\u06e0\u06e6\u06eb\u06d7\u06d6\u06e7\u06df\u06d6\u06dc\u06da\u06e8\u06df\u06e0\u06da\u06e6\u06e1\u06d8\u06eb\u06e4\u06d7\u06d9\u06e1\u06e2\u06e2\u06df\u06df\u06e2\u06d8\u06d9\u06d6\u06d6\u06e0\u06e4\u06d6\u06e6\u06d8\u06e0\u06d8\u06df\u06dc\u06e7\u06d9\u06d6\u06e1\u06dc\u06d9\u06d9\u06d9\u06e0\u06da\u06eb";
                    continue;
                case -141709519:
                    state = "\u06d9\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06e7\u06df\u06eb\u06e5\u06e0\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06d7\u06d7\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d6\u06e4\u06e8\u06d8\u06d6\u06d9\u06e2\u06e5\u06ec\u06d8\u06db\u06eb\u06e8\u06ec\u06e4\u06ec\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case -101491711:
                    // Tab layout setup runs as its own step, separate from initTabs.
                    setupTabLayout();
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d9\u06e2\u06ec\u06e7\u06e0\u06e0\u06dc\u06eb\u06ec\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06da\u06e5\u06db\u06e1\u06e6\u06e6\u06e7\u06e8\u06e4\u06e1\u06ec\u06e1\u06ec\u06d8\u06eb\u06e5\u06e0\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8\u06df\u06ec\u06e4\u06e0\u06dc\u06e8\u06e7\u06ec\u06e6\u06d6\u06e7\u06df";
                    continue;
                case -41709443:
                    state = "\u06e6\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e4\u06e1\u06e8\u06e5\u06e6\u06df\u06e7\u06d8\u06d8\u06e1\u06e4\u06eb\u06da\u06e1\u06e8\u06d9\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8";
                    // Resets the result on this path, so a value left from an earlier step cannot
                    // leak into loaded.
                    hasNewVersion = false;
                    continue;
                case 347944216:
                    // Stores the result on the fragment. Later calls read loaded in the branch
                    // above, so this assignment affects the next call.
                    loaded = hasNewVersion;
                    state = "\u06ec\u06e2\u06da\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06ec\u06ec\u06eb\u06db\u06e6\u06e5\u06e2\u06d6\u06d7\u06e5\u06e8\u06d7\u06e4\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 716910728:
                    state = "\u06e6\u06d6\u06eb\u06d7\u06dc\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e0\u06e4\u06e1\u06e8\u06e5\u06e6\u06df\u06e7\u06d8\u06d8\u06e1\u06e4\u06eb\u06da\u06e1\u06e8\u06d9\u06df\u06e0\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 872564256:
                    initTabs();
                    state = "\u06eb\u06eb\u06ec\u06e4\u06d8\u06e5\u06e1\u06d9\u06e0\u06da\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06e2\u06e1\u06d7\u06e4\u06d7\u06df\u06db\u06d6\u06d8\u06e5\u06e0\u06e0\u06eb\u06ec\u06e8\u06da\u06ec\u06e7\u06ec\u06d9\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e2\u06ec\u06e8\u06dc\u06e2\u06e0\u06e0\u06dc\u06e5\u06df";
                    continue;
                case 1394449831:
                    {
                        String innerState = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06e7\u06ec\u06d6\u06e6\u06e7\u06e1\u06e1\u06ec\u06dc\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06d6\u06e8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06e7\u06db\u06e5\u06e7\u06db\u06d6\u06e2\u06e0\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e4\u06dc";
                        argLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc6e3ce40) {
                                case -1371662752:
                                    {
                                        String branchState = "\u06d8\u06d9\u06e2\u06e2\u06e4\u06dc\u06df\u06e1\u06e8\u06d8\u06ec\u06df\u06ec\u06d6\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06ec\u06e4\u06e8\u06d8\u06e8\u06e1\u06da\u06dc\u06e0\u06e5\u06e7\u06da\u06eb\u06e8\u06d6\u06da\u06eb\u06ec\u06db\u06e7\u06da\u06d9\u06d6\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c957a25) {
                                                case -485125298:
                                                    branchState = "\u06d9\u06dc\u06e4\u06da\u06da\u06db\u06d8\u06e4\u06ec\u06eb\u06db\u06dc\u06d8\u06da\u06db\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06d9\u06e0\u06eb\u06e2\u06e4\u06d8\u06d7\u06d7\u06e5\u06e7\u06e2\u06db\u06e0\u06e7\u06e6\u06d7\u06e2\u06e8\u06e8\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06db\u06df\u06dc\u06e5\u06e1\u06d8\u06d9\u06ec\u06e1";
                                                    continue;
                                                case -420886749:
                                                    innerState = "\u06e5\u06df\u06e4\u06e4\u06d8\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06d8\u06db\u06e6\u06e8\u06e1\u06d8\u06d9\u06e1\u06e0\u06eb\u06eb\u06e1\u06da\u06e4\u06e1\u06d8\u06dc\u06d9\u06da\u06df\u06e1\u06eb\u06d9\u06da\u06e6\u06d7\u06d7\u06d6\u06e5\u06e5\u06d6\u06d8\u06df\u06e4\u06e0\u06dc\u06d7\u06db\u06df\u06dc";
                                                    continue argLoop;
                                                case 868724149:
                                                    // The caller's flag decides whether the user-facing
                                                    // update steps (toast or update screen) are taken or
                                                    // skipped.
                                                    branchState = checkUpdate ? "\u06e2\u06d9\u06d6\u06da\u06d9\u06e6\u06e4\u06eb\u06d6\u06dc\u06e7\u06e4\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06e6\u06d6\u06e8\u06e0\u06df\u06e1\u06df\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06ec\u06e0\u06dc\u06d8\u06e1\u06d6\u06d7\u06d8\u06d6\u06e4\u06df\u06eb\u06e8\u06d8\u06e2\u06eb\u06e0\u06e5\u06d8\u06d8\u06e0\u06eb\u06d9"
                                                            : "\u06ec\u06eb\u06d9\u06e1\u06d8\u06e1\u06d8\u06e0\u06e8\u06eb\u06dc\u06ec\u06d7\u06ec\u06d8\u06e7\u06d8\u06e7\u06da\u06db\u06ec\u06d9\u06e6\u06d7\u06e5\u06e5\u06e2\u06e4\u06ec\u06e1\u06e4\u06e8\u06e0\u06e4\u06df\u06e8\u06e2\u06e0\u06e0\u06e5\u06eb\u06eb\u06e4\u06d6\u06df\u06da\u06ec\u06e8\u06d7\u06db\u06e5\u06ec\u06e8\u06d8\u06ec\u06dc\u06e2";
                                                    continue;
                                                case 2096391498:
                                                    innerState = "\u06ec\u06e8\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06db\u06e4\u06e0\u06d7\u06eb\u06d7\u06df\u06d8\u06d8\u06dc\u06da\u06e1\u06db\u06e4\u06e8\u06e4\u06e5\u06e2\u06da\u06dc\u06e5\u06e1\u06d8\u06ec\u06e6\u06e1\u06e5\u06ec\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06d6\u06dc\u06eb\u06d7\u06e0";
                                                    continue argLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1079552171:
                                    state = "\u06e2\u06eb\u06d6\u06e1\u06e6\u06dc\u06e0\u06d8\u06e4\u06dc\u06e4\u06e8\u06d8\u06e1\u06db\u06e0\u06e2\u06e5\u06e6\u06e0\u06eb\u06d8\u06d8\u06ec\u06d7\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06df\u06dc";
                                    continue outer;
                                case 1691330357:
                                    innerState = "\u06d7\u06df\u06e4\u06d6\u06d7\u06db\u06e8\u06e4\u06e8\u06d8\u06e2\u06d7\u06df\u06e1\u06d7\u06e6\u06d6\u06e2\u06d7\u06d6\u06da\u06e5\u06d8\u06dc\u06e2\u06d7\u06ec\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06ec\u06d9\u06dc\u06d9\u06e0\u06e1\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06db\u06d9\u06da\u06e5\u06d6";
                                    continue;
                                case 1965402873:
                                    state = "\u06e1\u06e5\u06e7\u06e6\u06e4\u06d7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06e8\u06e0\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06ec\u06db\u06df\u06d8\u06d7\u06e2\u06da\u06eb\u06d8\u06e6\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1418699731:
                case 1652343573:
                    // The only exit from the method. Both case labels lead here, and no value is
                    // returned.
                    return;
                case 1448313083:
                    initTabs();
                    state = "\u06dc\u06df\u06dc\u06e8\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e5\u06da\u06db\u06da\u06e6\u06da\u06e0\u06e2\u06e6\u06e1\u06d6\u06d8\u06e2\u06db\u06e5\u06eb\u06e2\u06e6\u06d8\u06e7\u06ec\u06eb\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06d6\u06e4\u06dc\u06db\u06e0";
                    continue;
                case 1777875774:
                    state = "\u06d7\u06db\u06dc\u06d8\u06e5\u06db\u06e2\u06d9\u06e6\u06e5\u06d7\u06e4\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e1\u06e0\u06db\u06ec\u06eb\u06e0\u06e8\u06d9\u06d9\u06d6\u06d9\u06d8\u06ec\u06d8\u06e0\u06e2\u06e7\u06eb\u06ec";
                    // Carries the comparison result forward. newVersionFound stays false unless
                    // the strict greater-than comparison above was true.
                    hasNewVersion = newVersionFound;
                    continue;
                case 1944735872:
                    state = "\u06eb\u06e6\u06e7\u06dc\u06e0\u06e1\u06db\u06dc\u06e1\u06e6\u06d7\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06d6\u06e1\u06eb\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
