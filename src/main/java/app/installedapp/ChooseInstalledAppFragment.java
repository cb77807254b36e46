package app.installedapp;

import base.BaseFragment;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloudhw.R;
import app.databinding.FragmentChooseInstalledAppBinding;

/**
 * Fragment for picking an installed app, bound to FragmentChooseInstalledAppBinding and backed by
 * ChooseInstalledAppViewModel.
 */
public class ChooseInstalledAppFragment extends BaseFragment<FragmentChooseInstalledAppBinding, ChooseInstalledAppViewModel> {

    /**
     * Set to 1 by initData; nothing else in this class writes or reads it.
     */
    public int initialized;
    /**
     * Public and never assigned in this class, so it stays null unless set from outside.
     */
    public InstalledAppAdapter adapter;

    // Each method runs as a state machine keyed by the hash of the current state string.
    private void setupViews() {
        String str = "\u06e8\u06eb\u06eb\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e6\u06d7\u06dc\u06e8\u06e6\u06da\u06e6\u06da\u06e5\u06df\u06dc\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06e4\u06dc\u06dc\u06e2\u06e8\u06d8\u06e5\u06e8\u06e1\u06e0\u06e2\u06e0\u06da\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06e2\u06da\u06dc\u06e2\u06dc\u06d6\u06df";
        // The loop exits only through a return. A state string whose mixed hash matches no case
        // falls to default and keeps the same value, so the loop never ends.
        while (true) {
            // The XOR constants are part of each case key. Changing any of them, or any state
            // string, breaks the match with every case label below.
            switch (str.hashCode() ^ 0x167 ^ 0x18b ^ 0x2eb ^ 0xe4a16d73) {
                case -197829326:
                    // clearSearchText runs here, then the state moves on to a new string.
                    clearSearchText();
                    str = "\u06dc\u06e4\u06d9\u06da\u06d7\u06e7\u06d8\u06e2\u06e7\u06df\u06e7\u06ec\u06dc\u06e0\u06eb\u06d8\u06e4\u06e2\u06e2\u06e5\u06e6\u06e5\u06df\u06dc\u06d8\u06d6\u06e4\u06e8\u06db\u06d6\u06dc\u06d8\u06df\u06ec\u06e8\u06db\u06db\u06e5\u06d8";
                    break;
                case 1248132147:
                    // This is the only way out of setupViews.
                    return;
                case 1986942167:
                    str = "\u06e0\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06e2\u06eb\u06d8\u06e2\u06e4\u06d7\u06d7\u06d6\u06ec\u06e6\u06da\u06e6\u06d8\u06e5\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d9\u06db\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06e2\u06e2\u06e6\u06db\u06d9\u06dc\u06ec\u06ec\u06e5\u06e4\u06e4\u06d9\u06e4\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getLayoutId() {
        // getLayoutId has no other way out than returning the layout resource below.
        String str = "\u06e5\u06dc\u06dc\u06e0\u06e8\u06dc\u06ec\u06e5\u06d8\u06d9\u06e0\u06db\u06da\u06d9\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e1\u06eb\u06e7\u06dc\u06e0\u06e1\u06e5\u06e0\u06e2\u06e7\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x310 ^ 0x2ac ^ 0x305 ^ 0xbaf949af) {
                case -1456580566:
                    str = "\u06e5\u06d7\u06d8\u06d8\u06df\u06da\u06eb\u06e6\u06e4\u06eb\u06d7\u06da\u06e5\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06db\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e0\u06e7\u06e6\u06e1\u06ec\u06e1\u06da\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06ec\u06db\u06ec\u06e6\u06e5\u06e4\u06d7\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06ec\u06e7\u06eb";
                    break;
                case 217028227:
                    // BaseFragment presumably inflates this layout. It must match the
                    // FragmentChooseInstalledAppBinding type parameter.
                    return R.layout.com_dorvolin_fragment_choose_installed_app;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean isToolbarEnabled() {
        String str = "\u06d9\u06db\u06db\u06eb\u06d6\u06e4\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d8\u06d9\u06db\u06d6\u06db\u06d8\u06da\u06e1\u06d8\u06e6\u06e4\u06db\u06df\u06e8\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xc3 ^ 0x98 ^ 0xe6 ^ 0x681f0c17) {
                case -1157000130:
                    // This always returns true once reached, so the toolbar is enabled.
                    return true;
                case 1034627291:
                    str = "\u06d6\u06e5\u06e8\u06e0\u06e0\u06e8\u06d8\u06ec\u06e2\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06e8\u06d8\u06d9\u06d7\u06dc\u06df\u06e6\u06dc\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e0\u06e6\u06d7\u06e7\u06e5\u06e0\u06e5\u06e1\u06ec\u06da\u06e6\u06e2\u06e1\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06e8\u06e0\u06e6\u06ec\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String str = "\u06e6\u06d9\u06e8\u06d8\u06da\u06e6\u06db\u06e6\u06e7\u06dc\u06e6\u06d6\u06df\u06e7\u06d9\u06e1\u06db\u06e7\u06e5\u06e8\u06db\u06e7\u06e4\u06db\u06e5\u06e6\u06eb\u06e6\u06d8\u06e7\u06df\u06e6\u06e5\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb6 ^ 0x3e4 ^ 0x3b6 ^ 0x43f66e64) {
                case -1884864738:
                    return;
                case -1810575168:
                    // Called with no arguments, so it relies on no state held by this fragment.
                    LifecycleHelper.register();
                    str = "\u06eb\u06eb\u06d6\u06e5\u06e6\u06dc\u06e1\u06db\u06e4\u06ec\u06da\u06db\u06e1\u06e6\u06e2\u06d8\u06e4\u06d9\u06eb\u06d6\u06d9\u06e7\u06e0\u06d7\u06d9\u06dc\u06e6\u06df\u06e6\u06e0\u06d7\u06dc\u06d8\u06e2\u06d7\u06d9";
                    break;
                case 757507119:
                    // Marks initData as having reached this step. The flag is only ever set to 1,
                    // never cleared.
                    initialized = 1;
                    str = "\u06da\u06da\u06e1\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06da\u06da\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06e8\u06d7\u06eb\u06d7\u06d7\u06e7\u06db\u06ec\u06e2\u06e2\u06eb\u06dc\u06e7\u06ec\u06e1\u06d8\u06e7\u06e6\u06e7\u06db\u06ec\u06ec\u06d6\u06ec";
                    break;
                case 1479061182:
                    str = "\u06d9\u06e8\u06df\u06d7\u06e7\u06e5\u06d8\u06d7\u06e4\u06d9\u06e4\u06df\u06d9\u06e8\u06da\u06e4\u06e0\u06e7\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06d7\u06d9\u06ec\u06e4\u06d6\u06dc\u06dc\u06dc\u06d6\u06ec\u06d8\u06e7\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

}
