package com.dorvolin.cloud.module.phone.view.authorize;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloudhw.R;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.authorize.AuthorizeLogFragment;
import app.authorize.ExtendsCallback;
import app.authorize.FinalCallback;
import app.authorize.FinallyCallback;
import app.authorize.ForTask;
import app.authorize.GotoTask;
import app.data.KeywordSet;
import app.databinding.AuthorizeLogBinding;
import app.util.ToastUtils;
import base.BaseActivity2;

/**
 * Authorize log: the shares the user granted (authorizing) and the shares granted to the user
 * (being authorized), each as its running records or its history; a running share the user granted
 * can be cancelled.
 */
public class AuthorizeLogActivity extends BaseActivity2<AuthorizeLogBinding, AuthorizeLogViewModel> {

    public final AuthorizeLogFragment[] pages = new AuthorizeLogFragment[2];

    // True while the history (ended shares) is shown instead of the running ones.
    public boolean showHistory;

    public List<KeywordSet> currentItems;

    public List<KeywordSet> historyItems;

    public ViewPager2 pager;

    // The back button of the title bar.
    public static void setupViews(AuthorizeLogActivity activity) {
        activity.finish();
    }

    // The history link: switches between the running shares and the history.
    public static void initTabs(AuthorizeLogActivity activity) {
        activity.showHistory = !activity.showHistory;
        activity.binding.tvHistoryLog.setText(activity.showHistory ? R.string.phone_current : R.string.phone_history);
        activity.showItems();
    }

    public static void onAuthorizedChanged(AuthorizeLogActivity activity, Boolean authorizing) {
        int position = Boolean.FALSE.equals(authorizing) ? 1 : 0;
        if (activity.pager != null && activity.pager.getCurrentItem() != position) {
            activity.pager.setCurrentItem(position, false);
        }
        TabLayout.Tab tab = activity.binding.tabLayout.getTabAt(position);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_authorize_log;
    }

    @Override
    public void initDefaults() {
        binding.setViewModel(viewModel);
        binding.tvHistoryLog.setText(R.string.phone_history);
        if (binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.phone_tab_authorizing));
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.phone_tab_being_authorized));
        }
        pager = findViewById(R.id.vp);
        if (pager != null) {
            pager.setAdapter(new FragmentStateAdapter(this) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    pages[position] = AuthorizeLogFragment.newInstance(position == 0);
                    return pages[position];
                }

                @Override
                public int getItemCount() {
                    return pages.length;
                }
            });
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    if (!Boolean.valueOf(position == 0).equals(viewModel.getAuthorizing().getValue())) {
                        viewModel.setAuthorizing(position == 0);
                    }
                }
            });
        }
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (!Boolean.valueOf(tab.getPosition() == 0).equals(viewModel.getAuthorizing().getValue())) {
                    viewModel.setAuthorizing(tab.getPosition() == 0);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void initListener() {
        final ForTask back = new ForTask(this);
        binding.clTitle.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back.run();
            }
        });
        final GotoTask history = new GotoTask(this);
        binding.tvHistoryLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                history.run();
            }
        });
    }

    @Override
    public void observeData() {
        viewModel.getAuthorizing().observe(this, new ExtendsCallback(this));
        viewModel.getCurrentItems().observe(this, new FinalCallback(this));
        viewModel.getHistoryItems().observe(this, new FinallyCallback(this));
        viewModel.getMessage().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showLongToast(message);
                }
            }
        });
        viewModel.getCancelled().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String recordId) {
                ToastUtils.showLongToast(getString(R.string.phone_authorize_cancelled));
            }
        });
    }

    @Override
    public void setupViewModel() {
        viewModel.loadRecords();
    }

    public void setCurrentItems(List<KeywordSet> items) {
        currentItems = items;
        showItems();
    }

    public void setHistoryItems(List<KeywordSet> items) {
        historyItems = items;
        showItems();
    }

    // The shown page lists the running records or the history, as the history link chose.
    public void showItems() {
        int position = Boolean.FALSE.equals(viewModel.getAuthorizing().getValue()) ? 1 : 0;
        AuthorizeLogFragment page = pages[position];
        if (page == null) {
            // After recreation the pager restores its pages without createFragment; they carry the tag "f" + id.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + position);
            if (restored instanceof AuthorizeLogFragment) {
                page = (AuthorizeLogFragment) restored;
                pages[position] = page;
            }
        }
        if (page != null) {
            page.setItems(showHistory ? historyItems : currentItems);
        }
    }
}
