/*
 * Bridges an RxJava Consumer to ChooseProductFragment: each accepted item is cast to
 * ProductAdapter and handed, with the captured fragment, to the static showProducts method. accept
 * runs a loop that recomputes a switch value from a state string until it reaches the returning
 * case, with the showProducts call in its own case.
 */
package app.purchase.ui;

import app.tasks.ProductAdapter;

public final class ResultConsumer implements io.reactivex.functions.Consumer {

    /**
     * Fixed at construction, so every emitted item is delivered to this one fragment.
     */
    public final ChooseProductFragment handler;

    public ResultConsumer(ChooseProductFragment chooseProductFragment) {
        this.handler = chooseProductFragment;
    }

    @Override
    public final void accept(Object obj) {
        String str = "\u06d9\u06e1\u06df\u06da\u06d9\u06e5\u06d8\u06e4\u06e2\u06e2\u06e5\u06ec\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06ec\u06e6\u06da\u06e5\u06d8\u06d9\u06ec\u06d8\u06e6\u06ec\u06d8\u06e7\u06d8\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 0x254 ^ 0x12 ^ 0x3c9cf718) {
                case 9985952:
                    str = "\u06e5\u06e1\u06da\u06e8\u06ec\u06e1\u06e0\u06df\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d9\u06eb\u06db\u06dc\u06e1\u06d6\u06d8\u06e2\u06e2\u06d7\u06e1\u06e6\u06eb\u06e1\u06d7\u06d8\u06ec\u06e4\u06d6";
                    break;
                case 156555293:
                    // The Consumer is raw, so the element type is checked only by this cast; an
                    // item that is not a ProductAdapter throws ClassCastException out of accept
                    // before the state changes.
                    ChooseProductFragment.showProducts(this.handler, (ProductAdapter) obj);
                    str = "\u06e2\u06ec\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06e4\u06df\u06dc\u06d6\u06e8\u06e0\u06da\u06e0\u06db\u06e2\u06df\u06d6\u06d8\u06e6\u06d7\u06eb\u06da\u06e5\u06e8\u06d8\u06d9\u06d8\u06e2\u06d9\u06db\u06dc\u06d8\u06e1\u06e5\u06e2";
                    break;
                case 700164925:
                    return;
                case 1916472873:
                    str = "\u06e2\u06e2\u06dc\u06d8\u06e1\u06e0\u06d6\u06e7\u06db\u06d6\u06d8\u06db\u06ec\u06e2\u06e6\u06ec\u06da\u06db\u06dc\u06e0\u06e2\u06df\u06e1\u06df\u06e0\u06d8\u06e2\u06d9\u06df\u06dc\u06d8\u06e7\u06d8\u06e8\u06e6\u06e1\u06e0\u06e5\u06dc\u06ec\u06d9\u06ec\u06e1\u06d7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
