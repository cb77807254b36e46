/*
 * Backs a cloud-phone list page: the page observes the event fields, and the methods fill them
 * from calls on the inherited model and from login events. onPageChanged loads the signed-in
 * user's phones and splits them into own and shared lists, which go to TelriBexManager and to
 * connectState. It also raises loading2 for an empty list and powerState for an own phone close to
 * its end, then calls resetModel. requestPhones clears every phone list, raises loading2, loads
 * products and reports the outcome through a Callback. setCurrentPage moves through string-keyed
 * switch states that store the page, test the manager's token and call one of those two loaders.
 * refreshParams and phoneInfoRequest are single shared objects that are filled in just before each
 * request.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.cloud2.TelriBexManager;
import app.data.LabeledCounter;
import app.data.TextPair;
import app.event.EventBus2;
import app.livedata.SingleLiveEvent;
import app.model2.LoginRecord;
import app.model2.LogoutRecord;
import app.order.PhoneCommand;
import app.order.PushMessage;
import app.params.ContextRequestB;
import app.params.ContextRequestC;
import app.params.ContextRequestD;
import app.params.ParamsWithNumbers;
import app.params.ParamsWithShareToken;
import app.params.PhoneInfoRequest;
import app.params.RefreshParams;
import app.visit.TreeScanner;
import app.webview.ResultCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;

/**
 * View model whose model is a TreeScanner; every server call goes through the inherited model
 * field, and every result comes back through a ResultCallback that writes to the event fields
 * below.
 */
public class TelriBexViewModel extends BaseViewModel<TreeScanner> {

    /**
     * Set to TRUE by resetModel each time a phone or product request completes, whether it
     * succeeded or failed.
     */
    public SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();
    //连接状态
    public SingleLiveEvent<Boolean> connected = new SingleLiveEvent<>();
    //网络检测变化状态
    public SingleLiveEvent<PushMessage> networkState = new SingleLiveEvent<>();

    /**
     * Returns the same connected object, typed as LiveData so callers get only the read API.
     */
    public LiveData<Boolean> getConnected() {
        return connected;
    }

    public LiveData<PushMessage> getPhoneInfo(){
        return networkState;
    }

    /**
     * Injected by field; it is not read anywhere in these methods.
     */
    @Inject
    public ContextRequestB phoneService;

    /**
     * One shared object: onPageChanged writes pageIndex into it before each load, so a load uses
     * the page index stored at that moment.
     */
    @Inject
    public RefreshParams refreshParams;

    @Inject
    public ContextRequestC dataSource;
    /**
     * Written in setCurrentPage and copied into refreshParams by onPageChanged; it keeps its last
     * value between loads.
     */
    public int pageIndex;
    /**
     * The last list passed to withPhoneList: the full unsplit server list after a load, or an
     * empty list after requestPhones.
     */
    public List<TelriBexResponseData> phoneList;
    /**
     * Carries (phoneId, name) after a successful rename; getCatchResults exposes it.
     */
    public SingleLiveEvent<TextPair> resultLiveData = new SingleLiveEvent<>();
    /**
     * TRUE while a phone load runs; it goes back to FALSE in resetModel.
     */
    public SingleLiveEvent<Boolean> loadingState = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> finishedState = new SingleLiveEvent<>();

    // Stores the page and requests the phone list; a successful request resets the model.
    public void setCurrentPage(int pageIndex) {
        // Each pass of the loop below hashes s, mixes the hash with constants and picks a case.
        // The string assigned in that case decides the next case, so the order of the steps comes
        // from the strings and not from the order of the cases.
        String s = "\u06e7\u06e8\u06e7\u06e4\u06df\u06e1\u06d7\u06dc\u06e5\u06d8\u06e8\u06e2\u06d9\u06e2\u06e5\u06e7\u06d8\u06e6\u06da\u06e1\u06eb\u06e0\u06eb\u06e2\u06e0\u06ec\u06e5\u06df\u06d8\u06e0\u06df\u06dc\u06d8\u06e0\u06e5\u06da\u06db\u06d8\u06e7\u06d8\u06d7\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06eb\u06d7\u06e6\u06ec\u06d8\u06d8";
        // The label lets the nested loops hand control back to this loop with continue outer.
        outer: while (true) {
            switch (s.hashCode() ^ 0x356 ^ 0x1c1 ^ 0x2ee ^ 0xbec42294) {
                // Runs the signed-in phone load with the pageIndex currently stored.
                case -831852899:
                    onPageChanged();
                    s = "\u06d6\u06da\u06db\u06db\u06d9\u06d6\u06e8\u06d9\u06e0\u06e6\u06d6\u06e6\u06d8\u06e8\u06e0\u06db\u06e2\u06db\u06ec\u06d6\u06e4\u06d6\u06e1\u06e4\u06db\u06d7\u06e7\u06e7\u06dc\u06e5\u06e6\u06d7\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8";
                    continue;
                // A pure transition step: it sets the next state and performs no work.
                case -732617380:
                    s = "\u06e5\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06d9\u06d9\u06dc\u06eb\u06d9\u06da\u06df\u06e4\u06e7\u06e8\u06e5\u06e6\u06d8\u06d6\u06d7\u06ec\u06e6\u06e8\u06d6\u06e5\u06d8\u06e5\u06eb\u06da\u06e6\u06d8\u06df\u06d6\u06dc\u06e8\u06d9\u06ec\u06e6\u06d8\u06d8\u06e8\u06e1\u06e2\u06df\u06e5\u06d9\u06e6\u06eb\u06d6\u06d6\u06e2\u06e0\u06d7\u06dc";
                    continue;
                // Runs the signed-out path with refresh argument 0.
                case -604225553:
                    {
                        // Keeps a reference to the outer instance so the anonymous callback can
                        // pass it to the static resetModel.
                        TelriBexViewModel viewModel = this;
                        requestPhones(new Callback() {
                            @Override
                            public void onSuccess() {
                                // A small state machine of its own; its only exit is the return
                                // case.
                                String s3 = "\u06db\u06e2\u06d7\u06d8\u06e4\u06d8\u06e7\u06e5\u06d7\u06e4\u06d9\u06e2\u06e1\u06e6\u06d9\u06d6\u06d9\u06e6\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06eb\u06e4\u06e6\u06ec\u06e1\u06e8\u06e6\u06da\u06df\u06d9\u06df\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06e0\u06d7";
                                while (true) {
                                    // The mixing constants are separate from the outer loop's, so
                                    // each loop keeps its own set of case values.
                                    switch (s3.hashCode() ^ 0x337 ^ 0x174 ^ 0x3ac ^ 0x2b899e0b) {
                                        case -1659162893:
                                            return;
                                        case 1781279699:
                                            s3 = "\u06e0\u06dc\u06d6\u06d8\u06d8\u06eb\u06d7\u06d8\u06da\u06e1\u06d8\u06db\u06df\u06da\u06e2\u06e8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e0\u06e7\u06e2\u06e8\u06e5\u06d8\u06e8\u06eb\u06d7\u06e8\u06d8\u06d6\u06d7\u06d7\u06e2\u06d9\u06eb\u06df";
                                            continue;
                                        case 1928891558:
                                            // On product success, ends the loading state and
                                            // signals the end of the request through resetModel.
                                            TelriBexViewModel.resetModel(viewModel);
                                            s3 = "\u06e4\u06e6\u06d6\u06d6\u06e7\u06db\u06df\u06e2\u06d6\u06d8\u06e4\u06ec\u06d8\u06dc\u06da\u06eb\u06e0\u06e0\u06d6\u06e2\u06d8\u06d8\u06d8\u06d6\u06eb\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5\u06db\u06e0\u06d7\u06d6\u06e8\u06d6\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06d7\u06e0\u06e4\u06d8\u06e7\u06d6\u06d9\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onFailure() {
                                // On failure this machine only steps to its return case and calls
                                // nothing, because requestPhones has already posted the error text
                                // to message.
                                String s = "\u06e2\u06e1\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e7\u06e1\u06d7\u06da\u06db\u06d9\u06ec\u06da\u06df\u06e5\u06ec\u06e1\u06d8\u06e2\u06d6\u06e6\u06d7\u06ec\u06e8\u06e2\u06e1\u06e5\u06d8\u06d7\u06df\u06e1\u06d8";
                                while (true) {
                                    switch (s.hashCode() ^ 0x28f ^ 0x11e ^ 0x24d ^ 0xfee2f45a) {
                                        case 58665431:
                                            s = "\u06e0\u06db\u06ec\u06dc\u06e0\u06da\u06e2\u06e1\u06e7\u06e4\u06dc\u06d8\u06da\u06e1\u06e0\u06d6\u06db\u06d9\u06e5\u06ec\u06e2\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8";
                                            continue;
                                        case 155586863:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 0);
                        s = "\u06e7\u06d6\u06e7\u06d8\u06df\u06d7\u06e1\u06ec\u06d8\u06d8\u06da\u06eb\u06d6\u06e2\u06df\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06da\u06e2\u06dc\u06e1\u06db\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8";
                        continue;
                    }
                // This case block has no break, but it cannot fall through: its inner loops leave
                // only through continue outer or continue middle.
                case -396885333:
                    {
                        // The middle machine leaves only through the two continue outer cases, and
                        // each of them sets the outer state s.
                        String s1 = "\u06e7\u06e8\u06e1\u06d9\u06e6\u06e4\u06ec\u06d8\u06d8\u06da\u06e4\u06d6\u06e5\u06e1\u06e4\u06d6\u06e5\u06e5\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06e0\u06d7\u06d9\u06d6\u06eb\u06e5\u06eb\u06dc\u06d8\u06e0\u06da\u06e1";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x5c9de79d) {
                                case -1368662118:
                                    s1 = "\u06ec\u06d9\u06df\u06d8\u06e1\u06d9\u06e8\u06e8\u06e5\u06e2\u06e0\u06e0\u06db\u06e8\u06e1\u06dc\u06e6\u06eb\u06e6\u06e7\u06d8\u06e1\u06e6\u06e7\u06e1\u06e4\u06d6\u06d6\u06e4\u06d7\u06e7\u06e1\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06d7\u06da\u06e7\u06d7\u06e8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e8\u06df\u06da\u06ec\u06db\u06df\u06e2\u06d6";
                                    continue;
                                // One of the two exits back to the outer loop.
                                case -453464248:
                                    s = "\u06d8\u06ec\u06d6\u06d8\u06df\u06eb\u06d8\u06db\u06e8\u06e2\u06e7\u06df\u06d7\u06df\u06eb\u06e4\u06e0\u06e8\u06e4\u06d8\u06ec\u06e7\u06e5\u06da\u06e7\u06d7\u06ec\u06e1\u06e2\u06e1\u06d8";
                                    continue outer;
                                case 754023964:
                                    s = "\u06db\u06e8\u06df\u06e4\u06d7\u06ec\u06e2\u06db\u06e8\u06d9\u06df\u06ec\u06e6\u06eb\u06d7\u06e7\u06db\u06e0\u06d9\u06e7\u06d6\u06d8\u06dc\u06e7\u06e5\u06dc\u06d9\u06ec\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06df\u06e5\u06e2\u06e4\u06eb\u06df\u06e5\u06da\u06eb\u06d6\u06e2\u06dc\u06e1\u06d8\u06e4\u06df\u06db\u06ec\u06e8\u06d8\u06da\u06e5\u06db";
                                    continue outer;
                                // Enters the innermost machine, which holds the token test.
                                case 1984980682:
                                    {
                                        String s2 = "\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06e1\u06db\u06db\u06e0\u06d9\u06dc\u06e6\u06dc\u06ec\u06e7\u06ec\u06eb\u06ec\u06e1\u06d7\u06dc\u06e4\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e7\u06df\u06e4\u06d8\u06e1\u06d8\u06e0\u06e6\u06e5\u06db\u06ec\u06d7\u06d9\u06d7\u06e5\u06d8\u06da\u06e4\u06e5\u06e7\u06d7\u06e8\u06db\u06dc\u06e4\u06d8\u06d8";
                                        while (true) {
                                            // This machine ends only by setting s1 and continuing
                                            // the middle loop.
                                            switch (s2.hashCode() ^ 0x8724cc4f) {
                                                case -867153705:
                                                    s1 = "\u06d7\u06e6\u06ec\u06db\u06e5\u06e4\u06e7\u06e6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e0\u06e1\u06e5\u06d9\u06ec\u06e8\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06eb\u06d6\u06e6\u06e0\u06db";
                                                    continue middle;
                                                case -762155902:
                                                    s1 = "\u06e8\u06d7\u06dc\u06d8\u06db\u06eb\u06e5\u06eb\u06eb\u06eb\u06e8\u06d7\u06ec\u06ec\u06e2\u06e0\u06df\u06e5\u06dc\u06e1\u06e2\u06d8\u06d8\u06e4\u06eb\u06d8\u06e4\u06d8\u06d9\u06ec\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                case 2038455289:
                                                    // Branches on the manager's token: TextUtils.isEmpty
                                                    // treats both null and "" as empty, so a missing
                                                    // token and a blank token take the same branch.
                                                    s2 = !TextUtils.isEmpty(TelriBexManager.INSTANCE.getToken())
                                                            ? "\u06e8\u06e2\u06e4\u06eb\u06e8\u06e7\u06db\u06e5\u06dc\u06d8\u06da\u06da\u06e1\u06e1\u06d8\u06e4\u06e4\u06e1\u06e7\u06e5\u06db\u06db\u06e0\u06d8\u06e8\u06df\u06d9\u06db\u06dc\u06d8\u06e0\u06e5\u06e8\u06d7\u06e8\u06e2\u06db\u06d7\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06da\u06d9\u06e1\u06eb\u06dc\u06e7\u06e4\u06e4\u06da\u06e8\u06e8\u06d8"
                                                            : "\u06e2\u06e1\u06e6\u06df\u06e8\u06e7\u06dc\u06eb\u06d8\u06d8\u06df\u06e6\u06dc\u06e2\u06e6\u06e6\u06d8\u06d7\u06da\u06e0\u06e1\u06ec\u06d9\u06e7\u06db\u06db\u06e8\u06e0\u06da\u06db\u06e4\u06dc\u06e8\u06df\u06e6\u06d8\u06e4\u06e1\u06e0";
                                                    continue;
                                                case 2057686052:
                                                    s2 = "\u06da\u06d7\u06e4\u06e6\u06e6\u06e6\u06e2\u06e1\u06db\u06e2\u06eb\u06da\u06e1\u06e7\u06da\u06d6\u06d6\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06dc\u06d7\u06d6\u06eb\u06e2\u06d8\u06e8\u06ec\u06e1\u06dc\u06d7\u06e6\u06e6\u06d7\u06db\u06ec\u06e6\u06d7";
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
                // Stores the requested page before any load reads it.
                case 708698229:
                    this.pageIndex = pageIndex;
                    s = "\u06e1\u06e1\u06dc\u06d8\u06e7\u06e4\u06d7\u06d9\u06d7\u06e1\u06d8\u06da\u06da\u06db\u06db\u06e8\u06d8\u06df\u06e6\u06df\u06df\u06eb\u06e6\u06d8\u06db\u06d7\u06e6\u06e5\u06da\u06d8\u06e0\u06d6\u06df\u06e1\u06e5\u06e4\u06e8\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06d6\u06e7\u06d8";
                    continue;
                case 820372861:
                    s = "\u06d9\u06d9\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e1\u06d7\u06e7\u06da\u06da\u06d8\u06d6\u06dc\u06d6\u06e4\u06dc\u06ec\u06eb\u06e1\u06e4\u06e7\u06e4\u06e8\u06d8\u06e2\u06d8\u06e6\u06e7\u06df\u06d8\u06d6\u06e1\u06ec\u06e0\u06e5\u06e5\u06d8\u06e4\u06e4\u06e5\u06df\u06e5\u06e6\u06e7\u06e1\u06db\u06e8\u06d6\u06db\u06d6\u06db\u06e1";
                    continue;
                // The only case that leaves the outer loop; any other case continues with a new or
                // the same state.
                case 1516520471:
                    return;
                case 1771081812:
                    s = "\u06e7\u06d6\u06e7\u06d8\u06df\u06d7\u06e1\u06ec\u06d8\u06d8\u06da\u06eb\u06d6\u06e2\u06df\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06da\u06e2\u06dc\u06e1\u06db\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Result hook for requestPhones: onSuccess runs when the products load, onFailure runs after
     * the error text has been posted.
     */
    public interface Callback {
        void onSuccess();

        void onFailure();
    }

    /**
     * Stores the list as given and returns this so the call can be chained; the list is not
     * copied.
     */
    public TelriBexViewModel withPhoneList(List<TelriBexResponseData> phoneList) {
        // Same string-keyed dispatch; the body only assigns phoneList and then reaches the
        // return-this case.
        String s = "\u06e5\u06e5\u06e5\u06d8\u06e8\u06dc\u06eb\u06df\u06e1\u06dc\u06dc\u06da\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e4\u06e4\u06da\u06ec\u06df\u06ec\u06db\u06e6\u06d6\u06db\u06eb\u06ec\u06e5\u06df\u06d7\u06e5\u06e8\u06e8\u06d7\u06e4\u06e5\u06d8\u06ec\u06d6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2f ^ 0x19d ^ 0xd0 ^ 0xaec0d765) {
                case -1663289825:
                    this.phoneList = phoneList;
                    s = "\u06eb\u06e2\u06da\u06da\u06e5\u06d7\u06e5\u06dc\u06da\u06d7\u06ec\u06e5\u06d7\u06db\u06d7\u06e5\u06ec\u06ec\u06d7\u06dc\u06e7\u06e7\u06d6\u06e5\u06e1\u06df\u06db\u06e4\u06e8\u06e6\u06ec\u06e5\u06e4\u06e0\u06da\u06db\u06eb\u06e1\u06dc\u06e0\u06df\u06d9\u06db\u06eb\u06e1\u06e1\u06e4\u06e7\u06d7\u06df\u06da\u06df\u06ec\u06d6";
                    continue;
                case -994505416:
                    s = "\u06d8\u06e4\u06e5\u06d8\u06e0\u06eb\u06e0\u06df\u06d8\u06d6\u06e8\u06e4\u06d8\u06d8\u06e8\u06eb\u06df\u06e4\u06db\u06e0\u06e5\u06e8\u06dc\u06d8\u06e6\u06e5\u06e4\u06e2\u06dc\u06d8\u06d8\u06e6\u06dc\u06e8\u06ec\u06e6\u06d8\u06d8\u06d6\u06eb\u06d6\u06ec\u06d9\u06d8\u06d8\u06df\u06e2\u06e7\u06d6\u06d9\u06d7\u06e5\u06e1\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06d8\u06e7";
                    continue;
                case 1632496946:
                    return this;
                case 1845714051:
                    s = "\u06d8\u06da\u06e8\u06d8\u06e2\u06e4\u06da\u06e4\u06d7\u06e2\u06e8\u06e0\u06d7\u06e8\u06e7\u06e6\u06d8\u06dc\u06e6\u06e2\u06e6\u06ec\u06e4\u06db\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06e6\u06e0\u06e6\u06e7\u06e6\u06e8\u06d8\u06d7\u06e4\u06eb\u06d8\u06e8\u06e6\u06da\u06db\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes loadingState through string-keyed dispatch; the only return yields the loadingState
     * field.
     */
    public LiveData<Boolean> getLoadingState() {
        String s = "\u06e5\u06d8\u06e5\u06e1\u06d7\u06e1\u06e4\u06e5\u06d7\u06e7\u06e6\u06e5\u06ec\u06d6\u06dc\u06da\u06d8\u06e2\u06e1\u06da\u06e7\u06ec\u06dc\u06eb\u06e7\u06db\u06d7\u06dc\u06d6\u06ec\u06d9\u06e6\u06d8\u06e0\u06e7\u06e7\u06e6\u06d6\u06db\u06db\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x9d ^ 0x10d ^ 0x109 ^ 0xef3702ba) {
                case 80732695:
                    return loadingState;
                case 1328327364:
                    s = "\u06d9\u06da\u06dc\u06e6\u06e7\u06d9\u06d6\u06dc\u06e5\u06d8\u06e5\u06d9\u06df\u06e5\u06d9\u06e5\u06da\u06e6\u06e2\u06da\u06d6\u06e1\u06e2\u06e2\u06d8\u06e1\u06df\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6\u06e4\u06e7\u06db\u06e6\u06df\u06e5\u06d8\u06e8\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Disposable commandRouter;

    /**
     * Exposed through getCaseResults; none of the methods here write to it.
     */
    public SingleLiveEvent<LabeledCounter> actionState = new SingleLiveEvent<>();

    /**
     * Carries a PhoneCommand holding the own and shared lists after each successful load.
     */
    public SingleLiveEvent<PhoneCommand> connectState = new SingleLiveEvent<>();

    public LiveData<PhoneCommand> getContinueResults() {
        return connectState;
    }

    public LiveData<LabeledCounter> getCaseResults() {
        return actionState;
    }

    public LiveData<TextPair> getCatchResults() {
        return resultLiveData;
    }

    // The other injected requests of the phone page, written by TelriBexViewModelFactory2.
    public ParamsWithShareToken connectionState;

    /**
     * The request object handed to loadProducts in requestPhones.
     */
    public ContextRequestD phoneRequest;

    /**
     * Reused for every rename; its id and name are overwritten on each call to renamePhone.
     */
    public PhoneInfoRequest phoneInfoRequest;

    public ParamsWithNumbers deviceConfig;

    // True when the list came back empty: the page shows its try/buy state.
    public SingleLiveEvent<Boolean> loading2 = new SingleLiveEvent<>();

    // True when one of the user's own phones ends within a day: the page shows the expire reminder.
    public SingleLiveEvent<Boolean> powerState = new SingleLiveEvent<>();

    // The server's refusal of a request.
    public SingleLiveEvent<String> message = new SingleLiveEvent<>();

    /**
     * 24 * 60 * 60 = 86400. It is compared directly with getRemainingTime, so both are read in the
     * same unit.
     */
    public static final long EXPIRE_REMIND_SECONDS = 24 * 60 * 60;

    /**
     * Built by injection with the Application, which is passed on to BaseViewModel.
     */
    @Inject
    public TelriBexViewModel(@NonNull Application application) {
        super(application);
    }

    // A user signed in (LoginRecord, posted by the login screen) or out (LogoutRecord): the page is told
    // it is connected and asks for the list again with the new token, or none. Bound to the page's lifecycle.
    @Override
    public void attachLifecycle(@NonNull LifecycleOwner owner) {
        super.attachLifecycle(owner);
        // Both event types get the same handler; the record itself is ignored, so signing in and
        // signing out both emit TRUE.
        for (Class<?> type : new Class<?>[]{LoginRecord.class, LogoutRecord.class}) {
            // observeOn(mainThread) delivers each event on the main thread before connected is
            // set.
            EventBus2.getInstance().forType(type).observeOn(AndroidSchedulers.mainThread()).bindTo(this)
                    .subscribe(record -> connected.setValue(Boolean.TRUE));
        }
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<Boolean> getLoading2() {
        return loading2;
    }

    public LiveData<Boolean> getPowerState() {
        return powerState;
    }

    public LiveData<String> getMessage() {
        return message;
    }

    // Signed in: asks the server for the user's phones; the own and the shared ones go to the
    // page together.
    public void onPageChanged() {
        // Raised before the request so the page shows loading until resetModel lowers it.
        loadingState.setValue(Boolean.TRUE);
        // Copies the current pageIndex into the shared params just before they are sent.
        refreshParams.setRefresh(pageIndex);
        model.loadPhones(refreshParams, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // Rebuilt on every success, so lists from earlier loads are never merged in.
                List<TelriBexResponseData> own = new ArrayList<>();
                List<TelriBexResponseData> shared = new ArrayList<>();
                // Becomes true if at least one own phone is close to its end.
                boolean expiring = false;
                // Casts the raw result to a List and each item to TelriBexResponseData; an item of
                // any other type throws a ClassCastException.
                for (Object item : (List) data) {
                    TelriBexResponseData phone = (TelriBexResponseData) item;
                    // Only isShare == 1 marks a shared phone; any other value, for example 0 or 2,
                    // counts as own.
                    if (phone.isShare == 1) {
                        shared.add(phone);
                    } else {
                        own.add(phone);
                        // The range is strict on both sides. With 3600 left, 0 < 3600 < 86400, so
                        // the phone counts; with 0 or exactly 86400 it does not. Shared phones are
                        // never checked.
                        if (phone.getRemainingTime() > 0 && phone.getRemainingTime() < EXPIRE_REMIND_SECONDS) {
                            expiring = true;
                        }
                    }
                }
                // The manager receives the two split lists, while withPhoneList receives the
                // original unsplit data.
                TelriBexManager.INSTANCE.setCloudPhones(own, shared);
                // Example: data with isShare values 1, 0, 0 gives one shared phone and two own
                // phones; phoneList still holds all three.
                withPhoneList((List<TelriBexResponseData>) data);
                // Posted on every success, even when both lists are empty.
                PhoneCommand command = new PhoneCommand();
                command.deviceList = own;
                command.extraDeviceList = shared;
                connectState.setValue(command);
                // Only ever set to TRUE here; this method never clears it for a later non-empty
                // list.
                if (own.isEmpty() && shared.isEmpty()) {
                    loading2.setValue(Boolean.TRUE);
                }
                // Posted once per load, however many own phones are expiring.
                if (expiring) {
                    powerState.setValue(Boolean.TRUE);
                }
                // Runs after all results are posted, so the page receives the data before loading
                // ends.
                resetModel(TelriBexViewModel.this);
            }

            @Override
            public void onError(int code, String desc) {
                // On error, the lists held by TelriBexManager and phoneList keep their previous
                // values; only the error text is posted, and then loading ends.
                message.setValue(desc);
                resetModel(TelriBexViewModel.this);
            }
        });
    }

    // The loading state and the pull-to-refresh end.
    public static void resetModel(TelriBexViewModel model) {
        // Ends the loading state first, then emits TRUE on loading to signal that the request has
        // finished.
        model.loadingState.setValue(Boolean.FALSE);
        model.loading.setValue(Boolean.TRUE);
    }

    // Not signed in: the page has no phones and shows its try/buy state; the products it offers
    // are asked for (they need no sign-in).
    public void requestPhones(final Callback callback, int refresh) {
        // Clears the lists before the request, so the page is empty whether or not the products
        // load; each list is a new, separate object.
        TelriBexManager.INSTANCE.setCloudPhones(new ArrayList<TelriBexResponseData>(), new ArrayList<TelriBexResponseData>());
        withPhoneList(new ArrayList<TelriBexResponseData>());
        // Set before the request and never reset, even if loadProducts fails.
        loading2.setValue(Boolean.TRUE);
        // The refresh argument does not reach this request; only phoneRequest is sent.
        model.loadProducts(phoneRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The success data is dropped here; the callback only learns that the request
                // succeeded.
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                // Posts the error text before the callback runs, so onFailure does not have to
                // report it.
                message.setValue(desc);
                callback.onFailure();
            }
        });
    }

    // Renames a phone on the server; the page then shows the new name.
    public void renamePhone(final String phoneId, final String name) {
        // The setters are chained, so setPhoneId returns an object that has setPhoneName; both
        // values are written just before the call.
        phoneInfoRequest.setPhoneId(phoneId).setPhoneName(name);
        model.editPhoneName(phoneInfoRequest, new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // Posts the captured arguments rather than the contents of phoneInfoRequest, so a
                // later rename that overwrites the shared object does not change this result.
                resultLiveData.setValue(new TextPair(phoneId, name));
            }

            @Override
            public void onError(int code, String desc) {
                // On failure only the error text is posted; resultLiveData stays unchanged.
                message.setValue(desc);
            }
        });
    }
}
