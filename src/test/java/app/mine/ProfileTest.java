package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.cloud2.TelriBexManager;
import app.core.CloudApplication;
import app.mine.ui.MineFragment;
import model.StreamCloser;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloudhw.R;
import com.yalantis.ucrop.UCropActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/** The profile screen: the nickname and a cropped avatar are saved at the server; changing the number asks for SMS codes. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    public static StreamCloser serverProfile() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{}");
        return CloudApplication.getAppComponent().telriBexApi().getUserInfoApi(body).blockingFirst().getData();
    }

    @Test
    public void nicknameIsSavedAtTheServer() throws Exception {
        MineTestSupport.signIn("13800000401");
        TelriBexManager.INSTANCE.setUserInfo(serverProfile());
        final ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        assertEquals("User 0401", profile.binding.tvNickname.getText().toString());

        int edits = ApiServer.get().requestCount("api/user/editInfo");
        profile.viewModel.editNickname("Neo");
        assertTrue(await(() -> ApiServer.get().requestCount("api/user/editInfo") > edits));
        assertTrue(await(() -> "Neo".equals(serverProfile().getNickname())));
    }

    @Test
    public void pickedAvatarIsCroppedAndUploaded() throws Exception {
        MineTestSupport.signIn("13800000403");
        TelriBexManager.INSTANCE.setUserInfo(serverProfile());
        final ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        profile.binding.clAvatar.performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        Intent cropIntent = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertNotNull(profile.getPackageManager().resolveActivity(cropIntent, 0));
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, cropIntent).setup().get();
        crop.cropButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        shadowOf(profile).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());

        assertTrue(await(() -> !serverProfile().getHeadImage().isEmpty()));
        String path = serverProfile().getHeadImage().replaceFirst("^http://[^/]+/", "");
        assertTrue(path.endsWith(profile.avatarFile.getName()));
        assertArrayEquals(Files.readAllBytes(profile.avatarFile.toPath()), ApiServer.get().uploads().get(path));
        avatarShowsAtItsSize(profile.binding.ivAvatar, profile.binding.tvNickname);

        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        main.get().binding.bottomNav.setSelectedItemId(R.id.navigation_mine);
        MineFragment mine = (MineFragment) main.get().getCurrentFragment();
        avatarShowsAtItsSize(mine.binding.ivAvatar, mine.binding.tvNickname);
        main.pause().stop().destroy();
    }

    /** The loaded head image shows at the avatar's own size, and the nickname stays whole within the window. */
    private static void avatarShowsAtItsSize(ImageView avatar, View nickname) throws Exception {
        assertTrue(await(() -> avatar.getDrawable() != null && !avatar.isLayoutRequested()));
        assertEquals(Math.round(64 * avatar.getResources().getDisplayMetrics().density), avatar.getWidth());
        Rect shown = new Rect();
        assertTrue(nickname.getWidth() > 0 && nickname.getGlobalVisibleRect(shown) && shown.width() == nickname.getWidth());
    }

    @Test
    public void changeNumberAsksForCodesAndRefusesBadInput() throws Exception {
        MineTestSupport.signIn("13800000402");
        TelriBexManager.INSTANCE.setUserInfo(serverProfile());
        final ChangePhoneNumActivity change = Robolectric.buildActivity(ChangePhoneNumActivity.class).setup().get();
        int codes = ApiServer.get().requestCount("api/user/sms");

        change.binding.firstPage.btnNext.performClick();
        assertEquals(change.getString(R.string.mine_vercode_empty), ShadowToast.getTextOfLatestToast());
        change.binding.firstPage.tvRequestVercode.performClick();
        assertTrue(await(() -> ApiServer.get().requestCount("api/user/sms") == codes + 1));
        assertTrue(await(() -> !change.binding.firstPage.tvRequestVercode.isEnabled()));
        change.binding.firstPage.etVercode.setText("123456");
        change.binding.firstPage.btnNext.performClick();
        assertEquals(ChangePhoneNumActivity.STEP_NEW, change.step);

        change.binding.secondPage.etPhoneNum.setText("1380");
        change.binding.secondPage.btnCommit.performClick();
        assertEquals(change.getString(R.string.mine_phone_invalid), ShadowToast.getTextOfLatestToast());
        change.binding.secondPage.etPhoneNum.setText("13800000499");
        change.binding.secondPage.btnCommit.performClick();
        assertTrue(await(() -> change.step == ChangePhoneNumActivity.STEP_VERIFY_NEW));
        assertEquals(codes + 2, ApiServer.get().requestCount("api/user/sms"));

        int edits = ApiServer.get().requestCount("api/user/editPhone");
        change.binding.firstPage.etVercode.setText("654321");
        change.binding.firstPage.btnNext.performClick();
        assertTrue(await(() -> ApiServer.get().requestCount("api/user/editPhone") == edits + 1));
    }
}
