/*
 * Hosts a web page inside a fragment. initViews builds a WebwitWebView in the llWv container,
 * turns on JavaScript and DOM storage, and attaches a JsBridge plus a client that shows the
 * llFailure view when a main-frame load fails. It then loads either a URL built from an activity
 * extra or the bare common-params URL. reloadPage hides that failure view and reloads, and
 * onBackPressed steers through the WebView's history with canGoBack and goBack. Many methods run
 * their steps through string-hash state loops. The shared webView field must be set by initViews
 * before the other WebView users run, and onDestroyView releases it.
 */
package app.web;
import androidx.databinding.ViewDataBinding;
import app.databinding.FragmentGameBinding;
import base.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.widget.LoadingDialog;
import android.view.View;
import app.util.ViewClickUtils;
import com.dorvolin.cloud.widget.WebwitWebView;
import com.dorvolin.cloudhw.R;
import android.text.TextUtils;
import base.BaseActivity2;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import app.config.AppConfig;
import app.crypto.TextDecoder;
import android.annotation.SuppressLint;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.jsbridge.OwnPageClient;
import android.widget.LinearLayout;
import app.jsbridge.JsBridge;

/**
 * The binding type is FragmentGameBinding, so binding.llFailure and binding.llWv are the views
 * used below; the view model is the plain BaseViewModel.
 */
public class WebPageFragment extends BaseFragment<FragmentGameBinding, BaseViewModel> {
    public static final int STATE_ERROR2 = 2;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ERROR = 1;

    // Each accessor below returns the fragment's binding through a string-hash state loop.
    public static ViewDataBinding getBinding(WebPageFragment fragment) {
        // The method is static and takes the fragment as an argument instead of using this;
        // passing null fails with a NullPointerException as soon as the returning case reads
        // fragment.binding.
        String key = "\u06da\u06d6\u06d8\u06db\u06e7\u06db\u06d8\u06db\u06e1\u06db\u06d6\u06db\u06eb\u06da\u06df\u06dc\u06e6\u06e1\u06e4\u06da\u06d6\u06e4\u06e6\u06e5\u06d7\u06e2\u06d6\u06d8\u06d6\u06dc\u06db";

        while(true) {
            // XOR-ing the fixed constants together gives one constant mask, so the case chosen
            // depends only on the current key string's hashCode; a key that matches no case goes
            // to default, which re-tests the same key.
            switch (key.hashCode() ^ 0x2b5 ^ 0x82 ^ 0x253 ^ 0xf0ae1583) {
                case -1091120861: {
                    return fragment.binding;
                }
                case 1280579566: {
                    // Reassigning key and continuing re-runs the switch with the new string's
                    // hash; no other state changes between passes.
                    key = "\u06e7\u06e5\u06d6\u06e7\u06e2\u06df\u06e2\u06db\u06ec\u06e8\u06d7\u06dc\u06d8\u06e4\u06ec\u06df\u06e4\u06e5\u06dc\u06df\u06e7\u06e8\u06e1\u06dc\u06e1\u06e4\u06dc\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06e2\u06d9\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Same shape as getBinding, with its own key strings and mask: one case returns the fragment's
     * binding and the other swaps the key.
     */
    public static ViewDataBinding getWhileBinding(WebPageFragment fragment) {
        String key = "\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06ec\u06d9\u06db\u06e6\u06e8\u06d8\u06eb\u06df\u06eb\u06e2\u06d6\u06db\u06df\u06d9\u06d9\u06e0\u06e7\u06ec\u06eb\u06d9\u06dc\u06ec\u06e7\u06d7\u06e5\u06db\u06dc\u06d8\u06e4\u06e4\u06eb\u06e0\u06d7\u06df\u06e6\u06d7";

        while(true) {
            switch (key.hashCode() ^ 0x83 ^ 0x346 ^ 0x3bd ^ 0xdf93fac3) {
                case -1144051610: {
                    return fragment.binding;
                }
                case 1091843750: {
                    key = "\u06df\u06e7\u06d9\u06d7\u06d9\u06e4\u06d6\u06d8\u06e2\u06e4\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06e5\u06ec\u06e2\u06e4\u06d7\u06d6\u06d8\u06e2\u06da\u06da\u06e7\u06eb\u06e8\u06e5\u06eb\u06e1\u06e6\u06db\u06dc\u06d8\u06e5\u06e4\u06e6\u06eb\u06e5\u06d8\u06da\u06e8\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Another accessor of the same kind; its only exit is the case that returns fragment.binding.
     */
    public static ViewDataBinding getVolatileBinding(WebPageFragment fragment) {
        String key = "\u06d9\u06e7\u06d6\u06d9\u06e0\u06dc\u06e5\u06e5\u06d8\u06eb\u06e2\u06dc\u06da\u06e8\u06e8\u06d8\u06e4\u06e5\u06e2\u06df\u06ec\u06e1\u06e8\u06dc\u06df\u06d8\u06d7\u06e6\u06da\u06e0\u06e6\u06d8";

        while(true) {
            switch (key.hashCode() ^ 0x395 ^ 0x96 ^ 0xd7 ^ 0xb511049e) {
                case -699780506: {
                    return fragment.binding;
                }
                case -27011403: {
                    key = "\u06d6\u06df\u06d6\u06e2\u06db\u06e6\u06d8\u06e4\u06d6\u06da\u06e2\u06e6\u06e4\u06e1\u06e0\u06e2\u06d6\u06da\u06dc\u06d8\u06e5\u06eb\u06dc\u06df\u06e5\u06e5\u06d9\u06d7\u06e8\u06e5\u06da\u06d7\u06d8\u06dc\u06db\u06e7\u06e0\u06ec\u06dc\u06e7\u06da\u06dc\u06d6\u06e7\u06d6\u06e8\u06eb\u06ec\u06e1\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public LoadingDialog container;

    /**
     * Differs from the accessors above only in its strings and mask constant; the value it hands
     * back is still fragment.binding.
     */
    public static ViewDataBinding getTransientBinding(WebPageFragment fragment) {
        String key = "\u06e1\u06df\u06e1\u06eb\u06e7\u06db\u06db\u06dc\u06d6\u06eb\u06d7\u06e6\u06e5\u06ec\u06eb\u06ec\u06d6\u06dc\u06d8\u06e5\u06e5\u06d6\u06e1\u06ec\u06e8\u06d8\u06d7\u06e4\u06df\u06db\u06e4\u06dc\u06d8\u06d7\u06e0\u06d8\u06d9\u06d6\u06dc\u06d8";

        while(true) {
            switch (key.hashCode() ^ 0x292 ^ 0x2e1 ^ 0xf2 ^ 0xc883bc2b) {
                case -1939507410: {
                    return fragment.binding;
                }
                case -776294285: {
                    key = "\u06e0\u06ec\u06d7\u06d7\u06d9\u06e5\u06d7\u06e4\u06eb\u06e6\u06ec\u06d6\u06ec\u06e5\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06e1\u06d9\u06e4\u06db\u06eb\u06d6\u06e0\u06e5\u06da\u06d7\u06df\u06df\u06da\u06e5\u06db\u06e6\u06d9\u06e7\u06d9\u06d7\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The case order is reversed here (the key swap is listed first), but case order does not
     * matter in a switch: the key's hash alone picks the branch.
     */
    public static ViewDataBinding getTryBinding(WebPageFragment fragment) {
        String key = "\u06db\u06e6\u06d7\u06d7\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06e2\u06e0\u06e7\u06df\u06e7\u06dc\u06e7\u06d8\u06d6\u06dc\u06e6\u06e7\u06db\u06d6\u06e7\u06e2\u06df\u06e4\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06da\u06d6\u06e1\u06d6\u06dc\u06e0\u06d8\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06e8\u06e0\u06df\u06d9\u06e2";

        while(true) {
            switch (key.hashCode() ^ 0x117 ^ 0x122 ^ 0xff ^ 0xd268b1a) {
                case -1192236604: {
                    key = "\u06dc\u06db\u06eb\u06df\u06e6\u06e5\u06e8\u06dc\u06e8\u06d8\u06e4\u06e6\u06e8\u06df\u06e4\u06e5\u06d8\u06e8\u06d7\u06e4\u06da\u06eb\u06e8\u06d8\u06eb\u06d7\u06db\u06e8\u06df\u06e4\u06e8\u06e1\u06e5\u06e5\u06d8\u06d6\u06e6\u06eb\u06d8\u06e5\u06d8\u06e4\u06e8\u06e4\u06e8\u06e6\u06d9\u06e2\u06ec\u06e4\u06e5\u06e1\u06e1\u06e5\u06e2";
                    continue;
                }
                case -199659882: {
                    return fragment.binding;
                }
                default: {
                    continue;
                }
            }
        }
    }


    /**
     * Created in initViews and released in onDestroyView; reloadPage, onBackPressed and
     * buildAndLoadUrl dereference it without a null check, so they need initViews to have run
     * first.
     */
    public WebwitWebView webView;

    /**
     * Undoes the error display: its cases hide the failure view, call reload on the WebView and
     * return. Each case names its successor by assigning a new state string, so the steps run in
     * whatever order those strings' hashes select.
     */
    public final void reloadPage() {
        String state = "\u06da\u06ec\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06e1\u06d7\u06e1\u06e8\u06d8\u06db\u06ec\u06df\u06e1\u06e8\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06d9\u06e1\u06df\u06e4\u06df\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0x2e ^ 0x2e0 ^ 0x1d3bb7bf) {
                case -2012766856:
                    // GONE rather than INVISIBLE, so the failure view gives its space back to the
                    // WebView; the client in initViews sets it VISIBLE again if the reload fails
                    // on the main frame.
                    binding.llFailure.setVisibility(View.GONE);
                    state = "\u06e4\u06e0\u06d8\u06d8\u06e6\u06e5\u06df\u06e2\u06e0\u06ec\u06e0\u06ec\u06e6\u06e0\u06eb\u06e4\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06da\u06e5\u06e8\u06e8\u06d9\u06e0\u06da\u06e2\u06e4\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case -226848804:
                    return;
                case 484209615:
                    state = "\u06dc\u06d8\u06df\u06da\u06d7\u06da\u06d9\u06d6\u06e8\u06e0\u06eb\u06dc\u06e7\u06ec\u06e7\u06e0\u06e1\u06dc\u06df\u06e0\u06e6\u06d9\u06dc\u06e6\u06da\u06e6\u06e5\u06d6\u06e1\u06e2\u06da\u06e5\u06da\u06e8\u06e4\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06e1\u06d9\u06df\u06e7\u06d8\u06eb\u06eb\u06ec\u06db";
                    continue;
                case 1233295086:
                    // reload re-requests the current page of the existing WebView, keeping its
                    // settings, bridge and client.
                    webView.reload();
                    state = "\u06e4\u06e1\u06dc\u06e8\u06db\u06da\u06eb\u06e1\u06e0\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06eb\u06e1\u06da\u06d9\u06eb\u06eb\u06e5\u06df\u06e7\u06d9\u06dc\u06d6\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06e7\u06e7\u06db\u06e5\u06d8\u06da\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public boolean onBackPressed() {
        // Up to three nested state loops decide the result. The innermost loop calls
        // webView.canGoBack() to choose between two successor strings, so the WebView's history
        // steers which branch runs next, and one outer case calls webView.goBack().
        String state = "\u06df\u06e2\u06e7\u06d7\u06e8\u06ec\u06e1\u06e7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06eb\u06e0\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06da\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06d7\u06e8\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06e5\u06ec\u06e1\u06da\u06eb\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06e0\u06d7\u06df\u06d6\u06d8\u06d8";
        // The labels let inner loops jump straight back to the outer switch with "continue outer"
        // after setting a new outer state, or back to the middle loop with "continue inner".
        outer:
        while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x3a9 ^ 0x2ad ^ 2 ^ 0xba6c8ed9) {
                case -1995399810:
                    // Cases that set result use break, which leaves only the switch; control then
                    // reaches the return after it, and that return is the method's only exit.
                    result = false;
                    break;
                case -1601083127:
                    result = true;
                    break;
                case -198588031:
                    state = "\u06d6\u06e6\u06d7\u06e7\u06e8\u06ec\u06e1\u06d6\u06e1\u06eb\u06e4\u06da\u06e0\u06eb\u06df\u06dc\u06d9\u06dc\u06e1\u06df\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06e4\u06e0\u06df\u06eb\u06e1\u06e1\u06e2\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 741990628:
                    // goBack moves one step back in the WebView's own history; the case then sets
                    // a new outer state rather than returning directly.
                    webView.goBack();
                    state = "\u06e4\u06e7\u06e8\u06d8\u06e0\u06e6\u06d7\u06da\u06e6\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06dc\u06e0\u06d9\u06e5\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06e7\u06e2\u06d6\u06e7\u06e6\u06e1\u06e7\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06eb\u06e6\u06e2\u06eb\u06e8\u06e4\u06e7\u06ec\u06d9\u06da\u06d6\u06d8\u06db\u06eb\u06df";
                    continue;
                case 1769817214:
                    {
                        // The nested loop inside this case only exits through labeled continues,
                        // so control never falls through into the default case below it.
                        String innerState = "\u06d9\u06da\u06d6\u06df\u06e7\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e5\u06e6\u06e7\u06e7\u06df\u06e5\u06e7\u06ec\u06e4\u06db\u06e4\u06ec\u06e0\u06eb\u06d8\u06e5\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06db\u06e0\u06eb\u06d9\u06e7\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06ec\u06d6\u06ec\u06db\u06d8\u06d8\u06d8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x49cd1c39) {
                                case -1635931532:
                                    state = "\u06d6\u06e5\u06dc\u06d8\u06eb\u06e1\u06e4\u06d7\u06dc\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06d6\u06dc\u06e1\u06db\u06d7\u06e1\u06e1\u06d8\u06df\u06db\u06e7\u06d8\u06da\u06e6\u06e4\u06d7\u06da\u06df\u06e8\u06e7\u06e4\u06e0\u06db\u06e2\u06da\u06e4\u06e0\u06db\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8";
                                    continue outer;
                                case -1552751799:
                                    innerState = "\u06eb\u06db\u06e8\u06d6\u06e6\u06e7\u06e1\u06e1\u06e6\u06e4\u06e6\u06e4\u06db\u06e0\u06dc\u06e0\u06d9\u06ec\u06df\u06d8\u06da\u06d9\u06e1\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06da\u06e4\u06d9\u06e5\u06dc\u06dc\u06e4\u06d8\u06e8\u06e4\u06d8\u06e8";
                                    continue;
                                case -1077526307:
                                    {
                                        // This loop leaves only via "continue inner", so it never
                                        // falls through to the case that follows its block.
                                        String innermost = "\u06e0\u06da\u06e8\u06eb\u06d6\u06e7\u06d8\u06da\u06d8\u06e6\u06d7\u06e7\u06dc\u06d6\u06e2\u06d6\u06e4\u06e8\u06e1\u06d8\u06e6\u06eb\u06e8\u06e2\u06df\u06eb\u06db\u06df\u06e8\u06d7\u06e1\u06e1";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0xbdb8788a) {
                                                case -2037240766:
                                                    innerState = "\u06da\u06dc\u06df\u06e4\u06e4\u06ec\u06e8\u06d7\u06e6\u06d8\u06dc\u06d9\u06e0\u06e6\u06d9\u06eb\u06e0\u06d8\u06e6\u06e2\u06d7\u06e6\u06e4\u06e5\u06db\u06d8\u06e0\u06dc\u06e0\u06e1\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case -287088385:
                                                    // canGoBack is read fresh on each pass, so the
                                                    // branch reflects the history as it is at the moment
                                                    // back is pressed.
                                                    innermost = webView.canGoBack() ?
                                                            "\u06e0\u06e2\u06e7\u06db\u06e8\u06d6\u06d8\u06e0\u06ec\u06e1\u06e1\u06d7\u06e0\u06eb\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06e4\u06d9\u06e5\u06e1\u06d6\u06e7\u06eb\u06eb\u06e6\u06ec\u06df\u06e2\u06e5\u06eb\u06e4\u06d7\u06da\u06e8\u06d8" :
                                                            "\u06e8\u06df\u06e8\u06d8\u06d9\u06e4\u06e2\u06db\u06d8\u06e1\u06d8\u06eb\u06df\u06e8\u06eb\u06e5\u06df\u06d7\u06e8\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06e1\u06e0\u06e1\u06e4\u06d7\u06df\u06ec\u06e6\u06e0\u06da\u06da\u06ec\u06e5\u06e0";
                                                    continue;
                                                case 277892967:
                                                    innerState = "\u06eb\u06e4\u06e1\u06e2\u06e2\u06d6\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06eb\u06df\u06df\u06e5\u06e0\u06da\u06eb\u06eb\u06eb\u06e8\u06d8\u06ec\u06ec\u06e2\u06e0\u06d8\u06d9\u06e6\u06eb\u06e4\u06df\u06da\u06dc\u06eb\u06e1\u06d8\u06e4\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e4\u06e1\u06df\u06ec\u06ec\u06e0\u06dc\u06e6\u06e6\u06e4\u06e2";
                                                    continue inner;
                                                case 1221525891:
                                                    innermost = "\u06dc\u06e6\u06df\u06dc\u06e7\u06e5\u06e6\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06e1\u06e4\u06e7\u06d7\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06db\u06e2\u06d7\u06e7\u06da\u06db\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06e1\u06e7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -749747969:
                                    state = "\u06e6\u06dc\u06da\u06e1\u06da\u06df\u06d8\u06e4\u06eb\u06db\u06dc\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e1\u06dc\u06dc\u06e4\u06ec\u06d9\u06e4\u06dc\u06d6\u06e4\u06da\u06e4\u06e5\u06e4\u06e2\u06e1\u06ec\u06e5\u06e1\u06ec\u06d8\u06e2\u06ec\u06ec\u06e8\u06db\u06e6\u06e8\u06e8\u06e6\u06e4\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a case that assigned result and broke out of the switch; the
            // switch's continue paths skip it.
            return result;
        }
    }
    /**
     * Supplies the layout resource for this fragment. The binding type FragmentGameBinding must
     * match R.layout.com_dorvolin_fragment_game.
     */
    @Override
    public int getLayoutId() {
        // The one returning case yields the layout resource; the other case only swaps the state
        // string.
        String state = "\u06d9\u06eb\u06d9\u06e2\u06d9\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06db\u06e8\u06d9\u06e6\u06df\u06d9\u06e8\u06e6\u06da\u06d9\u06df\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e2\u06d8\u06df\u06e2\u06d7\u06e0\u06d6\u06e8\u06d8\u06e6\u06e4\u06d8\u06eb\u06dc\u06da\u06e1\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x2e ^ 0xea ^ 0x46cdbc73) {
                case -883443415:
                    return R.layout.com_dorvolin_fragment_game;
                case 2145342392:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06d6\u06d9\u06df\u06e8\u06e7\u06e1\u06d8\u06e6\u06e8\u06e1\u06e5\u06d9\u06e2\u06db\u06e2\u06d9\u06e6\u06e2\u06e5\u06ec\u06dc\u06e5\u06e2\u06e1\u06d8\u06dc\u06dc\u06d9\u06db\u06d9\u06e6\u06e4\u06e7\u06df\u06db\u06ec\u06da\u06d9\u06d9\u06e6\u06e4\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public boolean isRefreshEnabled() {
        // The only return in this loop yields false, so whenever the method returns, refresh is
        // reported as disabled.
        String state = "\u06e2\u06d8\u06df\u06e6\u06e7\u06dc\u06da\u06d8\u06e4\u06dc\u06e6\u06d8\u06e5\u06e4\u06e7\u06d9\u06eb\u06e0\u06e7\u06da\u06d6\u06d7\u06e2\u06db\u06e0\u06e5\u06da\u06e8\u06d7\u06e8\u06e8\u06eb\u06e8\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x103 ^ 0x1c0 ^ 0x8ba252c6) {
                case -1686571795:
                    return false;
                case -343746845:
                    state = "\u06ec\u06eb\u06e6\u06e2\u06eb\u06e2\u06d9\u06e8\u06e8\u06df\u06da\u06d8\u06e6\u06ec\u06df\u06d9\u06e7\u06dc\u06d8\u06e1\u06df\u06e1\u06d9\u06d9\u06e7\u06e6\u06da\u06d9\u06df\u06e7\u06dc\u06e7\u06e8\u06ec\u06d7\u06e0\u06d9\u06e5\u06e5\u06e1\u06e6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public void initData() {
        // The loop's cases do no work beyond swapping the state string and a plain return.
        String state = "\u06ec\u06d7\u06d8\u06d9\u06d8\u06e7\u06e5\u06d8\u06e5\u06d9\u06e7\u06e1\u06df\u06e2\u06dc\u06e1\u06e8\u06d8\u06d8\u06e2\u06df\u06e7\u06e1\u06e6\u06ec\u06da\u06e6\u06e4\u06d9\u06d9\u06e1\u06d9\u06df\u06dc\u06ec\u06dc\u06dc\u06d6\u06d6\u06e7\u06d8\u06e1\u06db\u06e8\u06e4\u06da\u06db\u06ec\u06db\u06dc\u06e6\u06d9\u06d8\u06e6\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0x31b ^ 0x27 ^ 0xa56a7b18) {
                case -539102181:
                    state = "\u06da\u06eb\u06d9\u06eb\u06db\u06d6\u06e1\u06e1\u06e1\u06d8\u06e5\u06d6\u06e7\u06e8\u06e4\u06e5\u06e1\u06e7\u06d9\u06e8\u06d7\u06e1\u06d8\u06e5\u06e2\u06e6\u06dc\u06d9\u06e2\u06e2\u06da\u06d8";
                    continue;
                case -390564532:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * 为加载失败视图绑定点击事件
     */
    @Override
    public void setupWebView() {
        // setupWebView is separate from initViews; the click it binds targets binding.llFailure,
        // the view the main-frame error handler shows.
        String state = "\u06df\u06dc\u06e2\u06e4\u06d9\u06e6\u06d8\u06e0\u06d7\u06e2\u06e7\u06e7\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e0\u06dc\u06e2\u06df\u06e1\u06df\u06eb\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b9 ^ 0x31a ^ 0x23e ^ 0xb4c2affb) {
                case -989671636:
                    // The callback is built with this fragment, and the fragment is also passed as
                    // the third argument; the trailing true is passed through as given.
                    ViewClickUtils.bindThrottledClick(binding.llFailure, new WebClientCallback(this), this, true);
                    state = "\u06e6\u06e2\u06d6\u06e7\u06e4\u06e0\u06df\u06e2\u06e7\u06d9\u06db\u06eb\u06d7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e5\u06e6\u06e5\u06e8\u06e7\u06ec\u06e4\u06e1\u06d8\u06e6\u06d7\u06d9\u06d7\u06e4\u06e6\u06e6\u06d6\u06e6\u06e2\u06d9\u06e5\u06d8\u06e5\u06d7\u06eb\u06da\u06e8\u06e4\u06e2\u06e8\u06d7";
                    continue;
                case -840348102:
                    return;
                case 761600871:
                    state = "\u06da\u06dc\u06e6\u06d8\u06da\u06df\u06e1\u06e1\u06df\u06e5\u06da\u06da\u06d9\u06e0\u06e5\u06d8\u06e7\u06e0\u06e8\u06d7\u06d8\u06e5\u06d8\u06d6\u06d6\u06ec\u06d7\u06e8\u06d6\u06d8\u06dc\u06d6\u06e5\u06d9\u06d7\u06da\u06eb\u06e6\u06d9\u06e0\u06d9\u06ec\u06ec\u06d9\u06d7\u06e8\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06d6\u06dc\u06d8\u06d6\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public int getDefaultTab() {
        // The only value this loop can return is 0.
        String state = "\u06df\u06df\u06eb\u06da\u06d6\u06da\u06e1\u06d9\u06e2\u06df\u06e4\u06d8\u06d8\u06e8\u06d7\u06e1\u06eb\u06d9\u06e5\u06d8\u06e8\u06db\u06dc\u06da\u06e8\u06d9\u06dc\u06d6\u06d8O";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x11a ^ 0xcc ^ 0x48e912cb) {
                case -2130980631:
                    return 0;
                case 1281913267:
                    state = "\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06e6\u06d7\u06e2\u06e4\u06d6\u06d9\u06df\u06d8\u06e6\u06e0\u06d7\u06db\u06df\u06e6\u06d8\u06e1\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06df\u06e6\u06da\u06e5\u06e6\u06d6\u06df\u06d8\u06e1\u06e4\u06e0\u06d9\u06e6\u06d6\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initLayout() {
        // Nothing to set up here.
    }

    /**
     * Returns false without loading anything when the extra is null or empty (TextUtils.isEmpty
     * accepts null). Otherwise it loads the common-params URL followed by the extra, for example a
     * base B and a path "/p" give "B/p", sets the activity title, and returns true.
     */
    public final boolean buildAndLoadUrl() {
        // The cast throws ClassCastException if the host is not a ContainerActivity; initViews
        // tests instanceof before calling here for that reason.
        BaseActivity2 activity = (ContainerActivity) getActivity();
        // The key comes from TextDecoder at runtime, and the value is cast to String, so a
        // non-String extra under that key would throw.
        String path = (String) activity.getExtra(TextDecoder.decodeText("jZCKi5o="));
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        StringBuilder builder = new StringBuilder();
        // appendCommonParams receives AppConfig.LogFileNames.errorLogName, and its result is the
        // prefix; the same call supplies the fallback URL in initViews, so both loads share one
        // base.
        builder.append(TelriBexManager.INSTANCE.appendCommonParams(AppConfig.LogFileNames.errorLogName));
        builder.append(path);
        WebwitWebView view = webView;
        // Uses the webView field, so initViews must have assigned it before this runs.
        view.loadUrl(builder.toString());
        // The title text is decoded from the same encoded string used as the extra key above.
        activity.setTitle(TextDecoder.decodeText("jZCKi5o="));
        return true;
    }

    @Override
    public boolean isPageReady() {
        // Always false; nothing in the fragment tracks page readiness.
        return false;
    }

    // ---- the game tab's page in the app's WebView, with the JavaScript bridge ----

    public JsBridge jsBridge;

    /**
     * The lint suppressions cover the two settings below: enabling JavaScript and exposing a Java
     * object to page scripts.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    public void initViews() {
        // Built in code from requireContext(), which throws if the fragment is not attached,
        // instead of being declared in the layout.
        webView = new WebwitWebView(requireContext());
        // MATCH_PARENT in both directions makes the WebView fill the llWv container.
        binding.llWv.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The bridge is given the same WebView it is registered on, so it can act on the page that
        // calls it.
        jsBridge = new JsBridge(webView);
        // Registered before any loadUrl below, so the interface is present for the first page; its
        // name is whatever TextDecoder produces.
        webView.addJavascriptInterface(jsBridge, TextDecoder.decodeText(""));
        webView.setWebViewClient(new OwnPageClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame errors show the failure view; a failed subresource such as an
                // image or script leaves the page visible.
                if (request.isForMainFrame()) {
                    binding.llFailure.setVisibility(View.VISIBLE);
                }
            }
        });
        // The || short-circuits: when the host is not a ContainerActivity, buildAndLoadUrl is
        // never called, which avoids its cast failing. When the host is one but the extra is
        // empty, the base URL alone is loaded.
        if (!(getActivity() instanceof ContainerActivity) || !buildAndLoadUrl()) {
            webView.loadUrl(TelriBexManager.INSTANCE.appendCommonParams(AppConfig.LogFileNames.errorLogName));
        }
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view torn down before initViews assigned the field.
        if (webView != null) {
            webView.destroy();
        }
        // The WebView is destroyed before the superclass tears the view down, so it is released
        // while still in the hierarchy.
        super.onDestroyView();
    }
}
