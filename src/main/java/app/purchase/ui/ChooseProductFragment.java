package app.purchase.ui;

import android.view.View;

import adapters.ProductListAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductFragmentBinding;
import model.ProductCategory;
import model.ProductItem;
import price.PriceDisplay;
import app.crypto.TextDecoder;

import java.util.ArrayList;
import java.util.List;

public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {

    public static final String LOOKUP_KEY = TextDecoder.decodeText("j5eQkZq2mw==");
    public static final String KEY_NAME = TextDecoder.decodeText("kI+ajZ6LmquGj5o=");
    public static final int DEFAULT_MODE = 1;
    public static final int GRID_COLUMNS = 2;

    // Compares two categories by getDiscountRate().
    public static int compareItems(ProductCategory a, ProductCategory b) {
        String state = "\u06df\u06e5\u06d6\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06dc\u06d6\u06e1\u06d6\u06e6\u06d9\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06dc\u06df\u06e2\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc";
        dispatch:
        while (true) {
            int result;
            // Each state string is dispatched by its hashCode XORed with fixed constants, so
            // editing any state literal or constant changes which case runs. The only exits are
            // the cases that set result to 0, 1 or -1.
            switch (state.hashCode() ^ 0x19e ^ 0x228 ^ 0x39a ^ 0x7ee68cb5) {
                case -1248555353: {
                    String state2 = "\u06d7\u06e4\u06e2\u06e4\u06dc\u06e1\u06d8\u06d7\u06ec\u06e1\u06e4\u06e6\u06e2\u06df\u06e7\u06d8\u06e1\u06d9\u06e4\u06db\u06d9\u06d9\u06eb\u06e6\u06d7\u06d8\u06da\u06dc\u06e2\u06d6\u06da\u06d7\u06e6\u06dc\u06d8\u06d6\u06e2\u06d7\u06e5\u06e4\u06d9\u06dc\u06e1\u06dc\u06e5\u06ec\u06df\u06e8\u06e7\u06d8\u06e0\u06e7\u06d7\u06da\u06d6\u06d8";
                    lessThan:
                    while (true) {
                        // The inner loops choose the next outer state, and only the labelled
                        // continue reaches the outer dispatch. A plain continue stays in the same
                        // inner loop.
                        switch (state2.hashCode() ^ 0xeccf14c8) {
                            case -881347231: {
                                String state3 = "\u06ec\u06eb\u06dc\u06ec\u06e1\u06e0\u06dc\u06d6\u06e0\u06e0\u06db\u06e2\u06e4\u06e6\u06db\u06e8\u06d7\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06e7\u06e8\u06e5\u06e8\u06e4\u06d7\u06eb\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e2\u06e2\u06db\u06e1\u06e6\u06e1\u06e8\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06e6\u06e2\u06ec";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4c78bf71) {
                                        case -1833613459:
                                            state2 = "\u06e7\u06e0\u06e0\u06e5\u06e2\u06da\u06e4\u06e1\u06e1\u06e6\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06db\u06e5\u06d7\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06d9\u06dc\u06e1\u06d8\u06d7\u06e2\u06eb\u06da\u06e2\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06ec\u06e0\u06e2\u06ec\u06d8\u06dc\u06e6\u06d7\u06e7\u06db\u06da";
                                            continue lessThan;
                                        case 993234802:
                                            state3 = "\u06d7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06e1\u06da\u06e6\u06dc\u06db\u06e4\u06eb\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e6\u06e2\u06e5\u06d7\u06d6\u06d8\u06dc\u06da\u06e4\u06d7\u06e4\u06e6\u06d8\u06e4\u06dc\u06d9\u06dc\u06e7\u06e5\u06df\u06e5\u06d6\u06d8\u06d9\u06eb\u06e8\u06e8\u06e4\u06d8";
                                            continue;
                                        case 1905564136:
                                            state2 = "\u06dc\u06db\u06ec\u06dc\u06e6\u06d6\u06e1\u06e5\u06df\u06e0\u06d8\u06d8\u06dc\u06ec\u06e5\u06d9\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06db\u06e2\u06e7\u06da\u06e5\u06d6\u06e5\u06e7\u06d8\u06e8\u06e8\u06ec\u06ec\u06df\u06dc\u06d8";
                                            continue lessThan;
                                        case 2125502787:
                                            // The discount rates are compared directly with <, so
                                            // two rates that are equal by == take the other
                                            // branch, which is left to the equality test.
                                            state3 = a.getDiscountRate() < b.getDiscountRate()
                                                    ? "\u06e7\u06ec\u06e8\u06d8\u06e2\u06dc\u06e7\u06e6\u06df\u06d6\u06d8\u06d9\u06db\u06e7\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1\u06d7\u06d6\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06e7\u06d8\u06db\u06e6\u06e1\u06db\u06e1\u06e7\u06e7\u06dc\u06d8"
                                                    : "\u06e6\u06e8\u06e6\u06e6\u06ec\u06da\u06ec\u06df\u06e0\u06df\u06e7\u06d9\u06da\u06d6\u06ec\u06d9\u06e1\u06d9\u06eb\u06e5\u06db\u06e8\u06dc\u06e0\u06dc\u06dc\u06e8\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06df\u06e1\u06e7\u06eb\u06ec\u06d8\u06da\u06d9\u06ec";
                                            continue;
                                        // A state with no matching case is left unchanged, so the
                                        // loop repeats forever. Every state assignment must hash
                                        // to a listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 936924429:
                                state2 = "\u06e8\u06eb\u06e1\u06ec\u06d7\u06ec\u06e4\u06d9\u06e8\u06d8\u06e4\u06d7\u06e6\u06db\u06e8\u06e0\u06e0\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06d9\u06e4\u06ec\u06e8\u06ec\u06e6\u06e5\u06da\u06ec\u06e1\u06e8\u06e4\u06e2\u06e4\u06df\u06d7\u06e2\u06d7\u06da\u06ec\u06d6\u06e5\u06d6\u06dc\u06d8\u06da\u06dc\u06ec";
                                continue;
                            case 1634401194:
                                state = "\u06d9\u06e0\u06dc\u06d8\u06df\u06e8\u06e2\u06d8\u06d6\u06d9\u06e6\u06df\u06e1\u06e8\u06db\u06da\u06d9\u06ec\u06da\u06e4\u06d9\u06da\u06e8\u06db\u06eb\u06df\u06e0\u06d9\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06df\u06e6\u06d8";
                                continue dispatch;
                            case 1777571470:
                                state = "\u06e8\u06df\u06e6\u06e2\u06e2\u06e1\u06d8\u06e8\u06d6\u06e4\u06df\u06eb\u06e5\u06eb\u06e1\u06e5\u06eb\u06e7\u06df\u06d9\u06da\u06e7\u06db\u06df\u06e7\u06db\u06d9\u06d8\u06e1\u06d9\u06e7\u06e7\u06da\u06e6\u06e6\u06d7\u06e1\u06d9\u06e5\u06d8\u06ec\u06ec\u06e0";
                                continue dispatch;
                            // An unmatched state2 spins here in the same way.
                            default:
                                continue;
                        }
                    }
                }
                case -280164807: {
                    String state2 = "\u06ec\u06d8\u06ec\u06ec\u06dc\u06da\u06e1\u06e0\u06e2\u06d6\u06d9\u06d9\u06e2\u06e6\u06dc\u06e4\u06e6\u06d8\u06db\u06ec\u06d8\u06dc\u06d9\u06da\u06eb\u06e8\u06da\u06e4\u06d9\u06d8\u06d8\u06e6\u06d7\u06d7\u06e7\u06eb\u06e8\u06dc\u06d7\u06e7\u06d7\u06e4\u06dc\u06e2\u06df\u06e7\u06da\u06dc\u06e7\u06db\u06db\u06d8\u06e4\u06e7\u06e5";
                    equal:
                    while (true) {
                        switch (state2.hashCode() ^ 0x4ed46d92) {
                            case -1772889842:
                                state = "\u06ec\u06e4\u06e5\u06eb\u06ec\u06e1\u06d8\u06d9\u06e8\u06e7\u06da\u06e7\u06dc\u06d8\u06e4\u06e8\u06dc\u06e0\u06e4\u06d6\u06d8\u06e7\u06ec\u06ec\u06e4\u06e6\u06e0\u06e7\u06eb\u06e8\u06d6";
                                continue dispatch;
                            case -1540325643: {
                                String state3 = "\u06e8\u06ec\u06e8\u06e0\u06da\u06ec\u06e7\u06e8\u06ec\u06ec\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e4\u06e2\u06d7\u06dc\u06d9\u06e0\u06df\u06da\u06e4\u06e4\u06e1\u06e1\u06e4\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06ec\u06e2";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x31dfd1e7) {
                                        case -1625172896:
                                            state2 = "\u06ec\u06e1\u06e4\u06d7\u06eb\u06dc\u06db\u06da\u06d9\u06db\u06db\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06eb\u06e7\u06da\u06e7\u06e4\u06eb\u06e7\u06e7\u06e1\u06e7\u06e5\u06e4\u06eb\u06d8\u06e1\u06e1\u06d8";
                                            continue equal;
                                        case 1379149589:
                                            state2 = "\u06e5\u06d8\u06e8\u06eb\u06d6\u06e8\u06d9\u06e4\u06df\u06d9\u06d8\u06da\u06e6\u06ec\u06df\u06eb\u06da\u06d6\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06e2\u06e2\u06d7\u06e4\u06d6";
                                            continue equal;
                                        case 1481237473:
                                            // The result is 0 only on exact equality of the two
                                            // getDiscountRate() values as compared by ==.
                                            state3 = a.getDiscountRate() == b.getDiscountRate()
                                                    ? "\u06e8\u06e5\u06dc\u06d8\u06e5\u06e6\u06db\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06db\u06d9\u06dc\u06d8\u06d8\u06e8\u06d9\u06d7\u06d9\u06df\u06e1\u06dc\u06d7\u06ec\u06d7\u06e6\u06e5\u06e2\u06e7"
                                                    : "\u06eb\u06da\u06e1\u06e2\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06e0\u06d6\u06e0\u06d6\u06dc\u06db\u06ec\u06e0\u06e1\u06db\u06e4\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06d8\u06e2\u06d8\u06df\u06e2\u06e8\u06e7\u06ec\u06e1\u06d7\u06e1\u06ec\u06e5\u06d8\u06d7\u06d8\u06d9\u06da\u06db\u06eb\u06d7\u06e4\u06da";
                                            continue;
                                        case 1624026045:
                                            state3 = "\u06d7\u06e5\u06e5\u06d6\u06d7\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06db\u06d6\u06e0\u06e0\u06e6\u06d8\u06e0\u06db\u06e2\u06e6\u06e7\u06e8\u06d8\u06e5\u06e5\u06da\u06da\u06e8\u06e0\u06ec\u06d7\u06e8\u06d8";
                                            continue;
                                        // An unmatched state3 loops forever.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -710165791:
                                state = "\u06d6\u06e1\u06e8\u06d8\u06d7\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e8\u06e1\u06e7\u06d8\u06e8\u06db\u06e0\u06d6\u06d9\u06db\u06eb\u06dc\u06e6\u06d8\u06d7\u06e4\u06e5";
                                continue dispatch;
                            case -433863033:
                                state2 = "\u06e4\u06eb\u06d6\u06df\u06e1\u06df\u06e5\u06db\u06e0\u06e8\u06d8\u06e8\u06e0\u06d9\u06da\u06e1\u06e8\u06d8\u06e6\u06eb\u06d7\u06e0\u06dc\u06e8\u06e1\u06e6\u06e0\u06ec\u06d9\u06e6\u06d8\u06e6\u06e5\u06eb\u06e5\u06e5\u06d6\u06e6\u06db\u06e7\u06d9\u06e5\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 642267678:
                    result = 0;
                    break;
                case 1805234354:
                    result = 1;
                    break;
                case 1812332295:
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06db\u06df\u06e8\u06ec\u06df\u06da\u06df\u06d9\u06e8\u06d8\u06e1\u06eb\u06da\u06d6\u06d7\u06e8\u06d8\u06eb\u06e1\u06e4\u06d6\u06e6\u06d7\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case 1903158334:
                    state = "\u06e1\u06e5\u06d7\u06da\u06e1\u06e2\u06e5\u06d9\u06e8\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06eb\u06da\u06e2\u06e1\u06eb\u06e7\u06e0\u06e1\u06d8\u06eb\u06d7\u06dc\u06e6\u06dc\u06e6\u06e1\u06db\u06d6\u06ec\u06d8\u06e5\u06d8\u06e2\u06da\u06e1\u06e7\u06e5\u06d8\u06e1\u06d6\u06e0\u06e6\u06e7\u06e0";
                    continue;
                case 2009426382:
                    result = -1;
                    break;
                // If state matches no case, the dispatch loop never returns.
                default:
                    continue;
            }
            // This is reached only through the break in the 0, 1 or -1 cases, so result is always
            // assigned before it is returned.
            return result;
        }
    }

    public View[] itemViews;
    public PriceDisplay priceDisplay;
    public PayFragment detailFragment;
    public ProductListAdapter adapter;
    public String keyword;
    public ArrayList<ProductItem> products;
    public ArrayList<ProductItem> availableCoupons;
    public ArrayList<ProductItem> displayItems;
    public List<ProductCategory> categoryList;
    /**
     * Starts at -1, which is outside every list index.
     */
    public int selectedIndex = -1;
    /**
     * Defaults to one unit.
     */
    public int quantity = 1;
    public int columnCount = 1;
    /**
     * Defaults to 1.0F, no scaling.
     */
    public float scale = 1.0F;

    /**
     * Runs as a hash-dispatched state machine. It returns only through the case that exits, and
     * applyEditedQuantity() is reached only if the state chain passes through its case.
     */
    private void loadProducts() {
        String state = "\u06dc\u06da\u06d9\u06e0\u06d8\u06e8\u06e5\u06ec\u06e5\u06e7\u06db\u06db\u06db\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06dc\u06dc\u06da\u06df\u06e2\u06db\u06df\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06e7\u06eb\u06da\u06e1\u06da\u06df\u06e5\u06e6\u06e8\u06dc\u06e0\u06df\u06e2\u06dc\u06d8";
        while (true) {
            // This switch has no default. A state that matches no case falls out of the switch
            // unchanged and repeats forever.
            switch (state.hashCode() ^ 0x169 ^ 0x61 ^ 0xfa ^ 0x6e2ba618) {
                case -1260902673:
                    return;
                case -1010885615:
                    state = "\u06e0\u06e8\u06e1\u06eb\u06eb\u06e8\u06d9\u06df\u06dc\u06dc\u06eb\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d8\u06e0\u06e2\u06da\u06e1\u06eb\u06e0\u06d9\u06e8\u06d8";
                    break;

                case 839854816:
                    // The state is advanced only after applyEditedQuantity() returns. If that call
                    // throws, the exception leaves this method.
                    applyEditedQuantity();
                    state = "\u06d7\u06e7\u06d9\u06d8\u06e0\u06da\u06d6\u06dc\u06e7\u06e4\u06e0\u06d9\u06e4\u06e2\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06e6\u06e4\u06d7\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06e5\u06dc\u06e0\u06e2\u06e7\u06e8\u06ec\u06e6\u06e1\u06db\u06d8\u06e8\u06d8\u06df\u06dc\u06e5\u06ec\u06d9\u06e4\u06e5\u06e1\u06e6\u06d8\u06eb\u06da\u06eb\u06e6\u06e5\u06d6";
                    break;
            }
        }
    }

    /**
     * Uses the same dispatch scheme as loadProducts(). setupViews() runs only when the state chain
     * reaches its case.
     */
    private void initOptions() {
        String state = "\u06d9\u06e0\u06d9\u06e2\u06df\u06e4\u06dc\u06ec\u06e7\u06e6\u06d7\u06e4\u06dc\u06e1\u06e4\u06df\u06e8\u06dc\u06eb\u06e1\u06d8\u06dc\u06df\u06e1\u06e6\u06d6\u06e4\u06d6\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e5";
        while (true) {
            // There is no default here either, so an unmatched state never terminates.
            switch (state.hashCode() ^ 0x66 ^ 0x195 ^ 0x16e ^ 0x7e221cda) {
                case -1347398579:
                    // The state is advanced only after setupViews() returns normally.
                    setupViews();
                    state = "\u06e2\u06da\u06e2\u06e6\u06d8\u06eb\u06e1\u06e6\u06e7\u06df\u06df\u06e6\u06e5\u06df\u06e5\u06d8\u06e2\u06e8\u06d6\u06eb\u06d9\u06eb\u06d7\u06d8\u06d7\u06d9\u06ec\u06d9\u06e2\u06e7";
                    break;

                case -894456795:
                    return;
                case -232672651:
                    state = "\u06eb\u06e1\u06da\u06db\u06db\u06db\u06ec\u06e6\u06d9\u06e1\u06e0\u06e8\u06eb\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06e6\u06e6\u06e1\u06e0\u06d6\u06ec\u06dc\u06e0\u06d6\u06d8\u06e4\u06e4\u06d7\u06d7\u06e2\u06db\u06e2\u06dc\u06e7\u06e0\u06e2\u06da\u06d8\u06eb\u06d9\u06d8\u06e2\u06e6\u06e5\u06dc\u06e8\u06e2\u06da\u06dc\u06dc\u06db\u06e6";
                    break;
            }
        }
    }

}
