package app.authorize;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloudhw.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import app.adapter2.AuthorizeLogAdapter;
import app.data.KeywordSet;
import app.databinding.FragmentAuthorizeLogBinding;
import base.BaseFragment;

/**
 * One page of the authorize log (the shares granted by the user, or those granted to the user):
 * the records, pull to refresh, and the cancelling of a running share. It shares its view model
 * with the hosting AuthorizeLogActivity.
 */
public class AuthorizeLogFragment extends BaseFragment<FragmentAuthorizeLogBinding, AuthorizeLogViewModel> {

    public static final String AUTHORIZING_KEY = "authorizing";

    public AuthorizeLogAdapter adapter;

    public static AuthorizeLogFragment newInstance(boolean authorizing) {
        AuthorizeLogFragment fragment = new AuthorizeLogFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(AUTHORIZING_KEY, authorizing);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public AuthorizeLogViewModel createViewModel() {
        return viewModelFactory == null
                ? new ViewModelProvider(requireActivity()).get(AuthorizeLogViewModel.class)
                : new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthorizeLogViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_authorize_log;
    }

    @Override
    public void initViews() {
        adapter = new AuthorizeLogAdapter();
        adapter.setOnItemClickListener(new AuthorizeLogAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final KeywordSet keyword) {
                new CancelAuthorizeDialog(requireActivity(), new CancelAuthorizeDialog.Callback() {
                    @Override
                    public void onConfirm() {
                        viewModel.cancelAuthorize(keyword.getRecordId());
                    }
                }).show();
            }
        });
        binding.rvAuthorizeLog.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAuthorizeLog.setAdapter(adapter);
        binding.srlAuthorizeLog.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.loadRecords();
            }
        });
        setItems(null);
    }

    @Override
    public void initData() {
        if (getActivity() instanceof AuthorizeLogActivity) {
            ((AuthorizeLogActivity) getActivity()).showItems();
        }
    }

    public void setItems(List<KeywordSet> items) {
        if (binding == null) {
            return;
        }
        binding.srlAuthorizeLog.finishRefresh();
        List<KeywordSet> list = items == null ? new ArrayList<KeywordSet>() : items;
        adapter.setData(list);
        binding.layoutNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
