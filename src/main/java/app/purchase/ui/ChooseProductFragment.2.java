package app.purchase.ui;

import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.crypto.TextDecoder;
import app.databinding.ChooseProductFragmentBinding;
import app.tasks.ProductAdapter;
import order.ProductCategory;
import java.util.List;

/**
 * The binding and view-model types are fixed by the BaseFragment type parameters. adapter and
 * categoryList are public fields, so they can be reassigned from outside this class.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductFragmentBinding, ChooseProductViewModel> {

    public static final int DEFAULT_MODE = 1;
    /**
     * The key is decoded once, when the class is initialised. Its value is therefore fixed for the
     * whole process.
     */
    public static final String LOOKUP_KEY = TextDecoder.decodeText("j5eQkZq2mw==");
    public ProductAdapter adapter;
    public List<ProductCategory> categoryList;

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

    private void bindViews() {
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
}
