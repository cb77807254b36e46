package app.purchase.ui;

import base.BaseFragment;
import app.databinding.FragmentPayBinding;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.widget.RemindDialog;

// Helpers that show a message in a reminder dialog and switch the payment option selection state.
public class PayFragment extends BaseFragment<FragmentPayBinding, PayViewModel> {

    /**
     * Shows the given text in a new RemindDialog tied to the host activity, then returns.
     */
    public void showMessage(String str) {
        String state = "\u06e5\u06d6\u06e6\u06da\u06dc\u06e7\u06e7\u06e6\u06e0\u06e7\u06da\u06d8\u06e0\u06e7\u06e2\u06e1\u06e7\u06d7\u06e7\u06e0\u06dc\u06e1\u06db\u06ec\u06db\u06dc\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06e7\u06db\u06e1\u06d7\u06e2";
        while (true) {
            // The loop runs only through its matching cases; a state whose mixed hash matches no
            // case loops forever through default, so each state string and its case constant must
            // be changed together.
            switch (state.hashCode() ^ 0x1bc ^ 0x169 ^ 0x32c ^ 0xda7678b2) {
                case -1740004644:
                    // A new dialog is built on each call, so repeated calls stack separate
                    // dialogs.
                    new RemindDialog(getActivity(), str).show();
                    state = "\u06e8\u06d7\u06dc\u06d8\u06e7\u06e6\u06e8\u06db\u06db\u06e4\u06e5\u06e2\u06e7\u06dc\u06d9\u06e1\u06d7\u06e6\u06e0\u06e0\u06e7\u06e4\u06eb\u06ec\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06d8\u06da\u06e6\u06d8";
                    continue;
                case -1297719122:
                    return;
                case 57073080:
                    state = "\u06da\u06e0\u06d6\u06d8\u06ec\u06e7\u06e0\u06e5\u06dc\u06d6\u06d8\u06e7\u06e0\u06da\u06e2\u06e5\u06e8\u06d8\u06db\u06e5\u06dc\u06e4\u06e7\u06d9\u06e5\u06e2\u06e1\u06e4\u06db\u06eb\u06e6\u06e8\u06e2\u06e1\u06e2\u06da\u06e1\u06e7";
                    continue;
                case 1948936026:
                    state = "\u06d6\u06eb\u06eb\u06e4\u06df\u06da\u06e2\u06e7\u06e1\u06d8\u06ec\u06d9\u06db\u06e6\u06d6\u06d9\u06e6\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06db\u06e5\u06ec\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Marks the WeChat option as selected and the Alipay option as not selected, then returns.
     */
    public void updateTabState() {
        String state = "\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06e4\u06d9\u06ec\u06d9\u06e0\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06e6\u06dc\u06dc\u06da\u06e7\u06d8\u06d8\u06d6";
        while (true) {
            // Dispatch works as in showMessage: every state string must hash to one of these
            // constants after the XOR, or the loop never ends.
            switch (state.hashCode() ^ 0x108 ^ 0x149 ^ 0xb2 ^ 0xbbb8f61b) {
                case -106023655:
                    return;
                // The binding is cast because the base class holds it under a wider type.
                case 59170687:
                    ((FragmentPayBinding) binding).ivAlipay.setSelected(false);
                    state = "\u06e2\u06e4\u06da\u06d8\u06db\u06d9\u06e7\u06da\u06d7\u06dc\u06ec\u06d9\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06e0\u06db\u06da\u06da\u06e7\u06e2\u06e6\u06e0\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 881727960:
                    state = "\u06da\u06d7\u06eb\u06e7\u06e6\u06e1\u06da\u06d7\u06e6\u06eb\u06e6\u06ec\u06db\u06e1\u06da\u06da\u06e5\u06e0\u06da\u06e5\u06e5\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06d7";
                    continue;
                case 1806977653:
                    ((FragmentPayBinding) binding).ivWechat.setSelected(true);
                    state = "\u06e8\u06dc\u06e1\u06e8\u06dc\u06d9\u06e0\u06d8\u06e2\u06e6\u06e4\u06df\u06e5\u06dc\u06e8\u06d8\u06eb\u06df\u06e6\u06eb\u06dc\u06e1\u06e6\u06e5\u06e4\u06d9\u06db\u06e1\u06e7\u06e6\u06eb\u06d6\u06df\u06d7\u06e0\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06e1\u06e1\u06d8\u06e1\u06df\u06ec\u06d9\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
