/*
 * A screen where the user enters a code (CDK) and exchanges it either for a new cloud phone or to
 * renew a phone they already own. initDefaults reads a boolean intent extra, binds the view model
 * and refreshes the chosen-phone label and the new/renew tabs. initListener wires six views to
 * task objects, and observeData turns view-model results into a result observer and toasts. Two
 * fields carry the shared state: handleType (new or renew) and telriBexData (the chosen phone).
 * onExchangeClick reads both and sends the exchange request through the view model. The static
 * helpers let outside callbacks set this state and reach the private steps.
 */
package com.dorvolin.cloud.module.phone.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.cloud2.TelriBexManager;
import app.telribex.ui.ChoosePhoneFragment;
import app.telribex.ui.ExchangeDismissTask;
import app.telribex.ui.ExchangeLoadTask;
import app.telribex.ui.ExchangeRefreshTask;
import app.telribex.ui.ExchangeResultObserver;
import app.telribex.ui.ExchangeTelriBexStarter;
import app.telribex.ui.ExchangeTelriBexStopper;
import app.telribex.ui.ExchangeUpdateTask;
import app.util.NullCheckUtils;
import app.util.ToastUtils;
import app.util.ViewClickUtils;
import app.params.TelriBexCdkRequest;
import base.BaseActivity2;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloudhw.R;
import app.crypto.TextDecoder;
import app.databinding.ExchangeTelriBexBinding;

import java.util.List;

/**
 * The binding and view-model types are fixed by the BaseActivity2 type arguments; binding and
 * viewModel used below come from that base class.
 */
public class ExchangeTelriBexActivity extends BaseActivity2<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {
    /**
     * Intent extra name for the boolean that initDefaults reads into exchangeEnabled.
     */
    public static final String LOOKUP_KEY = TextDecoder.decodeText("mY2QkqCcm5Sgk5aMiw==");
    /**
     * Phone chosen for a renewal; null until onResult accepts one. onExchangeClick and
     * refreshDetail both read it, so set it before either runs.
     */
    public TelriBexResponseData telriBexData;
    public boolean active;

    /**
     * Runs a small state loop keyed on the hash of a local string. One state calls onExchangeClick
     * on the given activity and moves on to another key; the method leaves only through the case
     * that returns.
     */
    public static void callExchangeClick(ExchangeTelriBexActivity activity) {
        String line = "\u06e1\u06e1\u06e7\u06d9\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06ec\u06ec\u06d6\u06d8\u06ec\u06dc\u06df\u06df\u06dc\u06dc\u06d8\u06db\u06da\u06d8\u06e1\u06d9\u06d6\u06d8\u06eb\u06ec\u06d7\u06da\u06da\u06df\u06d9\u06d7\u06d7\u06e8\u06e2\u06e4\u06e6\u06e5\u06d9\u06e7\u06da\u06e2\u06e2\u06d9\u06db\u06e5\u06d8";
        while (true) {
            // The switch value is the key's String.hashCode XORed with four constants. A case that
            // assigns a new key and continues re-enters the switch with that key; default
            // re-enters with the key unchanged.
            switch (line.hashCode() ^ 0xa3 ^ 0x16 ^ 0x16c ^ 0xb5fa62c3) {
                case 1166932160:
                    return;
                case 1869826923:
                    activity.onExchangeClick();
                    line = "\u06db\u06e4\u06df\u06dc\u06d9\u06e8\u06e8\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06d9\u06eb\u06e5\u06e0\u06e4\u06d6\u06df\u06df\u06e6\u06e0\u06da\u06e5\u06d8\u06e1\u06e4\u06d6\u06dc\u06ec\u06e2\u06df\u06e1\u06d7\u06ec\u06e6\u06df";
                    continue;
                case 2038422093:
                    line = "\u06e5\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06eb\u06e6\u06df\u06d8\u06e8\u06dc\u06d8\u06d6\u06df\u06e1\u06dc\u06e0\u06d6\u06d8\u06eb\u06e0\u06d6\u06df\u06da\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06dc\u06e8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e0\u06d9\u06e7\u06dc\u06eb\u06d7\u06e6\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same kind of state loop as callExchangeClick, with its own constants; the state that acts
     * calls onBackClick, which finishes the activity.
     */
    public static void callBackClick(ExchangeTelriBexActivity activity) {
        String line = "\u06e0\u06df\u06e5\u06d8\u06d7\u06d9\u06e7\u06e6\u06e8\u06e0\u06eb\u06e7\u06ec\u06d8\u06ec\u06e4\u06d7\u06da\u06e7\u06db\u06df\u06df\u06e5\u06e2\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d7\u06e2\u06eb\u06e1\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8";
        while (true) {
            switch (line.hashCode() ^ 0x2b7 ^ 0x204 ^ 0x39b ^ 0xa23b1f03) {
                case -1104350597:
                    return;
                case 60821630:
                    activity.onBackClick();
                    line = "\u06e4\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06d8\u06e0\u06d8\u06e1\u06e8\u06da\u06e1\u06e5\u06e5\u06e5\u06e1\u06d8\u06d9\u06d9\u06db\u06e1\u06d8\u06e2\u06d7\u06e2\u06e1\u06da\u06da\u06e1\u06e0\u06e7\u06db\u06d7\u06eb\u06eb\u06e8\u06e8\u06d8\u06e0\u06ec\u06e4";
                    continue;
                case 470497435:
                    line = "\u06ec\u06df\u06e1\u06d8\u06e1\u06db\u06e5\u06e4\u06e7\u06eb\u06e0\u06db\u06d9\u06d9\u06e7\u06e7\u06e8\u06e2\u06e6\u06e2\u06e7\u06dc\u06e1\u06e8\u06d8\u06d8\u06d9\u06e1\u06ec\u06d6\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * State loop whose acting state calls refreshDetail, so the label reflects the current
     * telriBexData; reached through callReloadDetail.
     */
    private void reloadDetail() {
        String line = "\u06da\u06e8\u06e4\u06dc\u06da\u06d6\u06d8\u06df\u06e5\u06db\u06e4\u06db\u06db\u06d7\u06d6\u06e8\u06e5\u06e0\u06e5\u06e4\u06dc\u06e5\u06df\u06dc\u06d7\u06e4\u06ec\u06d8\u06da\u06e1\u06e4\u06d6\u06e2\u06d8\u06d8\u06e2\u06e1\u06e6\u06e8\u06eb\u06dc\u06d8\u06e4\u06db\u06da";
        while (true) {
            switch (line.hashCode() ^ 0x2d8 ^ 0xa5 ^ 0x1b5 ^ 0xd967d0ed) {
                case 20732236:
                    line = "\u06e1\u06df\u06d9\u06dc\u06e2\u06e6\u06d8\u06d7\u06df\u06da\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06e4\u06e5\u06da\u06e0\u06d6\u06d6\u06d8\u06da\u06eb\u06e1\u06e0\u06d6\u06e5\u06d8\u06d6\u06e5\u06d6";
                    continue;
                case 988740238:
                    return;
                case 2017572547:
                    refreshDetail();
                    line = "\u06da\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06dc\u06e4\u06da\u06e8\u06dc\u06e7\u06d9\u06e1\u06e1\u06e5\u06da\u06e8\u06e5\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06db\u06db\u06d6\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06e5\u06d8\u06d9\u06eb\u06ec\u06ec\u06e2\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nested state loops with three levels of keys. The innermost level picks its next key from
     * flag's value, so true and false take different paths. Labelled continues hand control back
     * to the middle or outer loop, and one outer state calls onFlagApplied. flag is unboxed there,
     * so a null would throw if that step runs.
     */
    private void applyFlag(Boolean flag) {
        String line = "\u06e7\u06e0\u06e1\u06d8\u06e2\u06e6\u06e5\u06e0\u06e5\u06db\u06e1\u06df\u06e6\u06d8\u06d9\u06d6\u06db\u06e0\u06dc\u06db\u06e6\u06e1\u06e0\u06e4\u06d8\u06df\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e5\u06d6\u06df\u06e1\u06e7\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06e0\u06e7\u06df\u06dc\u06da\u06da\u06d6\u06e8\u06dc\u06d6\u06e2\u06e5\u06d8";
        label_1: while (true) {
            switch (line.hashCode() ^ 0x238 ^ 0x31c ^ 0x1bf ^ 0x4fb1dca9) {
                case -1050527461:
                    onFlagApplied();
                    line = "\u06da\u06dc\u06d7\u06e2\u06ec\u06e7\u06d7\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06d9\u06ec\u06e1\u06da\u06e0\u06d9\u06e0\u06d9\u06e5\u06e5\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06e5\u06d6\u06e2\u06da\u06e1\u06e2\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06db\u06e8\u06e0\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8";
                    continue;
                case -291899046:
                    return;
                case 761444155:
                    line = "\u06e2\u06da\u06db\u06df\u06e0\u06d9\u06d8\u06dc\u06d9\u06df\u06df\u06da\u06e7\u06d6\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06e8\u06e0\u06da\u06d7\u06eb\u06ec\u06eb\u06e2\u06d6\u06e7\u06db\u06d8\u06dc\u06d8\u06ec\u06d8\u06d9\u06d6\u06e1\u06e2\u06e2\u06d7\u06e4\u06e1\u06e7\u06e1\u06d8\u06e1\u06d8\u06eb";
                    continue;
                case 1086110097:
                    line = "\u06eb\u06d7\u06e7\u06d6\u06e7\u06e4\u06d8\u06e6\u06d8\u06ec\u06e4\u06d8\u06db\u06dc\u06e1\u06e5\u06e5\u06e6\u06d8\u06d6\u06e0\u06e0\u06ec\u06e7\u06e6\u06e8\u06d9\u06d8\u06d8\u06d7\u06e1\u06e2\u06e2\u06e8\u06d9\u06e2\u06da\u06d7\u06e4\u06e8\u06e0\u06db\u06df\u06d8\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case 1716446859:
                    {
                        String innerLine = "\u06db\u06d6\u06eb\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06e0\u06db\u06e2\u06db\u06e4\u06db\u06e6\u06e6\u06da\u06d9\u06d9\u06d8\u06e1\u06e2\u06df\u06d6\u06e7\u06e1\u06ec\u06eb\u06e6\u06d8\u06d8\u06dc\u06ec\u06e7\u06e0\u06d9\u06d9\u06e5\u06e5\u06d7\u06db\u06db\u06e2";
                        label_2: while (true) {
                            switch (innerLine.hashCode() ^ 0x7e9d9a6e) {
                                case -1655573987:
                                    innerLine = "\u06e5\u06e0\u06eb\u06dc\u06d9\u06e5\u06dc\u06d6\u06d6\u06d7\u06e4\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06df\u06e6\u06e4\u06e7\u06e4\u06e7\u06e1\u06d7\u06df\u06dc\u06e6\u06df\u06e7\u06e7\u06e0\u06dc\u06df\u06d9\u06eb\u06db\u06d9\u06ec\u06e8\u06e0\u06e8\u06e8\u06e2\u06e4\u06db\u06e2\u06e7";
                                    continue;
                                case -1453293657:
                                    {
                                        String branchLine = "\u06e5\u06da\u06ec\u06eb\u06df\u06d6\u06d8\u06e2\u06e5\u06e7\u06ec\u06e2\u06e5\u06d9\u06df\u06d6\u06d8\u06d9\u06e0\u06e6\u06e8\u06e6\u06df\u06e1\u06e7\u06d7\u06dc\u06dc\u06e7\u06d9\u06e2\u06da\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06e0\u06d7\u06d7\u06dc\u06e6\u06e4\u06e2\u06e6\u06d9\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branchLine.hashCode() ^ 0xba5c4257) {
                                                case -527943488:
                                                    // The only place the flag's value steers the loop:
                                                    // each value selects a different next key.
                                                    branchLine = flag.booleanValue()
                                                            ? "\u06d7\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06da\u06ec\u06e7\u06d8\u06d8\u06d8\u06e8\u06eb\u06df\u06e1\u06d6\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e7\u06e4\u06d6\u06ec\u06e1\u06ec\u06e8\u06ec\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8"
                                                            : "\u06df\u06ec\u06d8\u06d6\u06da\u06e6\u06da\u06e0\u06d7\u06db\u06e8\u06e7\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06e1\u06eb\u06e4\u06e4\u06e1\u06e6\u06ec\u06d7\u06dc\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06eb\u06d9\u06eb";
                                                    continue;
                                                case -349917679:
                                                    branchLine = "\u06d6\u06d8\u06d6\u06e0\u06dc\u06db\u06ec\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06ec\u06d7\u06e5\u06eb\u06e0\u06df\u06d7\u06ec\u06eb\u06df\u06d8\u06d8\u06eb\u06eb\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06eb\u06e0\u06d9\u06e1\u06e6\u06e5\u06d9\u06df\u06e0\u06e4\u06ec\u06e7\u06da\u06eb\u06e2\u06df\u06e6\u06e6\u06dc";
                                                    continue;
                                                case 282970688:
                                                    innerLine = "\u06d9\u06e0\u06e8\u06d9\u06eb\u06d7\u06d6\u06e6\u06d8\u06e5\u06e7\u06da\u06df\u06e4\u06d8\u06d8\u06ec\u06db\u06ec\u06da\u06da\u06e7\u06ec\u06d6\u06e0\u06e6\u06ec\u06e8\u06d8\u06e2\u06e4";
                                                    // Leaves the innermost loop and resumes the middle
                                                    // one with a new key.
                                                    continue label_2;
                                                case 1668199799:
                                                    innerLine = "\u06e0\u06df\u06db\u06e6\u06e2\u06d8\u06e2\u06e6\u06d8\u06e2\u06d9\u06df\u06e1\u06e6\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06eb\u06ec\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06d8\u06e7\u06e6\u06e5\u06df\u06e6\u06e6\u06e7\u06eb\u06e7\u06e5\u06d8\u06df\u06db\u06eb\u06ec\u06d9\u06e0\u06e8\u06e2\u06dc\u06e6\u06d7\u06d8\u06df\u06dc";
                                                    continue label_2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -737407995:
                                    line = "\u06da\u06dc\u06d7\u06e2\u06ec\u06e7\u06d7\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06d9\u06ec\u06e1\u06da\u06e0\u06d9\u06e0\u06d9\u06e5\u06e5\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06e5\u06d6\u06e2\u06da\u06e1\u06e2\u06d6\u06d8\u06d6\u06e7\u06d7\u06d9\u06db\u06e8\u06e0\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8";
                                    // Leaves both inner loops and resumes the outer one with a new
                                    // key.
                                    continue label_1;
                                case 374038683:
                                    line = "\u06dc\u06d7\u06d6\u06da\u06e1\u06e1\u06df\u06da\u06dc\u06df\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06db\u06e1\u06d9\u06d6\u06e2\u06ec\u06e1\u06df\u06e7\u06e0\u06e8";
                                    continue label_1;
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

    /**
     * State loop whose acting state calls updateTabViews; callers must set handleType first,
     * because that method reads it.
     */
    private void updateTabs() {
        String line = "\u06da\u06d6\u06e0\u06d9\u06e6\u06e5\u06d6\u06d8\u06e8\u06e5\u06eb\u06d6\u06d9\u06dc\u06dc\u06eb\u06e8\u06e1\u06e0\u06dc\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06e2\u06e2";
        while (true) {
            switch (line.hashCode() ^ 0xe3 ^ 0x18 ^ 0x4d ^ 0x62e6736b) {
                case -1900047300:
                    return;
                case -827259225:
                    line = "\u06d8\u06e5\u06ec\u06e8\u06db\u06d7\u06db\u06e8\u06d6\u06d6\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e7\u06d8\u06e6\u06e5\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06e1\u06e5\u06ec\u06d7\u06e1\u06df\u06eb\u06e0\u06e7\u06e6\u06d6\u06da\u06e6\u06e6\u06e4\u06db";
                    continue;
                case -46177934:
                    updateTabViews();
                    line = "\u06e2\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06eb\u06e0\u06e7\u06e5\u06e6\u06d8\u06e6\u06d7\u06e0\u06e5\u06db\u06dc\u06d7\u06db\u06e1\u06db\u06e1\u06d9\u06e6\u06e0\u06d9\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e8\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry to the private updateTabs, used by initDefaults, handleRefresh and
     * refreshState.
     */
    public static void callUpdateTabs(ExchangeTelriBexActivity activity) {
        String line = "\u06d9\u06e8\u06e6\u06df\u06e8\u06e1\u06d8\u06e8\u06e2\u06df\u06df\u06dc\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06df\u06dc\u06da\u06d7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e0\u06e6\u06e7\u06e0\u06da\u06e2\u06e1\u06e1\u06eb\u06ec\u06e4\u06e2\u06dc";
        while (true) {
            switch (line.hashCode() ^ 0x349 ^ 0x26 ^ 0xd2 ^ 0x302bcd96) {
                case -1913734021:
                    line = "\u06e0\u06e2\u06df\u06e8\u06eb\u06eb\u06e4\u06da\u06dc\u06d9\u06eb\u06d6\u06d9\u06e1\u06e6\u06eb\u06d7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06e4\u06db\u06e0\u06e6\u06e1\u06d8\u06e2\u06d7\u06d6\u06d9\u06e8\u06e1\u06df\u06db\u06d6\u06d8\u06e7\u06dc\u06eb\u06eb\u06e7";
                    continue;
                case -485877641:
                    return;
                case 1267709326:
                    activity.updateTabs();
                    line = "\u06e7\u06db\u06d9\u06e5\u06d6\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06dc\u06e1\u06dc\u06df\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06e5\u06e5\u06df\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry to the private reloadDetail, used by initDefaults and onResult.
     */
    public static void callReloadDetail(ExchangeTelriBexActivity activity) {
        String line = "\u06df\u06eb\u06e1\u06e6\u06e8\u06e0\u06d8\u06da\u06e0\u06d6\u06d9\u06da\u06db\u06d9\u06e1\u06d8\u06db\u06d9\u06e0\u06e0\u06dc\u06d9\u06d9\u06ec\u06d9\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06e4";
        while (true) {
            switch (line.hashCode() ^ 0x2a2 ^ 0x23 ^ 0xd5 ^ 0x15d77010) {
                case -1238696760:
                    line = "\u06e0\u06e0\u06e5\u06ec\u06d9\u06da\u06d6\u06e0\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06d6\u06df\u06db\u06e6\u06df\u06e0\u06d8\u06da\u06ec\u06ec\u06e4\u06e7\u06d8\u06e5\u06d8\u06ec\u06e8\u06e4\u06dc\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06d7\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case 350147645:
                    return;
                case 2044121428:
                    activity.reloadDetail();
                    line = "\u06e8\u06db\u06da\u06e8\u06dc\u06d6\u06ec\u06e8\u06eb\u06e1\u06e0\u06da\u06e6\u06e5\u06db\u06e2\u06df\u06d6\u06e7\u06dc\u06ec\u06e1\u06d8\u06d8\u06d7\u06e8\u06d7\u06d7\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06df\u06d9\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Taken from the LOOKUP_KEY extra, false when absent; true hides the CDK-list link in
     * loadExchangeData.
     */
    public boolean exchangeEnabled;

    @Override
    public void loadExchangeData() {
        // Fetches the user's own phones each time; the list also feeds openChoosePhone.
        List<TelriBexResponseData> list = TelriBexManager.INSTANCE.getOwnCloudPhones();
        // With exactly one phone, it is chosen at once; with several, nothing is chosen and the
        // user must pick one.
        if (NullCheckUtils.isNotEmpty(list)) {
            // A single phone is passed on directly
            if (list.size() == 1) {
                // Passes the same encoded literal that CHOSEN_KEY is built from, so onResult
                // accepts the phone as the chosen one.
                onResult(TextDecoder.decodeText("jJqTmpyLmpu8k5CKm6+XkJGa"), list.get(0));
            }
        } else {
            // When the list check fails, the option area is hidden.
            binding.clOption.setVisibility(View.GONE);
        }
        // Example: an intent carrying LOOKUP_KEY=true sets exchangeEnabled, and tvMineCdk becomes
        // GONE; without the extra it stays VISIBLE.
        if (exchangeEnabled) {
            binding.tvMineCdk.setVisibility(View.GONE);
        } else {
            binding.tvMineCdk.setVisibility(View.VISIBLE);
        }
    }

    // The key a chosen phone comes back with (from ChoosePhoneFragment, or the single shared phone).
    public static final String CHOSEN_KEY = TextDecoder.decodeText("jJqTmpyLmpu8k5CKm6+XkJGa");

    // TelriBexCdkRequest.TYPE_ONE: a new phone; TYPE_TWO: renew the chosen phone.
    public int handleType = TelriBexCdkRequest.TYPE_ONE;

    /**
     * Click step for the chooser row: opens the phone chooser fragment.
     */
    public static void handleDismiss(ExchangeTelriBexActivity activity) {
        activity.openChoosePhone();
    }

    public static void closeActivity(ExchangeTelriBexActivity activity) {
        callBackClick(activity);
    }

    /**
     * Switches to renewal; handleType is set before callUpdateTabs because updateTabViews reads it
     * to choose which checkbox is selected.
     */
    public static void handleRefresh(ExchangeTelriBexActivity activity) {
        activity.handleType = TelriBexCdkRequest.TYPE_TWO;
        callUpdateTabs(activity);
    }

    /**
     * Switches back to a new phone, in the same order as handleRefresh. telriBexData is kept, but
     * onExchangeClick ignores it for TYPE_ONE.
     */
    public static void refreshState(ExchangeTelriBexActivity activity) {
        activity.handleType = TelriBexCdkRequest.TYPE_ONE;
        callUpdateTabs(activity);
    }

    /**
     * Static entry to the exchange step, through callExchangeClick.
     */
    public static void dispatchStart(ExchangeTelriBexActivity activity) {
        callExchangeClick(activity);
    }

    // The user's CDKs (CdkListActivity of the purchase module).
    public static final String CDK_LIST_ACTIVITY = "com.dorvolin.cloud.module.purchase.view.CdkListActivity";

    /**
     * Opens the CDK list by class name only. If that class is not in the app, startActivity throws
     * ActivityNotFoundException.
     */
    public static void dispatchStop(ExchangeTelriBexActivity activity) {
        activity.startActivity(new Intent().setClassName(activity, CDK_LIST_ACTIVITY));
    }

    /**
     * Forwards the view model's exchange result into the applyFlag state loop.
     */
    public static void forwardResult(ExchangeTelriBexActivity activity, Boolean exchanged) {
        activity.applyFlag(exchanged);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_exchange_cloud_phone;
    }

    @Override
    public void initDefaults() {
        // Read first, so later steps see the intent's value.
        exchangeEnabled = getIntent().getBooleanExtra(LOOKUP_KEY, false);
        binding.setViewModel(viewModel);
        // Label first, then tabs; with handleType still TYPE_ONE at start, the tab state shows the
        // new-phone choice with the chooser hidden.
        callReloadDetail(this);
        callUpdateTabs(this);
    }

    @Override
    public void initListener() {
        // Each pairing sets one click listener; a view that is null in the binding is skipped by
        // click.
        click(binding.clTitle.getIvBack(), new ExchangeLoadTask(this));
        click(binding.btnExchange, new ExchangeTelriBexStarter(this));
        click(binding.llNew, new ExchangeUpdateTask(this));
        click(binding.llRenewal, new ExchangeRefreshTask(this));
        click(binding.clChooseTelriBex, new ExchangeDismissTask(this));
        click(binding.tvMineCdk, new ExchangeTelriBexStopper(this));
    }

    @Override
    public void observeData() {
        viewModel.getExchanged().observe(this, new ExchangeResultObserver(this));
        // Messages from the view model appear as long toasts.
        viewModel.getMessage().observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String message) {
                // Null or empty messages are dropped, so no blank toast appears.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showLongToast(message);
                }
            }
        });
    }

    public static void click(View view, final ViewClickUtils.ClickCallback callback) {
        // A missing view is skipped silently rather than failing.
        if (view == null) {
            return;
        }
        // Replaces any earlier listener on the view; each tap runs the callback once.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.run();
            }
        });
    }

    // Exchanges the entered CDK: an empty code, or a renewal with no phone chosen, is refused here.
    public void onExchangeClick() {
        // A null text counts as empty, and surrounding spaces are trimmed: "  AB12 " becomes
        // "AB12", while "   " becomes "" and is refused below.
        String cdk = binding.etCdk.getText() == null ? "" : binding.etCdk.getText().toString().trim();
        if (TextUtils.isEmpty(cdk)) {
            ToastUtils.showLongToast(getString(R.string.phone_cdk_empty));
            return;
        }
        String phoneId = null;
        // Only a renewal needs a phone; for TYPE_ONE phoneId stays null.
        if (handleType == TelriBexCdkRequest.TYPE_TWO) {
            if (telriBexData == null) {
                ToastUtils.showLongToast(getString(R.string.phone_choose_phone));
                return;
            }
            phoneId = telriBexData.phoneId;
        }
        // The request carries the mode, the trimmed code and, for renewals, the chosen phone's id;
        // the outcome comes back through the observers set in observeData.
        viewModel.exchange(handleType, cdk, phoneId);
    }

    public void onBackClick() {
        finish();
    }

    public void refreshDetail() {
        // Shows the chosen phone's name, or clears the label when none is chosen.
        binding.tvChooseTelriBex.setText(telriBexData == null ? "" : telriBexData.phoneName);
    }

    // The exchange went through: the phone list is asked for again and the screen closes.
    public void onFlagApplied() {
        ToastUtils.showLongToast(getString(R.string.phone_exchange_success));
        // RESULT_OK reaches the screen that started this one for a result, before finish closes
        // it.
        setResult(RESULT_OK);
        finish();
    }

    public void updateTabViews() {
        // Example: TYPE_TWO gives renew=true, which selects the renewal checkbox, clears the new
        // one and shows the chooser row; TYPE_ONE does the reverse and hides the row.
        boolean renew = handleType == TelriBexCdkRequest.TYPE_TWO;
        binding.ivNewCheckbox.setSelected(!renew);
        binding.ivRenewalCheckbox.setSelected(renew);
        binding.clChooseTelriBex.setVisibility(renew ? View.VISIBLE : View.GONE);
    }

    // A phone was chosen for the renewal.
    public void onResult(String key, TelriBexResponseData phone) {
        // TextUtils.equals handles a null key; any key other than CHOSEN_KEY is ignored and the
        // current choice is kept.
        if (TextUtils.equals(CHOSEN_KEY, key)) {
            telriBexData = phone;
            // Refreshes the label straight away, so the new name shows without another user
            // action.
            callReloadDetail(this);
        }
    }

    public void openChoosePhone() {
        // Re-reads the list when opened, so the chooser shows the current phones; CHOSEN_KEY is
        // passed so the choice can be matched in onResult.
        List<TelriBexResponseData> phones = TelriBexManager.INSTANCE.getOwnCloudPhones();
        ChoosePhoneFragment fragment = ChoosePhoneFragment.newInstance(phones, CHOSEN_KEY);
        // The fragment is laid over the whole content area and put on the back stack, so Back
        // closes the chooser before it can close the activity.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit();
    }
}
