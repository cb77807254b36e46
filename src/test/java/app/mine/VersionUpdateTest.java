package app.mine;

import static app.mine.MineTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.cloud2.TelriBexManager;
import app.download.DownloadCache;
import app.order.VersionInfo;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.core.CloudApplication;
import com.dorvolin.cloud.common.db.AppDatabase;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The update found by the version check is downloaded through the app's downloader, which can pause and go on. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ApiServer.startFromSetting();
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
    }

    @Test
    public void updateIsDownloadedFromTheServer() throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{}");
        VersionInfo info = CloudApplication.getAppComponent().telriBexApi().checkVersion(body).blockingFirst().getData();
        TelriBexManager.INSTANCE.withCheckUpdateData(info);
        final VersionUpdateActivity activity = Robolectric.buildActivity(VersionUpdateActivity.class).setup().get();
        assertEquals(VersionUpdateActivity.STATE_IDLE, activity.binding.btnAction.getTag());

        activity.binding.btnAction.performClick();
        assertEquals(VersionUpdateActivity.STATE_DOWNLOADING, activity.binding.btnAction.getTag());
        // the server's answer gives the size of the whole package
        final String url = info.getPackageUrl();
        assertTrue(await(() -> DownloadCache.getInstance().find(url) != null
                && DownloadCache.getInstance().find(url).getTotalSize() == 64 * 1024));
        DownloadData data = DownloadCache.getInstance().find(url);

        DownloadCache.getInstance().reportProgress(url);
        assertEquals(DownloadCache.STATUS_PAUSED, data.getStatus());
        // the download thread may store its last progress just after the pause; its next read stops it and stores the pause again
        assertTrue(await(() -> AppDatabase.getInstance().downloadDao().findByUrl(url).getStatus() == DownloadCache.STATUS_PAUSED));
        // going on asks again from the bytes already there
        DownloadCache.getInstance().removeDownload(url);
        assertEquals(DownloadCache.STATUS_DOWNLOADING, data.getStatus());
    }

    @Test
    public void aDownloadThatCannotWriteItsFileEndsFailed() throws Exception {
        // the folder to save in is taken by a file, so the download's file cannot be made
        File taken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "taken");
        assertTrue(taken.createNewFile() || taken.isFile());
        String url = "http://127.0.0.1:" + Integer.getInteger(ApiServer.PORT_PROPERTY, ApiServer.DEFAULT_PORT) + "/downloads/blocked.apk";
        DownloadCache.getInstance().prepareDownload(url, null, "Blocked", "com.example.blocked", taken.getPath());
        final DownloadData data = DownloadCache.getInstance().find(url);
        assertTrue(await(() -> data.getStatus() == DownloadCache.STATUS_FAILED));
    }

    @Test
    public void aDownloadAlreadyGoingIsNotAskedForAgain() throws Exception {
        String url = "http://127.0.0.1:" + Integer.getInteger(ApiServer.PORT_PROPERTY, ApiServer.DEFAULT_PORT) + "/downloads/twice.apk";
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        DownloadCache.getInstance().prepareDownload(url, null, "Twice", "com.example.twice", dir);
        // the user taps download again while it goes: one stream writes the file
        DownloadCache.getInstance().prepareDownload(url, null, "Twice", "com.example.twice", dir);
        assertTrue(await(() -> ApiServer.get().requestCount("downloads/twice.apk") > 0));
        Thread.sleep(500);
        assertEquals(1, ApiServer.get().requestCount("downloads/twice.apk"));
    }

    @Test
    public void aFinishedDownloadWhoseFileWasDeletedIsAskedFromItsFirstByte() throws Exception {
        String url = "http://127.0.0.1:" + Integer.getInteger(ApiServer.PORT_PROPERTY, ApiServer.DEFAULT_PORT) + "/downloads/again.apk";
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        final DownloadData data = new DownloadData(url, null, "Again", "com.example.again", dir.getPath(), "again.apk");
        data.setCurSize(64 * 1024);
        data.setTotalSize(64 * 1024);
        data.setStatus(DownloadCache.STATUS_FINISHED);
        AppDatabase.getInstance().downloadDao().save(data);
        // its file was deleted; the same url is downloaded again: the server answers and the file is made again
        DownloadCache.getInstance().prepareDownload(url, null, "Again", "com.example.again", dir.getPath());
        assertTrue(await(() -> new File(dir, "again.apk").exists()));
        assertNotEquals(DownloadCache.STATUS_FAILED, DownloadCache.getInstance().find(url).getStatus());
    }
}
