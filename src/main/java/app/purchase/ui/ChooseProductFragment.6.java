package app.purchase.ui;

import app.tasks.ProductAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.crypto.TextDecoder;
import app.databinding.ChooseProductFragmentBinding;
import order.ProductItem;
import app.util.ToastUtils;

import java.util.ArrayList;

/**
 * Screen for choosing a product; it holds the adapter, the product list and the coupon list that
 * the price view works from.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {
    public ProductAdapter adapter;
    public ArrayList<ProductItem> products;
    public ArrayList<ProductItem> availableCoupons;

    /**
     * Stores the given list and drives the price view and a toast through a state loop. The step
     * order follows from the state strings alone, so changing any string literal or XOR constant
     * reroutes the steps.
     */
    public void setProducts(ArrayList<ProductItem> items) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06df\u06d9\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06d8\u06e1\u06e7\u06db\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06dc\u06e1\u06e7\u06d7\u06eb\u06ec\u06e7\u06da\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e6\u06d7\u06e2\u06e0\u06d8\u06d8\u06da\u06e5";
        // Runs until the state maps to the case that returns. A state whose hash matches no case
        // loops forever with the same value, so every assigned string must map to some case.
        outer: while (true) {
            // All the XOR constants fold into the compared value; altering any of them shifts
            // every case label at once.
            switch (state.hashCode() ^ 0x14f ^ 0x145 ^ 0x28b ^ 0x89ad88c8) {
                case -1782434955:
                    // This is the only exit from the method; all other paths continue a loop.
                    return;
                case -1474375002:
                    // Clears the price view: false with a price of -1.0 is the value passed on
                    // this path.
                    refreshPriceView(false, -1.0F);
                    state = "\u06d8\u06e4\u06e2\u06db\u06e0\u06e8\u06d9\u06d6\u06db\u06e2\u06df\u06d6\u06e1\u06ec\u06d6\u06d8\u06ec\u06e8\u06df\u06db\u06d7\u06d6\u06e2\u06d9\u06e6\u06d8\u06eb\u06df\u06e2\u06eb\u06d7\u06da\u06e7\u06d7\u06e8\u06d9\u06d7\u06e7\u06da\u06ec\u06da\u06e7\u06e2\u06e6\u06d9\u06eb\u06db\u06e2\u06da";
                    continue;
                case -1441233240:
                    state = "\u06e2\u06e5\u06e7\u06e0\u06ec\u06db\u06da\u06e6\u06d8\u06e0\u06d9\u06e7\u06e7\u06ec\u06d8\u06d8\u06e1\u06d6\u06e2\u06e7\u06d7\u06e4\u06d8\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case -1044517967:
                    {
                        // This nested loop is left only through "continue outer", so control never
                        // falls through to the next case.
                        String innerState = "\u06e8\u06df\u06e0\u06e2\u06e7\u06d6\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06da\u06d8\u06d9\u06e1\u06e6\u06e2\u06d6\u06df\u06df\u06ec\u06e1\u06e4\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd08d4ab4) {
                                case -2022024842:
                                    innerState = "\u06e0\u06eb\u06d6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06eb\u06da\u06ec\u06e1\u06e6\u06eb\u06e0\u06d8\u06d8\u06df\u06d9\u06db\u06d8\u06db\u06e8\u06d8\u06da\u06e6\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06e4\u06e5\u06e8\u06df\u06ec\u06e6\u06e0\u06e5\u06e5\u06eb\u06e6\u06dc\u06e7";
                                    continue;
                                case -2001536332:
                                    // Same target state as the step after the toast, so both paths
                                    // rejoin here.
                                    state = "\u06e8\u06e7\u06d9\u06db\u06d9\u06e7\u06e6\u06eb\u06e5\u06e5\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e7\u06eb\u06dc\u06db\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06d7\u06e5\u06e8\u06e6\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06ec\u06e4\u06ec\u06da\u06d6\u06e2\u06da\u06e0\u06e6\u06eb\u06e5\u06e4\u06e5\u06e6\u06e0\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -1163736036:
                                    state = "\u06e0\u06e4\u06e5\u06eb\u06e7\u06e5\u06d6\u06dc\u06e1\u06d8\u06da\u06db\u06df\u06eb\u06e1\u06e8\u06db\u06da\u06e1\u06d8\u06da\u06d7\u06e6\u06d9\u06e8\u06d6\u06d8\u06d6\u06eb\u06eb\u06e0\u06eb\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06db\u06e8\u06db\u06d6\u06e2\u06eb\u06d8\u06d8";
                                    continue outer;
                                case -950952926:
                                    {
                                        // This innermost loop is left only through "continue
                                        // inner"; its result is expressed by which inner state it
                                        // sets.
                                        String branchState = "\u06e0\u06e4\u06dc\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06eb\u06eb\u06d7\u06e1\u06d8\u06e6\u06e4\u06d7\u06da\u06e8\u06d6\u06e7\u06e2\u06da\u06d9\u06dc\u06e4\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e2\u06e2\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x76245eeb) {
                                                case -1886872860:
                                                    // The only data-dependent branch: the result of
                                                    // hasValidProducts() picks one of two successor
                                                    // states.
                                                    branchState = hasValidProducts()
                                                            ? "\u06eb\u06e6\u06d6\u06db\u06dc\u06d6\u06df\u06da\u06e0\u06d9\u06e2\u06df\u06e6\u06e2\u06e5\u06da\u06e8\u06eb\u06dc\u06d9\u06e1\u06d8\u06d7\u06e7\u06e5\u06da\u06d8\u06e4\u06d6\u06ec\u06eb\u06e6\u06d6\u06d8\u06db\u06dc\u06d6\u06db\u06df\u06e5\u06d8\u06e5\u06df\u06e5"
                                                            : "\u06d7\u06d9\u06d7\u06d6\u06e1\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6\u06e1\u06e4\u06dc\u06df\u06d8\u06d9\u06e8\u06e5\u06db\u06d8\u06e7\u06d6\u06d6\u06e2\u06d7\u06df\u06e1\u06db\u06eb\u06e2\u06d8\u06dc\u06df";
                                                    continue;
                                                case -1642273678:
                                                    innerState = "\u06d7\u06e4\u06e7\u06d8\u06d6\u06db\u06ec\u06d7\u06e8\u06d8\u06e5\u06d7\u06d8\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06e0\u06e4\u06df\u06e8\u06e6\u06d6\u06eb\u06e5\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8";
                                                    continue inner;
                                                case -629106371:
                                                    branchState = "\u06df\u06e0\u06d6\u06e6\u06e4\u06e1\u06da\u06db\u06e8\u06e1\u06e6\u06e6\u06d7\u06eb\u06df\u06e4\u06da\u06e8\u06d7\u06d7\u06e4\u06d6\u06e2\u06e8\u06eb\u06d8\u06e6\u06e6\u06df\u06e5\u06e2\u06e5\u06eb\u06e7\u06df\u06e6\u06e2\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8\u06d9\u06da\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8";
                                                    continue;
                                                case 1365141839:
                                                    innerState = "\u06d7\u06e4\u06d6\u06d8\u06e2\u06d9\u06d8\u06e1\u06e4\u06df\u06eb\u06d9\u06dc\u06d8\u06d7\u06e8\u06e1\u06e8\u06eb\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc\u06d7\u06e5\u06d6\u06dc\u06e4\u06df\u06e4\u06db\u06e7\u06d9\u06d8\u06df\u06df\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e6";
                                                    continue inner;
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
                case -963808126:
                    state = "\u06d6\u06e0\u06e2\u06da\u06df\u06da\u06e2\u06d9\u06e8\u06dc\u06e5\u06d8\u06e7\u06dc\u06da\u06e5\u06df\u06e5\u06e0\u06e4\u06d7\u06d7\u06e0\u06df\u06e8\u06e1\u06e5\u06da\u06e0\u06d9";
                    continue;
                case 1781135944:
                    // The message text is produced at run time by TextDecoder, so it cannot be
                    // searched for as a literal.
                    ToastUtils.showLongToast(TextDecoder.decodeText("GkhNF3hVGnVXG0dFGX1XFn92GXRWGWN/G0NnGXxfGGV7GlpoFltv"));
                    state = "\u06e8\u06e7\u06d9\u06db\u06d9\u06e7\u06e6\u06eb\u06e5\u06e5\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06eb\u06e7\u06eb\u06dc\u06db\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06d7\u06e5\u06e8\u06e6\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06ec\u06e4\u06ec\u06da\u06d6\u06e2\u06da\u06e0\u06e6\u06eb\u06e5\u06e4\u06e5\u06e6\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1894704258:
                    // Keeps the caller's list object itself rather than a copy, so later changes
                    // the caller makes to it are seen here. A null argument is stored as is.
                    this.products = items;
                    state = "\u06d7\u06e4\u06dc\u06e2\u06e7\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06e8\u06da\u06d8\u06ec\u06e1\u06d8\u06d9\u06e7\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06e6\u06e1\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
