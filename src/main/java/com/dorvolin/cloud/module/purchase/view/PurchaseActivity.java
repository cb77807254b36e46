package com.dorvolin.cloud.module.purchase.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.crypto.TextDecoder;
import app.purchase.ui.ChooseProductFragment;
import app.purchase.ui.PayFragment;
import base.BaseActivity2;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloudhw.R;

/**
 * Buying phone time: ChooseProductFragment in R.id.fl_content, which adds PayFragment over it
 * for the created order. Started with an int mode extra (MineFragment, JsBridge.purchase) or with
 * a ready OrderInfo (JsBridge.pay), which goes straight to the pay step.
 */
public class PurchaseActivity extends BaseActivity2<ViewDataBinding, BaseViewModel> {

    public static final String EXTRA_KEY = TextDecoder.decodeText("");

    @Override
    public void initDefaults() {
        setContentView(R.layout.com_dorvolin_activity_purchase);
    }

    @Override
    public void initData() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) != null) {
            return;
        }
        Object extra = getIntent().getExtras() == null ? null : getIntent().getExtras().get(EXTRA_KEY);
        Fragment fragment;
        Bundle arguments = new Bundle();
        if (extra instanceof OrderInfo) {
            fragment = new PayFragment();
            arguments.putParcelable(PayFragment.LOG_TAG, (Parcelable) extra);
        } else {
            fragment = new ChooseProductFragment();
            arguments.putInt(ChooseProductFragment.KEY_NAME,
                    extra instanceof Integer ? (Integer) extra : ChooseProductFragment.DEFAULT_MODE);
        }
        fragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commitNow();
    }

    @Override
    public void onBackPressed() {
        Fragment top = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (top instanceof PayFragment && ((PayFragment) top).onBackPressed()) {
            return;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return;
        }
        super.onBackPressed();
    }
}
