/*
 * Holds a gift list for a screen and fills it from a request made through the injected model.
 * loadGifts hands the injected request and a callback to the model's checkSixth. On success the
 * callback casts the result to a list and publishes it through the gifts event; errors leave gifts
 * untouched. Observers read the same object through getGifts as plain LiveData, or through the
 * static getGiftList. Every method runs as a loop over a string selector whose hash, mixed with
 * fixed constants, picks the next case until one returns.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.params.StubParams;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.order.GiftInfo;

import app.binding2.ProbeRunner;

import javax.inject.Inject;

import app.webview.ResultCallback;

import app.livedata.SingleLiveEvent;

import java.util.List;

/**
 * View model whose model type is ProbeRunner, reached through the inherited model field; the
 * Application given to the constructor goes straight to the base class.
 */
public class GameGiftViewModel extends BaseViewModel<ProbeRunner> {

    /**
     * Request parameters set by field injection and passed unchanged to checkSixth on every
     * loadGifts call, so they need to be in place before loading starts.
     */
    @Inject
    public StubParams request;

    /**
     * Event holder for the loaded gifts. It starts with no value, and in this code only the
     * success path of loadGifts writes to it. getGifts hands out this same instance typed as
     * LiveData, so it must stay assignable to LiveData of a gift list.
     */
    public SingleLiveEvent<List<GiftInfo>> gifts = new SingleLiveEvent<>();

    /**
     * Constructor injection only forwards the Application to BaseViewModel; request is not set
     * here and is filled in by field injection after construction.
     */
    @Inject
    public GameGiftViewModel(Application application) {
        super(application);
    }

    // Static accessor for the gift list, used from the request callback.
    public static SingleLiveEvent getGiftList(GameGiftViewModel viewModel) {
        // Starting selector for the dispatch loop; each pass hashes it and XORs in fixed constants
        // to choose the case to run.
        String s = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06e6\u06d8\u06eb\u06df\u06db\u06e4\u06e4\u06d6\u06eb\u06e7\u06e8\u06d9\u06dc\u06d6\u06da\u06d9\u06e0\u06df\u06e8\u06e7\u06ec\u06e1\u06e6\u06e1\u06d8";
        while (true) {
            // One case swaps in a new selector and loops again; the other returns the view model's
            // gifts field itself, so calling setValue on the result updates what getGifts
            // observers see.
            switch (s.hashCode() ^ 0x34e ^ 0x169 ^ 0x159 ^ 0x5bf236ef) {
                case 1895902211:
                    s = "\u06e5\u06eb\u06dc\u06dc\u06e8\u06e4\u06e7\u06da\u06d9\u06e8\u06e6\u06db\u06e7\u06da\u06d6\u06df\u06e8\u06e1\u06d8\u06e8\u06e8\u06db\u06e1\u06e8\u06e0\u06d9\u06e7\u06e5\u06d8\u06e7\u06e6\u06dc\u06df\u06e6\u06d6\u06da\u06e5\u06e2\u06e7\u06d7\u06e4\u06d7\u06dc";
                    continue;
                case 2020758764:
                    return viewModel.gifts;
                default:
                    continue;
            }
        }
    }

    public void loadGifts() {
        // Starting selector for the loop that sends the request and then returns.
        String s = "\u06e5\u06e8\u06eb\u06df\u06e6\u06d8\u06e0\u06db\u06e2\u06d9\u06d8\u06e7\u06d8\u06e7\u06d6\u06e2\u06e6\u06e1\u06d8\u06d7\u06d9\u06dc\u06e0\u06e8\u06e1\u06d8\u06d6\u06e4\u06eb\u06e2\u06e2\u06eb\u06ec\u06e7\u06e4\u06da\u06e7\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06da\u06d6\u06d8";
        while (true) {
            // Each pass picks a case from the selector's hash XORed with fixed constants; cases
            // that do work also replace the selector and continue, and only the return case leaves
            // the method.
            switch (s.hashCode() ^ 0x28a ^ 0x330 ^ 0x277 ^ 0x5db2fc44) {
                case -2127052084: {
                    // Captures this for the anonymous callback below, which reaches the gifts
                    // event through getGiftList(viewModel) rather than the field.
                    GameGiftViewModel viewModel = this;
                    ProbeRunner model = this.model;
                    // The injected request goes to checkSixth as is; results come back only
                    // through onSuccess or onError of this ResultCallback.
                    model.checkSixth(this.request, new ResultCallback() {

                        @Override
                        public void onError(int code, String errorMsg) {
                            // No branch here reads code or errorMsg or touches the view model;
                            // each case either sets a new selector or returns. A failed request
                            // therefore leaves gifts at its previous value, and observers receive
                            // no event.
                            String s1 = "\u06d6\u06db\u06da\u06e4\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06e2\u06e0\u06e7\u06ec\u06e5\u06e2\u06db\u06da\u06d7\u06ec\u06e8\u06e6\u06db\u06ec\u06dc\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2\u06e8\u06e6\u06e7\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e7\u06d8\u06df\u06e1\u06e6\u06e8\u06df\u06e5\u06d6\u06dc\u06e2";
                            while (true) {
                                switch (s1.hashCode() ^ 0x172 ^ 0x361 ^ 0xba ^ 0xa29c4ec9) {
                                    case -1188641106:
                                        return;
                                    case 755756242:
                                        s1 = "\u06e2\u06d7\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e2\u06eb\u06d8\u06d8\u06d9\u06d6\u06df\u06d9\u06e8\u06e1\u06e6\u06db\u06dc\u06d7\u06d9\u06df\u06e2\u06df\u06e4\u06d7\u06e8\u06d8\u06e7\u06e8\u06e2\u06d8\u06df\u06e0\u06e5\u06e1";
                                        continue;
                                    case 1526742571:
                                        s1 = "\u06e0\u06e2\u06e1\u06d8\u06ec\u06d9\u06e7\u06d8\u06e1\u06dc\u06dc\u06d9\u06da\u06df\u06e8\u06d7\u06e6\u06e0\u06db\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06d9\u06eb\u06dc\u06ec\u06e6\u06eb\u06eb\u06e8\u06e6\u06e5";
                                        continue;
                                    case 2066707105:
                                        s1 = "\u06d7\u06ec\u06d6\u06e4\u06d6\u06d7\u06e1\u06e7\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06df\u06d9\u06e6\u06e6\u06e6\u06ec\u06e0\u06e8\u06d8\u06d8\u06da\u06eb\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06df\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06eb\u06e8\u06eb\u06db\u06dc\u06e4\u06ec\u06e5\u06dc\u06e7\u06d8\u06e1\u06e8\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Helper on the callback, not one of ResultCallback's overrides. It
                        // publishes data through setValue on the gifts event, and a null list is
                        // passed along unchanged.
                        public void postGifts(List<GiftInfo> data) {
                            String s1 = "\u06d8\u06e2\u06e8\u06d8\u06e0\u06d6\u06e2\u06db\u06e8\u06db\u06d6\u06dc\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06d8\u06e1\u06e1\u06e6\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8";
                            while (true) {
                                // Besides setValue and return, the remaining cases only replace
                                // the selector; after publishing, the new selector steers the loop
                                // on to its return.
                                switch (s1.hashCode() ^ 0x10e ^ 0x7e ^ 0x225 ^ 0xf977666b) {
                                    case -911393562:
                                        GameGiftViewModel.getGiftList(viewModel).setValue(data);
                                        s1 = "\u06e4\u06dc\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06e0\u06e8\u06e1\u06e4\u06e8\u06db\u06d8\u06e1\u06d7\u06e8\u06ec\u06e1\u06da\u06e2\u06e6\u06df\u06d6\u06e1\u06d9\u06e5\u06d8\u06e7\u06dc\u06e2\u06dc\u06eb\u06d7\u06d6\u06e4\u06d8\u06d8\u06da\u06e1\u06eb\u06df\u06da\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06e1\u06da";
                                        continue;
                                    case 433360995:
                                        s1 = "\u06db\u06db\u06e0\u06e1\u06e4\u06ec\u06d9\u06e4\u06d7\u06e7\u06db\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06e5\u06e4\u06d8\u06e5\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06d7\u06e4\u06da\u06d6\u06eb\u06e8\u06da\u06e6\u06e0\u06df\u06e1\u06e8\u06da\u06da\u06d8\u06e5\u06d8";
                                        continue;
                                    case 1358774227:
                                        s1 = "\u06d8\u06d8\u06e8\u06d7\u06df\u06e7\u06dc\u06e1\u06ec\u06d9\u06df\u06db\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06eb\u06e2\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06e7\u06d6\u06db\u06df\u06dc\u06e2\u06d7\u06d7\u06e4\u06e7\u06eb";
                                        continue;
                                    case 1924609982:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            // Starting selector for the success path, which posts the result and
                            // then returns.
                            String s = "\u06d6\u06e7\u06ec\u06d7\u06eb\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06d6\u06d8\u06eb\u06e2\u06db\u06e0\u06d7\u06e0\u06ec\u06e4\u06e0\u06d6\u06d7\u06dc\u06df\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06eb\u06e4\u06e8\u06eb\u06d9\u06da\u06ec\u06d6\u06d6\u06e2\u06d7\u06eb\u06e6\u06e2\u06e5";
                            while (true) {
                                // Casts the untyped result to a raw List before posting. A result
                                // that is not a List throws ClassCastException at the cast, while
                                // null passes the cast and reaches setValue as null.
                                switch (s.hashCode() ^ 0x1e3 ^ 0x39 ^ 0x28f ^ 0xb6e9c900) {
                                    case 318055306:
                                        s = "\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06df\u06e0\u06df\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06e7\u06e1\u06ec\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06e4\u06d9\u06e4\u06e8\u06da\u06d8";
                                        continue;
                                    case 856527239:
                                        s = "\u06e1\u06df\u06e8\u06dc\u06e8\u06db\u06da\u06d8\u06e2\u06d9\u06e8\u06e8\u06db\u06e8\u06e8\u06d9\u06d9\u06e0\u06e7\u06db\u06d6\u06df\u06db\u06e8\u06e7\u06e0\u06e8\u06e8\u06d8\u06df\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06e2\u06d9\u06e7\u06e6\u06d9\u06dc\u06e8\u06e6\u06e5\u06e1\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06da";
                                        continue;
                                    case 1357671645:
                                        postGifts((List) data);
                                        s = "\u06eb\u06e7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e1\u06e6\u06df\u06e6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06d6\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06da\u06e1\u06e5\u06d8\u06e8\u06da\u06e0";
                                        continue;
                                    case 2057045890:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // New selector once the request has been handed to the model; the loop
                    // continues with it instead of returning from inside this case.
                    s = "\u06e7\u06d8\u06e7\u06e1\u06e5\u06e6\u06e0\u06e7\u06df\u06e5\u06e6\u06db\u06e7\u06e5\u06d9\u06eb\u06dc\u06d8\u06e1\u06e2\u06e7\u06e2\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06dc\u06ec\u06dc\u06e8\u06df\u06db\u06d7\u06e5\u06df";
                    continue;
                }
                // The only exit from loadGifts; it does not wait for the callback, so gifts may
                // still be empty when this returns.
                case 232218668:
                    return;
                case 1215858045:
                    s = "\u06df\u06d9\u06e8\u06d9\u06db\u06d8\u06d7\u06e8\u06db\u06e0\u06d6\u06da\u06df\u06df\u06e8\u06da\u06e6\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06da\u06e1\u06e8\u06d6\u06e8\u06d8\u06e7\u06e6\u06da\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06df\u06df\u06e7\u06e7\u06e5\u06e6\u06eb\u06e5\u06e1\u06d8\u06da\u06d7\u06d9\u06db\u06e2\u06d8\u06da\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public LiveData<List<GiftInfo>> getGifts() {
        // Starting selector for the accessor loop.
        String s = "\u06e5\u06db\u06e0\u06df\u06df\u06e5\u06d8\u06e4\u06e5\u06d6\u06d9\u06df\u06eb\u06da\u06e6\u06da\u06da\u06e6\u06e2\u06d7\u06ec\u06dc\u06d7\u06ec\u06dc\u06e8\u06e5\u06e4\u06da\u06e1\u06e6\u06e2\u06e1\u06d8\u06eb\u06e4\u06eb\u06dc\u06e8\u06d6\u06e6\u06e0\u06db\u06e8\u06d7\u06e2\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            // One case only replaces the selector; the other returns the gifts field typed as
            // LiveData, so callers can observe it but the declared type does not expose setValue.
            switch (s.hashCode() ^ 0x3df ^ 0x188 ^ 0x344 ^ 0x438ad25f) {
                case -1498795970:
                    return this.gifts;
                case -1100026443:
                    s = "\u06eb\u06eb\u06e5\u06d6\u06e6\u06e0\u06e4\u06da\u06d8\u06d7\u06e1\u06e7\u06d7\u06d9\u06e1\u06d6\u06d7\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06dc\u06eb\u06ec\u06e6\u06da\u06e8\u06d7\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e4\u06da\u06d7\u06d7\u06e7\u06d9\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
