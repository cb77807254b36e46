package app.purchase.ui;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.crypto.TextDecoder;
import app.databinding.ChooseProductFragmentBinding;
import app.order.Coupon;
import app.order.OrderItem;
import recycler.GridSpacing;
import recycler.OnItemClickListener;
import app.status.ItemBinder;
import app.util.ScreenUtils;
import base.BaseFragment;

import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloudhw.R;

import java.util.ArrayList;

/**
 * Screen for choosing a product: sets up the product list and opens the payment page for a chosen
 * order.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {

    /**
     * Replaced by a new PayFragment on every showOrderDetail call, so it only ever points at the
     * most recently opened payment page.
     */
    public PayFragment detailFragment;
    public View[] itemViews;
    public ArrayList<Coupon> products;
    /**
     * Holds the adapter created in setupRecycler. It stays null until that method has run.
     */
    public ItemBinder adapter2;


    // Vertical product list with a top spacing of 10 dp per item and no change animations.
    public final void setupRecycler() {
        // Spacing in pixels. It stays 0 until the dp2px step runs, so a GridSpacing built earlier
        // would get no gap.
        int s = 0;
        ItemBinder adapter = null;
        LinearLayoutManager linearLayoutManager = null;
        String state = "\u06d9\u06ec\u06e8\u06e7\u06da\u06e0\u06da\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06df\u06dc\u06e5\u06d8\u06e0\u06e4\u06df\u06e8\u06e5\u06db\u06e4\u06d8\u06e7\u06d8\u06e2\u06da\u06db\u06db\u06df\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06da\u06e2\u06e2\u06e0\u06e2\u06e6\u06d8";
        while (true) {
            // The loop leaves only through the case that returns. The default case keeps the state
            // unchanged, so a value matching no case would loop forever. Every other case must set
            // the next state before it breaks.
            switch (state.hashCode() ^ 0x2c1 ^ 0x3b6 ^ 0x23 ^ 0x7e464878) {
                case -1943932969:
                    return;
                case -1650362521:
                    // Vertical and not reversed, so the first product is shown at the top.
                    linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                    state = "\u06e7\u06df\u06dc\u06e5\u06d8\u06e6\u06d8\u06d7\u06dc\u06d6\u06e5\u06db\u06db\u06d7\u06d6\u06da\u06d7\u06d8\u06e4\u06e7\u06db\u06e6\u06d8\u06e5\u06d7\u06e5\u06e7\u06e7\u06e0\u06df\u06e4\u06e0\u06dc\u06da\u06e1\u06d6\u06da\u06df\u06e7\u06d6\u06eb\u06e7";
                    break;
                case -1575448287:
                    state = "\u06e7\u06e1\u06d9\u06d6\u06ec\u06e7\u06df\u06e8\u06d6\u06ec\u06d7\u06e1\u06d7\u06e2\u06d7\u06e1\u06d7\u06e1\u06ec\u06d8\u06ec\u06e7\u06da\u06da\u06e6\u06e8\u06eb\u06e7\u06e4\u06db\u06e2\u06d6\u06d8\u06da\u06eb\u06df\u06db\u06e0\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06d8\u06e5";
                    break;
                case -1417860800:
                    // The pixel value s goes in GridSpacing's second argument, with the other
                    // three sides set to 0.
                    binding.rvProduct.final__3(new GridSpacing(0, s, 0, 0));
                    state = "\u06d7\u06d6\u06dc\u06e0\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06e8\u06e2\u06db\u06ec\u06eb\u06db\u06e5\u06db\u06d6\u06db\u06da\u06d8\u06d9\u06eb\u06dc\u06e0\u06e8\u06d7\u06e2\u06d6\u06e1\u06d7\u06d8\u06e6\u06e8\u06e5\u06e5\u06d8\u06e1\u06e5\u06e8\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06db\u06d9\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06d7";
                    break;
                case -1199364767:
                    ((SimpleItemAnimator) binding.rvProduct.getItemAnimator()).setSupportsChangeAnimations(false);
                    state = "\u06e0\u06e2\u06e8\u06db\u06d8\u06e8\u06d8\u06e6\u06e7\u06e1\u06ec\u06d6\u06e2\u06d6\u06ec\u06e2\u06e0\u06e2\u06d8\u06da\u06e5\u06e7\u06e5\u06d8\u06e2\u06e7\u06e4\u06d7\u06d7\u06dc\u06e7\u06d8\u06d7\u06df\u06e8\u06eb\u06dc\u06e6\u06da\u06e2\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06e4\u06eb\u06e0\u06da\u06d6\u06d8";
                    break;
                case -919976263:
                    adapter = new ItemBinder();
                    state = "\u06e5\u06e6\u06eb\u06ec\u06d8\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06df\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06e4\u06dc\u06d9\u06e1\u06d8\u06d6\u06e6\u06ec\u06e6\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8";
                    break;
                case -884556921:
                    // This passes adapter2 and not the local adapter. It only shows the product
                    // list if the assignment to adapter2 has already run, otherwise the list gets
                    // a null adapter.
                    binding.rvProduct.setAdapter(adapter2);
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06e4\u06df\u06e7\u06d8\u06e2\u06e1\u06d9\u06dc\u06d8\u06da\u06eb\u06ec\u06e0\u06db\u06e4\u06df\u06da\u06db\u06e6\u06e0\u06d7\u06e0\u06e2\u06e1\u06d8\u06e1\u06df\u06e2\u06db\u06e6\u06d9\u06da\u06db\u06d8\u06dc\u06eb\u06dc\u06e0\u06db\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06eb\u06da";
                    break;
                case 156441230:
                    // Converts 10 dp to pixels for the current screen. At a density of 3.0 this
                    // would give 30 px.
                    s = ScreenUtils.dp2px(getContext(), 10);
                    state = "\u06d8\u06e6\u06e0\u06e4\u06d9\u06e4\u06e8\u06e7\u06e1\u06d8\u06e6\u06e6\u06eb\u06e0\u06e6\u06da\u06e7\u06e2\u06e1\u06d8\u06d6\u06e1\u06df\u06df\u06d6\u06d8\u06da\u06e4\u06d6\u06ec\u06d6\u06e5\u06d8\u06dc\u06df\u06e6\u06e5\u06dc\u06d8\u06d8";
                    break;
                case 193186410:
                    binding.rvProduct.setLayoutManager(linearLayoutManager);
                    state = "\u06df\u06df\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06e6\u06e0\u06d9\u06ec\u06e1\u06e6\u06e5\u06e8\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06db\u06ec\u06e1\u06e7\u06da\u06ec\u06d7\u06d9\u06ec\u06df\u06dc\u06ec\u06e5\u06d7\u06d6\u06e0\u06d7\u06d8\u06da\u06d6\u06db\u06e8\u06e7\u06eb\u06e1\u06e8\u06e2\u06e0\u06e0\u06dc\u06d8\u06db\u06eb\u06e4";
                    break;
                case 975508618:
                    // Publishes the local adapter to the field, so other code in the class uses
                    // the same instance.
                    adapter2 = adapter;
                    state = "\u06e5\u06e8\u06eb\u06d7\u06e4\u06e7\u06eb\u06da\u06e1\u06e1\u06e4\u06df\u06e8\u06db\u06e4\u06e6\u06eb\u06e4\u06e2\u06e2\u06dc\u06d9\u06e2\u06e0\u06d9\u06eb\u06e1\u06e1\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06e5\u06e0\u06e5\u06db\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06eb\u06e1\u06d7\u06d6\u06d8";
                    break;
                case 979214505:
                    // Final copy of this, so the anonymous listener can pass the fragment on to
                    // updateRange.
                    final ChooseProductFragment fragment = this;
                    // This needs adapter to be assigned already; calling setListener on a null
                    // adapter throws.
                    adapter.setListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int start, int end, View view) {
                            // Same dispatch pattern as the outer method: each case sets the next
                            // state, and the handler ends only at the case that returns.
                            String state = "\u06db\u06ec\u06e8\u06e8\u06e6\u06df\u06d9\u06df\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06dc\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06d7\u06df\u06e1\u06d6\u06e6\u06e1\u06d8\u06df\u06d9\u06d6\u06d7\u06e0\u06e6\u06e4\u06d8\u06e7\u06df\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0xed ^ 0x241 ^ 0x5a ^ 0xda7004d9) {
                                    case -452379902:
                                        state = "\u06e2\u06db\u06e4\u06e4\u06dc\u06e6\u06e0\u06db\u06e4\u06d9\u06d9\u06db\u06e1\u06da\u06e2\u06df\u06db\u06d6\u06d8\u06d9\u06eb\u06d8\u06d9\u06e5\u06e6\u06db\u06e2\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06db\u06d6\u06e5\u06e2\u06e5\u06d9\u06d6\u06d8\u06e6\u06e2\u06ec\u06e0\u06d8\u06e8\u06da\u06df\u06e0";
                                        break;
                                    case -349147039:
                                        return;
                                    case -120416579:
                                        // Forwards the clicked start and end unchanged, together
                                        // with the flag true.
                                        updateRange(fragment, start, end, true);
                                        state = "\u06d8\u06da\u06e2\u06db\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06d7\u06e6\u06e5\u06d9\u06e6\u06dc\u06e6\u06e5\u06e0\u06d6\u06ec\u06e4\u06e2\u06e7\u06d7\u06e7\u06e1\u06d8\u06da\u06df\u06eb\u06e1\u06e6\u06d7\u06e5\u06d9\u06d6";
                                        break;
                                    case 209995311:
                                        state = "\u06db\u06db\u06e6\u06e5\u06e2\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06e6\u06e0\u06d6\u06e6\u06e0\u06df\u06e5\u06e8\u06e4\u06e2\u06df\u06e6\u06e0\u06e7\u06e8\u06df\u06da\u06e1\u06d9";
                                        break;
                                    case 624569117:
                                        state = "\u06eb\u06e5\u06dc\u06e1\u06e5\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e0\u06d6\u06e2\u06e8\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06eb\u06e1\u06db\u06e2\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d8\u06e7\u06e8\u06dc\u06eb\u06e1\u06e8\u06e6\u06ec\u06e0\u06e6\u06d7\u06db\u06e6\u06d8";
                                        break;
                                    case 1672090101:
                                        state = "\u06e7\u06e2\u06e8\u06d7\u06e6\u06d9\u06df\u06db\u06d8\u06eb\u06d6\u06e1\u06eb\u06e0\u06ec\u06da\u06e1\u06e4\u06da\u06da\u06db\u06ec\u06d6\u06d8\u06d9\u06eb\u06e5\u06dc\u06e4\u06d6\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06d6\u06e0\u06e7\u06db\u06e1\u06e1\u06ec\u06ec\u06e5\u06e5\u06d8\u06df\u06e5\u06e5\u06e4\u06d9\u06d8\u06d8\u06e7\u06e8\u06e5\u06e1\u06ec\u06e5\u06e1\u06d8\u06e4\u06ec\u06d8\u06d7\u06ec\u06e5\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Opens the payment page for the given order on top of the content area.
    public void showOrderDetail(final OrderItem orderItem) {
        // Stays null until the step that creates it. putParcelable on it before then would throw.
        Bundle bundle = null;
        String state = "\u06db\u06e4\u06d8\u06d8\u06e4\u06e1\u06e0\u06d6\u06e7\u06d8\u06d9\u06e7\u06da\u06e5\u06d7\u06e6\u06d8\u06d7\u06db\u06db\u06eb\u06e5\u06eb\u06db\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06e2\u06d9\u06e4\u06d7\u06dc\u06d8\u06e8\u06e4\u06da\u06e4\u06e7\u06db\u06d9\u06da\u06e1\u06d8\u06e2\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x2f9 ^ 0x115 ^ 0xb1e5fef1) {
                case -1847563975:
                    state = "\u06e1\u06e0\u06db\u06e2\u06ec\u06d8\u06e1\u06e2\u06d8\u06e0\u06eb\u06e5\u06d6\u06e2\u06e6\u06d8\u06dc\u06e1\u06e1\u06db\u06da\u06d6\u06eb\u06eb\u06d8\u06ec\u06e4\u06eb\u06e2\u06d7\u06d7\u06e4\u06dc\u06e6\u06d8\u06dc\u06eb\u06ec\u06e4\u06d9\u06db\u06df\u06dc\u06da\u06da\u06e6\u06dc\u06d8\u06e5\u06d6\u06e4\u06e4\u06e4\u06d9\u06df\u06e1\u06ec";
                    break;
                case -819665084:
                    return;
                case -727359237:
                    // A fresh instance on each call; the reference to any earlier payment page is
                    // dropped.
                    detailFragment = new PayFragment();
                    state = "\u06e6\u06ec\u06dc\u06d8\u06e8\u06e8\u06eb\u06df\u06eb\u06eb\u06d9\u06ec\u06eb\u06d6\u06d9\u06dc\u06eb\u06df\u06d9\u06eb\u06da\u06ec\u06e0\u06e4\u06e1\u06dc\u06d9\u06e5\u06e7\u06eb\u06d9\u06e4\u06ec\u06e1\u06d8\u06d9\u06df\u06e5\u06dc\u06d7\u06e0\u06e8\u06d7\u06e0\u06e5\u06e7\u06e2\u06e2\u06e4\u06d6\u06e8\u06e5\u06e6\u06e6\u06dc\u06e1";
                    break;
                case -247671832:
                    state = "\u06dc\u06d9\u06e6\u06d8\u06d6\u06db\u06e5\u06eb\u06d8\u06e5\u06d8\u06da\u06eb\u06db\u06e0\u06e8\u06ec\u06d8\u06d9\u06ec\u06eb\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06e7\u06e4\u06d9\u06e7\u06e4\u06e6\u06e6\u06df\u06e1\u06d8\u06e8\u06d9\u06e1\u06db\u06d6\u06e1\u06d8\u06e6\u06e7\u06e2\u06da\u06d8\u06e2\u06e8\u06db\u06ec";
                    break;
                case -169757938:
                    // The same decoded text is passed to else__3 and to private__3, so the name
                    // given there and the tag of the added fragment always match. The custom
                    // animations are set before the fragment is placed into fl_content.
                    this.getActivity().getSupportFragmentManager().beginTransaction().else__3(TextDecoder.decodeText("j56GuY2emJKakYs=")).setCustomAnimations(com.dorvolin.cloudhw.R.anim.com_dorvolin_anim_translate_in,
                            com.dorvolin.cloudhw.R.anim.com_dorvolin_anim_translate_out)
                            .private__3(R.id.fl_content, detailFragment, TextDecoder.decodeText("j56GuY2emJKakYs="))
                            .final__3();
                    state = "\u06db\u06e2\u06eb\u06dc\u06e2\u06ec\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06eb\u06dc\u06d8\u06e2\u06e1\u06e6\u06e1\u06d9\u06d7\u06e7\u06d7\u06db\u06db\u06e1\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06e2\u06dc\u06e4\u06e1\u06e0\u06da\u06d7\u06e0\u06e1\u06eb\u06e7\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 423345058:
                    // Copies the goods count, amount and creation time from orderItem into an
                    // OrderInfo. A null orderItem throws here. The key is decoded text, so the
                    // page reading it has to use the same decoded key.
                    bundle.putParcelable(TextDecoder.decodeText("kI2bmo2glpGZkA=="),
                            new OrderInfo(orderItem.getGoodsNum(), orderItem.getMoney(), orderItem.getCreateTime()));
                    state = "\u06df\u06db\u06e2\u06d8\u06e6\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06d7\u06e8\u06e2\u06e5\u06e8\u06e2\u06d7\u06e5\u06e5\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e7\u06df\u06dc\u06e7\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06e8\u06e4\u06d8\u06eb\u06e7\u06e8\u06e1\u06e0\u06d7\u06dc\u06d8\u06da\u06d7\u06e6\u06e7\u06d9\u06e6\u06d8";
                    break;
                case 1716212986:
                    // Arguments have to be attached before the transaction adds the fragment.
                    // Android does not allow setting them once the fragment is added and its state
                    // is saved.
                    detailFragment.setArguments(bundle);
                    state = "\u06e5\u06df\u06d9\u06d6\u06e5\u06e0\u06e2\u06da\u06d8\u06d8\u06e6\u06e4\u06e7\u06e2\u06dc\u06e1\u06e7\u06db\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e8\u06ec\u06d7\u06d7\u06e5\u06ec\u06d9\u06df\u06e0\u06dc\u06d6\u06d8\u06eb\u06db\u06e2";
                    break;
                case 1877852855:
                    bundle = new Bundle();
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e7\u06e2\u06e0\u06eb\u06db\u06df\u06d7\u06db\u06ec\u06e2\u06ec\u06e5\u06d8\u06e8\u06e7\u06d9\u06df\u06e4\u06e6\u06d6\u06e0\u06e1\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }


}
