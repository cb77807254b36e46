package app.mine.ui;

import android.content.Intent;

import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloudhw.R;

import app.banner.FuncMenuAdapter;
import app.base.BaseFragment;
import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.event.EventBus2;
import app.model2.MenuRoute;
import app.util.BadgeUtils;
import app.util.NullCheckUtils;
import app.util.SdkPrefs;
import app.util.ToastUtils;

/**
 * Fragment for the mine screen. It binds FragmentMineBinding to MineViewModel, and its actions
 * open activities or post navigation events.
 */
public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    public FuncMenuAdapter dialogHelper;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_mine;
    }

    /**
     * Steps here run as a state machine. The next step is chosen by str.hashCode() XORed with
     * fixed constants, so the run order follows from the strings, not from the order the cases are
     * written in.
     */
    public void init() {
        String str = "\u06e0\u06d6\u06e5\u06db\u06d7\u06e1\u06e6\u06e7\u06ec\u06dc\u06e5\u06d7\u06ec\u06d8\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06e0\u06d8\u06e8\u06eb\u06d6\u06ec\u06e4\u06d8\u06e7";
        // The loop ends only through the return case. Every other case must set str to a value
        // whose hash matches another case.
        while(true){
            // The XOR constants and the string literals are tied together. Changing either one
            // changes which case each state reaches.
            switch(( 0x2df ^ 0x321 ^ 0x3b3 ^ 0xeaf2a979 ^ str.hashCode())){
                case -1712828448:
                    // The stored long is a wall-clock time in milliseconds. The final true
                    // argument is passed through to SdkPrefs as written.
                    SdkPrefs.setLongValue(TextDecoder.decodeText("k56Mi6Ccm5SgjZqSlpGboIuWkpo="),System.currentTimeMillis(), true);
                    str = "\u06ec\u06e5\u06e1\u06ec\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06d6\u06ec\u06df\u06db\u06e8\u06eb\u06d7\u06e5\u06db\u06e1\u06e0\u06e6\u06d8\u06d8\u06df\u06df\u06db\u06e1\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06ec\u06dc\u06e0\u06e8\u06e1\u06e6\u06d7\u06e6\u06d8";
                    break;
                case -655197554:
                    // Sets up the navigation views before any later step that touches the
                    // binding's views.
                    initNavigationViews();
                    str = "\u06d8\u06e2\u06d6\u06df\u06d7\u06e0\u06ec\u06e1\u06d6\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06e7\u06d8\u06da\u06db\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06eb\u06d9\u06e7\u06d8\u06da";
                    break;
                case -568397500:
                    startActivity(new Intent(getActivity(), CdkListActivity.class));
                    str = "\u06e5\u06db\u06df\u06d8\u06db\u06dc\u06e8\u06e7\u06d8\u06db\u06db\u06eb\u06df\u06d6\u06ec\u06e7\u06e8\u06e1\u06e4\u06eb\u06e4\u06e5\u06dc\u06e8\u06e0\u06db\u06e4\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06e8\u06e4\u06df";
                    break;
                case -208878850:
                    return;
                case 69576176:
                    // Reads binding.tvCdkNum, so the binding must already be inflated when init
                    // runs.
                    BadgeUtils.setBadgeCount(binding.tvCdkNum);
                    str = "\u06e7\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06d9\u06d6\u06e5\u06d7\u06ec\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06d6\u06e6\u06df\u06e6\u06e4\u06db\u06d6\u06e2\u06ec\u06d8\u06eb\u06e5\u06d7\u06e5";
                    break;
                case 623491173:
                    str = "\u06da\u06d9\u06e7\u06dc\u06db\u06d9\u06d7\u06d6\u06ec\u06df\u06e1\u06e2\u06d7\u06ec\u06eb\u06d7\u06e1\u06da\u06eb\u06e2\u06d8\u06dc\u06db\u06d6\u06d8\u06d7\u06ec\u06e1\u06eb\u06e6\u06e6\u06e1\u06ec\u06e0\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06ec\u06ec\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * Switches to the navigation_cs destination through an event, not by calling the navigator
     * directly. The decoded text travels with the route.
     */
    public final void navigateToService() {
        EventBus2.getDefault().post(new MenuRoute(R.id.navigation_cs,
                TextDecoder.decodeText("3NCTmp6JmtKSmoyMnpiawIuGj5rCmZqam52enJTZi5aLk5rCnpGbjZCWmw==")));
    }
    /**
     * Same hash-driven dispatch as init. The intent is built in one state and started in another,
     * so the building state must come first or a null intent is started.
     */
    public final void openAuthorizeLog() {
        String str = "\u06e2\u06ec\u06eb\u06e2\u06d7\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06dc\u06e1\u06e2\u06e2\u06dc\u06ec\u06db\u06d7\u06df\u06e7\u06d7\u06d8\u06dc\u06d9\u06e8\u06e0\u06e2\u06e2\u06df\u06dc\u06ec\u06dc\u06d9\u06e1\u06e1\u06e5";
        Intent intentR=null;
        while(true){
            switch(( 801 ^ 642 ^ 804 ^ 0x7a930611 ^ str.hashCode())){
                case -1711685931:
                    return;
                case 1135667444:
                    // getActivity() must be non-null here, so the fragment must be attached when
                    // this runs.
                    getActivity().startActivity(intentR);
                    str = "\u06da\u06e1\u06eb\u06da\u06dc\u06e0\u06e4\u06db\u06e6\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06e8\u06eb\u06eb\u06d7\u06db\u06df\u06dc\u06e8\u06dc\u06dc\u06d7\u06db\u06e6\u06d9\u06d7\u06d7\u06db\u06e8\u06da\u06d7";
                    break;
                case 365457929:
                    intentR=new Intent(getActivity(), AuthorizeLogActivity.class);
                    str = "\u06df\u06da\u06db\u06dc\u06e7\u06e7\u06d8\u06e7\u06e1\u06e7\u06d6\u06dc\u06df\u06e0\u06dc\u06db\u06df\u06e1\u06eb\u06db\u06e6\u06d8\u06d7\u06e8\u06e7\u06da\u06e5\u06ec\u06d8\u06d6\u06d9\u06e2\u06e5\u06d9\u06e6\u06db\u06e5\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06d8\u06db\u06db\u06e2\u06dc\u06d8";
                    break;
                case 589715477:
                    str = "\u06d9\u06d6\u06db\u06dc\u06e1\u06d8\u06db\u06da\u06e4\u06e1\u06e2\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06e2\u06db\u06e4\u06dc\u06e0\u06d9\u06e8\u06e0\u06eb\u06db\u06e2\u06e8\u06dc\u06e2\u06e4\u06ec\u06d9";
                    break;
            }
        }
    }

    /**
     * Dispatch depends on nested state strings. The innermost loop branches on whether
     * TelriBexManager.DeviceInfo has a non-empty device id, and that choice decides whether the
     * authorize screen opens or a long toast is shown.
     */
    public final void openAuthorize() {
        String str = "\u06d8\u06e5\u06e6\u06e1\u06ec\u06db\u06ec\u06eb\u06e6\u06e0\u06e7\u06d8\u06d6\u06e7\u06d6\u06d6\u06e8\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06dc\u06ec\u06df\u06e4\u06dc\u06d8\u06eb\u06eb\u06e7\u06ec\u06e2\u06e2\u06e2\u06da\u06da\u06e8\u06ec\u06e6\u06e5\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06da\u06d6\u06d8";
        Intent intent =null;
        // The outer label lets the nested loops hand a new state straight back to the top-level
        // switch.
        outer:
        while(true){
            // The XOR key differs from the one in the other methods. Cases here only match strings
            // chosen for this key.
            switch(( 267 ^ 316 ^ 176 ^ 0x687f2d9a ^ str.hashCode())){
                case -957733353:
                // Two distinct states both end the method.
                case -385358428:
                    return;
                case -518639229:
                    // Shown on one branch of the device-id check, instead of starting
                    // AuthorizeActivity.
                    ToastUtils.showLongToast(  TextDecoder.decodeText("GX1XGkJsGnZyGU1eGWN2GnBQGGtXGGV7G0VuGWNFEENzGWhfGUxqG0JAGGtXG0VuGWNFGXF3GWJ8GnVgF3xC"));
                    str = "\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06d7\u06d7\u06e5\u06eb\u06e4\u06e4\u06dc\u06e6\u06db\u06e5\u06da\u06e5\u06e0\u06e4\u06e5\u06d8\u06d7\u06d7\u06d7\u06d8\u06dc\u06e4\u06db\u06d6\u06e7\u06d8";
                    break;
                case 190705722:
                    intent = new Intent(getActivity(), AuthorizeActivity.class);
                    str = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06d6\u06df\u06e0\u06eb\u06dc\u06db\u06eb\u06db\u06da\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06ec\u06eb\u06eb\u06ec\u06e4\u06e2\u06e8\u06eb\u06eb\u06df\u06e6\u06d8\u06d7\u06eb\u06d9\u06d6\u06dc\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5";
                    break;
                case 226014171:
                    // Starts the intent built in the 190705722 state, so that state must run
                    // first.
                    getActivity().startActivity(intent);
                    str = "\u06d9\u06d7\u06e7\u06da\u06d7\u06da\u06e2\u06e5\u06ec\u06eb\u06d6\u06dc\u06e2\u06ec\u06eb\u06d7\u06e4\u06d9\u06ec\u06e2\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06e2\u06d7\u06d6\u06ec\u06e6\u06d6\u06e4\u06e8\u06d6\u06d6\u06e2\u06ec\u06d7\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06db\u06dc\u06dc\u06d8";
                    break;
                case 1073830224:
                    // This case has no break. It cannot fall through, because the loop below
                    // leaves only through continue outer.
                    String str3 = "\u06da\u06eb\u06df\u06e7\u06df\u06ec\u06dc\u06e4\u06dc\u06d8\u06d9\u06db\u06d8\u06e6\u06db\u06dc\u06df\u06ec\u06eb\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e7\u06ec\u06eb\u06eb\u06e5\u06e8\u06e6\u06e5\u06e5\u06e1\u06e6\u06e8\u06e6\u06d8\u06e8\u06d9\u06e4";
                    middle:
                    while(true){
                        // This middle level uses its own key, which is separate from the outer
                        // switch.
                        switch (str3.hashCode() ^ 0x968c9fa9){
                            case -2017329373:
                                str3="\u06e7\u06ec\u06ec\u06e4\u06db\u06d9\u06df\u06e5\u06e0\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06e0\u06db\u06d8\u06e6\u06ec\u06e2\u06db\u06e1\u06e1\u06d7\u06da\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06ec\u06d7\u06d6\u06e0\u06da\u06d6\u06eb\u06e5\u06d8\u06e0\u06e1\u06d7";
                                break;
                            case -1990562734:
                                str = "\u06e6\u06df\u06ec\u06e7\u06e6\u06d7\u06db\u06e2\u06e2\u06e0\u06d7\u06e1\u06d7\u06db\u06db\u06e1\u06e1\u06e5\u06d7\u06d7\u06df\u06e2\u06d7\u06e4\u06da\u06e8\u06e2\u06df\u06db\u06e4\u06e6\u06e1\u06db\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e6\u06d6\u06df\u06e1\u06d8";
                                continue outer;
                            case -1804573761:
                                str = "\u06e5\u06eb\u06ec\u06dc\u06e4\u06ec\u06e1\u06d9\u06eb\u06da\u06e6\u06e4\u06e2\u06e0\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06df\u06d6\u06d8\u06e0\u06e6\u06dc\u06e6\u06eb\u06e8\u06da\u06d8\u06da\u06d9\u06ec\u06da\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8";
                                continue outer;
                            case -1230725492:
                                // The innermost level is where the device-id test runs. It leaves
                                // by setting str3 and continuing middle.
                                String str2 = "\u06e4\u06d8\u06e5\u06df\u06d7\u06df\u06e0\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06d9\u06dc\u06df\u06d6\u06ec\u06d8\u06d7\u06d6\u06e1\u06e0\u06e1\u06df\u06da\u06e2\u06e8\u06e4\u06e5\u06e4\u06e4\u06db\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06d9\u06df\u06dc\u06e1\u06db\u06ec\u06e6\u06d9\u06db\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb";
                                while(true){
                                    switch (0x780beb41 ^str2.hashCode()){
                                        case -1560775404:
                                            str3="\u06e8\u06dc\u06da\u06d9\u06e4\u06e2\u06db\u06db\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06eb\u06d7\u06da\u06e8\u06df\u06d7\u06df\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8\u06e2\u06e8\u06dc\u06d7\u06eb\u06eb\u06e8\u06eb\u06d7\u06e7\u06d8\u06d6\u06d9\u06e5\u06db\u06e7\u06db\u06da\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06e4";
                                            continue middle;
                                        case 430145377:
                                            // NullCheckUtils.isEmpty covers the missing-id case.
                                            // An empty id and a present id lead to different next
                                            // states.
                                            str2=! NullCheckUtils.isEmpty(TelriBexManager.DeviceInfo.getDeviceId())
                                                    ? "\u06e8\u06d7\u06db\u06d9\u06d6\u06e4\u06df\u06ec\u06d9\u06d6\u06d7\u06e5\u06d6\u06e6\u06d9\u06df\u06db\u06dc\u06d8\u06e5\u06e2\u06df\u06e2\u06e5\u06d9\u06eb\u06e6\u06d6\u06e8\u06d6\u06e1\u06ec\u06e1\u06d6\u06d7\u06ec\u06e2\u06e2\u06d6\u06e7\u06d8\u06df\u06da\u06dc"
                                                    :"\u06db\u06e6\u06e2\u06d8\u06df\u06e2\u06e6\u06d9\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06dc\u06e4\u06df\u06ec\u06e2\u06e0\u06e0\u06db\u06e0\u06d7\u06e5\u06d8\u06dc\u06e6\u06dc\u06dc\u06e1\u06e4\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06e4\u06eb\u06d8";
                                            break;
                                        case 1252707769:
                                            str3 = "\u06e4\u06eb\u06e8\u06ec\u06d9\u06dc\u06d8\u06e6\u06db\u06e4\u06e8\u06d6\u06da\u06e4\u06ec\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06da\u06db\u06e2\u06e2\u06dc\u06e7\u06e4\u06da\u06e2\u06e6\u06e6\u06dc\u06eb\u06d7\u06d6\u06d9\u06ec\u06d7\u06d6\u06e8\u06d8\u06e2\u06df\u06e5\u06e2\u06e8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8";
                                            continue middle;
                                        case 1991141271:
                                            str2="\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06db\u06ec\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d6\u06df\u06df\u06e4\u06d8\u06d7\u06db\u06da\u06e2\u06e2\u06ec\u06e6\u06db\u06e1\u06e5\u06dc\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8";
                                            break;
                                    }
                                }
                        }
                    }
                case 1869422797:
                    str = "\u06da\u06d8\u06e6\u06e8\u06e6\u06dc\u06d8\u06d9\u06eb\u06d8\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06dc\u06ec\u06d9\u06da\u06e4\u06e6\u06eb\u06db\u06d6\u06e0\u06d8\u06ec\u06e8\u06d8\u06e0\u06d9\u06d8\u06e5\u06ec\u06da\u06e8\u06d6\u06e6\u06d8\u06e4\u06d9\u06e7\u06d7\u06db\u06d8\u06d8\u06dc\u06e4\u06db\u06e5\u06df\u06e1\u06d8\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }

}
