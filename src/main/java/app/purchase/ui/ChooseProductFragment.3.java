package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.crypto.TextDecoder;
import app.databinding.ChooseProductFragmentBinding;
import model.ProductCategory;
import model.ProductItem;

import java.util.ArrayList;

public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {

    /**
     * Fixed column count exposed as a constant, kept apart from the per-instance columnCount
     * below.
     */
    public static final int GRID_COLUMNS = 2;

    /**
     * Decoded once at class load and shared by every instance; the encoded text is kept as it
     * stands.
     */
    public static final String KEY_NAME = TextDecoder.decodeText("kI+ajZ6LmquGj5o=");

    public String keyword;
    public ArrayList<ProductItem> products;

    /**
     * Starts at 1 rather than 0, so a fresh fragment holds a quantity of one before any user
     * change.
     */
    public int quantity = 1;
    /**
     * Starts at 1 and is separate from GRID_COLUMNS, so changing one does not change the other.
     */
    public int columnCount = 1;
    /**
     * 1.0F means no scaling until a caller sets another value.
     */
    public float scale = 1.0F;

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
}
