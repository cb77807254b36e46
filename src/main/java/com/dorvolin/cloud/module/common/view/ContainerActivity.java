package com.dorvolin.cloud.module.common.view;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.cloud2.TelriBexManager;
import app.crypto.TextDecoder;
import app.databinding.ContainerActivityBinding;
import app.model2.DownloadEvent;
import app.model2.MenuRoute;
import app.model2.MenuVisibility;
import app.model2.MessageRequest;
import app.model2.VisibleFlag;
import app.order.PromoConfig;
import app.order.VersionInfo;
import app.util.SdkPrefs;
import app.util.ToastUtils;
import app.view2.ActivityBooleanCallback;
import app.view2.ActivityEventCallback;
import app.view2.BooleanObserver;
import app.view2.CatchObserver;
import app.view2.ContainerTask;
import app.view2.EnumObserver;
import app.view2.ItemObserver;
import app.view2.ListObserver;
import app.view2.ResultObserver;

import base.BaseActivity2;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.widget.RemindDialog;
import com.dorvolin.cloudhw.R;
import com.google.android.material.navigation.NavigationBarView;

import java.util.List;

/**
 * 主页: the bottom navigation and the tab it shows (phone list, game, welfare, service, mine).
 * Tabs are switched by the navigation or by MenuRoute events (through ContainerViewModel).
 */
public class ContainerActivity extends BaseActivity2<ContainerActivityBinding, ContainerViewModel>
        implements NavigationBarView.OnItemSelectedListener {

    /** the page path a MenuRoute hands to the web tabs (read with getExtra) */
    public static final String EXTRA_ROUTE = TextDecoder.decodeText("jZCKi5o=");

    public int currentItemId;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_container;
    }

    @Override
    public int getDefaultTheme() {
        return R.style.com_dorvolin_theme_container;
    }

    @Override
    public void initListener() {
        binding.bottomNav.setOnItemSelectedListener(this);
    }

    @Override
    public void bindViewModelObservers() {
        viewModel.menuRouteLiveData.observe(this, new EnumObserver(this));
        viewModel.messageRequestLiveData.observe(this, new CatchObserver(this));
        viewModel.readyFlag.observe(this, new BooleanObserver(this));
        viewModel.downloadEventLiveData.observe(this, new ActivityEventCallback(this));
        viewModel.visibleFlagLiveData.observe(this, new ItemObserver(this));
        viewModel.menuVisibilityLiveData.observe(this, new ResultObserver(this));
        viewModel.popMessageLiveData.observe(this, new ListObserver(this));
        viewModel.loggedOutLiveData.observe(this, new ActivityBooleanCallback(this));
    }

    @Override
    public void setupViewModel() {
        viewModel.observeEvents();
        binding.bottomNav.setSelectedItemId(R.id.navigation_cloud);
        if (currentItemId == 0) {
            showTab(R.id.navigation_cloud);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        showTab(item.getItemId());
        return true;
    }

    /** The fragment class of each tab; the service tab is a web page like the welfare tab. */
    public static String tabFragmentName(int itemId) {
        if (itemId == R.id.navigation_game) {
            return "app.web.WebPageFragment";
        }
        if (itemId == R.id.navigation_welfare || itemId == R.id.navigation_cs) {
            return "app.webpage.WebPageFragment";
        }
        if (itemId == R.id.navigation_mine) {
            return "app.mine.ui.MineFragment";
        }
        return "app.telribex.ui.TelriBexFragment";
    }

    /** Shows the tab's fragment, made on first use and kept (hidden) while other tabs show. */
    public final void showTab(int itemId) {
        if (itemId == currentItemId) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment current : manager.getFragments()) {
            if (current.getId() == R.id.fl_content && !String.valueOf(itemId).equals(current.getTag())) {
                transaction.hide(current);
            }
        }
        Fragment fragment = manager.findFragmentByTag(String.valueOf(itemId));
        if (fragment == null) {
            fragment = manager.getFragmentFactory().instantiate(getClassLoader(), tabFragmentName(itemId));
            transaction.add(R.id.fl_content, fragment, String.valueOf(itemId));
        } else {
            transaction.show(fragment);
        }
        transaction.commitNow();
        currentItemId = itemId;
    }

    /** The purchase the Mine tab starts through this screen (request 10002) goes to the phone tab, which reloads. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment phones = getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.navigation_cloud));
        if (phones != null) {
            phones.onActivityResult(requestCode, resultCode, data);
        }
    }

    public Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentByTag(String.valueOf(currentItemId));
    }

    /** A MenuRoute opens its tab, with its page path for the web tabs. */
    public static void onMenuRouteChanged(ContainerActivity activity, MenuRoute menuRoute) {
        activity.getIntent().putExtra(EXTRA_ROUTE, menuRoute.getPath());
        activity.binding.bottomNav.setSelectedItemId(menuRoute.getItemId());
    }

    /** A new coupon: told once, and its receive id kept so it is not told again. */
    public static void onMessageRequestChanged(ContainerActivity activity, MessageRequest request) {
        SdkPrefs.setLongValue(TextDecoder.decodeText("k56Mi6CckIqPkJGgmZOQnougjZqSlpGboI2anJqWiZqglps="), request.getReceiveId(), true);
        new RemindDialog(activity, request.getMessage()).show();
    }

    /** A banner is due: the welfare tab, where banners are shown, gets its red dot. */
    public static void onBooleanChanged(ContainerActivity activity, Boolean ready) {
        if (ready != null && ready) {
            activity.binding.bottomNav.getOrCreateBadge(R.id.navigation_welfare).setVisible(true);
        }
    }

    public static void onVisibleFlagChanged(ContainerActivity activity, VisibleFlag visibleFlag) {
        activity.binding.bottomNav.setVisibility(visibleFlag.isVisible() ? View.VISIBLE : View.GONE);
    }

    public static void onMenuVisibilityChanged(ContainerActivity activity, MenuVisibility menuVisibility) {
        activity.binding.bottomNav.getOrCreateBadge(menuVisibility.getItemId()).setVisible(menuVisibility.isVisible());
    }

    /** Pop messages are shown once the screen is laid out. */
    public static void onListChanged(ContainerActivity activity, List list) {
        activity.binding.bottomNav.post(new ContainerTask(activity, list));
    }

    public static void onListPosted(ContainerActivity activity, List list) {
        if (list == null || list.isEmpty() || activity.isFinishing()) {
            return;
        }
        new RemindDialog(activity, String.valueOf(list.get(0))).show();
    }

    /** Unread notices: kept for the Mine tab, and its red dot while any is unread. */
    public static void handlePromoConfig(ContainerActivity activity, PromoConfig promoConfig) {
        TelriBexManager.INSTANCE.withUnreadNotice(promoConfig);
        boolean unread = promoConfig.getCoupon() + promoConfig.getMessage() + promoConfig.getCdk() > 0;
        onMenuVisibilityChanged(activity, new MenuVisibility(R.id.navigation_mine, unread));
    }

    /** A signed-out user goes back to the phone list, and the Mine tab's red dot goes. */
    public static void handleBoolean(ContainerActivity activity, Boolean loggedOut) {
        if (loggedOut != null && loggedOut) {
            onMenuVisibilityChanged(activity, new MenuVisibility(R.id.navigation_mine, false));
            activity.binding.bottomNav.setSelectedItemId(R.id.navigation_cloud);
        }
    }

    /** A finished download is told by its package name. */
    public static void handleDownloadEvent(ContainerActivity activity, DownloadEvent downloadEvent) {
        if (downloadEvent.getFile() != null) {
            ToastUtils.showShortToast(downloadEvent.getPackageName());
        }
    }

    /** A new version the server asks to install opens the update screen. */
    public void handleVersionInfo(VersionInfo versionInfo) {
        TelriBexManager.INSTANCE.withCheckUpdateData(versionInfo);
        if (versionInfo.isUpdateStatusOn()) {
            startActivity(new Intent().setClassName(this, "com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity"));
        }
    }
}
