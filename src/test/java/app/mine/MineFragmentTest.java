package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import app.cloud2.TelriBexManager;
import app.mine.ui.MineFragment;
import app.order.VersionInfo;
import app.telribex.PhoneScreensTest;
import app.telribex.ui.TelriBexFragment;
import app.util.SdkPrefs;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.ModifyNicknameDialog;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import com.dorvolin.cloudhw.R;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServer;

/**
 * The Mine tab: the signed-in user's profile and counts from the server, the screens its cards open,
 * and what it shows after a sign-in, a profile edit, read messages and a sign-out.
 */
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
    private ActivityController<ContainerActivity> main() {
        opened.add(Robolectric.buildActivity(ContainerActivity.class).setup());
        return opened.get(opened.size() - 1);
    }

    private FragmentActivity container() {
        return main().get();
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

        // the cards hold what they show, so a user can see and tap them
        for (View card : new View[]{mine.binding.clProfile, mine.binding.clCoupon, mine.binding.clCdk, mine.binding.clGameGift}) {
            assertTrue(card.isShown() && card.getWidth() > 0 && card.getHeight() > 0);
        }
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

    /** Signed in from the phone list: the Mine tab, made before, shows the new user and the unread badge, from its top. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signInShowsOnTheMineTab() throws Exception {
        newServer();
        ActivityController<ContainerActivity> main = main();
        ContainerActivity container = main.get();
        container.binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
        final MineFragment mine = (MineFragment) container.getCurrentFragment();
        assertTrue(await(() -> ApiServer.get().requestCount("api/user/info") > 0));
        assertEquals("", mine.binding.tvNickname.getText().toString());
        container.binding.bottomNav.setSelectedItemId(R.id.navigation_cloud);

        main.pause().stop();
        MineTestSupport.signInThroughLogin();
        main.restart().start().resume();
        container.binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
        assertTrue(await(() -> mine.binding.tvNickname.getText().toString().startsWith("User ")));
        assertTrue(await(() -> mine.binding.ivMessage.getTag() instanceof BadgeDrawable));
        // the tab opens at its top, with the avatar and nickname in sight
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, mine.binding.getRoot().getScrollY());
    }

    /** Back from the profile and the message centre, the Mine tab shows the new nickname and no unread badge. */
    @Test
    public void nicknameAndReadMessagesShowOnReturn() throws Exception {
        ActivityController<ContainerActivity> main = main();
        final MineFragment mine = signedInOnMine(main);

        mine.binding.clProfile.performClick();
        final ActivityController<ProfileActivity> profile = open(main, ProfileActivity.class);
        profile.get().binding.clNickname.performClick();
        ModifyNicknameDialog dialog = (ModifyNicknameDialog) ShadowDialog.getLatestDialog();
        dialog.binding.etNickname.setText("Neo");
        dialog.binding.tvConfirm.performClick();
        assertTrue(await(() -> Boolean.TRUE.equals(profile.get().viewModel.getEdited().getValue())));
        close(profile, main);
        assertTrue(await(() -> "Neo".contentEquals(mine.binding.tvNickname.getText())));

        mine.binding.ivMessage.performClick();
        final ActivityController<MessageCenterActivity> center = open(main, MessageCenterActivity.class);
        assertTrue(await(() -> center.get().messages.size() == 1));
        close(center, main);
        assertTrue(await(() -> mine.binding.ivMessage.getTag() == null));
    }

    /** Signing out in the profile screen goes back to the phone list, empty, and the Mine tab shows no one and no dot. */
    @Test
    public void signOutReturnsToThePhoneListSignedOut() throws Exception {
        // a device that has told no coupon yet, so the new user's coupon puts the dot on the Mine tab
        SdkPrefs.prefs.edit().clear().commit();
        ActivityController<ContainerActivity> main = main();
        final MineFragment mine = signedInOnMine(main);
        mine.binding.btnTry.performClick();
        PhoneScreensTest.buyAndPay(main.get());
        final TelriBexFragment phones = (TelriBexFragment) main.get().getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.navigation_cloud));
        final BottomNavigationView nav = main.get().binding.bottomNav;
        assertTrue(await(() -> phones.adapter.getItemCount() == 1
                && nav.getBadge(R.id.navigation_mine) != null && nav.getBadge(R.id.navigation_mine).isVisible()));

        mine.binding.clProfile.performClick();
        ActivityController<ProfileActivity> profile = open(main, ProfileActivity.class);
        profile.get().binding.btnLogout.performClick();
        close(profile, main);
        assertTrue(await(() -> main.get().binding.bottomNav.getSelectedItemId() == R.id.navigation_cloud));
        assertTrue(await(() -> phones.adapter.getItemCount() == 0));
        assertFalse(nav.getBadge(R.id.navigation_mine).isVisible());
        assertEquals("", mine.binding.tvNickname.getText().toString());
        assertEquals(null, mine.binding.ivMessage.getTag());
        assertEquals(null, TelriBexManager.INSTANCE.getUserInfo());
    }

    /** A server where no one has signed in yet. */
    public static void newServer() throws Exception {
        ApiServer.stop();
        ApiServer.startFromSetting();
    }

    /** The main screen after a new user's sign-in through the login screen, on its Mine tab with the unread badge. */
    public static MineFragment signedInOnMine(ActivityController<ContainerActivity> main) throws Exception {
        newServer();
        main.pause().stop();
        MineTestSupport.signInThroughLogin();
        main.restart().start().resume();
        main.get().binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
        final MineFragment mine = (MineFragment) main.get().getCurrentFragment();
        assertTrue(await(() -> mine.binding.ivMessage.getTag() instanceof BadgeDrawable));
        return mine;
    }

    /** The screen the main screen has just started, over it (the main screen stops). */
    public static <T extends Activity> ActivityController<T> open(ActivityController<ContainerActivity> main, Class<T> type) {
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        main.pause().stop();
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The screen closes and the main screen comes back. */
    public static void close(ActivityController<?> screen, ActivityController<ContainerActivity> main) {
        screen.get().finish();
        screen.pause().stop().destroy();
        main.restart().start().resume();
    }

    @Test
    public void aboutShowsTheAppsVersion() throws Exception {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertFalse(TextUtils.isEmpty(version));
        assertEquals(version, about.binding.tvVersion.getText().toString());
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
