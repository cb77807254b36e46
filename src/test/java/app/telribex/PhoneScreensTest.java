package app.telribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import app.Screens;
import app.authorize.AuthorizeRemindDialog;
import app.authorize.CancelAuthorizeDialog;
import app.cloud2.TelriBexApi;
import app.cloud2.TelriBexManager;
import app.core.CloudApplication;
import app.databinding.AuthorizeRemindDialogBinding;
import app.databinding.CancelAuthorizeDialogBinding;
import app.databinding.RvItemAuthorizeLogBinding;
import app.order.ApiResponse;
import app.order.OrderItem;
import app.order.UserInfo;
import app.params.ContextRequestA;
import app.params.ParamsWithNumbers;
import app.params.ReadStatusRequest;
import app.telribex.ui.DeviceNameDialog;
import app.mine.MineTestSupport;
import app.telribex.ui.TelriBexFragment;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloudhw.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        final TelriBexFragment tab = (TelriBexFragment) Robolectric.buildActivity(ContainerActivity.class).setup().get()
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
        assertTrue(await(() -> loading.loadingImage.ivLoadingGif.getDrawable() != null));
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
    public void shareIsListedAsSharedWithMeForTheAccountItWentTo() throws Exception {
        phoneTab();
        // the app's grant body keeps only its last value (hidden keys), so the account is sent as a server would get it
        CloudApplication.getAppComponent().telriBexApi().grantShareAuth(RequestBody.create(
                MediaType.parse("application/json"), "{\"\":\"13900000042\"}")).blockingFirst();
        MineTestSupport.signIn("13900000042");

        final AuthorizeLogActivity log = Robolectric.buildActivity(AuthorizeLogActivity.class).setup().get();
        assertTrue(await(() -> log.currentItems != null && log.currentItems.isEmpty()));
        log.binding.tabLayout.getTabAt(1).select();
        assertTrue(await(() -> log.currentItems.size() == 1));
        assertEquals("13900000042", log.currentItems.get(0).getContent());
    }

    @Test
    public void tryWithoutTokenOpensLogin() {
        TelriBexManager.INSTANCE.logout(RuntimeEnvironment.getApplication());
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).setup().get();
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
    public void countdownDropsEveryExpiredPhoneWithoutSkippingTheNext() {
        TelriBexManager.INSTANCE.token = null;
        TelriBexFragment tab = (TelriBexFragment) Robolectric.buildActivity(ContainerActivity.class).setup().get()
                .getCurrentFragment();
        long now = System.currentTimeMillis();
        tab.adapter.setData(new java.util.ArrayList<>(java.util.Arrays.asList(
                phone("a", now - 60000), phone("b", now - 60000), phone("c", now + 3600000))));
        tab.layoutGrid(true);
        tab.binding.rvDevices.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        tab.binding.rvDevices.layout(0, 0, 480, 800);
        tab.updateRemainingTime();
        assertEquals(1, tab.adapter.getItemCount());
        assertEquals("c", ((TelriBexResponseData) tab.adapter.getItem(0)).phoneId);
    }
}
