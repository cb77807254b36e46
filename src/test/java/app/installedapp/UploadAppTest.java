package app.installedapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.module.uploadapp.view.AppUploadLogActivity;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;
import com.zallevan.client.utils.sqCloudSdkU.UploadManager;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.binding.ApkUploadData;
import app.binding.ShelfItem;
import app.databinding.ReadPermissionDialogBinding;
import server.UploadHost;

/** Upload an app to a cloud phone: the two lists, the upload to the phone's upload socket, the log, the permission dialogs. */
@RunWith(RobolectricTestRunner.class)
public class UploadAppTest {

    private Application application;
    private UploadHost host;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        host = UploadHost.start();
        // the SDK's bandwidth setting (CloudAppClient.setUploadBandwidth): no limit here
        UploadManager.uploadLimit = 0;
        PackageInfo own = shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName());
        if (own.applicationInfo.sourceDir == null) {
            own.applicationInfo.sourceDir = apk().getPath();
        }
    }

    @After
    public void tearDown() {
        UploadHost.stop();
    }

    /** The app's own resource package (a real APK the build made). */
    private static File apk() throws Exception {
        Properties config = new Properties();
        try (InputStream in = UploadAppTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        return new File(config.getProperty("android_resource_apk"));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Picks the tab as a user does; its page comes up in the pager. */
    private static Fragment tab(UploadAppActivity activity, int position) throws InterruptedException {
        activity.binding.tabLayout.getTabAt(position).select();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static void clickRow(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void chosenApkIsUploadedToThePhoneAndLogged() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File stored = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        stored.getParentFile().mkdirs();
        Files.copy(apk().toPath(), stored.toPath(), StandardCopyOption.REPLACE_EXISTING);
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        notes.applicationInfo.sourceDir = stored.getPath();
        shadowOf(application.getPackageManager()).installPackage(notes);

        Intent intent = new Intent(application, UploadAppActivity.class).putExtra(UploadAppActivity.EXTRA_PHONE_ID, "1001");
        ActivityController<UploadAppActivity> controller = Robolectric.buildActivity(UploadAppActivity.class, intent).setup();
        UploadAppActivity activity = controller.get();

        // installed apps: listed, searched by name, chosen
        ChooseInstalledAppFragment installed = (ChooseInstalledAppFragment) tab(activity, 0);
        await(() -> installed.adapter.getItemCount() > 0);
        installed.binding.etSearch.setText("NOT");
        assertEquals(1, installed.adapter.getItemCount());
        assertEquals("Notes", installed.adapter.getItem(0).label);
        clickRow(installed.binding.rvInstalledApp, 0);
        assertEquals("com.example.notes", activity.selected.packageName);
        installed.binding.etSearch.setText("no such app");
        assertEquals(0, installed.adapter.getItemCount());

        // APK files on storage: the stored one is listed and chosen, then uploaded
        ChooseApkFragment apks = (ChooseApkFragment) tab(activity, 1);
        await(() -> apks.adapter.getItemCount() > 0);
        List<ShelfItem> found = apks.adapter.getData();
        int at = -1;
        for (int i = 0; i < found.size(); i++) {
            if (found.get(i).path.equals(stored.getPath())) {
                at = i;
            }
        }
        clickRow(apks.binding.rvLocalApk, at);
        assertEquals(stored.getPath(), activity.selected.path);

        activity.binding.btnUpload.performClick();
        ApkUploadData row = activity.uploading;
        assertNotNull(row);
        await(() -> row.status == 2);
        assertNull(activity.uploading);
        assertEquals(row.totalSize, row.uploadedSize);

        UploadHost.Upload received = host.getUploads().get(0);
        assertTrue(received.complete);
        assertEquals(stored.length(), received.size);
        assertEquals(stored.length(), received.data.size());

        // the upload log lists it from the database
        ApkUploadData logged = AppDatabase.getInstance().uploadDao().find(row.packageName, stored.getPath());
        assertEquals(2, logged.status);
        AppUploadLogActivity log = Robolectric.buildActivity(AppUploadLogActivity.class).setup().get();
        assertEquals(1, log.adapter.getItemCount());
        assertEquals(logged.appName, log.adapter.getItem(0).appName);
        assertEquals(View.GONE, log.binding.layoutNoData.getVisibility());
    }

    @Test
    public void refusedPermissionsShowTheDialogsInsteadOfTheLists() throws Exception {
        PermissionInfo listPermission = new PermissionInfo();
        listPermission.name = ChooseInstalledAppFragment.PERMISSION_INSTALLED_APPS;
        shadowOf(application.getPackageManager()).addPermissionInfo(listPermission);

        Intent intent = new Intent(application, UploadAppActivity.class).putExtra(UploadAppActivity.EXTRA_PHONE_ID, "1001");
        UploadAppActivity activity = Robolectric.buildActivity(UploadAppActivity.class, intent).setup().get();

        ChooseInstalledAppFragment installed = (ChooseInstalledAppFragment) tab(activity, 0);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof InstalledAppPermissionDialog);
        assertTrue(shown.isShowing());
        assertNull(installed.viewModel.appList.getValue());

        ChooseApkFragment apks = (ChooseApkFragment) tab(activity, 1);
        shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof PermissionDialog);
        assertNull(apks.viewModel.apkList.getValue());
        ReadPermissionDialogBinding dialogView = (ReadPermissionDialogBinding) ((PermissionDialog) shown).getBinding();
        dialogView.executePendingBindings();
        dialogView.btnKnow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
    }
}
