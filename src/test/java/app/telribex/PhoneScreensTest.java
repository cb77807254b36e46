package app.telribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcel;

import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.io.FileOutputStream;

import app.Screens;
import app.authorize.AuthorizeRemindDialog;
import app.authorize.CancelAuthorizeDialog;
import app.cloud2.TelriBexApi;
import app.cloud2.TelriBexManager;
import app.core.CloudApplication;
import app.databinding.AuthorizeRemindDialogBinding;
import app.databinding.CancelAuthorizeDialogBinding;
import app.databinding.DeviceItemBinding;
import app.databinding.RvItemAuthorizeLogBinding;
import app.event.EventBus2;
import app.holder.BindingHolder;
import app.order.ApiResponse;
import app.order.OrderItem;
import app.order.UserInfo;
import app.params.ContextRequestA;
import app.params.ParamsWithNumbers;
import app.params.ReadStatusRequest;
import app.purchase.ui.ChooseProductFragment;
import app.purchase.ui.PayFragment;
import app.telribex.ui.DeviceNameDialog;
import app.mine.MineTestSupport;
import app.mine.ui.MineFragment;
import app.telribex.ui.TelriBexFragment;
import app.util.SdkPrefs;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloudhw.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import server.ApiServer;

/** The phone tab, sharing (authorize) and the CDK exchange against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PhoneScreensTest {

    /** Each test starts with a fresh server: a new user with one CDK and no phone. */
    @Before
    public void freshServer() throws Exception {
        ApiServer.stop();
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    private static final java.util.List<ActivityController<ContainerActivity>> opened = new java.util.ArrayList<>();

    /** The main screen; closed after the test, so its tab no longer hears the next test's sign-in. */
    static ContainerActivity container() {
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Also forgets what a sign-in left for the next screens: the stored settings (SdkPrefs keeps one
     * store for the whole JVM) and the last sign-in event, which the bus hands to later subscribers.
     */
    @After
    public void closeScreens() {
        closeContainers();
        SdkPrefs.prefs.edit().clear().commit();
        EventBus2.getInstance().clear();
    }

    static void closeContainers() {
        for (ActivityController<ContainerActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    interface Condition {
        boolean met();
    }

    static boolean await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.met()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    static int count(String path) {
        return ApiServer.get().requestCount(path);
    }

    /** Signs a new user in (the server's login answer goes to the app's state); returns the user's CDK. */
    static String signIn() {
        Context context = RuntimeEnvironment.getApplication();
        TelriBexApi api = CloudApplication.getAppComponent().telriBexApi();
        ApiResponse<UserInfo> login = api.login(new ContextRequestA(context).buildRequest(true)).blockingFirst();
        assertEquals(ApiResponse.CODE_SUCCESS, login.getCode());
        TelriBexManager.INSTANCE.setToken(login.getData().getToken());
        return api.getCdkList(new ReadStatusRequest(context).buildRequest(true)).blockingFirst().getData().get(0).cdk;
    }

    static ExchangeTelriBexActivity exchange(String cdk) {
        ExchangeTelriBexActivity activity = Robolectric.buildActivity(ExchangeTelriBexActivity.class).setup().get();
        activity.binding.etCdk.setText(cdk);
        activity.binding.btnExchange.performClick();
        return activity;
    }

    /** A signed-in user who bought a phone (the test marks the order paid), on the phone tab. */
    static TelriBexFragment phoneTab() throws Exception {
        signIn();
        OrderItem order = CloudApplication.getAppComponent().telriBexApi()
                .createOrder(new ParamsWithNumbers(RuntimeEnvironment.getApplication()).buildRequest(true))
                .blockingFirst().getData();
        assertTrue(ApiServer.markPaid(order.getOrderSn()));
        final TelriBexFragment tab = (TelriBexFragment) container()
                .getCurrentFragment();
        assertTrue(await(() -> tab.adapter.getItemCount() == 1));
        return tab;
    }

    @Test
    public void boughtPhoneIsListedOnThePhoneTab() throws Exception {
        TelriBexFragment tab = phoneTab();
        TelriBexResponseData phone = (TelriBexResponseData) tab.adapter.getItem(0);
        assertEquals("Cloud phone 1", phone.phoneName);
        assertTrue(phone.getRemainingTime() > 0);
        assertEquals(1, TelriBexManager.INSTANCE.ownCloudPhones.size());
        assertTrue(tab.binding.tvTelriBexCount.getText().toString().endsWith("1"));

        // the tab's loading animation is a picture that Glide loads
        tab.showLoading();
        final LoadingDialog loading = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(await(() -> loading.loadingBinding.ivLoadingGif.getDrawable() != null));
    }

    @Test
    public void cdkGoesToServerAndItsAnswerIsShown() throws Exception {
        String cdk = signIn();
        int exchanges = count("api/machine/cdkExchange");
        final ExchangeTelriBexActivity activity = exchange("");
        assertEquals(activity.getString(R.string.phone_cdk_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(exchanges, count("api/machine/cdkExchange"));

        activity.binding.etCdk.setText(cdk);
        activity.binding.btnExchange.performClick();
        assertTrue(await(() -> count("api/machine/cdkExchange") == exchanges + 1
                && (activity.isFinishing() || !activity.getString(R.string.phone_cdk_empty).equals(ShadowToast.getTextOfLatestToast()))));
        if (!activity.isFinishing()) {
            // the server's refusal, as it worded it
            assertEquals("no usable CDK with this code", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void renameReachesServerAndEmptyNameIsRefused() throws Exception {
        final TelriBexFragment tab = phoneTab();
        int renames = count("api/machine/editName");
        tab.onCatch(0);
        DeviceNameDialog dialog = (DeviceNameDialog) ShadowDialog.getLatestDialog();
        dialog.binding.etDeviceName.setText("  ");
        dialog.binding.tvConfirm.performClick();
        assertEquals(tab.getString(R.string.phone_name_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(renames, count("api/machine/editName"));

        dialog.binding.etDeviceName.setText("Work phone");
        dialog.binding.tvConfirm.performClick();
        assertTrue(await(() -> "Work phone".equals(((TelriBexResponseData) tab.adapter.getItem(0)).phoneName)));
        assertEquals(renames + 1, count("api/machine/editName"));
    }

    @Test
    public void grantedShareIsLoggedAndCanBeCancelled() throws Exception {
        TelriBexFragment tab = phoneTab();
        Intent intent = new Intent(tab.getActivity(), AuthorizeActivity.class)
                .putExtra(AuthorizeActivity.PHONE_KEY, (TelriBexResponseData) tab.adapter.getItem(0));
        final AuthorizeActivity authorize = Robolectric.buildActivity(AuthorizeActivity.class, intent).setup().get();
        int grants = count("api/machine/grantShareAuth");
        authorize.fragment.binding.btnAuthorize.performClick();
        assertEquals(authorize.getString(R.string.phone_authorize_account_empty), ShadowToast.getTextOfLatestToast());

        authorize.fragment.binding.etPhoneNum.setText("13900000042");
        authorize.fragment.binding.btnAuthorize.performClick();
        AuthorizeRemindDialog remind = (AuthorizeRemindDialog) ShadowDialog.getLatestDialog();
        ((AuthorizeRemindDialogBinding) remind.getBinding()).btnConfirm.performClick();
        assertTrue(await(authorize::isFinishing));
        assertEquals(grants + 1, count("api/machine/grantShareAuth"));

        final AuthorizeLogActivity log = Robolectric.buildActivity(AuthorizeLogActivity.class).setup().get();
        assertTrue(await(() -> log.currentItems != null && log.currentItems.size() == 1));
        // the share shows as a row of the pager's first page, in its refresh layout, under two tabs
        assertTrue(await(() -> Screens.listsShowRows(log.getWindow().getDecorView())));
        assertEquals(2, log.binding.tabLayout.getTabCount());
        assertEquals(log.getString(R.string.phone_tab_authorizing), log.binding.tabLayout.getTabAt(0).getText().toString());
        RvItemAuthorizeLogBinding row = DataBindingUtil.getBinding(log.pages[0].binding.rvAuthorizeLog.getChildAt(0));
        row.btnCancelAuthorize.performClick();
        CancelAuthorizeDialog cancel = (CancelAuthorizeDialog) ShadowDialog.getLatestDialog();
        ((CancelAuthorizeDialogBinding) cancel.getBinding()).btnConfirm.performClick();
        assertTrue(await(() -> log.currentItems.isEmpty() && log.historyItems.size() == 1));
        assertEquals(log.getString(R.string.phone_authorize_cancelled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareScreenGetsItsPhoneThroughTheParcelledIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorizeActivity.class)
                .putExtra(AuthorizeActivity.PHONE_KEY, phone("a", System.currentTimeMillis() + 3600000));
        // as Android hands an intent to another activity: written to a parcel and read back
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        AuthorizeActivity authorize = Robolectric.buildActivity(AuthorizeActivity.class, delivered).setup().get();
        assertEquals("a", authorize.fragment.phone.phoneId);
    }

    @Test
    public void restoredAuthorizeLogStillShowsTheShare() throws Exception {
        phoneTab();
        CloudApplication.getAppComponent().telriBexApi().grantShareAuth(RequestBody.create(
                MediaType.parse("application/json"), "{\"\":\"13900000042\"}")).blockingFirst();
        ActivityController<AuthorizeLogActivity> controller = Robolectric.buildActivity(AuthorizeLogActivity.class).setup();
        try {
            // rotated: the pager brings its pages back without creating them
            controller.recreate();
            final AuthorizeLogActivity log = controller.get();
            assertTrue(await(() -> log.currentItems != null && log.currentItems.size() == 1));
            assertTrue(await(() -> Screens.listsShowRows(log.getWindow().getDecorView())));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    static androidx.fragment.app.Fragment top(PurchaseActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    /** The purchase screen the main screen started: the first product ordered, paid by the test, its result handed back. */
    public static void buyAndPay(ContainerActivity container) throws Exception {
        Intent buy = shadowOf(container).getNextStartedActivity();
        final PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, buy).setup().get();
        final ChooseProductFragment products = (ChooseProductFragment) top(purchase);
        assertTrue(await(() -> products.products != null && products.selectedIndex == 0));
        products.binding.btnPay.performClick();
        assertTrue(await(() -> top(purchase) instanceof PayFragment && ((PayFragment) top(purchase)).orderNo != null));
        final PayFragment pay = (PayFragment) top(purchase);
        assertTrue(ApiServer.markPaid(pay.orderNo));
        pay.binding.tvPayOrRenewalRemind.performClick();
        assertTrue(await(purchase::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(purchase).getResultCode());
        shadowOf(container).receiveResult(buy, shadowOf(purchase).getResultCode(), shadowOf(purchase).getResultIntent());
    }

    @Test
    public void listReloadsAfterSignInAfterPurchaseAndOnPull() throws Exception {
        TelriBexManager.INSTANCE.logout(RuntimeEnvironment.getApplication());
        ContainerActivity container = container();
        final TelriBexFragment tab = (TelriBexFragment) container.getCurrentFragment();
        assertEquals(0, count("api/machine/index"));
        // no phone: the tab shows its try/buy card, and not the list
        assertTrue(tab.binding.clTelriBex.isShown() && tab.binding.btnTry.isShown() && tab.binding.btnBuy.isShown());
        assertFalse(tab.binding.srlDevices.isShown());

        // signed in from the tab's try button: the tab reloads (page 1) and asks for the user's phones
        tab.binding.btnTry.performClick();
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(container).getNextStartedActivity()).setup().get();
        login.binding.etPhoneNum.setText("13800000007");
        login.binding.tvRequestVercode.performClick();
        login.binding.etVercode.setText("123456");
        login.binding.ivCheck.performClick();
        login.binding.btnLogin.performClick();
        assertTrue(await(() -> login.isFinishing() && tab.viewModel.pageIndex == 1 && count("api/machine/index") > 0));

        // bought from the tab's buy button, paid by the test: the tab shows the new phone
        tab.binding.btnBuy.performClick();
        buyAndPay(container);
        assertTrue(await(() -> tab.adapter.getItemCount() == 1));

        // bought from the Mine tab, which starts the purchase through the main screen: the phone tab shows it too
        container.binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
        ((MineFragment) container.getCurrentFragment()).binding.btnTry.performClick();
        buyAndPay(container);
        assertTrue(await(() -> tab.adapter.getItemCount() == 2));

        // back on the phone tab: the card and its buttons are gone, and the list (four phones a screen) lays out both
        container.binding.bottomNav.setSelectedItemId(R.id.navigation_cloud);
        tab.binding.ivSwitchLayout.performClick();
        assertTrue(await(() -> tab.binding.rvDevices.findViewHolderForAdapterPosition(1) != null));
        assertFalse(tab.binding.clTelriBex.isShown() || tab.binding.btnTry.isShown() || tab.binding.btnBuy.isShown());

        // pulled down: asked again
        final int loads = count("api/machine/index");
        tab.binding.srlDevices.autoRefresh();
        assertTrue(await(() -> count("api/machine/index") > loads));
    }

    @Test
    public void shareIsListedAsSharedWithMeForTheAccountItWentTo() throws Exception {
        phoneTab();
        // the app's grant body keeps only its last value (hidden keys), so the account is sent as a server would get it
        ApiResponse granted = CloudApplication.getAppComponent().telriBexApi().grantShareAuth(RequestBody.create(
                MediaType.parse("application/json"), "{\"\":\"13900000042\"}")).blockingFirst();
        MineTestSupport.signIn("13900000042");

        final AuthorizeLogActivity log = Robolectric.buildActivity(AuthorizeLogActivity.class).setup().get();
        assertTrue(await(() -> log.currentItems != null && log.currentItems.isEmpty()));
        log.binding.tabLayout.getTabAt(1).select();
        assertTrue(await(() -> log.currentItems.size() == 1));
        // the row: the account on its account line, the server's share token as its record id
        assertTrue(await(() -> log.pages[1] != null && log.pages[1].binding.rvAuthorizeLog.getChildCount() == 1));
        RvItemAuthorizeLogBinding row = DataBindingUtil.getBinding(log.pages[1].binding.rvAuthorizeLog.getChildAt(0));
        assertTrue(row.tvAuthorizeAccount.getText().toString().endsWith("13900000042"));
        assertEquals(((java.util.Map<?, ?>) granted.data).get("share_token"), row.tvRecordId.getText().toString());
    }

    @Test
    public void tryWithoutTokenOpensLogin() {
        TelriBexManager.INSTANCE.logout(RuntimeEnvironment.getApplication());
        ContainerActivity container = container();
        TelriBexFragment tab = (TelriBexFragment) container.getCurrentFragment();
        tab.binding.btnTry.performClick();
        Intent started = shadowOf(container).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
    }

    static TelriBexResponseData phone(String id, long endMillis) {
        TelriBexResponseData phone = new TelriBexResponseData();
        phone.phoneId = id;
        phone.phoneName = id;
        phone.endTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(endMillis));
        return phone;
    }

    @Test
    public void recycledCellDropsThePreviousPhonesScreenshot() throws Exception {
        TelriBexManager.INSTANCE.token = null;
        TelriBexFragment tab = (TelriBexFragment) container().getCurrentFragment();
        try (FileOutputStream out = new FileOutputStream(new File(tab.adapter.cachePath, "a"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BindingHolder<DeviceItemBinding> holder = tab.adapter.createViewHolder(tab.requireContext(), tab.binding.rvDevices, 0);
        tab.adapter.bind(holder, 0, phone("a", System.currentTimeMillis() + 3600000));
        assertNotNull(holder.getBinding().screenshotImage.getDrawable());
        // the same cell bound to a phone with no cached screenshot
        tab.adapter.bind(holder, 0, phone("b", System.currentTimeMillis() + 3600000));
        assertNull(holder.getBinding().screenshotImage.getDrawable());
    }

    @Test
    public void countdownDropsEveryExpiredPhoneWithoutSkippingTheNext() {
        TelriBexManager.INSTANCE.token = null;
        TelriBexFragment tab = (TelriBexFragment) container()
                .getCurrentFragment();
        long now = System.currentTimeMillis();
        tab.adapter.setData(new java.util.ArrayList<>(java.util.Arrays.asList(
                phone("a", now - 60000), phone("b", now - 60000), phone("c", now + 3600000))));
        // four phones a screen: the first row shows the two expired ones
        tab.binding.ivSwitchLayout.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        tab.updateRemainingTime();
        assertEquals(1, tab.adapter.getItemCount());
        assertEquals("c", ((TelriBexResponseData) tab.adapter.getItem(0)).phoneId);
    }
}
