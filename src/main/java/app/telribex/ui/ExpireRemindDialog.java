/*
 * Dialog whose overrides of BaseDialog supply a layout resource and a fixed size of 256 dp wide by
 * 300 dp high, each converted to pixels by ScreenUtils.dpToPx with the dialog's context. onCreate
 * takes the binding object from getBinding, stores it in the public binding field and calls
 * setDialog(this) on it. Every overridden method runs a loop that switches on a key derived from a
 * string state's hashCode; the matching case either replaces the state, does one step, or returns.
 */
package app.telribex.ui;

import android.app.Activity;

import com.dorvolin.cloudhw.R;

import app.databinding.DeviceExpireRemindDialogBinding;

import app.util.ScreenUtils;

import base.BaseDialog;

public class ExpireRemindDialog extends BaseDialog {
    /**
     * Stays null until onCreate assigns it, so any reader that runs earlier gets null.
     */
    public DeviceExpireRemindDialogBinding binding;
    /**
     * Passes the activity straight to the BaseDialog constructor; nothing else is set up here.
     */
    public ExpireRemindDialog(Activity activity) {
        super(activity);
    }
    
    @Override
    public int getLayoutId() {
        // Initial state; its hashCode, XORed with the constants below, selects the case.
        String state = "\u06e4\u06d7\u06e8\u06d8\u06e5\u06e5\u06db\u06e6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e2\u06da\u06eb\u06e4\u06e5\u06d9\u06dc\u06d7\u06df\u06d8\u06e8\u06da\u06eb\u06da\u06e8\u06df\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06e8";
        while (true)
        {
            switch (state.hashCode() ^0x31D ^0x372 ^0x186 ^0x19625823)
            {
                default:
                    break;
                case -1041113839:
                    // Layout resource id from the app's R class; the only value this method can
                    // return.
                    return R.layout.com_dorvolin_dialog_device_expire_remind;
                case 647643491:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06e0\u06e0\u06db\u06e5\u06d8\u06e1\u06d6\u06d9\u06d7\u06e6\u06e7\u06d8\u06db\u06dc\u06db\u06e1\u06e0\u06e8\u06d9\u06d9\u06e5";
                    break;
            }
        }
    }
    
    @Override
    public int getDialogWidth() {
        // Initial state for the width loop; only its hashCode is used.
        String state = "\u06db\u06e0\u06d6\u06d8\u06da\u06e5\u06e5\u06ec\u06da\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e8\u06e8\u06db\u06df\u06e5\u06e1\u06e1\u06ec\u06da\u06e5\u06d9\u06dc\u06d6\u06d7\u06e1\u06e5\u06e6\u06e5\u06d7\u06e8\u06e8\u06e7";
        while (true)
        {
            switch (state.hashCode() ^0x143 ^0x29C ^0xBF ^0xEDA2900D)
            {
                default:
                    break;
                case -1787046552:
                    state = "\u06db\u06e7\u06e8\u06e1\u06e5\u06eb\u06e6\u06da\u06eb\u06d8\u06d8\u06e8\u06d7\u06d7\u06eb\u06e4\u06e0\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06ec\u06d9\u06db\u06d9\u06dc\u06d8";
                    break;
                case -776292800:
                    // Width is a fixed 256 dp, converted to pixels with the dialog's context; the
                    // only value returned.
                    return ScreenUtils.dpToPx(getContext(), 256);
            }
        }
    }
    
    @Override
    public int getDialogHeight() {
        // Initial state for the height loop; only its hashCode is used.
        String state = "\u06e5\u06d9\u06e8\u06d8\u06df\u06ec\u06df\u06e8\u06df\u06db\u06e1\u06d8\u06e6\u06df\u06e6\u06d6\u06d8\u06df\u06ec\u06da\u06dc\u06e1\u06e4\u06d7\u06e8\u06e1\u06df\u06e2\u06e6\u06dc\u06d8\u06da";
        while (true)
        {
            switch (state.hashCode() ^0x20E ^0x174 ^0x377 ^0xD4256F3)
            {
                default:
                    break;
                case -146911762:
                    // Height is a fixed 300 dp converted to pixels, so the dialog is taller than
                    // it is wide in the same 256 to 300 ratio of dp values.
                    return ScreenUtils.dpToPx(getContext(), 300);
                case 1743960713:
                    state = "\u06dc\u06e0\u06ec\u06d6\u06e0\u06e5\u06e0\u06db\u06e5\u06d8\u06df\u06d9\u06ec\u06da\u06e0\u06db\u06db\u06db\u06e7\u06e4\u06eb\u06e6\u06d6\u06ec\u06da\u06d9\u06e1\u06db\u06e1\u06ec\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e5\u06df";
                    break;
            }
        }
    }
    
    @Override
    public void onCreate() {
        // Local copy starts null and is filled by the getBinding case before it is used.
        DeviceExpireRemindDialogBinding binding = null;
        // Initial state; its hashCode selects among the five cases below, four of which replace
        // the state.
        String state = "\u06e0\u06ec\u06da\u06eb\u06dc\u06d6\u06e6\u06e6\u06e8\u06d8\u06d6\u06d8\u06ec\u06db\u06ec\u06eb\u06e6\u06e6\u06e1\u06d8\u06ec\u06d9\u06e2\u06da\u06d6\u06dc\u06d8\u06df\u06d6\u06eb\u06e7\u06e2\u06e0\u06dc\u06e2\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e8\u06d8\u06db\u06d8\u06dc\u06e1\u06e7\u06da\u06d8\u06df\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06df\u06e4";
        while (true)
        {
            switch (state.hashCode() ^0x13E ^0x38B ^0x23A ^0x23C45DAF)
            {
                default:
                    break;
                case -2135471562:
                    // Only exit from the loop; the break statements leave just the switch.
                    return;
                case -99602693:
                    // Casts the base class's binding object; a different binding type throws
                    // ClassCastException, while null passes the cast.
                    binding = (DeviceExpireRemindDialogBinding)getBinding();
                    state = "\u06e6\u06dc\u06eb\u06dc\u06d9\u06e5\u06d8\u06e7\u06ec\u06df\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6\u06e0\u06e1\u06ec\u06e6\u06df\u06eb\u06e8\u06d7\u06da\u06dc\u06d8\u06e4\u06eb\u06e8\u06db\u06eb\u06db\u06dc\u06e7\u06e2\u06e0\u06dc\u06e7\u06d8\u06e4\u06e7\u06d9\u06e2\u06e0\u06e2\u06e2\u06ec\u06d8\u06d8\u06e1\u06d6\u06e6\u06d7\u06e8";
                    break;
                case 634404917:
                    // Publishes the local binding in the field, so code outside onCreate can reach
                    // it afterwards.
                    this.binding = binding;
                    state = "\u06eb\u06e8\u06db\u06eb\u06d7\u06eb\u06d6\u06d7\u06e5\u06e1\u06d8\u06e7\u06e0\u06d9\u06df\u06e0\u06e7\u06da\u06e4\u06d8\u06e2\u06e8\u06db\u06db\u06ec\u06e7\u06e8\u06e6\u06d7\u06da\u06df\u06d9\u06e4\u06e6\u06eb\u06db\u06e6\u06df\u06e6\u06e8\u06e4\u06d7\u06da\u06db\u06d7\u06eb\u06da\u06d9\u06e6\u06dc\u06e5\u06e4\u06d6";
                    break;
                case 681173731:
                    // Calls setDialog on the local variable, which starts null, so this needs the
                    // getBinding case to have run earlier in the same call or it throws
                    // NullPointerException.
                    binding.setDialog(this);
                    state = "\u06df\u06eb\u06dc\u06d7\u06db\u06e7\u06d7\u06eb\u06e6\u06d8\u06e0\u06d8\u06d6\u06da\u06e2\u06da\u06d6\u06db\u06e0\u06e1\u06dc\u06db\u06e5\u06e7\u06ec\u06df\u06df\u06dc\u06d8\u06d6\u06e5\u06e5\u06e5\u06ec\u06e1\u06df\u06da\u06e5\u06d6\u06e6\u06ec\u06da\u06da\u06e0";
                    break;
                case 1643097837:
                    state = "\u06e4\u06ec\u06eb\u06d6\u06e1\u06d8\u06e2\u06e7\u06e4\u06d9\u06e5\u06d9\u06d9\u06da\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06db\u06d6\u06eb\u06ec\u06e1\u06e5\u06d8\u06e7\u06da\u06da\u06d6\u06e0\u06e2\u06ec\u06e5\u06dc\u06da\u06d7\u06d9\u06e6\u06da\u06d9\u06e4\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }
    
    @Override
    public void onDismiss() {
        String state = "\u06ec\u06dc\u06dc\u06d8\u06e5\u06da\u06df\u06d6\u06e0\u06e4\u06db\u06e4\u06e0\u06e2\u06eb\u06ec\u06eb\u06e5\u06e5\u06d8\u06e0\u06d9\u06d9\u06d9\u06e4\u06e0\u06df\u06ec\u06e2\u06db\u06dc\u06e1";
        while (true)
        {
            switch (state.hashCode() ^0x8D ^0x369 ^0x3A8 ^0xDE44E4ED)
            {
                default:
                    break;
                case 280206408:
                    return;
                case 1319184820:
                    state = "\u06e6\u06ec\u06ec\u06d9\u06e4\u06e5\u06d9\u06e1\u06d6\u06d6\u06dc\u06e2\u06e7\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06dc\u06df\u06e1\u06e2\u06e6\u06d8\u06d7\u06d9\u06e7\u06dc\u06e1\u06d6\u06e8\u06e7\u06d6\u06d8\u06e1\u06e8\u06db";
                    break;
            }
        }
    }
}
