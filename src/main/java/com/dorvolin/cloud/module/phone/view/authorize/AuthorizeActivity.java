package com.dorvolin.cloud.module.phone.view.authorize;

import android.view.View;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloudhw.R;

import app.authorize.AuthorizeFragment;
import app.crypto.TextDecoder;
import app.databinding.ActivityAuthorizeBinding;
import base.BaseActivity2;

/**
 * Sharing (authorize) screen: grants another account a time-limited use of a cloud phone. The
 * phone comes with the intent (from the phone list) or is chosen on the page (from Mine).
 */
public class AuthorizeActivity extends BaseActivity2<ActivityAuthorizeBinding, AuthorizeViewModel> {

    // The extra the phone list puts the shared phone under.
    public static final String PHONE_KEY = TextDecoder.decodeText("jJqTmpyLmpugnJOQipugj5eQkZo=");

    public AuthorizeFragment fragment;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_authorize;
    }

    @Override
    public void initDefaults() {
        binding.setViewModel(viewModel);
        if (binding.flContent.getId() == View.NO_ID) {
            binding.flContent.setId(View.generateViewId());
        }
        fragment = AuthorizeFragment.newInstance((TelriBexResponseData) getIntent().getParcelableExtra(PHONE_KEY));
        getSupportFragmentManager().beginTransaction().replace(binding.flContent.getId(), fragment).commitNow();
    }
}
