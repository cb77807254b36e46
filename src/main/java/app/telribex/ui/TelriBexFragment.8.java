package app.telribex.ui;

import android.content.Intent;
import app.crypto.TextDecoder;
import app.databinding.TelriBexFragmentBinding;
import base.BaseFragment;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

public class TelriBexFragment extends BaseFragment<TelriBexFragmentBinding, TelriBexViewModel> {

    // Opens the authorize screen with the selected phone's data attached.
    public final void startAuthorizeActivity(TelriBexResponseData data) {
        Intent intent = new Intent(getActivity(), AuthorizeActivity.class);
        // The extra key is produced by TextDecoder at runtime, so AuthorizeActivity must read the
        // data under the same decoded key or it will find nothing.
        intent.putExtra(TextDecoder.decodeText("jJqTmpyLmpugnJOQipugj5eQkZo="), data);
        // getActivity() returns null once the fragment is detached, so this call assumes the
        // fragment is still attached.
        getActivity().startActivity(intent);
    }
}
