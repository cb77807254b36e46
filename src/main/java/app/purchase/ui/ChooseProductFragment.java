package app.purchase.ui;

import android.view.View;

import app.purchase.adapter.ProductListAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductFragmentBinding;
import app.order.ProductCategory;
import order.ProductItem;
import app.purchase.adapter.PriceDisplay;
import app.crypto.TextDecoder;

import java.util.ArrayList;
import java.util.List;
import app.order.GoodsItem;
import app.order.Plan;
import app.tasks.ProductAdapter;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import app.order.Coupon;
import app.order.OrderItem;
import recycler.GridSpacing;
import recycler.OnItemClickListener;
import app.status.ItemBinder;
import app.util.ScreenUtils;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloudhw.R;
import app.util.ToastUtils;
import android.graphics.Typeface;
import android.view.Gravity;
import app.cloud2.TelriBexManager;
import android.content.res.ColorStateList;
import android.widget.TextView;
import util.ListUtils;
import util.MathUtils;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import app.event.EventBus2;
import app.util.ViewClickUtils;
import android.content.Intent;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;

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
    public PriceDisplay adapter;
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

    private void bindProducts() {
        String __fflow_exkey = "\u06da\u06e6\u06e1\u06d8\u06db\u06dc\u06dc\u06d6\u06da\u06d9\u06dc\u06ec\u06db\u06d7\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06e8\u06df\u06e2\u06e8\u06d9\u06e6\u06d6\u06da\u06e8\u06e1\u06e0\u06e7\u06df\u06e7\u06d8\u06e6\u06e6\u06e6\u06e2\u06e2\u06ec\u06d9\u06e4";
        while (true) {
            // The switch value is the key's String.hashCode() XORed with fixed constants. A case
            // runs only when that result equals its label exactly. Changing any key character,
            // constant or label changes which branch is taken.
            switch (__fflow_exkey.hashCode() ^ 0x3d8 ^ 0xde ^ 0xa8 ^ 0xb269e1c) {
                case -1849615181:
                    __fflow_exkey = "\u06e7\u06d8\u06d6\u06d8\u06e8\u06e5\u06ec\u06db\u06e1\u06d6\u06e5\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06da\u06da\u06e5\u06eb\u06ec\u06ec\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06db\u06e4\u06ec\u06e5\u06e2\u06e2\u06d9\u06e1\u06db\u06eb\u06e8\u06e6\u06e4\u06e0\u06da";
                    break;
                // This is the only way out of the loop. The method ends only after the key chain
                // reaches this label.
                case -1375244235:
                    return;
                case 1486646737:
                    // loadProducts runs at most once per chain step. Whether it runs, and whether
                    // it runs before the return, depends on the order of keys, not on where the
                    // case sits in the source.
                    loadProducts();
                    __fflow_exkey = "\u06db\u06e0\u06d9\u06d9\u06ec\u06eb\u06da\u06e1\u06dc\u06e0\u06e4\u06d6\u06d6\u06e6\u06e1\u06d8\u06df\u06e4\u06eb\u06e2\u06d8\u06e5\u06d8\u06da\u06eb\u06d7\u06db\u06d7\u06e4\u06e2\u06da\u06e6\u06e6\u06eb\u06e8\u06d8\u06e8\u06e2\u06db";
                    break;
                default:
                    // An unmatched value leaves the key as it is, so the loop would see the same
                    // value again and never return. Every key must map to one of the case labels.
                    break;
            }
        }
    }

    private void setupAdapter() {
        String __fflow_exkey = "\u06eb\u06da\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e0\u06e6\u06e5\u06e0\u06e5\u06da\u06db\u06e1\u06eb\u06dc\u06e7\u06e7\u06e4\u06d9\u06dc\u06e0\u06e1\u06d9\u06e7\u06dc\u06d8\u06e4\u06db\u06e4\u06e0\u06df\u06e4\u06d6\u06d7\u06ec";
        while (true) {
            // Same scheme as bindProducts: only the key string and the XOR constants decide
            // whether openCouponActivity runs and when the return case is reached. Edit them only
            // together with the case labels.
            switch (__fflow_exkey.hashCode() ^ 0x69 ^ 0x2b3 ^ 0x313 ^ 0xf7e9edba) {
                case -1305228044:
                    return;
                case -252206005:
                    openCouponActivity();
                    __fflow_exkey = "\u06d6\u06d8\u06d9\u06d7\u06d6\u06e2\u06df\u06dc\u06d8\u06e6\u06e1\u06e8\u06e5\u06e6\u06ec\u06e6\u06da\u06e1\u06d8\u06d6\u06eb\u06d8\u06e1\u06d6\u06e8\u06e7\u06e0\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8";
                    break;
                case 97372527:
                    __fflow_exkey = "\u06e0\u06df\u06da\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e2\u06d9\u06df\u06d7\u06dc\u06e5\u06ec\u06da\u06d7\u06ec\u06e8\u06e1\u06e6\u06da\u06d9\u06d9\u06d8\u06ec\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06db\u06ec\u06d8\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    private void bindViewObservers() {
        String __fflow_exkey = "\u06e6\u06df\u06e6\u06d8\u06d9\u06df\u06e6\u06d9\u06eb\u06d8\u06e2\u06e0\u06e1\u06e5\u06e4\u06e4\u06e7\u06e2\u06e2\u06d9\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d6\u06d7\u06e1\u06df\u06da\u06ec\u06d9\u06db\u06e6\u06ec\u06e6\u06eb\u06e4\u06d9\u06da\u06e7\u06df\u06e0\u06eb\u06e6";
        while (true) {
            // The key chain fixes when setupObservers runs relative to the return. Reordering the
            // case blocks in the source has no effect on that order.
            switch (__fflow_exkey.hashCode() ^ 0x3ad ^ 0x279 ^ 0x24f ^ 0xb083dec2) {
                case -488589135:
                    return;
                case 1371567905:
                    __fflow_exkey = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06d8\u06db\u06e1\u06e7\u06df\u06e5\u06ec\u06dc\u06d8\u06eb\u06e7\u06e1\u06d6\u06db\u06e5\u06e2\u06da\u06e4\u06d7\u06e7\u06d9\u06d7\u06e6\u06e6\u06ec\u06eb\u06d8\u06d7\u06d9\u06da\u06db\u06e4\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06d7";
                    break;
                case 1755908922:
                    setupObservers();
                    __fflow_exkey = "\u06d8\u06eb\u06eb\u06e8\u06e6\u06e7\u06d8\u06df\u06e2\u06d7\u06d6\u06e7\u06eb\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06dc\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06e0\u06d7\u06e7\u06d9\u06d9\u06e5\u06d8\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06e6\u06d6\u06e6\u06d8\u06ec\u06df\u06df\u06e7\u06ec\u06e7\u06d8\u06e8\u06d7\u06d6\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    private void setupToolbar() {
        String __fflow_exkey = "\u06e1\u06e0\u06df\u06df\u06e0\u06dc\u06e4\u06d9\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06e6\u06dc\u06d8\u06d7\u06d9\u06db\u06e6\u06d7\u06e7\u06e2\u06d9\u06d7\u06df\u06e1\u06d8\u06e6\u06e2\u06db\u06d8\u06e4\u06e6\u06e6\u06d6\u06d8\u06e7\u06e1\u06d9\u06eb\u06db\u06df\u06eb\u06df\u06e6\u06d8\u06e1\u06dc\u06db";
        while (true) {
            // bindProductInfo runs only if the chain reaches this label before the return label.
            // Keep the keys and labels in step when editing.
            switch (__fflow_exkey.hashCode() ^ 0x2b8 ^ 0x3a ^ 0x127 ^ 0x337a15b5) {
                case 1068454005:
                    bindProductInfo();
                    __fflow_exkey = "\u06da\u06e2\u06e8\u06d8\u06d7\u06db\u06e2\u06e2\u06e8\u06d8\u06e0\u06e4\u06e7\u06e4\u06e1\u06da\u06e0\u06e1\u06eb\u06e7\u06df\u06e2\u06e4\u06d6\u06da\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06d9\u06e7\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06da\u06d6\u06e6\u06d8\u06d7\u06e0\u06e5\u06ec\u06e8\u06d9";
                    break;
                case 1663420762:
                    return;
                case 2094749593:
                    __fflow_exkey = "\u06dc\u06e0\u06df\u06da\u06e8\u06e7\u06d8\u06e8\u06d7\u06e5\u06e7\u06e7\u06d7\u06e4\u06d7\u06d6\u06d8\u06da\u06d7\u06d9\u06df\u06d6\u06e7\u06e8\u06e7\u06e6\u06e4\u06e7\u06d8\u06e0\u06e8\u06ec\u06d7\u06da\u06d9\u06ec\u06db\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Static bridges that forward to the fragment's own members.
    public static void startLoading(ChooseProductFragment fragment) {
        String state = "\u06e8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06eb\u06ec\u06e8\u06d8\u06ec\u06dc\u06e5\u06d9\u06e5\u06e1\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06d6\u06d9\u06ec\u06dc\u06e0\u06ec\u06d8\u06d9\u06da\u06db\u06da\u06e1\u06d8\u06da\u06e6\u06e5\u06d8";
        // Each pass either runs one step and moves to a new state, or returns; the loop has no
        // other exit.
        while (true) {
            // The switch key is the state string's hashCode mixed with fixed XOR constants, so any
            // edit to a state literal or to these constants changes which case runs. A key that
            // matches no case falls to default and loops again with the same state, which never
            // ends.
            switch (state.hashCode() ^ 0x2cd ^ 0x1c4 ^ 0x30d ^ 0x4b643623) {
                case -1208946132:
                    // This is the only place this bridge calls into the fragment. The state set
                    // afterwards must lead to the returning case, or loading is repeated or the
                    // thread spins.
                    fragment.loadProducts();
                    state = "\u06e2\u06e8\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06e4\u06d6\u06e8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06df\u06e8\u06da\u06db\u06eb\u06e1";
                    continue;
                case -1090886285:
                    return;
                case 653123188:
                    state = "\u06d8\u06e5\u06e7\u06d7\u06e2\u06df\u06d7\u06e5\u06dc\u06d8\u06e2\u06d7\u06df\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06df\u06e8\u06da\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e8\u06e6\u06e2\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void reloadList(ChooseProductFragment fragment) {
        String state = "\u06ec\u06e7\u06d9\u06dc\u06d9\u06dc\u06e5\u06d7\u06e8\u06d8\u06dc\u06d9\u06e2\u06e1\u06e2\u06e6\u06da\u06d9\u06d6\u06d8\u06eb\u06da\u06e2\u06d8\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8\u06ec\u06e4";
        while (true) {
            // Same dispatch scheme as startLoading, with its own XOR constants. The states are not
            // shared between methods, so a literal copied from another method will not reach the
            // intended case here.
            switch (state.hashCode() ^ 0x120 ^ 0x2fd ^ 0x153 ^ 0xbf35680f) {
                case -1685877708:
                    // The toolbar is set up exactly once per call, before the state moves on
                    // toward the return.
                    fragment.setupToolbar();
                    state = "\u06e4\u06e7\u06d7\u06e8\u06d6\u06d6\u06e6\u06e8\u06e1\u06eb\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06d6\u06ec\u06e5\u06d8\u06e6\u06df\u06e8\u06e0\u06dc\u06d6\u06e7\u06e5\u06e1\u06e8\u06eb\u06e1\u06d8";
                    continue;
                case -1571404312:
                    return;
                case 1218833477:
                    state = "\u06e5\u06e1\u06df\u06ec\u06d9\u06e7\u06d7\u06dc\u06e1\u06d8\u06ec\u06d6\u06e0\u06e4\u06da\u06e8\u06e8\u06e4\u06e4\u06e4\u06ec\u06db\u06d7\u06e0\u06e2\u06e2\u06e8\u06d7\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both arguments go unchanged to compareItems. Its result is returned as is, so the sign
     * convention and any null handling are those of compareItems.
     */
    public static int compareProducts(ProductCategory first, ProductCategory second) {
        String state = "\u06e4\u06e8\u06e0\u06e0\u06dc\u06df\u06dc\u06da\u06e0\u06e4\u06e1\u06d8\u06e4\u06e2\u06e6\u06e4\u06e7\u06e1\u06e7\u06dc\u06e4\u06d9\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x2ba ^ 0x372 ^ 0xcaacb386) {
                case -907433729:
                    // This is the only return, so the order given by compareProducts always
                    // matches compareItems.
                    return compareItems(first, second);
                case 1152296449:
                    state = "\u06e1\u06d7\u06e6\u06d8\u06d7\u06e2\u06dc\u06da\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06e2\u06e8\u06d7\u06e8\u06db\u06e6\u06d8\u06e0\u06dc\u06d8\u06dc\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06da\u06d6\u06db\u06e6\u06e7\u06d8\u06d9\u06e6\u06db\u06e6\u06d7\u06e5\u06d8\u06dc\u06df\u06e2\u06e4\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06e4";
                    continue;
                case 1431095776:
                    state = "\u06db\u06dc\u06e6\u06d8\u06e6\u06e7\u06e2\u06e0\u06d6\u06e1\u06d9\u06e1\u06db\u06eb\u06df\u06da\u06e7\u06e2\u06db\u06e6\u06e1\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06ec\u06d9\u06d6\u06d9\u06d9\u06e2\u06e7\u06df\u06d7\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void resetState(ChooseProductFragment fragment) {
        String state = "\u06d9\u06da\u06e6\u06d8\u06db\u06e8\u06df\u06e8\u06db\u06d6\u06e4\u06d9\u06df\u06da\u06d7\u06e6\u06e1\u06d7\u06e8\u06dc\u06ec\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06d7\u06df\u06d6\u06eb\u06da\u06eb\u06d9\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e8\u06e2\u06e8\u06e2\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e7\u06e8\u06e1";
        while (true) {
            // A longer chain of states runs before initOptions. Every hop has to resolve to a
            // listed case, or the call never returns.
            switch (state.hashCode() ^ 0x303 ^ 0x1df ^ 0x8b ^ 0xbd9ead27) {
                case -470997060:
                    return;
                case 503288955:
                    fragment.initOptions();
                    state = "\u06e8\u06dc\u06eb\u06e2\u06e0\u06e1\u06d8\u06e4\u06e2\u06da\u06e2\u06d6\u06d8\u06e5\u06dc\u06e7\u06e6\u06e4\u06e8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e4\u06e7\u06da\u06ec\u06e2\u06e7\u06e0\u06e6\u06e1\u06ec\u06eb\u06ec\u06e6\u06e0\u06d6\u06db\u06ec\u06e5\u06eb\u06d7\u06e7\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1086308004:
                    state = "\u06e1\u06eb\u06e8\u06d8\u06da\u06d7\u06d6\u06e6\u06db\u06d9\u06eb\u06e5\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e4\u06d6\u06e7\u06dc\u06d9\u06e0\u06d9\u06dc\u06e6\u06df\u06d7\u06d6\u06eb\u06e2\u06e7\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * start and endInclusive are forwarded unchanged, so both ends count as part of the range. No
     * bounds or ordering check happens here, and start greater than endInclusive reaches
     * refreshItemState as given.
     */
    public static void updateRange(ChooseProductFragment fragment, int start, int endInclusive, boolean checked) {
        String state = "\u06e0\u06e6\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e6\u06e2\u06d9\u06db\u06dc\u06dc\u06d9\u06d8\u06e4\u06e7\u06ec\u06e0\u06db\u06da\u06db\u06e0\u06e7\u06e8\u06e8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06e2\u06df\u06d9\u06e2\u06d9\u06d8\u06da";
        while (true) {
            // Several states only pass control on to the next one. They must stay in a chain that
            // ends at the refreshItemState case and then at the return.
            switch (state.hashCode() ^ 0x11f ^ 0x157 ^ 0x162 ^ 0xbb128273) {
                case -244942936:
                    state = "\u06d9\u06d6\u06db\u06e7\u06eb\u06da\u06e0\u06e5\u06d6\u06d8\u06e2\u06e4\u06da\u06eb\u06e7\u06e4\u06d7\u06d7\u06d9\u06e6\u06df\u06e1\u06db\u06db\u06d6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e2\u06d7\u06d7\u06df\u06e8\u06e7\u06d8\u06d8\u06e4\u06e7\u06e6\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 61903621:
                    state = "\u06e6\u06eb\u06df\u06d9\u06e5\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06d6\u06e8\u06e5\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06d6\u06ec\u06dc\u06e6\u06df\u06ec\u06d8\u06e6\u06d8\u06e7\u06e8\u06e5\u06e1\u06eb\u06e2\u06d7\u06ec\u06eb";
                    continue;
                case 213911972:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06d6\u06db\u06d7\u06e8\u06d8\u06db\u06d7\u06e2\u06db\u06e6\u06ec\u06e5\u06ec\u06e5\u06dc\u06db\u06dc\u06df\u06e4\u06e2\u06e0\u06e5\u06dc\u06da\u06e2\u06da\u06e0\u06e2\u06df\u06e2\u06ec\u06eb\u06e7\u06e2\u06e4\u06e1\u06e0\u06e6\u06d8\u06db\u06e6\u06e1\u06e4\u06e5\u06e2\u06da\u06eb\u06db";
                    continue;
                case 730334018:
                    state = "\u06e6\u06d8\u06d7\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06e4\u06df\u06d7\u06e1\u06e5\u06df\u06e4\u06e7\u06d7\u06e8\u06d6\u06db\u06e5\u06e2\u06e0\u06eb\u06d6\u06d8\u06df\u06e5\u06d9\u06e1\u06d8\u06e5\u06d6\u06d6\u06e2\u06d7\u06dc\u06df\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 934451033:
                    // refreshItemState is called once per updateRange call, with the same checked
                    // flag for the whole range.
                    fragment.refreshItemState(start, endInclusive, checked);
                    state = "\u06e8\u06e7\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06ec\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06e5\u06e1\u06e6\u06dc\u06dc\u06d9\u06d6\u06eb\u06db\u06eb\u06eb\u06e6\u06d8\u06da\u06d7\u06da\u06e5\u06e7\u06e1\u06d8\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06dc\u06e6\u06e4";
                    continue;
                case 1864188953:
                    return;
                default:
                    continue;
            }
        }
    }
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
                    binding.rvProduct.addItemDecoration(new GridSpacing(0, s, 0, 0));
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
                    s = ScreenUtils.dpToPx(getContext(), 10);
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
                    this.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack(TextDecoder.decodeText("j56GuY2emJKakYs=")).setCustomAnimations(com.dorvolin.cloudhw.R.anim.com_dorvolin_anim_translate_in,
                            com.dorvolin.cloudhw.R.anim.com_dorvolin_anim_translate_out)
                            .add(R.id.fl_content, detailFragment, TextDecoder.decodeText("j56GuY2emJKakYs="))
                            .commit();
                    state = "\u06db\u06e2\u06eb\u06dc\u06e2\u06ec\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06eb\u06dc\u06d8\u06e2\u06e1\u06e6\u06e1\u06d9\u06d7\u06e7\u06d7\u06db\u06db\u06e1\u06e0\u06d8\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06e2\u06dc\u06e4\u06e1\u06e0\u06da\u06d7\u06e0\u06e1\u06eb\u06e7\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 423345058:
                    // Copies the goods count, amount and creation time from orderItem into an
                    // OrderInfo. A null orderItem throws here. The key is decoded text, so the
                    // page reading it has to use the same decoded key.
                    bundle.putParcelable(TextDecoder.decodeText("kI2bmo2glpGZkA=="),
                            new OrderInfo(orderItem.getMoney(), orderItem.getMoney(), orderItem.getOrderSn()));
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

    // Reads the typed quantity, works out the quantity to use and refreshes the price views.
    // The flow is driven by string states whose hash codes select the next step.
    public void confirmSelection() {
        // Every state string must hash, after the XOR mask below, to one of the listed case
        // values. Any other value falls to default and spins this loop forever. Changing a single
        // character of a state breaks the flow.
        String state = "\u06dc\u06d6\u06df\u06e7\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06e7\u06d7\u06eb\u06d9\u06d8\u06d6\u06df\u06e5\u06e4\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06da\u06e6\u06d6\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e8\u06da\u06e2\u06e0\u06dc\u06d8";
        // This holds typedCount minus one once that step runs. It stays 0 until then.
        int reducedCount = 0;
        // This is the quantity handed to refreshPriceViews. It stays 0 if no step assigns it
        // before the refresh.
        int quantity = 0;
        // This is the parsed contents of etPurchaseNum. It stays 0 until the parse step runs.
        int typedCount = 0;
        stateLoop: while (true) {
            // The constants are folded into one mask. Each case label is the masked hash of
            // exactly one state string, so the mask and the labels must change together.
            switch (state.hashCode() ^ 0x1e2 ^ 0x2d5 ^ 0x25a ^ 0x85b683b8) {
                case -1778278292:
                    state = "\u06e6\u06e7\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e6\u06e0\u06e2\u06db\u06d6\u06d8\u06eb\u06d7\u06e4\u06dc\u06e1\u06db\u06d9\u06e2\u06e6\u06d6\u06e6\u06ec\u06d9\u06db\u06db\u06e8\u06e8\u06d8\u06e0\u06e1\u06e6\u06df\u06da\u06e2\u06df\u06e7\u06d7\u06e1\u06e2\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e6\u06db\u06eb\u06e2\u06dc\u06d9\u06e8\u06df";
                    continue;
                case -910132845:
                    {
                        // This nested machine uses its own mask and hands control back to
                        // stateLoop by setting state. Its case values therefore only have to be
                        // unique within this inner switch.
                        String countState = "\u06da\u06d6\u06d9\u06dc\u06d9\u06e8\u06d8\u06dc\u06e4\u06dc\u06db\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06dc\u06e2\u06e7\u06d9\u06d9\u06e7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06d6\u06e5\u06db\u06db\u06da";
                        countLoop: while (true) {
                            // An unmatched hash here also loops forever, but inside countLoop
                            // rather than stateLoop.
                            switch (countState.hashCode() ^ 0xc8fec194) {
                                case -1285125073:
                                    {
                                        // This state is produced at run time by TextDecoder. Its
                                        // hash must still land on a case below once decoded, or
                                        // this loop never exits.
                                        String checkState = TextDecoder.decodeText("JGkkZyRkJFckZSRUJFQkYyRnJGQkXyRkJGkkZCRjJF4kVyRlJF8kVyRoJF8kXiRnJGAkZiRUJFgkZSRnJGc=");
                                        while (true) {
                                            // This loop leaves only through continue countLoop.
                                            // The branches that set checkState just move it to
                                            // another case.
                                            switch (checkState.hashCode() ^ 0x9aab0ef0) {
                                                case 185065553:
                                                    countState = "\u06e8\u06eb\u06e7\u06d6\u06dc\u06e4\u06d8\u06e1\u06e5\u06e4\u06e5\u06d6\u06e1\u06e8\u06d9\u06d6\u06e2\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06e8\u06ec\u06e7\u06e2\u06db\u06e4\u06e5\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e5\u06e0\u06ec\u06d8\u06d7\u06d8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06da\u06e7\u06e8\u06df\u06df\u06db\u06da\u06e1\u06d8";
                                                    continue countLoop;
                                                case 1183124581:
                                                    checkState = "\u06e5\u06e1\u06df\u06eb\u06df\u06db\u06e1\u06d6\u06e0\u06da\u06d9\u06eb\u06e1\u06db\u06df\u06dc\u06e2\u06e4\u06e4\u06e8\u06d8\u06d8\u06dc\u06d6\u06da\u06e0\u06df\u06da\u06e5\u06ec\u06d6\u06d8\u06e8\u06da\u06e1\u06db\u06e4\u06e4\u06e1\u06ec\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06eb\u06e1\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1390507649:
                                                    // The count test is strictly greater than one. A
                                                    // typed 1, 0 or a negative number takes the other
                                                    // branch.
                                                    checkState = typedCount > 1
                                                            ? "\u06d9\u06dc\u06e1\u06d8\u06e7\u06d9\u06dc\u06e4\u06db\u06d9\u06da\u06df\u06db\u06df\u06e4\u06e7\u06d9\u06e7\u06da\u06e5\u06db\u06df\u06e7\u06d8\u06ec\u06d9\u06dc\u06e5\u06d8\u06e8\u06e0\u06e0\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e0\u06d9\u06ec\u06e1\u06da\u06df\u06e8\u06e6\u06d8\u06db\u06e6\u06dc"
                                                            : "\u06e0\u06d7\u06e6\u06d8\u06dc\u06eb\u06eb\u06eb\u06e8\u06e6\u06d8\u06d6\u06dc\u06e4\u06d8\u06df\u06ec\u06e5\u06eb\u06ec\u06e8\u06dc\u06e2\u06db\u06e7\u06d7\u06df\u06e6\u06da\u06e1\u06d7\u06d8\u06e1\u06db\u06ec\u06e2\u06e5\u06e6\u06d8\u06d7\u06e0\u06e6\u06db\u06df\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e6\u06db\u06e2\u06e4";
                                                    continue;
                                                case 1812263392:
                                                    countState = "\u06da\u06e6\u06e5\u06d6\u06df\u06e6\u06db\u06da\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06d9\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06eb\u06da";
                                                    continue countLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -791610338:
                                    countState = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06e8\u06e6\u06d9\u06e8\u06db\u06d7\u06eb\u06d8\u06e4\u06e5\u06d8\u06ec\u06e2\u06e8\u06e5\u06e0\u06e1\u06d8\u06db\u06df\u06e2\u06da\u06d7\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8";
                                    continue;
                                case 1716702325:
                                    state = "\u06ec\u06da\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06db\u06e1\u06db\u06e1\u06e8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06e1\u06e0\u06db\u06e5\u06ec\u06d8\u06e1\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06dc\u06d7\u06d7\u06dc\u06da";
                                    continue stateLoop;
                                case 2031741412:
                                    state = "\u06df\u06e0\u06e6\u06d8\u06e0\u06e1\u06e2\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06db\u06d8\u06e5\u06e6\u06d8\u06e2\u06e5\u06da\u06e4\u06dc\u06d8\u06ec\u06e5\u06ec\u06eb\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -422959563:
                    // When typedCount is Integer.MIN_VALUE this wraps around to Integer.MAX_VALUE.
                    // Subtracting one from a typed 5 gives 4.
                    reducedCount = typedCount - 1;
                    state = "\u06db\u06d6\u06e6\u06d8\u06e0\u06ec\u06e8\u06e7\u06ec\u06e2\u06e5\u06e4\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06d9\u06ec\u06d6\u06d9\u06d8\u06dc\u06ec\u06e6\u06e6\u06df\u06da\u06ec\u06e1\u06e8\u06d8\u06db\u06e4\u06dc\u06e0\u06da\u06e6\u06d9\u06dc\u06df\u06e1\u06e7\u06e5\u06e0\u06d7\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case -342081306:
                    // Integer.parseInt throws NumberFormatException for empty text, spaces, a sign
                    // with no digits, or a value beyond the int range. Nothing in this method
                    // catches it, so it reaches the caller of confirmSelection. The parse also
                    // needs binding to be set, so this only works while the view exists.
                    typedCount = Integer.parseInt(binding.etPurchaseNum.getText().toString());
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06da\u06e2\u06e4\u06da\u06df\u06e7\u06e2\u06d7\u06d9\u06dc\u06e5\u06e4\u06d9\u06db\u06e1\u06d8\u06df\u06e6\u06eb\u06e0\u06e4\u06eb\u06e6\u06ec\u06e4\u06e5\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06da\u06d6\u06db\u06d7\u06db\u06e5\u06d8\u06df\u06d8\u06e6\u06e7\u06e0\u06e1";
                    continue;
                case -151853002:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e2\u06e2\u06da\u06e5\u06db\u06e1\u06db\u06e1\u06e8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06e8\u06e1\u06e0\u06db\u06e5\u06ec\u06d8\u06e1\u06df\u06df\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06df\u06dc\u06d7\u06d7\u06dc\u06da";
                    // The reduced count is copied into quantity. From then on the price refresh
                    // sees typedCount minus one.
                    quantity = reducedCount;
                    continue;
                case 850083601:
                    state = "\u06da\u06e6\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06dc\u06d9\u06e2\u06e8\u06db\u06dc\u06d7\u06d7\u06d9\u06ec\u06d6\u06e7\u06e0\u06e2\u06e2\u06da\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e8\u06e4\u06ec\u06e8\u06da\u06df\u06df\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06d7\u06e6\u06e1\u06d8\u06e5\u06d8";
                    // The typed count is used unchanged here. A typed 3 makes quantity 3.
                    quantity = typedCount;
                    continue;
                case 1111040338:
                    {
                        String selectionState = "\u06e2\u06d6\u06e1\u06d8\u06d6\u06e8\u06e1\u06eb\u06db\u06df\u06e4\u06e5\u06e2\u06d9\u06d6\u06d6\u06d8\u06e6\u06e8\u06ec\u06e0\u06dc\u06d7\u06e5\u06eb\u06e6\u06e8\u06df\u06d7\u06e5\u06e0\u06df\u06e8\u06e1\u06e2\u06d7\u06e2\u06da\u06db\u06d7\u06e5\u06e6\u06d8";
                        selectionLoop: while (true) {
                            // This machine decides the path from selectedIndex. It returns to
                            // stateLoop through two different next states.
                            switch (selectionState.hashCode() ^ 0x9d391024) {
                                case -1315942201:
                                    state = "\u06e6\u06e7\u06d6\u06d8\u06e5\u06eb\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06dc\u06e1\u06e2\u06db\u06db\u06e6\u06e5\u06e4\u06e5\u06e6\u06e6\u06d8\u06db\u06e2\u06eb\u06e1\u06e7";
                                    continue stateLoop;
                                case -931054416:
                                    selectionState = "\u06eb\u06e5\u06e1\u06d7\u06df\u06d7\u06e6\u06e4\u06dc\u06db\u06dc\u06da\u06d7\u06e1\u06ec\u06dc\u06e4\u06e6\u06df\u06eb\u06d6\u06e0\u06e6\u06da\u06e5\u06eb\u06e5\u06e1\u06db\u06d7\u06dc\u06dc\u06df\u06e7\u06e6\u06e0\u06d7\u06db\u06d6\u06df\u06e0\u06e6\u06dc\u06e5\u06d8\u06db\u06e2\u06d8\u06da\u06db\u06ec\u06e1\u06d7";
                                    continue;
                                case -124628909:
                                    {
                                        String indexState = "\u06db\u06e2\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06d8\u06e4\u06da\u06e0\u06eb\u06df\u06e2\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e4\u06d6\u06d8\u06eb\u06e7\u06e2\u06da\u06d9\u06d9\u06eb\u06d7\u06db";
                                        while (true) {
                                            switch (indexState.hashCode() ^ 0x2c378353) {
                                                case -1382062057:
                                                    selectionState = "\u06e8\u06e4\u06dc\u06d9\u06d7\u06e7\u06d8\u06d9\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e5\u06e2\u06eb\u06e2\u06eb\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06e5\u06d8\u06e2\u06e2\u06db\u06e8\u06d8";
                                                    continue selectionLoop;
                                                case 111567530:
                                                    selectionState = "\u06d7\u06e0\u06e5\u06e8\u06e7\u06ec\u06d7\u06dc\u06e8\u06e8\u06d9\u06df\u06e0\u06e5\u06e8\u06d6\u06db\u06d6\u06e7\u06dc\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06e5\u06dc\u06e7\u06eb\u06d7\u06e2\u06e7\u06db\u06e4\u06d9\u06d8";
                                                    continue selectionLoop;
                                                case 784659335:
                                                    indexState = "\u06ec\u06e8\u06ec\u06d8\u06e6\u06e0\u06db\u06e5\u06e2\u06da\u06da\u06e8\u06d9\u06e1\u06e7\u06d8\u06db\u06eb\u06da\u06e8\u06e1\u06ec\u06e0\u06e2\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06df\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1796004882:
                                                    // Zero counts as a valid selection, and only the
                                                    // initial minus one or other negative values take
                                                    // the second branch. An index past the adapter's
                                                    // range still passes this test.
                                                    indexState = selectedIndex >= 0
                                                            ? "\u06d7\u06e6\u06db\u06eb\u06e1\u06dc\u06eb\u06d7\u06e4\u06d9\u06e4\u06da\u06d6\u06d6\u06db\u06e8\u06da\u06eb\u06d7\u06e5\u06e8\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06eb\u06df\u06df\u06eb\u06dc\u06db\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e7\u06e0\u06df\u06e4\u06e5\u06d8\u06ec\u06e7\u06e4\u06ec\u06e8\u06e2\u06da\u06e4\u06d8\u06e2\u06e8\u06e2"
                                                            : "\u06d6\u06eb\u06e8\u06dc\u06e8\u06da\u06e4\u06e4\u06d7\u06df\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06d9\u06e4\u06e6\u06db\u06d9\u06d6\u06dc\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06dc\u06d6\u06e0\u06e0\u06ec\u06d9\u06d7\u06df\u06e5\u06d6\u06d7\u06e1\u06d8\u06d7\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 424928318:
                                    state = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06db\u06e2\u06e2\u06d9\u06ec\u06d6\u06db\u06dc\u06e1\u06e1\u06e1\u06d6\u06ec\u06e5\u06d9\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1196315524:
                    // selectedIndex and scale are read at this moment, so a change to either field
                    // before this step is reflected in the refresh.
                    refreshPriceViews(quantity, selectedIndex, scale);
                    state = "\u06d7\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06db\u06e2\u06e2\u06d9\u06ec\u06d6\u06db\u06dc\u06e1\u06e1\u06e1\u06d6\u06ec\u06e5\u06d9\u06da\u06d9\u06e1\u06d8\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06d6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 1327287645:
                    // This is the only exit from stateLoop. Every path must reach this case or the
                    // method never returns.
                    return;
                default:
                    continue;
            }
        }
    }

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



    /**
     * Reapplies tab styling and resets the quantity and scale on every bind, so a previous
     * selection never carries over into a new binding.
     */
    public void bindViews() {
        // Tab styles depend on whether the deluxe tab is shown
        if (binding.tvDeluxe.getVisibility() == View.VISIBLE) {
            binding.tvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
            binding.tvSpeed.setTextSize(18);
            binding.tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));

            binding.tvDeluxe.setTypeface(Typeface.DEFAULT);
            binding.tvDeluxe.setBackground(null);
            binding.tvDeluxe.setTextSize(16);
            binding.tvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        } else {
            binding.tvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
            binding.tvSpeed.setTextSize(16);
            binding.tvSpeed.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            binding.tvSpeed.setPadding(ScreenUtils.dpToPx(getContext(), 15), 0, 0, 0);
            binding.tvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        }

        // Quantity starts at 1 and the text field is filled from it, so the field and the field
        // value agree right after binding.
        quantity = 1;
        scale = 1.0f;
        binding.etPurchaseNum.setText(quantity + "");

        // Products are refreshed using the update time of the stored combo response; this throws
        // if no combo response has been loaded yet.
        refreshProducts(TelriBexManager.INSTANCE.getComboResponse().getUpdateTime());
        // Runs after the quantity and scale reset so the price view is computed from quantity 1
        // and scale 1.0.
        refreshPriceView(true, -1);

        binding.ivFeature.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
    }
    public ProductListAdapter productAdapter;
    public ArrayList<ProductItem> allItems;
    public ArrayList<ProductItem> usableItems;
    public ArrayList<ProductItem> validItems;

    /**
     * f is a caller-chosen rate: -1 hides the coupon, any other negative uses the best usable
     * rate, 1 forces full price. z chooses between the discount amount and the usable-coupon
     * count.
     */
    public void refreshPriceView(boolean z, float f) {
        int index = selectedIndex;
        // With no selection there is no product to price, so only the label is refreshed.
        if (index < 0) {
            priceDisplay = null;
            refreshLabel();
            return;
        }
        ProductCategory product = (ProductCategory) productAdapter.getItem(index);
        String productId = product.getId();
        usableItems = new ArrayList<>();
        if (ListUtils.isEmpty(validItems)) {
            validItems = new ArrayList<>();
        } else {
            validItems.clear();
        }
        // With no coupons at all the row is hidden and the product is reset to full price before
        // returning.
        if (ListUtils.isEmpty(products)) {
            priceDisplay = null;
            product.setDiscountRate(1.0F);
            binding.clCoupon.setVisibility(View.GONE);
            refreshLabel();
            return;
        }
        binding.clCoupon.setVisibility(View.VISIBLE);

        Iterator<ProductItem> iterator = products.iterator();
        while (iterator.hasNext()) {
            ProductItem item = iterator.next();
            // only items with status 0 are offered at all
            if (item.getStatus() != 0) {
                continue;
            }
            validItems.add(item);
            List<ProductItem.Goods> goodsList = item.getGoodsList();
            if (goodsList == null || goodsList.size() <= 0) {
                continue;
            }
            Iterator<ProductItem.Goods> goodsIterator = goodsList.iterator();
            while (goodsIterator.hasNext()) {
                // An item is usable if any of its goods matches the selected product id. The break
                // keeps it from being added twice.
                if (goodsIterator.next().getProductId().equals(productId)) {
                    usableItems.add(item);
                    break;
                }
            }
        }

        float bestRate;
        // -1 means no coupon is applied, even when some are usable, so the rate falls back to 1.0.
        if (ListUtils.isEmpty(usableItems) || f == -1.0F) {
            priceDisplay = null;
            bestRate = 1.0F;
        } else {
            // lowest rate first, so the first item gives the biggest discount
            Collections.sort(usableItems, new Comparator() {
                public int compareRate(ProductItem first, ProductItem second) {
                    if (first.getDiscountRate() < second.getDiscountRate()) {
                        return -1;
                    }
                    // Exact float equality is enough here, since the sort only needs a consistent
                    // order.
                    if (first.getDiscountRate() == second.getDiscountRate()) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int compare(Object o, Object o1) {
                    return compareRate((ProductItem) o, (ProductItem) o1);
                }
            });
            // After the ascending sort, index 0 holds the lowest rate, which is the biggest
            // discount.
            ProductItem best = usableItems.get(0);
            priceDisplay = new PriceDisplay(best.getCouponId(), true, best.getDiscountRate());
            bestRate = best.getDiscountRate();
        }

        // usable items first, then the other valid ones
        ArrayList<ProductItem> ordered = new ArrayList<>();
        ordered.addAll(usableItems);
        // contains() skips valid items already added as usable, so each appears once in the new
        // list.
        Iterator<ProductItem> validIterator = validItems.iterator();
        while (validIterator.hasNext()) {
            ProductItem item = validIterator.next();
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        validItems = ordered;
        // The reordered list has to be in validItems before it is passed on.
        collectSelection(products, validItems);

        float rate = f;
        // Any negative f falls back to the best rate found above, for example -2 gives bestRate.
        if (f < 0.0F) {
            rate = bestRate;
        }
        // 1.0 always resets the product to full price, whatever coupon was found.
        if (f != 1.0F) {
            product.setDiscountRate(rate);
        } else {
            product.setDiscountRate(1.0F);
        }

        boolean hasUsable = !ListUtils.isEmpty(usableItems);
        if (z && hasUsable) {
            // Amount saved, rounded to 2 places. For example, a price of 30 at rate 0.8 gives 30 ×
            // 0.2 = 6.0.
            float discount = MathUtils.round(
                    ((ProductCategory) productAdapter.getItem(selectedIndex)).getPrice() * (1.0F - rate), 2);
            TextView discountView = binding.tvCoupon;
            StringBuilder discountBuilder = new StringBuilder();
            discountBuilder.append(TextDecoder.decodeText("0hBAWg=="));
            discountBuilder.append(discount);
            discountView.setText(discountBuilder.toString());
            binding.tvCoupon
                    .setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange4));
            binding.tvCoupon.setTextSize(1, 14.0F);
            binding.tvCoupon.setBackground(null);
        } else {
            TextView countView = binding.tvCoupon;
            StringBuilder countBuilder = new StringBuilder();
            // When no discount is shown, the text gives the number of usable coupons, which may be
            // 0.
            countBuilder.append(usableItems.size());
            countBuilder.append(TextDecoder.decodeText("GkNfGnBQGGtX"));
            countView.setText(countBuilder.toString());
            binding.tvCoupon
                    .setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange3));
            binding.tvCoupon.setTextSize(1, 12.0F);
            binding.tvCoupon
                    .setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
            // An empty state set matches every state, so the pink tint applies at all times.
            int[] states = new int[0];
            int pinkColor = getResources().getColor(R.color.com_dorvolin_color_pink);
            ColorStateList tint = new ColorStateList(new int[][]{states}, new int[]{pinkColor});
            binding.tvCoupon.setBackgroundTintList(tint);
        }

        // bestRate is passed even when f overrode the product rate.
        refreshPriceViews(quantity, selectedIndex, bestRate);
        refreshLabel();
    }

    @Override
    public void bindEvents() {
        // The check-click bindings serve the option and modify controls, while add, buy and back
        // use plain click bindings.
        ViewClickUtils.bindThrottledClick(binding.tvReduce, new StrictActionTask(this), this, true);
        ViewClickUtils.bindThrottledClick(binding.tvSpeed, new SwitchActionTask(this), this, true);
        ViewClickUtils.bindClick(binding.tvIncrease, new SynchronizedActionTask(this), this, true);
        ViewClickUtils.bindClick(binding.btnPay, new PublicActionTask(this), this, true);
        ViewClickUtils.bindThrottledClick(binding.tvDeluxe, new StaticActionTask(this), this, true);
        ViewClickUtils.bindThrottledClick(binding.clCoupon, new ThrowsActionTask(this), this, true);
        ViewClickUtils.bindClick(binding.clTitle.getIvBack(), new StartupTask(this), this, true);
        // itemViews must be assigned before bindEvents runs; if it is still null this loop throws
        // a NullPointerException, and an empty array simply binds no item listeners.
        for (int i = 0, t = itemViews.length; i < t; i++) {
            View v = itemViews[i];
            v.setOnClickListener(new ButtonClickListener(this, v));
        }
        // Subscribes to ProductAdapter events scoped to this fragment, so results reach
        // ResultConsumer while it is observed.
        EventBus2.getDefault().observe(ProductAdapter.class, this).subscribe(new ResultConsumer(this));
    }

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
                                                    state2 = !ListUtils.isEmpty(displayItems)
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

    // Control flow is driven by the hash codes of the state strings.
    public void applyEditedQuantity() {
        // The starting state. Its hashCode, XORed with the constants in the switch, picks the
        // first case. Changing any state string or constant changes which case runs, so edit them
        // only together.
        String state = "\u06db\u06e0\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06e7\u06df\u06d6\u06d9\u06d8\u06d6\u06e8\u06e8\u06e6\u06d7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06d7\u06db\u06e0\u06e6\u06e7\u06e7";
        // Holds current + 1 once that case has run. It stays 0 until then.
        int incremented = 0;
        // The value that reaches updateQuantity. It is either the typed value or that value plus
        // one, depending on which case set it last.
        int quantity = 0;
        // The parsed content of the edit field. The 99 limit below is checked against this value.
        int current = 0;
        loop:
        while (true) {
            // Every case ends with continue, continue to an outer label, or return. A state whose
            // hash matches no case falls to default and repeats forever. Each new state string
            // must therefore hash to one of the listed cases.
            switch (state.hashCode() ^ 0x3a7 ^ 0x2b2 ^ 0x1f7 ^ 0x1d9b137) {
                case -2051979294:
                    // Integer.parseInt throws NumberFormatException on empty text, non-digits or
                    // values outside the int range. Nothing here catches it, so the exception
                    // leaves the method and updateQuantity is not called.
                    current = Integer.parseInt(binding.etPurchaseNum.getText().toString());
                    state = "\u06e1\u06e6\u06e5\u06d6\u06d6\u06e5\u06d9\u06ec\u06df\u06e4\u06da\u06d9\u06e8\u06d7\u06e0\u06d8\u06dc\u06eb\u06dc\u06ec\u06ec\u06e2\u06e1\u06e0\u06d8\u06d7\u06e0\u06e6\u06dc\u06d9\u06eb\u06df\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06eb\u06d9\u06ec\u06d7\u06ec\u06e5\u06d7\u06e5\u06ec\u06d8";
                    continue;
                case -1997253018:
                    // Cannot overflow when this value is used after the 99 check. The increment is
                    // only meaningful in that case, where current is below 99, for example 5
                    // becomes 6.
                    incremented = current + 1;
                    state = "\u06df\u06e6\u06da\u06df\u06eb\u06df\u06e1\u06d8\u06e5\u06e2\u06e4\u06df\u06e5\u06d8\u06d6\u06d8\u06d7\u06db\u06d7\u06e4\u06d8\u06e5\u06d7\u06e2\u06e4\u06e1\u06d8\u06d7\u06e8\u06e1\u06ec\u06dc\u06e7\u06ec\u06e8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e1\u06e5\u06d9\u06d9\u06dc\u06d9\u06dc\u06e7\u06ec\u06d8\u06e2\u06eb\u06e6\u06e8\u06db\u06e1\u06d8";
                    continue;
                case -1416298792:
                    state = "\u06eb\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06ec\u06dc\u06d9\u06ec\u06ec\u06e2\u06e7\u06eb\u06d6\u06d8\u06da\u06ec\u06df\u06db\u06e4\u06df\u06e8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e2\u06df";
                    // Keeps the typed value as it is, with no increment.
                    quantity = current;
                    continue;
                case -686839239:
                    state = "\u06e5\u06da\u06dc\u06d6\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06eb\u06da\u06e1\u06e7\u06e7\u06d6\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06db\u06e5\u06e4\u06e5\u06e7\u06e2\u06d6\u06e8\u06e0\u06d9\u06eb\u06d9\u06db\u06e4\u06d9\u06df\u06e7\u06d9";
                    // Uses the incremented value. For a typed 5, updateQuantity would receive 6.
                    quantity = incremented;
                    continue;
                case -520046958:
                    {
                        // The nested machine has its own state string and XOR constant. It hands
                        // control back by assigning state and using continue loop, and it never
                        // returns directly.
                        String state2 = "\u06ec\u06e5\u06e7\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06d7\u06e5\u06eb\u06e5\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06e1\u06e5\u06e1\u06e7\u06e4\u06da\u06eb\u06eb\u06dc\u06e6\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06d9\u06e0\u06db\u06e0\u06da\u06eb\u06e0\u06d6\u06e4\u06d8\u06d6\u06d6\u06d6\u06e5\u06e6\u06e1\u06d8\u06e8\u06d6\u06e2";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0x826973d) {
                                case -1757063953:
                                    state = "\u06e5\u06da\u06dc\u06d6\u06d9\u06d9\u06e8\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06e1\u06e5\u06eb\u06da\u06e1\u06e7\u06e7\u06d6\u06d7\u06e0\u06eb\u06e7\u06e8\u06d8\u06db\u06e5\u06e4\u06e5\u06e7\u06e2\u06d6\u06e8\u06e0\u06d9\u06eb\u06d9\u06db\u06e4\u06d9\u06df\u06e7\u06d9";
                                    continue loop;
                                case -1054675798:
                                    state2 = "\u06e5\u06e2\u06e2\u06ec\u06dc\u06df\u06dc\u06eb\u06e4\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06ec\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06df\u06ec\u06d7\u06e4\u06dc\u06d9\u06e6\u06e5\u06d8\u06db\u06e4\u06e2\u06e4\u06d7\u06dc\u06ec\u06e5\u06d8\u06d8\u06e5\u06d7\u06da\u06e1\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06da\u06da";
                                    continue;
                                case 272499599:
                                    {
                                        String state3 = "\u06dc\u06ec\u06da\u06e6\u06ec\u06e1\u06e2\u06e7\u06dc\u06e8\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06e4\u06e0\u06e1\u06e5\u06d8\u06e8\u06d8\u06e0\u06db\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06eb\u06d7\u06e6\u06db\u06e4";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd2a49a3f) {
                                                case -320314533:
                                                    state3 = "\u06e7\u06eb\u06e2\u06d6\u06e7\u06e7\u06e0\u06eb\u06d9\u06e8\u06d9\u06eb\u06d9\u06dc\u06da\u06e1\u06e5\u06e2\u06e0\u06d7\u06d6\u06da\u06db\u06dc\u06e8\u06e6\u06da\u06e7\u06e7\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06db\u06e1\u06d9\u06ec\u06df";
                                                    continue;
                                                case -239339299:
                                                    // Strict comparison. A typed 98 can still go to 99,
                                                    // but 99 or more takes the other branch. Negative
                                                    // numbers also count as below 99.
                                                    state3 = current < 99
                                                            ? "\u06e6\u06d6\u06ec\u06eb\u06db\u06d6\u06e2\u06e5\u06ec\u06e6\u06e4\u06e1\u06e4\u06d6\u06eb\u06d8\u06e6\u06d8\u06db\u06e2\u06e1\u06db\u06e5\u06df\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06db\u06d7\u06e4\u06db\u06e7\u06da\u06ec\u06e1\u06d8\u06d9\u06e6\u06e1\u06d6\u06e7\u06dc\u06df\u06d8\u06da"
                                                            : "\u06d9\u06d8\u06d6\u06d8\u06eb\u06d6\u06e8\u06e7\u06e7\u06e8\u06d8\u06da\u06da\u06df\u06dc\u06df\u06e2\u06db\u06d9\u06d7\u06d9\u06d6\u06df\u06e8\u06e5\u06db\u06db\u06e0\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06e8\u06e1\u06e2";
                                                    continue;
                                                case 313766925:
                                                    state2 = "\u06e1\u06d8\u06da\u06e1\u06db\u06ec\u06d8\u06e8\u06d8\u06e8\u06da\u06e5\u06dc\u06d9\u06e6\u06d8\u06e0\u06df\u06da\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06eb\u06da\u06d7\u06dc\u06e5\u06d8\u06e8\u06da\u06d9\u06e5\u06d7\u06e0\u06ec\u06e7\u06e6\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06e2";
                                                    continue loop1;
                                                case 1192283544:
                                                    state2 = "\u06dc\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06db\u06e4\u06d7\u06e6\u06d7\u06e8\u06e0\u06da\u06d7\u06d9\u06e1\u06df\u06e6\u06e5\u06e2\u06eb\u06e0\u06ec\u06d8\u06e8\u06da\u06d7\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06db\u06e0";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case 272499599 has no break. It only leaves through its labelled
                                // continue statements, so control never falls through into this
                                // case.
                                case 854867310:
                                    state = "\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06d6\u06dc\u06d7\u06e1\u06da\u06ec\u06e8\u06d8\u06e1\u06e4\u06d6\u06e4\u06e6\u06e6\u06eb\u06e7\u06d6\u06d8\u06e7\u06eb\u06d7\u06e6\u06db\u06e1\u06d8\u06e0\u06eb\u06df\u06e1\u06ec\u06da\u06e1\u06e2\u06e1\u06d8\u06d9\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 205651627:
                    {
                        String state2 = "\u06d6\u06db\u06e5\u06d8\u06dc\u06e0\u06d9\u06d7\u06e7\u06e2\u06ec\u06ec\u06d9\u06dc\u06e5\u06d9\u06da\u06e2\u06db\u06e8\u06e0\u06e1\u06db\u06e0\u06d6\u06d8\u06ec\u06d7\u06ec\u06d9\u06db\u06e0\u06e1\u06da\u06e5\u06d6\u06d6\u06e6\u06e1\u06e4\u06da\u06e7\u06d7";
                        loop2:
                        while (true) {
                            switch (state2.hashCode() ^ 0x7b01a8f3) {
                                case -1446078200:
                                    state = "\u06e4\u06eb\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06db\u06e8\u06e7\u06d9\u06d8\u06d9\u06d9\u06eb\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06db\u06df\u06df\u06e0\u06dc\u06d8\u06db\u06db\u06eb\u06e7\u06da\u06ec\u06e1\u06e2\u06d8\u06d9\u06da\u06e7\u06e1\u06d8";
                                    continue loop;
                                case -686462732:
                                    {
                                        String state3 = "\u06d9\u06e4\u06e6\u06d8\u06ec\u06da\u06d9\u06e4\u06e2\u06eb\u06dc\u06e8\u06df\u06e5\u06e6\u06ec\u06e6\u06d6\u06e1\u06d8\u06da\u06db\u06e6\u06e2\u06ec\u06e5\u06d8\u06e8\u06ec\u06e8\u06d7\u06d9\u06e2\u06e6\u06d7\u06e4\u06d9\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x366460cc) {
                                                case -2134257848:
                                                    state2 = "\u06d7\u06e2\u06db\u06eb\u06db\u06e5\u06e5\u06e1\u06e8\u06e8\u06d7\u06d6\u06d8\u06e7\u06e5\u06eb\u06e0\u06d9\u06da\u06e2\u06ec\u06ec\u06df\u06e8\u06eb\u06eb\u06ec\u06ec\u06d8";
                                                    continue loop2;
                                                case -908168531:
                                                    // Branches on whether a product is selected. A value
                                                    // of -1 takes the second string.
                                                    state3 = selectedIndex >= 0
                                                            ? "\u06dc\u06e2\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06ec\u06d9\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06e8\u06e0\u06ec\u06df\u06da\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8"
                                                            : "\u06e0\u06d7\u06dc\u06d8\u06dc\u06e5\u06e5\u06da\u06eb\u06e0\u06ec\u06d9\u06d7\u06d9\u06da\u06e6\u06d8\u06d8\u06e1\u06d7\u06e7\u06d9\u06d6\u06d8\u06e5\u06e4\u06e8\u06da\u06df\u06e8\u06d8\u06e1\u06e0\u06e8\u06e5\u06dc\u06e5\u06dc\u06eb\u06e8\u06d6\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06e5\u06e5\u06d8\u06e7\u06e7\u06e6";
                                                    continue;
                                                case -258940735:
                                                    state2 = "\u06e2\u06d6\u06ec\u06d8\u06d8\u06e2\u06e2\u06df\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06e0\u06e4\u06e7\u06e8\u06e8\u06ec\u06dc\u06d8\u06e7\u06d9\u06e4\u06e0\u06e1\u06e8\u06d8\u06e5\u06db\u06da";
                                                    continue loop2;
                                                case 563592807:
                                                    state3 = "\u06da\u06db\u06e8\u06e7\u06d7\u06e0\u06e7\u06e6\u06e8\u06d8\u06df\u06d8\u06e4\u06e5\u06da\u06e5\u06eb\u06e6\u06e6\u06e8\u06e4\u06e5\u06d7\u06d9\u06ec\u06d7\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06d7\u06e1\u06df\u06df\u06da\u06d9\u06db\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06e5\u06ec\u06da\u06db\u06e5\u06d6\u06d7\u06e0\u06d6\u06d8\u06e5\u06e7\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the other inner blocks, case -686462732 leaves only through
                                // continue loop2, so it never falls through into this case.
                                case -337650806:
                                    state2 = "\u06e4\u06d7\u06da\u06eb\u06d9\u06e7\u06e7\u06d6\u06d8\u06d9\u06eb\u06eb\u06eb\u06e2\u06e2\u06e6\u06df\u06d7\u06e7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06eb\u06e4\u06d9\u06e5\u06d8";
                                    continue;
                                case 501900893:
                                    state = "\u06e4\u06e5\u06e8\u06d8\u06e1\u06e7\u06ec\u06d8\u06e7\u06d6\u06dc\u06e2\u06db\u06df\u06e0\u06e5\u06d9\u06e7\u06e4\u06d9\u06e7\u06d9\u06e0\u06e1\u06e8\u06d6\u06db\u06d8\u06d8\u06d9\u06eb\u06d7\u06e5\u06d7\u06dc\u06d8\u06e7\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 381136874:
                    state = "\u06e5\u06d7\u06e2\u06eb\u06ec\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06df\u06eb\u06eb\u06e8\u06df\u06da\u06e8\u06e5\u06d8\u06e6\u06df\u06eb\u06e7\u06d6\u06d7\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d7\u06e2\u06d8\u06eb\u06ec";
                    continue;
                // Both hashes end the method. One path goes through updateQuantity and one does
                // not, so the method may return without changing anything.
                case 503189276:
                case 1281957327:
                    return;
                case 1029072796:
                    {
                        String state2 = "\u06e0\u06d7\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06dc\u06e7\u06eb\u06df\u06ec\u06d9\u06d6\u06d7\u06e5\u06e0\u06d6\u06d8\u06ec\u06e7\u06d8\u06eb\u06df\u06e5\u06da\u06eb\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06e6\u06e8\u06d8\u06da\u06d6\u06d7";
                        loop3:
                        while (true) {
                            switch (state2.hashCode() ^ 0xe6c92f0b) {
                                case -672570218:
                                    state = "\u06e2\u06e7\u06ec\u06e4\u06e0\u06d6\u06d8\u06db\u06da\u06e0\u06d9\u06e8\u06e2\u06d7\u06e1\u06e7\u06e6\u06e6\u06dc\u06dc\u06da\u06d7\u06e4\u06e8\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e1\u06e2\u06d6\u06d8\u06da\u06e0\u06d9\u06da\u06df\u06da\u06e7\u06dc\u06eb\u06d7\u06dc\u06e5\u06d8";
                                    continue loop;
                                case -664267614:
                                    {
                                        String state3 = "\u06da\u06db\u06df\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06e5\u06e2\u06e7\u06e2\u06d6\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8\u06e8\u06e5\u06e4\u06db\u06e6\u06e8\u06db\u06da\u06da\u06d7\u06e6\u06e2\u06d7\u06eb\u06dc\u06e0\u06db\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6b105014) {
                                                case 683913009:
                                                    state2 = "\u06db\u06ec\u06e6\u06d7\u06e4\u06db\u06e8\u06d7\u06dc\u06e6\u06e7\u06e5\u06dc\u06da\u06df\u06e5\u06e6\u06e6\u06e2\u06db\u06e2\u06d6\u06df\u06e4\u06e5\u06e5\u06d8\u06d7\u06eb\u06e1\u06eb\u06d7\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06e8\u06e0\u06e8\u06e5\u06e2\u06e1\u06e7\u06e1\u06db";
                                                    continue loop3;
                                                case 720815924:
                                                    state2 = "\u06e2\u06d8\u06e1\u06e4\u06e6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06d7\u06e1\u06eb\u06eb\u06ec\u06dc\u06d8\u06e5\u06d8\u06dc\u06e6\u06dc\u06e1\u06d6\u06df\u06e7\u06d9\u06e5\u06df\u06d7\u06ec\u06eb\u06d6\u06d6\u06e7\u06e8\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06d8\u06d8";
                                                    continue loop3;
                                                case 759152570:
                                                    // Exact match on 2. A columnCount of 1, 3 or 0 takes
                                                    // the same branch.
                                                    state3 = columnCount == 2
                                                            ? "\u06d8\u06ec\u06df\u06d8\u06e5\u06e8\u06e5\u06e2\u06eb\u06e1\u06df\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e2\u06db\u06e5\u06dc\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06e2\u06e4\u06da"
                                                            : "\u06e4\u06e0\u06d8\u06dc\u06df\u06db\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e6\u06e8\u06da\u06da\u06d8\u06e1\u06d8\u06db\u06eb\u06da\u06dc\u06d7\u06e7\u06d7\u06d8\u06e1\u06e8\u06e0\u06e5\u06ec\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e5\u06db\u06ec\u06d7\u06da";
                                                    continue;
                                                case 2079419167:
                                                    state3 = "\u06df\u06e4\u06e0\u06db\u06e7\u06d6\u06d8\u06e6\u06d9\u06dc\u06ec\u06e2\u06d7\u06e1\u06df\u06da\u06d8\u06db\u06dc\u06d8\u06e2\u06d9\u06e2\u06db\u06d7\u06e8\u06d8\u06e7\u06ec\u06df\u06e7\u06d6\u06df\u06ec\u06ec\u06da\u06e2\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1314963241:
                                    state2 = "\u06eb\u06e5\u06d6\u06e0\u06eb\u06d7\u06e5\u06e6\u06d7\u06d7\u06e5\u06eb\u06e2\u06e0\u06eb\u06e4\u06e6\u06e7\u06d8\u06df\u06d9\u06eb\u06da\u06e1\u06e0\u06e4\u06ec\u06e0\u06e0\u06eb";
                                    continue;
                                case 1903927801:
                                    state = "\u06e2\u06df\u06d9\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06eb\u06df\u06e1\u06db\u06d7\u06e5\u06da\u06df\u06e1\u06d8\u06e5\u06d9\u06d8\u06d6\u06d7\u06e7\u06e6\u06e1\u06e7\u06e6\u06d7\u06ec\u06d9\u06e5\u06e6\u06df\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1917393020:
                    // The only side effect in the method. It receives the chosen quantity together
                    // with the current selectedIndex and scale fields, read at the moment of the
                    // call.
                    updateQuantity(quantity, selectedIndex, scale);
                    // This state string matches the one assigned at case -1446078200, so both
                    // paths lead to the same next step.
                    state = "\u06e4\u06eb\u06e2\u06e2\u06da\u06d6\u06e4\u06ec\u06db\u06e8\u06e7\u06d9\u06d8\u06d9\u06d9\u06eb\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06db\u06df\u06df\u06e0\u06dc\u06d8\u06db\u06db\u06eb\u06e7\u06da\u06ec\u06e1\u06e2\u06d8\u06d9\u06da\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Rate for refreshPriceView that applies the lowest usable coupon rate (-1 applies none).
    public static final float BEST_RATE = -2.0F;

    // Speed products are shown first; the deluxe tab switches to the other list.
    public boolean deluxe;

    public List<ProductCategory> speedItems = new ArrayList<>();

    public List<ProductCategory> deluxeItems = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return com.dorvolin.cloudhw.R.layout.com_dorvolin_fragment_choose_product;
    }

    @Override
    public void initViews() {
        setupRecycler();
        productAdapter = adapter2;
        itemViews = new View[]{binding.tvAndroid7, binding.tvAndroid9};
        binding.etPurchaseNum.setText(String.valueOf(quantity));
    }

    @Override
    public void observeViewModel() {
        bindViewObservers();
    }

    @Override
    public void initData() {
        viewModel.loadPlan();
    }

    // Observers of the view model: products, coupons, the created order and its refusals.
    public void setupObservers() {
        viewModel.getPlanData().observe(getViewLifecycleOwner(), new EventObserver(this));
        viewModel.getCouponData().observe(getViewLifecycleOwner(), new ListReceiver(this));
        viewModel.getCouponData().observe(getViewLifecycleOwner(), items -> refreshPriceView(true, BEST_RATE));
        viewModel.getOrderData().observe(getViewLifecycleOwner(), new EntryReceiver(this));
        viewModel.getMessageData().observe(getViewLifecycleOwner(), message -> ToastUtils.showShortToast(message));
    }

    // The products of the plan, each type sorted by discount rate as ItemComparator does.
    public void applyState(Plan plan) {
        speedItems = toCategories(plan == null ? null : plan.getSpeedItems());
        deluxeItems = toCategories(plan == null ? null : plan.getDeluxeItems());
        Collections.sort(speedItems, new ItemComparator());
        Collections.sort(deluxeItems, new ItemComparator());
        binding.tvDeluxe.setVisibility(deluxeItems.isEmpty() ? View.GONE : View.VISIBLE);
        showType(false);
    }

    public static List<ProductCategory> toCategories(List<GoodsItem> goods) {
        List<ProductCategory> list = new ArrayList<>();
        if (goods != null) {
            for (GoodsItem item : goods) {
                ProductCategory category = new ProductCategory();
                category.id = item.getId();
                category.name = item.getName();
                category.price = item.getPrice();
                category.discountRate = 1.0F;
                list.add(category);
            }
        }
        return list;
    }

    // Shows one type's products (speed or deluxe) and chooses its first product.
    public void showType(boolean showDeluxe) {
        deluxe = showDeluxe;
        binding.tvSpeed.setSelected(!showDeluxe);
        binding.tvDeluxe.setSelected(showDeluxe);
        bindViews();
    }

    // The product list of the shown type; the first product is chosen.
    public void refreshProducts(long updateTime) {
        categoryList = deluxe ? deluxeItems : speedItems;
        productAdapter.setData(categoryList);
        selectedIndex = -1;
        if (!categoryList.isEmpty()) {
            refreshItemState(0, -1, true);
        }
    }

    // A product chosen in the list: its coupons are asked for.
    public void refreshItemState(int position, int previous, boolean checked) {
        if (!checked || position < 0 || position >= productAdapter.getItemCount()) {
            return;
        }
        selectedIndex = position;
        productAdapter.setSelectedPosition(position);
        ProductCategory product = (ProductCategory) productAdapter.getItem(position);
        refreshPriceView(true, -1);
        viewModel.loadCoupons(product.getId());
    }

    public boolean hasValidProducts() {
        return !ListUtils.isEmpty(products);
    }

    // The coupons the coupon screen lists: usable ones first, then the other valid ones.
    public void collectSelection(ArrayList<ProductItem> all, ArrayList<ProductItem> valid) {
        availableCoupons = usableItems;
        displayItems = valid;
    }

    // Quantity from the - and + buttons (kept within 1..99 by their callers).
    public void refreshPriceViews(int count, int index, float rate) {
        quantity = count;
        binding.etPurchaseNum.setText(String.valueOf(count));
        refreshLabel();
    }

    public void updateQuantity(int count, int index, float rate) {
        refreshPriceViews(count, index, rate);
    }

    // Total of the chosen product: price x quantity x the applied coupon's rate.
    public void refreshLabel() {
        adapter = priceDisplay;
        if (selectedIndex < 0 || selectedIndex >= productAdapter.getItemCount()) {
            binding.tvTotalPrice.setText("");
            return;
        }
        ProductCategory product = (ProductCategory) productAdapter.getItem(selectedIndex);
        float rate = priceDisplay == null ? 1.0F : priceDisplay.getDiscountRate();
        binding.tvTotalNum.setText(String.valueOf(quantity));
        binding.tvTotalPrice.setText(String.valueOf(MathUtils.round(product.getPrice() * quantity * rate, 2)));
    }

    // The coupon row: opens the coupon screen.
    public void setupViews() {
        setupAdapter();
    }

    // Back from the first purchase step closes the purchase screen.
    public void bindProductInfo() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    // Buy: creates the order of the chosen product, quantity and coupon.
    public void createOrder() {
        if (selectedIndex < 0 || selectedIndex >= productAdapter.getItemCount()) {
            return;
        }
        ProductCategory product = (ProductCategory) productAdapter.getItem(selectedIndex);
        long couponId = priceDisplay == null ? -1L : priceDisplay.getSelectedId();
        int mode = getArguments() == null ? DEFAULT_MODE : getArguments().getInt(KEY_NAME, DEFAULT_MODE);
        viewModel.createOrder(product.getId(), product.getName(), quantity, couponId, mode);
    }

    public static void onStart(ChooseProductFragment fragment) {
        fragment.createOrder();
    }

    public static void onResume(ChooseProductFragment fragment) {
        fragment.showType(true);
    }

    public static void updateState(ChooseProductFragment fragment) {
        fragment.showType(false);
    }

    public static void refreshView(ChooseProductFragment fragment) {
        fragment.confirmSelection();
    }

    public static void loadProducts(ChooseProductFragment fragment) {
        fragment.loadProducts();
    }

    // The system image options (Android 7 / 9): the tapped one is selected.
    public static void swapViewPair(ChooseProductFragment fragment, View button, View view) {
        for (View item : fragment.itemViews) {
            item.setSelected(item == button);
        }
    }

    // The coupon CouponActivity confirmed (receive id -1 = none) replaces the automatic choice.
    public static void showProducts(ChooseProductFragment fragment, ProductAdapter event) {
        if (fragment.binding == null) {
            return;
        }
        fragment.refreshPriceView(true, event.isSelected() ? event.getDiscount() : 1.0F);
        fragment.priceDisplay = event.getReceiveId() == -1L ? null
                : new PriceDisplay(event.getReceiveId(), event.isSelected(), event.getDiscount());
        fragment.refreshLabel();
    }
}
