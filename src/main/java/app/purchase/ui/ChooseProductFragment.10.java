package app.purchase.ui;

import android.content.Intent;
import android.os.Bundle;
import base.BaseFragment;
import app.crypto.TextDecoder;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductFragmentBinding;
import model.ProductItem;
import util.ListUtils;
import app.util.ToastUtils;
import widget.PriceDisplay;

import java.util.ArrayList;

public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {
    public PriceDisplay adapter;
    public ArrayList<ProductItem> availableCoupons;
    public ArrayList<ProductItem> displayItems;

    // Starts CouponActivity with both item lists and the display's id, or -1 when there is no display.
    public final void openCouponActivity() {
        String state = "\u06d9\u06eb\u06e1\u06da\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06e4\u06e7\u06e7\u06e8\u06e5\u06d6\u06d9\u06e5\u06d7\u06dc\u06d6\u06d6\u06df\u06eb\u06e2\u06e1\u06d8\u06df\u06e5\u06e5\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06ec\u06d6\u06d7\u06eb\u06e5\u06d9\u06d9\u06d6\u06db\u06d9\u06e1\u06e7\u06e1\u06e1";
        long displayId = 0L;
        long selectedId = 0L;
        long defaultId = 0L;
        PriceDisplay display = null;
        Bundle bundle = null;
        Intent intent = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x11a ^ 0x77 ^ 0xc ^ 0x32491724) {
                case -2051128498:
                    state = "\u06e6\u06e2\u06ec\u06e6\u06e4\u06d7\u06e5\u06eb\u06e6\u06d9\u06db\u06e6\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06da\u06d8\u06da\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06df\u06ec\u06e7\u06d6\u06e6\u06e8";
                    continue;
                case -1891994126:
                    startActivity(intent);
                    state = "\u06e6\u06df\u06dc\u06d8\u06e0\u06e4\u06d7\u06d7\u06dc\u06e5\u06e4\u06df\u06e6\u06e0\u06df\u06da\u06d7\u06d6\u06dc\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06e8\u06e6\u06ec\u06e2\u06e8\u06e1\u06e5\u06ec\u06e5\u06e0";
                    continue;
                case -1681407998:
                    {
                        String state1 = "\u06e2\u06e0\u06e2\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06da\u06e7\u06ec\u06e2\u06e8\u06e8\u06e4\u06d9\u06e8\u06dc\u06d8\u06e8\u06ec\u06db\u06db\u06e1\u06dc\u06d8\u06e8\u06e5\u06df\u06d7\u06df\u06e2\u06e2\u06d7\u06d9\u06e1\u06d9\u06df\u06d8\u06e2\u06dc\u06ec\u06e7\u06e1\u06d6\u06e7\u06d8\u06e4\u06e8\u06e2";
                        nullCheck: while (true) {
                            switch (state1.hashCode() ^ 0x8fa97c54) {
                                case -1382767320:
                                    state = "\u06e6\u06d9\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06d6\u06eb\u06e6\u06db\u06db\u06d6\u06e2\u06e2\u06e4\u06e2\u06d7\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06e0\u06d9\u06e6\u06e5\u06df\u06d7\u06e4\u06ec\u06da\u06e6\u06d8\u06e1\u06da\u06d6\u06dc\u06df\u06e7\u06e0\u06dc\u06d9\u06eb\u06d8\u06e4";
                                    continue outer;
                                case -430150358:
                                    state1 = "\u06da\u06eb\u06ec\u06d7\u06db\u06dc\u06d8\u06df\u06e4\u06d6\u06e0\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06dc\u06d7\u06ec\u06d8\u06d7\u06d6\u06d9\u06d8\u06d7\u06e1\u06d7\u06db\u06d8\u06e8\u06e6\u06dc\u06d9\u06e0\u06d9\u06e7";
                                    continue;
                                case -156335994:
                                    state = "\u06d7\u06da\u06e5\u06d8\u06eb\u06e0\u06db\u06df\u06d6\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06e2\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06e4\u06e7\u06e8\u06e6\u06df\u06db\u06da\u06e8\u06d8\u06e6\u06db\u06e4\u06e4\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06df\u06ec\u06e4\u06da\u06d7\u06d6\u06e4\u06d6";
                                    continue outer;
                                case 830334375:
                                    {
                                        String state2 = "\u06e8\u06dc\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06eb\u06e0\u06e0\u06e0\u06ec\u06e2\u06db\u06d9\u06e7\u06e8\u06e6\u06d6\u06d9\u06ec\u06dc\u06e7\u06d8\u06e0\u06e0\u06ec\u06d7\u06e8\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x982f9cc7) {
                                                case -342024356:
                                                    state1 = "\u06d8\u06db\u06e8\u06da\u06e8\u06e6\u06da\u06e0\u06d9\u06df\u06e0\u06d8\u06d9\u06eb\u06df\u06d9\u06db\u06e5\u06d9\u06df\u06df\u06e6\u06e0\u06e1\u06d8\u06dc\u06da\u06df\u06e2\u06e6\u06d6\u06e2\u06e5\u06e1\u06d8\u06d6\u06d9\u06e2\u06da\u06e6\u06d6\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06da\u06da\u06e8\u06ec";
                                                    continue nullCheck;
                                                case -245601684:
                                                    state2 = "\u06e5\u06e6\u06e0\u06da\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06d7\u06e2\u06e0\u06eb\u06d9\u06e5\u06ec\u06e1\u06e5\u06d7\u06e8\u06e8\u06e5\u06d8\u06df\u06e6\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06df\u06e2\u06e5\u06e1\u06ec\u06db\u06e6\u06e7\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06e6\u06e2\u06df";
                                                    continue;
                                                case 864230361:
                                                    state2 = display == null
                                                            ? "\u06d9\u06e4\u06db\u06dc\u06e0\u06d8\u06e0\u06d9\u06dc\u06df\u06d7\u06ec\u06e6\u06ec\u06e4\u06db\u06da\u06e8\u06eb\u06d7\u06e1\u06df\u06da\u06d9\u06d8\u06e1\u06e2\u06db"
                                                            : "\u06e2\u06e2\u06dc\u06e5\u06e6\u06d6\u06e1\u06db\u06e0\u06dc\u06eb\u06d8\u06e5\u06dc\u06e2\u06d9\u06e0\u06eb\u06db\u06da\u06ec\u06d8\u06e1\u06db\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06da";
                                                    continue;
                                                case 1458173048:
                                                    state1 = "\u06d6\u06da\u06d6\u06d6\u06e7\u06e0\u06df\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06e8\u06e5\u06dc\u06d7\u06eb\u06db\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e0\u06d7\u06d6\u06e0\u06e6\u06ec\u06da\u06db\u06e1\u06d8";
                                                    continue nullCheck;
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
                case -1628605975:
                    state = "\u06d8\u06d6\u06dc\u06d8\u06dc\u06e6\u06d7\u06e5\u06d9\u06eb\u06d8\u06e0\u06e8\u06d8\u06ec\u06dc\u06df\u06e8\u06dc\u06e8\u06e2\u06e7\u06d6\u06e0\u06da\u06d7\u06e8\u06e0\u06eb\u06e0\u06db\u06e0\u06d8\u06e5\u06db\u06d9\u06df\u06e7\u06e4\u06d7\u06e5\u06e0\u06e6\u06e5\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06ec\u06d6\u06d9\u06e5\u06d8\u06e1\u06d9";
                    continue;
                case -1503103619:
                    state = "\u06df\u06d6\u06e8\u06df\u06e8\u06e6\u06d6\u06d6\u06d6\u06e1\u06ec\u06da\u06e8\u06dc\u06dc\u06d8\u06d7\u06e4\u06e2\u06da\u06e6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e7\u06da\u06d6\u06e7\u06e8\u06e0\u06d6\u06e1\u06e2\u06e5\u06df\u06df\u06db\u06e5\u06e7\u06e8\u06d7\u06e0\u06e2\u06d6\u06d8";
                    selectedId = defaultId;
                    continue;
                case -1135065525:
                    displayId = display.getSelectedId();
                    state = "\u06e6\u06e6\u06d6\u06e1\u06d7\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06df\u06e4\u06e7\u06e1\u06df\u06e0\u06d7\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e1\u06d7\u06e8\u06e7\u06db\u06ec\u06e6\u06db\u06d6\u06eb\u06e7\u06e0\u06d7\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -947153082:
                    display = this.adapter;
                    state = "\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e2\u06db\u06d7\u06dc\u06ec\u06d8\u06d8\u06db\u06ec\u06d9\u06dc\u06ec\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06ec\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06d7\u06e5\u06e5\u06eb\u06e8\u06d8\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -677604079:
                    bundle.putLong(TextDecoder.decodeText(""), selectedId);
                    state = "\u06d7\u06e4\u06e1\u06db\u06d7\u06d8\u06d8\u06ec\u06d6\u06e2\u06dc\u06e2\u06e5\u06d8\u06d9\u06eb\u06da\u06e8\u06e4\u06e4\u06e1\u06dc\u06d9\u06da\u06d6\u06eb\u06db\u06dc\u06e1\u06dc\u06d6\u06d8\u06d7\u06e6\u06e8\u06e7\u06db\u06db\u06e5\u06e5\u06e8\u06d7\u06e8\u06e5\u06df\u06db\u06e8\u06e5\u06e0\u06df";
                    continue;
                case -547368491:
                    intent = new Intent(getActivity(), CouponActivity.class);
                    state = "\u06df\u06ec\u06d6\u06d8\u06e5\u06e1\u06dc\u06e0\u06ec\u06e0\u06e0\u06e5\u06e2\u06e4\u06df\u06d6\u06dc\u06da\u06e4\u06e5\u06d7\u06df\u06d9\u06da\u06e4\u06df\u06e5\u06e1\u06df\u06e1\u06d8\u06e8\u06eb\u06da\u06eb\u06e1\u06e6\u06d8\u06ec\u06db\u06d9\u06e6\u06e0\u06d8";
                    continue;
                case -423465963:
                    bundle.putSerializable(TextDecoder.decodeText(""), displayItems);
                    state = "\u06e7\u06e8\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06d8\u06eb\u06e8\u06da\u06dc\u06d8\u06e0\u06ec\u06df\u06e6\u06eb\u06d6\u06e7\u06d9\u06e7\u06dc\u06df\u06e2\u06e6\u06e6\u06d7\u06d8\u06e1\u06da\u06d7\u06e6\u06da\u06dc\u06d7\u06e4\u06dc\u06e8\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e5\u06db\u06eb\u06e7\u06e6\u06ec\u06ec\u06e8\u06dc\u06e6\u06eb\u06d9";
                    continue;
                case -94249819:
                    defaultId = -1L;
                    state = "\u06e5\u06e6\u06ec\u06d7\u06e8\u06dc\u06da\u06e0\u06d6\u06d8\u06db\u06ec\u06e2\u06e5\u06d6\u06e5\u06dc\u06d7\u06dc\u06da\u06e6\u06d8\u06d7\u06e5\u06dc\u06e5\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case -38177481:
                    bundle = new Bundle();
                    state = "\u06e0\u06da\u06d6\u06d8\u06df\u06d9\u06dc\u06d7\u06ec\u06eb\u06db\u06da\u06e8\u06da\u06e6\u06eb\u06e8\u06df\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06ec\u06e6\u06ec\u06e5\u06dc\u06d9\u06e7\u06e8\u06e7\u06d6\u06d8\u06e2\u06e6\u06e7\u06e0\u06e6\u06e1\u06d8\u06d9\u06dc\u06dc";
                    continue;
                case 136715607:
                    state = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06e7\u06e0\u06e6\u06d7\u06df\u06e5\u06e1\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06e6\u06e1\u06df\u06e2\u06db\u06d6\u06e6\u06db\u06eb\u06d6\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06e2\u06ec\u06eb\u06db\u06d7\u06da\u06e6\u06d9\u06d7\u06e2\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case 424183719:
                    state = "\u06e6\u06e2\u06ec\u06e6\u06e4\u06d7\u06e5\u06eb\u06e6\u06d9\u06db\u06e6\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06da\u06d8\u06da\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06df\u06ec\u06e7\u06d6\u06e6\u06e8";
                    selectedId = displayId;
                    continue;
                case 436758614:
                    ToastUtils.showLongToast(TextDecoder.decodeText(""));
                    state = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06e7\u06e0\u06e6\u06d7\u06df\u06e5\u06e1\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06dc\u06e6\u06e1\u06df\u06e2\u06db\u06d6\u06e6\u06db\u06eb\u06d6\u06d8\u06da\u06e6\u06d8\u06e5\u06e7\u06e2\u06ec\u06eb\u06db\u06d7\u06da\u06e6\u06d9\u06d7\u06e2\u06e0\u06ec\u06d8\u06d8";
                    continue;
                case 782441583:
                    return;
                case 928966119:
                    {
                        intent.putExtras(bundle);
                        state = "\u06e6\u06e5\u06e6\u06d8\u06da\u06e1\u06ec\u06e2\u06db\u06e1\u06d8\u06e1\u06d8\u06db\u06da\u06dc\u06ec\u06db\u06e2\u06e5\u06d8\u06e4\u06e4\u06d6\u06e2\u06d6\u06e1\u06d6\u06e1\u06e5\u06d7\u06da\u06d9";
                        continue;
                    }
                case 1075260523:
                    {
                        String state1 = "\u06e4\u06d8\u06da\u06df\u06e0\u06e7\u06ec\u06db\u06d7\u06db\u06d9\u06e8\u06ec\u06d7\u06e6\u06e4\u06d7\u06db\u06ec\u06e5\u06eb\u06d8\u06d8\u06d9\u06e6\u06d6\u06eb\u06ec\u06da";
                        emptyCheck: while (true) {
                            switch (state1.hashCode() ^ 0x9e72d7a3) {
                                case -1686441116:
                                    state = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06eb\u06d9\u06df\u06e2\u06df\u06ec\u06da\u06e5\u06e7\u06df\u06e4\u06d7\u06eb\u06da\u06e5\u06e0\u06da\u06df\u06d6\u06e8\u06e4\u06ec\u06e8\u06d8\u06db\u06e2\u06d7\u06e8\u06e6\u06e1\u06da\u06db\u06df\u06d6\u06d6\u06da\u06e8\u06e2\u06dc\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc";
                                    continue outer;
                                case -969797520:
                                    {
                                        String state2 = "\u06e7\u06d9\u06dc\u06dc\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06db\u06ec\u06ec\u06e4\u06d8\u06d6\u06d8\u06dc\u06e8\u06df\u06e4\u06e7\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e2\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06dc\u06e2\u06db\u06e0\u06e5\u06e6\u06dc\u06e1\u06d8\u06e7\u06e5\u06d9\u06ec\u06d9\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb0d5c7b9) {
                                                case -451346299:
                                                    state2 = "\u06ec\u06ec\u06db\u06da\u06e2\u06e0\u06d7\u06e6\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06e2\u06df\u06eb\u06df\u06dc\u06ec\u06df\u06da\u06df\u06e8\u06dc\u06dc\u06e2\u06e8";
                                                    continue;
                                                case -279500810:
                                                    state1 = "\u06ec\u06e5\u06e4\u06e7\u06da\u06e1\u06d8\u06e8\u06e0\u06e5\u06d6\u06e0\u06e7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e4\u06d8\u06da\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06df\u06da\u06e0\u06e5\u06e7\u06df\u06d8\u06e5\u06d8\u06e0\u06eb\u06e2\u06e8\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06ec\u06e0\u06da\u06e7\u06e4\u06e2";
                                                    continue emptyCheck;
                                                case -48340254:
                                                    state2 = ListUtils.isEmpty(displayItems)
                                                            ? "\u06e1\u06dc\u06e1\u06e2\u06da\u06e1\u06e2\u06d9\u06dc\u06e8\u06e5\u06e4\u06dc\u06db\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06eb\u06e7\u06d6\u06e2\u06d8\u06d9\u06e6\u06d6\u06e1\u06e1\u06d8\u06d9\u06df\u06e7\u06d7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e0\u06eb\u06e0\u06e6"
                                                            : "\u06db\u06e4\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06e4\u06ec\u06ec\u06e0\u06e6\u06e2\u06db\u06e4\u06d7\u06ec\u06e1\u06db\u06d9\u06e6\u06da\u06e7\u06da\u06e7\u06e1\u06d8\u06e2\u06e0\u06dc\u06da\u06dc\u06d6\u06d8\u06d9\u06d8\u06df\u06dc\u06eb\u06e2\u06e7\u06e2";
                                                    continue;
                                                case 839646284:
                                                    state1 = "\u06d9\u06e6\u06d7\u06df\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06e6\u06e0\u06d9\u06dc\u06dc\u06e5\u06d8\u06e2\u06e4\u06da\u06e2\u06df\u06e6\u06d8\u06db\u06dc\u06e7\u06e5\u06e1\u06df\u06e6\u06e4\u06d6\u06e0\u06e7\u06db\u06e5\u06d9\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06e5\u06d9";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1611833165:
                                    state1 = "\u06dc\u06e4\u06e1\u06da\u06ec\u06d8\u06d8\u06e1\u06d7\u06e2\u06e7\u06d7\u06e7\u06e2\u06e1\u06e6\u06e6\u06e1\u06dc\u06d8\u06e8\u06da\u06db\u06d7\u06d7\u06dc\u06d8\u06d7\u06df\u06eb\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06d6\u06dc";
                                    continue;
                                case 2127851367:
                                    state = "\u06da\u06d9\u06e6\u06e4\u06db\u06d8\u06dc\u06d9\u06e5\u06df\u06d6\u06e7\u06ec\u06d9\u06e6\u06d8\u06ec\u06e6\u06db\u06dc\u06df\u06e5\u06df\u06e5\u06dc\u06d7\u06e1\u06d8\u06d6\u06da\u06d8\u06df\u06e0\u06e2\u06df\u06d9\u06e0\u06da\u06e8\u06da\u06e0\u06d9\u06e1\u06e5\u06e4\u06e1\u06ec\u06e1\u06e5\u06db\u06e0\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1142971709:
                    bundle.putSerializable(TextDecoder.decodeText(""),
                            availableCoupons);
                    state = "\u06e5\u06ec\u06d8\u06db\u06e7\u06dc\u06d8\u06e1\u06e7\u06db\u06d9\u06eb\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06db\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06da\u06d6\u06e4\u06e1\u06db\u06d7\u06e8\u06d8\u06e8\u06e5\u06df\u06d9\u06da\u06eb\u06e4\u06d7\u06dc\u06d9\u06e6\u06d9\u06ec\u06e2\u06e4\u06e2\u06eb";
                    continue;
                case 1385450392:
                    {
                        intent.putExtra(TextDecoder.decodeText(""), true);
                        state = "\u06e7\u06e2\u06d6\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e7\u06da\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06d9\u06eb\u06eb\u06d8\u06e6\u06d8\u06e1\u06d6\u06e0\u06e4\u06e2\u06e4\u06e4\u06db\u06e7\u06e0\u06e6\u06db";
                        continue;
                    }
                case 1799880286:
                    bundle.putBoolean(TextDecoder.decodeText(""), true);
                    state = "\u06e0\u06df\u06dc\u06d9\u06e1\u06d6\u06d8\u06e6\u06e8\u06db\u06df\u06d9\u06d9\u06ec\u06db\u06e8\u06d9\u06ec\u06e5\u06e7\u06eb\u06df\u06d9\u06e5\u06d9\u06e5\u06e0\u06dc\u06e1\u06ec\u06e1\u06ec\u06e5\u06d6\u06dc\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06d9\u06ec\u06e4\u06e8\u06e6\u06d8\u06ec\u06db\u06e6\u06d9\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
