package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloudhw.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/** Feedback with pictures, and the uninstall feedback: an empty text is refused before any request. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void feedbackWithPicturesReachesServer() throws Exception {
        MineTestSupport.signIn("13800000201");
        final FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        File picture = File.createTempFile("pic", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        for (int i = 0; i < FeedBackActivity.MAX_PICTURES + 1; i++) {
            activity.addPicture(Uri.fromFile(picture));
        }
        // no more than the limit, and no add cell once it is reached
        assertEquals(FeedBackActivity.MAX_PICTURES, activity.pictures.size());
        assertEquals(FeedBackActivity.MAX_PICTURES, activity.adapter.getItemCount());

        int before = ApiServer.get().feedback().size();
        activity.binding.etFeedback.setText("The screen froze");
        activity.binding.btnCommit.performClick();
        assertTrue(await(() -> activity.isFinishing()));
        assertEquals(before + 1, ApiServer.get().feedback().size());
        assertEquals(activity.getString(R.string.mine_feedback_sent), ShadowToast.getTextOfLatestToast());
        // the text and the pictures arrive as files of one multipart body
        assertTrue(ApiServer.get().feedback().get(before).contains("The screen froze"));
        int files = 0;
        for (Map.Entry<String, byte[]> upload : ApiServer.get().uploads().entrySet()) {
            if (upload.getKey().startsWith("uploads/feedback/" + before + "/")) {
                assertArrayEquals(new byte[]{1, 2, 3}, upload.getValue());
                files++;
            }
        }
        assertEquals(FeedBackActivity.MAX_PICTURES, files);
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        int requests = ApiServer.get().requestCount("api/user/feedback");
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        feedback.binding.btnCommit.performClick();
        assertEquals(feedback.getString(R.string.mine_feedback_empty), ShadowToast.getTextOfLatestToast());

        UninstallFeedBackActivity uninstall = Robolectric.buildActivity(UninstallFeedBackActivity.class).setup().get();
        uninstall.binding.etFeedback.setText("   ");
        uninstall.binding.btnCommit.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(requests, ApiServer.get().requestCount("api/user/feedback"));
        assertTrue(!feedback.isFinishing() && !uninstall.isFinishing());
    }

    @Test
    public void uninstallFeedbackIsSentThenTheUninstallPromptOpens() throws Exception {
        MineTestSupport.signIn("13800000202");
        final UninstallFeedBackActivity activity = Robolectric.buildActivity(UninstallFeedBackActivity.class).setup().get();
        int before = ApiServer.get().feedback().size();
        activity.binding.etFeedback.setText("Too expensive");
        activity.binding.btnCommit.performClick();
        assertTrue(await(() -> activity.isFinishing()));
        assertEquals(before + 1, ApiServer.get().feedback().size());
        assertTrue(ApiServer.get().feedback().get(before).contains("Too expensive"));
    }
}
