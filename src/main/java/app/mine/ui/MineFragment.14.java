package app.mine.ui;

import app.cloud.Cipher2;
import app.crypto.TextDecoder;
import app.databinding.FragmentMineBinding;
import app.util.ToastUtils;
import base.BaseFragment;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;

public class MineFragment extends BaseFragment<FragmentMineBinding, MineViewModel> {

    /**
     * Clears the Cipher2 cache before showing the toast, so the message appears only after the
     * clear call returns.
     */
    public final void runChecks() {
        Cipher2.getInstance().clearCache();
        // The toast text is stored encoded and decoded by TextDecoder only at display time.
        ToastUtils.showLongToast(TextDecoder.decodeText("GXdvGnVgGUd6GG95G0VuGWNFGENsGlJnEEN+"));
    }
}
