package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import app.cloud2.TelriBexManager;
import app.mine.ui.MineFragment;
import app.order.VersionInfo;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.ApiServer;

/** The Mine tab: the signed-in user's profile and counts from the server, and the screens its cards open. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    private final java.util.List<ActivityController<ContainerActivity>> opened = new java.util.ArrayList<>();

    /** The main screen; closed after the test, so its tabs no longer hear a later test's sign-in. */
    private FragmentActivity container() {
        opened.add(Robolectric.buildActivity(ContainerActivity.class).setup());
        return opened.get(opened.size() - 1).get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<ContainerActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** The Mine tab in the main screen, which injects it. */
    public static MineFragment showMine(FragmentActivity activity) throws Exception {
        MineFragment fragment = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        nextActivity(activity);
        return fragment;
    }

    @Test
    public void showsProfileCountsAndOpensItsScreens() throws Exception {
        MineTestSupport.signIn("13800000101");
        FragmentActivity activity = container();
        final MineFragment mine = showMine(activity);

        assertTrue(await(() -> "User 0101".contentEquals(mine.binding.tvNickname.getText())));
        assertEquals("0", mine.binding.tvCoinNum.getText().toString());
        // the new user's one CDK is also counted as a gift; one coupon, one CDK
        assertTrue(await(() -> "1".contentEquals(mine.binding.tvCouponNum.getText())));
        assertTrue(await(() -> "1".contentEquals(mine.binding.tvCdkNum.getText())));
        assertEquals("1", mine.binding.tvGameGiftNum.getText().toString());

        mine.binding.clProfile.performClick();
        assertEquals(ProfileActivity.class.getName(), nextActivity(activity));
        mine.binding.clGameGift.performClick();
        assertEquals(GameGiftActivity.class.getName(), nextActivity(activity));
        mine.binding.ivMessage.performClick();
        assertEquals(MessageCenterActivity.class.getName(), nextActivity(activity));
        mine.extraMenuAdapter.listener.onItemClick(0, 0, mine.binding.rvOther);
        assertEquals(FeedBackActivity.class.getName(), nextActivity(activity));
    }

    /** The version code decides an update (the push flag once stood in its place). */
    @Test
    public void settingsOpenTheUpdateOnlyForANewerVersionCode() throws Exception {
        MineTestSupport.signIn("13800000102");
        FragmentActivity activity = container();
        final MineFragment mine = showMine(activity);
        // the menu of the other functions, laid out as on a phone (the update mark goes on its third item)
        mine.binding.rvOther.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        mine.binding.rvOther.layout(0, 0, 1080, 400);
        assertTrue(mine.extraMenuAdapter.getItemCount() > 2);
        VersionInfo info = new VersionInfo().setVersionCode(Integer.MAX_VALUE).setPushStatus(0);
        TelriBexManager.INSTANCE.withCheckUpdateData(info);
        mine.onSettingClick(true);
        assertEquals(VersionUpdateActivity.class.getName(), nextActivity(activity));

        info.setVersionCode(0).setPushStatus(Integer.MAX_VALUE);
        mine.onSettingClick(true);
        assertEquals(null, nextActivity(activity));
    }

    /** The last screen started, and forgets the others. */
    public static String nextActivity(FragmentActivity activity) {
        Intent last = null;
        for (Intent intent = shadowOf(activity).getNextStartedActivity(); intent != null; intent = shadowOf(activity).getNextStartedActivity()) {
            last = intent;
        }
        return last == null ? null : last.getComponent().getClassName();
    }
}
