package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.cloud2.TelriBexManager;
import app.Screens;
import app.core.CloudApplication;
import app.databinding.RvItemPurchaseLogBinding;
import app.holder.BindingHolder;
import app.order.ApiResponse;
import app.params.ContextRequestA;
import app.params.ParamsWithNumbers;
import app.purchase.ui.ChooseProductFragment;
import app.purchase.ui.PayFragment;
import app.telribex.ui.TelriBexFragment;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import app.order.Coupon;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloudhw.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ApiServer;

/** Buying phone time against the stand-in server: products, coupon, order, pay step, records. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {

    public interface Condition {
        boolean met();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.stop();
        ApiServer.startFromSetting();
        Context context = RuntimeEnvironment.getApplication();
        ApiResponse<?> login = CloudApplication.getAppComponent().telriBexApi()
                .login(new ContextRequestA(context).buildRequest(true)).blockingFirst();
        assertEquals(ApiResponse.CODE_SUCCESS, login.getCode());
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    static boolean await(Condition condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.met()) {
                return true;
            }
            Thread.sleep(25);
        }
        return false;
    }

    static Fragment top(Activity activity) {
        return ((PurchaseActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    static ChooseProductFragment openProducts() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class).putExtra("", 1);
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
        final ChooseProductFragment products = (ChooseProductFragment) top(activity);
        // products shown, the first chosen, and the coupons asked for it
        assertTrue(await(() -> products.selectedIndex == 0 && products.products != null));
        return products;
    }

    @Test
    public void orderIsCreatedUnpaidAndPaidOnlyAfterTheServerSaysSo() throws Exception {
        final ChooseProductFragment products = openProducts();
        assertFalse(products.speedItems.isEmpty());
        assertFalse(products.deluxeItems.isEmpty());
        // the new user's welcome coupon (0.8) is picked for the product
        assertNotNull(products.priceDisplay);
        assertEquals(0.8F, products.priceDisplay.getDiscountRate(), 0.001F);

        products.binding.btnPay.performClick();
        final Activity activity = products.getActivity();
        assertTrue(await(() -> top(activity) instanceof PayFragment && ((PayFragment) top(activity)).orderNo != null));
        final PayFragment pay = (PayFragment) top(activity);
        assertEquals(ApiServer.get().orderNumbers().get(0), pay.orderNo);

        // WeChat is chosen; the pay page comes from the server and the check says unpaid
        assertTrue(pay.binding.ivWechat.isSelected());
        pay.binding.btnPay.performClick();
        assertTrue(await(() -> pay.hasLoaded && pay.lastPayment != null));
        assertFalse(pay.paid);
        assertEquals(ApiServer.ORDER_UNPAID, ApiServer.get().orderStatus(pay.orderNo));
        assertEquals(activity.getString(R.string.purchase_unpaid), pay.binding.tvPayOrRenewalRemind.getText().toString());
        assertFalse(activity.isFinishing());

        // only the test's own call pays it; the app's next check sees it
        assertTrue(ApiServer.markPaid(pay.orderNo));
        pay.binding.tvPayOrRenewalRemind.performClick();
        assertTrue(await(() -> pay.paid));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void quantityStaysWithinOneToNinetyNine() throws Exception {
        ChooseProductFragment products = openProducts();
        products.binding.etPurchaseNum.setText("1");
        products.binding.tvReduce.performClick();
        assertEquals(1, products.quantity);
        assertEquals("1", products.binding.etPurchaseNum.getText().toString());

        products.binding.tvIncrease.performClick();
        assertEquals(2, products.quantity);

        products.binding.etPurchaseNum.setText("99");
        products.binding.tvIncrease.performClick();
        assertEquals(99, products.quantity);
        Thread.sleep(1100); // the - button takes one click a second
        products.binding.tvReduce.performClick();
        assertEquals(98, products.quantity);
    }

    @Test
    public void leavingThePayStepWithItsReminderCancelsTheOrder() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class).putExtra("", 1);
        ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class, intent).setup();
        final Activity activity = controller.get();
        final ChooseProductFragment products = (ChooseProductFragment) top(activity);
        assertTrue(await(() -> products.selectedIndex == 0));
        products.binding.btnPay.performClick();
        assertTrue(await(() -> top(activity) instanceof PayFragment && ((PayFragment) top(activity)).orderNo != null));
        String orderNo = ((PayFragment) top(activity)).orderNo;

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        android.app.Dialog reminder = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(reminder instanceof app.purchase.ui.CancelPayRemindDialog);
        ((app.purchase.ui.CancelPayRemindDialog) reminder).onCancelClick(null);
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(await(() -> ApiServer.get().orderStatus(orderNo) == ApiServer.ORDER_CANCELLED));
    }

    @Test
    public void webOrderGoesStraightToPayAndAnUnknownOrderIsRefused() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class)
                .putExtra("", new OrderInfo(9.9F, 9.9F, "SN-unknown"));
        ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class, intent).setup();
        final PayFragment pay = (PayFragment) top(controller.get());
        assertEquals("SN-unknown", pay.orderNo);
        int payments = ApiServer.get().requestCount("api/order/payment");
        pay.binding.btnPay.performClick();
        assertTrue(await(() -> ApiServer.get().requestCount("api/order/payment") > payments));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pay.hasLoaded);
        assertFalse(pay.paid);
        assertNull(pay.lastPayment);
    }

    @Test
    public void cdkListShowsTheServersData() throws Exception {
        final CdkListActivity cdks = Robolectric.buildActivity(CdkListActivity.class).setup().get();
        assertTrue(await(() -> cdks.adapter.getItemCount() == 1));
        assertTrue(await(() -> Screens.listsShowRows(cdks.getWindow().getDecorView())));
    }

    @Test
    public void couponRowOpensTheCouponListAndThePickedCouponSetsThePrice() throws Exception {
        final ChooseProductFragment products = openProducts();
        assertTrue(await(() -> products.priceDisplay != null));
        String discounted = products.binding.tvTotalPrice.getText().toString();
        products.binding.clCoupon.performClick();
        Intent opened = shadowOf(products.getActivity()).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), opened.getComponent().getClassName());
        final CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, opened).setup().get();
        assertTrue(await(() -> coupons.adapter.getItemCount() == 1));
        assertTrue(await(() -> Screens.listsShowRows(coupons.getWindow().getDecorView())));
        long receiveId = ((Coupon) coupons.adapter.getItem(0)).getReceiveId();

        // nothing picked: confirming clears the coupon, and the full price is shown
        coupons.binding.btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(products.priceDisplay);
        assertNotEquals(discounted, products.binding.tvTotalPrice.getText().toString());

        final CouponActivity again = Robolectric.buildActivity(CouponActivity.class, opened).setup().get();
        assertTrue(await(() -> again.adapter.getItemCount() == 1));
        again.adapter.listener.onRangeChanged(0, -1);
        again.binding.btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(again.isFinishing());
        assertEquals(receiveId, products.priceDisplay.getSelectedId());
        assertEquals(0.8F, products.priceDisplay.getDiscountRate(), 0.001F);
        assertEquals(discounted, products.binding.tvTotalPrice.getText().toString());
    }

    static String orderPlaced() {
        return CloudApplication.getAppComponent().telriBexApi()
                .createOrder(new ParamsWithNumbers(RuntimeEnvironment.getApplication()).buildRequest(true))
                .blockingFirst().getData().getOrderSn();
    }

    /** The row the records' list shows at this position (null until it is laid out). */
    static RvItemPurchaseLogBinding row(PurchaseLogActivity log, int position) {
        BindingHolder<RvItemPurchaseLogBinding> holder =
                (BindingHolder<RvItemPurchaseLogBinding>) log.binding.recyclerView.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.getBinding();
    }

    @Test
    public void recordsShowEachStatusAndOnlyUnpaidOrdersCanBePaidOrCancelled() throws Exception {
        String paid = orderPlaced();
        final String unpaid = orderPlaced();
        assertTrue(ApiServer.markPaid(paid));
        final PurchaseLogActivity log = Robolectric.buildActivity(PurchaseLogActivity.class).setup().get();
        assertTrue(await(() -> row(log, 1) != null));
        assertEquals(unpaid, log.adapter.getItem(1).getOrderSn());

        RvItemPurchaseLogBinding paidRow = row(log, 0);
        assertEquals(log.getString(R.string.purchase_paid), paidRow.tvStatus.getText().toString());
        assertEquals(View.GONE, paidRow.btnPay.getVisibility());
        assertEquals(View.GONE, paidRow.btnCancel.getVisibility());
        RvItemPurchaseLogBinding unpaidRow = row(log, 1);
        assertEquals(log.getString(R.string.purchase_unpaid), unpaidRow.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, unpaidRow.btnPay.getVisibility());
        assertEquals(View.VISIBLE, unpaidRow.btnCancel.getVisibility());

        // Pay opens the purchase screen's pay step for this order
        unpaidRow.btnPay.performClick();
        Intent pay = shadowOf(log).getNextStartedActivity();
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, pay).setup().get();
        assertEquals(unpaid, ((PayFragment) top(purchase)).orderNo);

        // Cancel cancels it at the server, and the reloaded row says so
        unpaidRow.btnCancel.performClick();
        assertTrue(await(() -> ApiServer.get().orderStatus(unpaid) == ApiServer.ORDER_CANCELLED
                && row(log, 1) != null
                && log.getString(R.string.purchase_cancelled).equals(row(log, 1).tvStatus.getText().toString())));
        assertEquals(View.GONE, row(log, 1).btnPay.getVisibility());
    }

    @Test
    public void buyingTwiceListsTwoPhones() throws Exception {
        for (int i = 0; i < 2; i++) {
            ChooseProductFragment products = openProducts();
            products.binding.btnPay.performClick();
            final Activity activity = products.getActivity();
            assertTrue(await(() -> top(activity) instanceof PayFragment && ((PayFragment) top(activity)).orderNo != null));
            assertTrue(ApiServer.markPaid(((PayFragment) top(activity)).orderNo));
        }
        TelriBexManager.INSTANCE.setToken(CloudApplication.getAppComponent().telriBexApi()
                .login(new ContextRequestA(RuntimeEnvironment.getApplication()).buildRequest(true)).blockingFirst()
                .getData().getToken());
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        final TelriBexFragment tab = (TelriBexFragment) main.get().getCurrentFragment();
        assertTrue(await(() -> tab.adapter.getItemCount() == 2));
        // closed, so its phone tab no longer hears a later test's sign-in
        main.pause().stop().destroy();
    }
}
