/*
 * Shows an app-update screen and drives the download of the new package. The screen lists the
 * installed version next to the new version's name, size, release time and description. initData
 * loads the update info and any stored download record; initDownloadData turns that record into
 * one of four integer states and stores it in the action button's tag and in updateStage.
 * downloadUpdate hands the package URL to the shared DownloadCache, and download events from the
 * event bus update the progress bar and mark completion. refreshDownloadView reads the tag back to
 * decide what a click does: start or restart the download, report progress, remove it, or open the
 * finished file.
 */
package com.dorvolin.cloud.module.versionupdate.view;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import app.order.VersionInfo;
import app.databinding.VersionUpdateBinding;
import io.reactivex.disposables.Disposable;
import app.download.DownloadCache;
import app.util.PackageUtils;
import base.BaseActivity2;
import java.io.File;
import app.activity.ActivityTracker;
import android.view.View;
import app.crypto.TextDecoder;
import app.util.FileOpener;
import android.widget.TextView;
import app.cloud2.TelriBexManager;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloudhw.R;
import app.util.ViewClickUtils;
import app.ui.dialog.VersionUpdateTask;
import app.ui.dialog.VersionUpdateDismissTask;

/**
 * An activity bound to VersionUpdateBinding with a plain BaseViewModel, so all of its state is
 * held in the public fields below and in the action button's tag.
 */
public class VersionUpdateActivity extends BaseActivity2<VersionUpdateBinding, BaseViewModel> {
    /**
     * The four state values written to btnAction's tag and to updateStage. initDownloadData
     * derives them from the stored record: status 6 gives STATE_DONE, status 2 gives
     * STATE_DOWNLOADING, any other status with bytes already saved gives STATE_FAILED, and no
     * record or no bytes gives STATE_IDLE.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_DONE = 4;

    public VersionInfo versionInfo;
    /**
     * The stored download record for updateInfo's package URL, or null when the database holds
     * none. onDownloadEvent reloads it on every matching event, so its path and file name stay
     * current for the code that opens the finished file.
     */
    public DownloadData downloadData;
    /**
     * Set in initData from TelriBexManager. Its package URL is the key for the database lookup,
     * the DownloadCache calls and the download itself, so every method that reads it needs
     * initData to have run first.
     */
    public VersionInfo updateInfo;
    /**
     * Mirrors the button tag. initDownloadData, onStartDownload and onDownloadEvent set it, but
     * refreshDownloadView reads the tag and not this field.
     */
    public int updateStage = STATE_IDLE;

    /**
     * Reached only through invokeInitView. It refills the version texts and recomputes the state
     * from downloadData.
     */
    private void initView() {
        initDownloadData();
    }

    // Static accessor for the update info field.
    public static VersionInfo getUpdateInfo(VersionUpdateActivity activity) {
        return activity.updateInfo;
    }

    /**
     * Reached only through invokeBindData, so that static entry point runs the tag-driven action
     * in refreshDownloadView.
     */
    private void bindData() {
        refreshDownloadView();
    }

    // Static entry point that runs bindData() on the given activity.
    public static void invokeBindData(VersionUpdateActivity activity) {
        activity.bindData();
    }

    // Static entry point that runs initView() on the given activity.
    public static void invokeInitView(VersionUpdateActivity activity) {
        activity.initView();
    }

    /**
     * Switches the UI to the downloading state before the request goes out, so the progress group
     * is already visible when the first events arrive.
     */
    public final void downloadUpdate() {
        onStartDownload();
        // getExternalFilesDir(null) returns null when shared storage is not available, which is
        // why the app-private files directory is kept as a fallback.
        File externalDir = getExternalFilesDir(null);
        File downloadDir;
        // Fall back to internal storage when no external files directory is available
        if (getExternalFilesDir(null) == null) {
            downloadDir = getFilesDir();
        } else {
            downloadDir = externalDir;
        }
        // The file goes into the chosen directory. The app's own package name is passed in too,
        // and onDownloadEvent compares each event's package name with it to keep only this
        // download's events.
        DownloadCache.getInstance()
                .prepareDownload(updateInfo.getPackageUrl(), null, PackageUtils.getAppLabel(this), PackageUtils.getPackageName(this),
                        downloadDir.getAbsolutePath());
    }

    /**
     * A Disposable whose only use in this class is the null check in refreshDownloadView, which
     * picks one of two paths depending on whether it has been set.
     */
    public Disposable downloadHelper;

    // Acts on the action button according to the state kept in its tag.
    public final void refreshDownloadView() {
        // The method is one loop. temp's hashCode, XORed with fixed constants, selects a case;
        // each case does one step, assigns the next string and loops again. The nested loops do
        // the same with temp2 and temp3 and choose a path by buttonState or downloadHelper. The
        // method returns only through the case that holds the bare return. Any hash that matches
        // no case falls to default, which just loops with the same value.
        String temp = "\u06e7\u06da\u06d6\u06e8\u06da\u06e2\u06e7\u06e1\u06e4\u06eb\u06e8\u06e0\u06e8\u06d7\u06d6\u06d8\u06da\u06eb\u06d8\u06e4\u06e1\u06d8\u06d9\u06e5\u06d9\u06eb\u06e6\u06e8\u06e7\u06db\u06d7\u06d9\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06d7\u06da\u06e7\u06e6\u06e5\u06eb\u06e8\u06d8\u06df\u06e7\u06e7\u06e6\u06e1\u06eb";
        // Built from the record's directory, a separator and the file name. It stays null until
        // that assembly finishes and is then passed to FileOpener.
        String finalPath = null;
        StringBuilder stringBuilder = null;
        // Filled from the button tag. The cast and unboxing need a non-null Integer tag, and
        // initDownloadData, onStartDownload and onDownloadEvent each store one.
        int buttonState = 0;
        outer: while (true) {
            switch (temp.hashCode() ^ 0x19e ^ 0x5e ^ 0x58 ^ 0x261ff853) {
                case -2118360223:
                    buttonState = (Integer) binding.btnAction.getTag();
                    temp = "\u06dc\u06df\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06e5\u06e4\u06eb\u06e2\u06d9\u06e4\u06db\u06e1\u06eb\u06e7\u06da\u06da\u06dc\u06dc\u06d9\u06e6\u06e8\u06d8\u06ec\u06da\u06e7\u06dc\u06e8\u06db\u06df\u06e1\u06e8\u06da\u06e7\u06d7\u06e4\u06df\u06e6\u06da\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06e1\u06df\u06d9\u06d8\u06db\u06e8\u06d8\u06df\u06e2\u06e5";
                    continue;
                case -2055763344:
                    // Stores state 3 in the button tag, and the next call reads it back as
                    // buttonState. The tag is how this method remembers the button state between
                    // clicks.
                    binding.btnAction.setTag(3);
                    temp = "\u06df\u06e1\u06d8\u06da\u06d8\u06db\u06e4\u06da\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06eb\u06d9\u06df\u06ec\u06d8\u06df\u06e4\u06d7\u06e1";
                    continue;
                case -1990957115:
                    // A fresh builder on each call, so a path from an earlier click never carries
                    // over into this one.
                    stringBuilder = new StringBuilder();
                    temp = "\u06d6\u06e6\u06d6\u06d8\u06ec\u06d7\u06d9\u06e5\u06e5\u06d6\u06d8\u06eb\u06da\u06e8\u06da\u06e7\u06e0\u06e5\u06e6\u06d8\u06e8\u06db\u06db\u06e2\u06e5\u06d9\u06dc\u06e6\u06e5\u06e6\u06df\u06df\u06d9\u06e6\u06e8\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06ec\u06d7\u06d7\u06e5";
                    continue;
                // The block that tests for buttonState 4. temp2 and temp3 drive its inner loops,
                // and a branch leaves only by assigning temp and continuing the outer loop.
                case -1942364646: {
                    String temp2 = "\u06da\u06dc\u06d9\u06e4\u06e6\u06d6\u06d8\u06db\u06eb\u06db\u06d7\u06e1\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06eb\u06d6\u06eb\u06ec\u06d8\u06db\u06df\u06e1\u06eb\u06e7\u06d6\u06df\u06ec\u06e2\u06eb\u06eb\u06e5\u06d8\u06da\u06e5\u06e2\u06d6\u06d8\u06e4\u06d9\u06eb\u06e0\u06d8\u06db\u06da\u06e4\u06eb\u06e8\u06d6\u06dc\u06e1\u06d8";
                    inner: while (true) {
                        switch (temp2.hashCode() ^ 0x4bad94a2) {
                            case -612559466:
                                temp = "\u06e1\u06d7\u06e2\u06e8\u06d7\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06d9\u06e6\u06e1\u06e5\u06df\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06e2\u06e0\u06da\u06df\u06e8\u06e4";
                                continue outer;
                            case -527616558:
                                temp = "\u06da\u06ec\u06df\u06e0\u06d7\u06d9\u06da\u06e4\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06e4\u06d8\u06df\u06da\u06eb\u06e4\u06e8\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06db\u06db\u06d6\u06e0\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06dc\u06ec\u06df\u06d9\u06db";
                                continue outer;
                            case 1267380332: {
                                String temp3 = "\u06e7\u06e1\u06e5\u06e2\u06e0\u06e1\u06e6\u06d7\u06e4\u06e4\u06e0\u06e8\u06e8\u06dc\u06e5\u06d7\u06eb\u06da\u06dc\u06dc\u06d7\u06db\u06e2\u06ec\u06df\u06e2\u06e1\u06d9\u06e4\u06e8\u06d8\u06e5\u06d9\u06d9\u06e0\u06d7\u06dc";
                                while (true) {
                                    switch (temp3.hashCode() ^ 0xa6cfd10d) {
                                        case -266396504:
                                            // Chooses the branch for buttonState 4. Any other value
                                            // takes the other string, so values outside 1 to 4
                                            // simply follow the "not equal" branches of every
                                            // check.
                                            temp3 = buttonState != 4
                                                    ? "\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e7\u06e7\u06d6\u06e1\u06da\u06dc\u06e5\u06df\u06da\u06e7\u06da\u06e6\u06e5\u06e7\u06d7\u06d6\u06d7\u06d7\u06da\u06db\u06e5\u06e8\u06d8"
                                                    : "\u06e6\u06ec\u06e0\u06e6\u06e0\u06d9\u06d7\u06e5\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06eb\u06d9\u06e1\u06e6\u06d6\u06d8\u06d7\u06e0\u06d9\u06e1\u06e7\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06ec\u06d8\u06e5\u06e6\u06db\u06d9\u06eb\u06d7\u06dc\u06db\u06eb\u06e1\u06e1\u06d8\u06d9\u06da\u06db\u06df\u06d9\u06dc\u06e8\u06d8\u06e6\u06ec\u06d6\u06e5\u06d8";
                                            continue;
                                        case 316090251:
                                            temp3 = "\u06db\u06e5\u06df\u06d9\u06e7\u06d7\u06eb\u06e4\u06e4\u06e5\u06e4\u06e0\u06e5\u06e8\u06e2\u06e7\u06d8\u06e1\u06d6\u06e1\u06d9\u06da\u06da\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06e1\u06d6\u06d7\u06db\u06e8\u06e6\u06da\u06e1\u06d9\u06d8\u06e5\u06d8\u06e0\u06da\u06e6";
                                            continue;
                                        case 1312909230:
                                            temp2 = "\u06d7\u06e8\u06d8\u06d8\u06d6\u06e0\u06e7\u06e4\u06e5\u06e7\u06d8\u06e5\u06db\u06d7\u06e8\u06e8\u06e0\u06e1\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06e4\u06e0\u06e2\u06ec\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06da";
                                            continue inner;
                                        case 1816851840:
                                            temp2 = "\u06e1\u06eb\u06df\u06e5\u06eb\u06e6\u06d8\u06e7\u06e6\u06e4\u06e4\u06d8\u06e2\u06da\u06d6\u06e0\u06dc\u06d6\u06e8\u06db\u06df\u06e1\u06e6\u06e4\u06df\u06e5\u06e6\u06d8\u06e0\u06d9\u06ec\u06e7\u06e0\u06db\u06e5\u06e7\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1637695772:
                                temp2 = "\u06e7\u06e6\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06d7\u06ec\u06ec\u06d8\u06e1\u06e8\u06e5\u06e6\u06e1\u06e1\u06d9\u06e7\u06e6\u06e0\u06e8\u06e2\u06e2\u06d8\u06e5\u06db\u06df\u06e5\u06e0\u06e1\u06d8\u06db\u06da\u06e6\u06e6\u06db\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1689254082:
                    // Stores state 2 in the button tag, which the next call to this method reads
                    // as buttonState.
                    binding.btnAction.setTag(2);
                    temp = "\u06d6\u06e6\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e2\u06da\u06d7\u06ec\u06e1\u06ec\u06e5\u06e0\u06e6\u06e6\u06e1\u06d7\u06ec\u06e0\u06d6\u06e1\u06d7\u06dc\u06e1\u06e6\u06d8\u06df\u06d7\u06d6\u06db\u06e2\u06df\u06d6\u06d7\u06dc\u06e4\u06e5\u06e8\u06d8\u06e4\u06d7\u06d9\u06da\u06e6\u06e7\u06d8\u06e7\u06e2\u06d9\u06df\u06e2\u06dc\u06d8";
                    continue;
                // The block that tests for buttonState 2. It is built the same way as the other
                // state checks, so it can send control to one of two outer cases.
                case -1590424813: {
                    String temp2 = "\u06d6\u06e5\u06e0\u06e0\u06e7\u06e8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e2\u06da\u06d7\u06ec\u06e7\u06e2\u06e0\u06dc\u06d8\u06e4\u06e5\u06e1\u06e7\u06e0\u06da\u06dc\u06dc\u06e4\u06e0\u06e8\u06e6\u06e0\u06d6\u06d8\u06db\u06d6\u06e6\u06d6\u06d7\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06ec\u06d7\u06df\u06e2\u06e8\u06e8\u06e7\u06dc\u06d8\u06e0\u06da\u06d7";
                    inner: while (true) {
                        switch (temp2.hashCode() ^ 0x65fe2628) {
                            case -159838324:
                                temp = "\u06d6\u06d6\u06da\u06ec\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e8\u06dc\u06e1\u06db\u06da\u06da\u06e8\u06d7\u06e2\u06da\u06dc\u06eb\u06e0\u06e2\u06e1\u06df\u06d8\u06d8\u06e7\u06e4\u06ec\u06da\u06e1\u06db\u06e1\u06db\u06e7";
                                continue outer;
                            case 361557086: {
                                String temp3 = "\u06ec\u06d7\u06dc\u06e4\u06e4\u06e0\u06dc\u06e5\u06e6\u06d8\u06db\u06e5\u06eb\u06d9\u06eb\u06ec\u06e7\u06dc\u06df\u06df\u06d8\u06e7\u06df\u06e2\u06dc\u06e5\u06df\u06d7\u06e1\u06e5\u06e1\u06e5\u06da\u06df\u06db\u06e2";
                                while (true) {
                                    switch (temp3.hashCode() ^ 0x41fc2b86) {
                                        case -1092225270:
                                            temp3 = "\u06d7\u06da\u06e0\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06d8\u06db\u06e7\u06e8\u06e2\u06d8\u06dc\u06d8\u06e4\u06e4\u06ec\u06d9\u06d9\u06e1\u06e4\u06e2\u06d8\u06e6\u06e0\u06e1\u06db\u06d6\u06e2\u06e1\u06da\u06df\u06e0\u06e8\u06dc\u06d8\u06ec\u06d8\u06df\u06e0\u06df\u06d8\u06e7\u06d9\u06e6\u06e4\u06d9\u06d7\u06db\u06dc\u06d8\u06dc\u06e8\u06df";
                                            continue;
                                        case 400320249:
                                            // Chooses the branch for buttonState 2.
                                            temp3 = buttonState != 2
                                                    ? "\u06d7\u06e8\u06d6\u06da\u06df\u06d8\u06e8\u06e5\u06e7\u06e5\u06df\u06e0\u06df\u06e7\u06e1\u06eb\u06ec\u06e2\u06e1\u06e7\u06e7\u06d9\u06e2\u06e2\u06d6\u06e8\u06e4\u06da\u06ec\u06e6\u06d8"
                                                    : "\u06e4\u06d7\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06e4\u06db\u06da\u06d9\u06e8\u06d7\u06ec\u06df\u06dc\u06da\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06e5\u06eb\u06e0\u06e5\u06eb\u06e4\u06ec\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06db\u06e0\u06df\u06e6\u06e4\u06df\u06d7\u06e5\u06e5\u06d9\u06e5\u06d6\u06d7\u06e6\u06d8";
                                            continue;
                                        case 1806176968:
                                            temp2 = "\u06d7\u06da\u06dc\u06e0\u06d6\u06dc\u06d8\u06db\u06e7\u06d6\u06d6\u06e5\u06da\u06e2\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06da\u06e2\u06d7\u06eb\u06df\u06da\u06d7\u06e7\u06e2\u06e5\u06db\u06e4\u06d8\u06db\u06e1\u06e4\u06e7\u06d9\u06eb\u06d6\u06d8\u06db\u06d6\u06db\u06df\u06d7\u06df\u06d6\u06df\u06d6\u06d6\u06e0\u06e8\u06d8\u06e4\u06df\u06dc";
                                            continue inner;
                                        case 2044139520:
                                            temp2 = "\u06eb\u06df\u06db\u06e5\u06e5\u06d8\u06d7\u06d9\u06e6\u06eb\u06e0\u06d7\u06db\u06eb\u06e0\u06d9\u06dc\u06e2\u06e4\u06dc\u06da\u06e0\u06e8\u06d6\u06d8\u06dc\u06db\u06d8\u06e8\u06e2\u06d6\u06db\u06d8\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06d8\u06d7\u06d7\u06e2\u06e0\u06ec\u06e1\u06d9\u06e6\u06e2\u06d6\u06d8\u06db\u06e1\u06dc";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1571706979:
                                temp2 = "\u06eb\u06e1\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06dc\u06df\u06d6\u06e1\u06df\u06e1\u06e2\u06eb\u06e2\u06e7\u06d7\u06e8\u06da\u06e8\u06df\u06eb\u06e6\u06d6\u06d9\u06dc\u06d8\u06e8\u06e2\u06e1\u06db\u06e0\u06d6\u06d8\u06e4\u06e2\u06e6\u06ec\u06d8\u06d6\u06d8\u06dc\u06e8\u06e0";
                                continue;
                            case 1886235317:
                                temp = "\u06e5\u06e4\u06db\u06e0\u06d9\u06e6\u06e1\u06e6\u06d7\u06d6\u06e7\u06e7\u06ec\u06e0\u06d9\u06d6\u06e2\u06e4\u06e6\u06e1\u06dc\u06db\u06da\u06d9\u06d9\u06e8\u06e4\u06ec\u06d7\u06db\u06d8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06dc\u06e5\u06df\u06e5\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The block that tests for buttonState 1. Its two outer exits lead to different
                // steps depending on whether the button was idle.
                case -1546733746: {
                    String temp2 = "\u06dc\u06d9\u06df\u06dc\u06e6\u06e2\u06df\u06dc\u06dc\u06e0\u06eb\u06e4\u06eb\u06d6\u06d7\u06e2\u06ec\u06e5\u06d8\u06dc\u06d9\u06e5\u06e7\u06d8\u06d6\u06e0\u06e0\u06e1\u06ec\u06dc\u06d8\u06e6\u06e2\u06d9\u06e5\u06ec\u06eb";
                    inner: while (true) {
                        switch (temp2.hashCode() ^ 0x7dd093e6) {
                            case -1815236067:
                                temp = "\u06e6\u06e4\u06e2\u06e4\u06e4\u06e6\u06e2\u06e1\u06d7\u06e8\u06dc\u06d8\u06db\u06e4\u06e8\u06e2\u06e4\u06e0\u06e5\u06da\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06e5\u06e5\u06e4\u06da\u06e2\u06ec\u06db\u06df\u06e7\u06dc\u06e6\u06db\u06e8\u06e6\u06d8\u06db\u06db\u06d9\u06d9\u06e7\u06e4\u06e1\u06e4\u06e6\u06d6\u06eb\u06e5\u06d8\u06df\u06ec\u06dc";
                                continue outer;
                            case -25499893:
                                temp = "\u06e0\u06df\u06dc\u06d8\u06d9\u06dc\u06df\u06da\u06e7\u06d6\u06d6\u06e5\u06da\u06d8\u06d8\u06df\u06db\u06da\u06d9\u06dc\u06e5\u06e0\u06e8\u06db\u06dc\u06e6\u06e5\u06d8\u06e6\u06d6\u06e1\u06e7\u06d6\u06e2\u06eb\u06e0\u06dc\u06d8\u06e0\u06d7\u06d8\u06e5\u06d8";
                                continue outer;
                            case 366091586: {
                                String temp3 = "\u06d8\u06da\u06e5\u06dc\u06d7\u06d6\u06db\u06db\u06d9\u06e7\u06d7\u06e1\u06d7\u06e1\u06e6\u06d7\u06e5\u06e2\u06e4\u06d9\u06d7\u06d7\u06d9\u06da\u06e2\u06ec\u06e4\u06da\u06e1\u06d8";
                                while (true) {
                                    switch (temp3.hashCode() ^ 0x6f57eec6) {
                                        case -2093672239:
                                            temp2 = "\u06d9\u06d6\u06e8\u06dc\u06e4\u06df\u06e7\u06df\u06e7\u06e7\u06dc\u06e5\u06d8\u06ec\u06df\u06db\u06d6\u06df\u06e1\u06dc\u06d8\u06d8\u06d6\u06db\u06eb\u06d8\u06dc\u06e1\u06d8\u06d8\u06e5\u06eb";
                                            continue inner;
                                        case -757861748:
                                            temp3 = "\u06db\u06d7\u06e0\u06e0\u06db\u06e8\u06d8\u06d6\u06eb\u06da\u06e4\u06db\u06dc\u06d8\u06e2\u06e2\u06d6\u06e7\u06d9\u06e2\u06e4\u06e6\u06e1\u06e5\u06e6\u06e5\u06d8\u06db\u06e0\u06e2\u06d7\u06d9\u06df\u06e6\u06eb\u06e4\u06d6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e4\u06da\u06e0\u06d6\u06dc\u06e6\u06d8\u06df\u06df\u06e0\u06e4\u06d7\u06e0\u06db\u06d6\u06d8";
                                            continue;
                                        case 1015810739:
                                            // Chooses the branch for buttonState 1.
                                            temp3 = buttonState != 1
                                                    ? "\u06e7\u06e4\u06d9\u06d7\u06e7\u06e7\u06e8\u06d6\u06e4\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06dc\u06dc\u06e1\u06d7\u06df\u06e7\u06df\u06e6\u06df\u06e7\u06e8\u06db\u06db\u06eb\u06e2\u06d9\u06d7\u06da\u06e1\u06d8\u06ec\u06e8\u06e1\u06dc\u06e1\u06d8\u06e2\u06df\u06e2\u06d6\u06eb\u06e6\u06db\u06e2\u06e8\u06d8"
                                                    : "\u06e6\u06d7\u06d6\u06e1\u06e2\u06e8\u06da\u06e7\u06df\u06d7\u06dc\u06dc\u06e5\u06e5\u06d8\u06d6\u06d7\u06d7\u06d7\u06ec\u06e8\u06d8\u06e7\u06e2\u06d7\u06df\u06d8\u06d9\u06d6\u06db\u06db\u06df\u06e2\u06e6\u06d8\u06db\u06d9\u06d7\u06eb\u06da\u06dc\u06db\u06d6\u06df\u06e2\u06df\u06e2\u06e2\u06e5\u06dc\u06d8\u06eb\u06e4\u06d6\u06db\u06e0\u06e7";
                                            continue;
                                        case 2018037840:
                                            temp2 = "\u06e5\u06d7\u06db\u06e5\u06da\u06d7\u06e2\u06d7\u06e2\u06d6\u06da\u06e1\u06e2\u06d9\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06dc\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06d6\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06df\u06e1\u06dc\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 759856568:
                                temp2 = "\u06dc\u06df\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e5\u06e1\u06d9\u06e6\u06d9\u06eb\u06dc\u06da\u06d8\u06e1\u06e2\u06e2\u06e7\u06df\u06e0\u06e4\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06d7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Five case labels share one step that only picks the next string, so several
                // paths join at the same point.
                case -1194255278:
                case 16610324:
                case 231373810:
                case 1203430888:
                case 1543270791:
                    temp = "\u06e1\u06d7\u06e4\u06da\u06df\u06d6\u06ec\u06d8\u06e4\u06e0\u06df\u06e6\u06e7\u06d6\u06e8\u06da\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06d7\u06ec\u06da\u06d8\u06db\u06e1\u06eb\u06d8\u06d8\u06df\u06d9\u06e1";
                    continue;
                case -1090650382:
                    // Opens the assembled file from the activity that is currently on top.
                    // finalPath must already be built, because new File(null) throws
                    // NullPointerException.
                    FileOpener.openFile(ActivityTracker.getTopActivity(), new File(finalPath));
                    temp = "\u06e1\u06d7\u06dc\u06d8\u06df\u06e2\u06e1\u06e1\u06e5\u06e5\u06dc\u06d9\u06d8\u06e6\u06d6\u06eb\u06e1\u06df\u06e4\u06df\u06e0\u06e0\u06db\u06ec\u06d8\u06ec\u06dc\u06dc\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case -985622128:
                    // The only way out of refreshDownloadView. Every path ends here once its
                    // action has run.
                    return;
                case -926299926: {
                    // Puts the separator between the directory and the file name; for example,
                    // directory "dir" and file "pkg.apk" give "dir/pkg.apk" on Android.
                    stringBuilder.append(File.separator);
                    temp = "\u06df\u06e0\u06df\u06e7\u06e4\u06d9\u06e6\u06eb\u06e8\u06eb\u06e5\u06e5\u06d9\u06e5\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06e2\u06d9\u06df\u06e8\u06eb\u06e4\u06d9\u06ec\u06e8\u06d8\u06d6\u06eb\u06d9\u06e6\u06e1\u06eb\u06df\u06d8\u06eb\u06e0\u06ec\u06e5\u06d8\u06e7\u06d9\u06dc\u06eb\u06e4\u06e7";
                    continue;
                }
                case -782882933:
                    // Freezes the builder's contents into finalPath for the step that opens the
                    // file.
                    finalPath = stringBuilder.toString();
                    temp = "\u06df\u06e0\u06e8\u06d7\u06e2\u06e2\u06e4\u06dc\u06e6\u06e4\u06df\u06e0\u06da\u06d9\u06e1\u06e8\u06e5\u06d7\u06d9\u06dc\u06da\u06e6\u06e7\u06e1\u06e5\u06e8\u06e1\u06e0\u06eb\u06e7\u06ec\u06db\u06e7\u06e8\u06e4\u06da\u06e4\u06e5\u06d8\u06dc\u06da\u06e5\u06e6\u06df\u06e6\u06d8\u06db\u06d6\u06db";
                    continue;
                case -398106982:
                    // Shows the progress group, which also lets updateProgress start writing its
                    // percentage text.
                    binding.groupDownload.setVisibility(View.VISIBLE);
                    temp = "\u06e8\u06dc\u06e4\u06dc\u06d7\u06e6\u06d8\u06db\u06e7\u06ec\u06e5\u06e2\u06eb\u06e1\u06e7\u06e7\u06e0\u06df\u06ec\u06d8\u06d7\u06d8\u06ec\u06d9\u06dc\u06ec\u06d6\u06da\u06e0\u06d6";
                    continue;
                case -56318177: {
                    // Appends the record's directory first. This needs downloadData to be
                    // non-null, which is the case only when the database held a record for the
                    // URL.
                    stringBuilder.append(downloadData.getPath());
                    temp = "\u06db\u06e4\u06e0\u06e2\u06e6\u06eb\u06e8\u06df\u06d6\u06e5\u06df\u06e5\u06da\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06e0\u06ec\u06e6\u06e8\u06e8\u06dc\u06e7";
                    continue;
                }
                case 126747197:
                    // The label is decoded at runtime by TextDecoder and is not stored as plain
                    // text.
                    binding.btnAction.setText(TextDecoder.decodeText("GERYGERSG0d0F0JC"));
                    temp = "\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06e4\u06e5\u06eb\u06df\u06e2\u06e6\u06da\u06dc\u06da\u06da\u06d9\u06eb\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 198416949: {
                    // Reports progress to the shared download cache, using the update's
                    // description as the key. This throws if updateInfo is null.
                    DownloadCache.getInstance().reportProgress(updateInfo.getPackageUrl());
                    temp = "\u06e0\u06e8\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d7\u06da\u06e7\u06d8\u06dc\u06d8\u06d8\u06eb\u06df\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06d6\u06e0\u06e5\u06ec\u06df\u06e2\u06ec\u06e5\u06d8\u06e0\u06e5\u06d9\u06e7\u06df\u06e0\u06e0\u06e5\u06e8\u06e5\u06e5\u06e6\u06d8\u06df\u06dc\u06dc\u06e8\u06df\u06e6\u06d8\u06df\u06e0\u06da\u06ec\u06e0\u06d9";
                    continue;
                }
                case 307038414:
                    // This label is set from two cases, here and further down, on different paths.
                    binding.btnAction.setText(TextDecoder.decodeText("GWV9Gn5j"));
                    temp = "\u06e6\u06e8\u06d6\u06e8\u06d9\u06d8\u06dc\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06e1\u06df\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06e7\u06d7\u06e2\u06ec\u06db\u06df\u06ec\u06e1\u06eb\u06da\u06e7";
                    continue;
                case 355329876:
                    temp = "\u06e2\u06e8\u06e8\u06d8\u06d8\u06e6\u06e6\u06df\u06e2\u06dc\u06e8\u06d6\u06dc\u06d8\u06e1\u06e4\u06e2\u06e8\u06d9\u06e1\u06e0\u06e5\u06e4\u06d7\u06d7\u06eb\u06eb\u06dc\u06d6\u06db\u06e2\u06dc\u06d8";
                    continue;
                // The block that tests downloadHelper for null. Its two exits continue the outer
                // loop with different next steps.
                case 723429710: {
                    String temp2 = "\u06e1\u06e6\u06e2\u06dc\u06dc\u06eb\u06ec\u06e0\u06db\u06ec\u06e7\u06e1\u06e7\u06d8\u06d6\u06e4\u06e1\u06dc\u06dc\u06e8\u06e4\u06dc\u06d9\u06da\u06d8\u06db\u06e8\u06e0\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06d9\u06d8\u06d6\u06e5\u06e5\u06ec\u06e4\u06d9\u06ec\u06e5\u06e4\u06db\u06e1\u06db\u06e7\u06df\u06e5\u06d7\u06e8";
                    inner: while (true) {
                        switch (temp2.hashCode() ^ 0x138e9ab6) {
                            case -722310614:
                                temp = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06e5\u06e6\u06e8\u06e2\u06dc\u06df\u06df\u06d7\u06db\u06e2\u06e1\u06e4\u06d7\u06e0\u06dc\u06e5\u06df\u06d8\u06e5\u06e8\u06df\u06eb\u06eb\u06e4\u06d7\u06dc\u06e4";
                                continue outer;
                            case 396651465:
                                temp2 = "\u06e1\u06ec\u06d6\u06e4\u06e8\u06e8\u06e5\u06d7\u06e7\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06db\u06e8\u06db\u06ec\u06e0\u06d7\u06dc\u06d8\u06e6\u06eb\u06d9\u06e6\u06eb\u06e5\u06d8\u06df\u06da\u06dc\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06eb\u06d6\u06eb\u06eb\u06d8";
                                continue;
                            case 819931102: {
                                String temp3 = "\u06e0\u06da\u06eb\u06e7\u06da\u06db\u06e5\u06eb\u06d6\u06d8\u06d9\u06df\u06e0\u06d8\u06df\u06e1\u06e6\u06d6\u06e6\u06e1\u06e1\u06e6\u06e1\u06e7\u06d8\u06e2\u06e2\u06eb\u06d9\u06d7\u06eb\u06d6\u06e4\u06d9\u06d6\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (temp3.hashCode() ^ 0x4afd402f) {
                                        case -1414704898:
                                            temp2 = "\u06df\u06e2\u06e2\u06e6\u06d7\u06db\u06eb\u06da\u06e8\u06d8\u06e8\u06e8\u06db\u06df\u06e7\u06d6\u06d8\u06e6\u06e0\u06df\u06e2\u06e1\u06db\u06eb\u06ec\u06da\u06e4\u06e0\u06e8\u06d8\u06e7\u06e7\u06e7\u06e8\u06e1\u06e6\u06e2\u06e1\u06e6\u06e7\u06e7\u06db\u06df\u06e2\u06eb\u06e6\u06eb\u06d6\u06db\u06d7\u06e8\u06d8\u06da\u06e2\u06e5\u06db\u06eb\u06ec";
                                            continue inner;
                                        case 860152914:
                                            temp3 = downloadHelper == null
                                                    ? "\u06eb\u06e6\u06e6\u06df\u06da\u06dc\u06d8\u06ec\u06df\u06d7\u06eb\u06e7\u06d8\u06d8\u06d9\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06e6\u06eb\u06e0\u06da\u06e6\u06e1\u06e1\u06df\u06ec\u06ec\u06ec"
                                                    : "\u06eb\u06e2\u06e4\u06df\u06e4\u06e7\u06d7\u06dc\u06d6\u06d6\u06d7\u06e2\u06d6\u06dc\u06e6\u06dc\u06d6\u06e0\u06e6\u06eb\u06e8\u06d9\u06df\u06e2\u06ec\u06d9\u06df\u06da\u06e7\u06d9\u06d9\u06d6\u06e1\u06d7\u06e4\u06db\u06e6\u06e2\u06e6\u06db\u06ec\u06d9\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1";
                                            continue;
                                        case 1324583948:
                                            temp3 = "\u06d8\u06dc\u06e5\u06d8\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06e4\u06da\u06d7\u06da\u06e0\u06e0\u06d7\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06d9\u06d9\u06e4\u06e4\u06db\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06e8\u06d9\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06dc\u06df\u06e1\u06ec";
                                            continue;
                                        case 1822111211:
                                            temp2 = "\u06ec\u06dc\u06e5\u06eb\u06e5\u06e5\u06d8\u06da\u06da\u06da\u06da\u06d6\u06dc\u06e0\u06e8\u06e4\u06ec\u06eb\u06e1\u06d8\u06ec\u06e6\u06eb\u06e4\u06e4\u06e5\u06dc\u06d7\u06e8\u06d8\u06e5\u06e0\u06d6\u06e8\u06e8\u06e0\u06d7\u06da\u06ec\u06e7\u06e0\u06db\u06d7\u06e7\u06e6\u06d8\u06e4\u06d9\u06d6\u06e6\u06da\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1305768599:
                                temp = "\u06e1\u06da\u06d7\u06e6\u06db\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06e7\u06df\u06e0\u06da\u06e8\u06e5\u06e4\u06e1\u06dc\u06e1\u06e6\u06d8\u06eb\u06e1\u06ec\u06d9\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06d7\u06e5\u06da\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 736988828:
                    // The same tag value that onStartDownload writes. The next call to this method
                    // reads it back as buttonState.
                    binding.btnAction.setTag(2);
                    temp = "\u06ec\u06da\u06d6\u06d8\u06e7\u06e7\u06ec\u06e8\u06e6\u06da\u06da\u06e4\u06d8\u06e7\u06e8\u06e2\u06e6\u06e2\u06da\u06eb\u06e7\u06e4\u06dc\u06d6\u06d8\u06d8\u06d8\u06e8\u06da\u06da\u06e0\u06e1\u06d9\u06d6\u06e2\u06e0\u06d9\u06dc\u06da\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06e4\u06d7\u06d7";
                    continue;
                // The block that tests for buttonState 3. Its exits lead back into the outer
                // dispatch, like the other state checks.
                case 950323353: {
                    String temp2 = "\u06e6\u06d6\u06e2\u06da\u06d7\u06da\u06df\u06e5\u06d9\u06e2\u06db\u06e4\u06e5\u06d6\u06d9\u06e5\u06e0\u06d8\u06e4\u06eb\u06e2\u06e8\u06d7\u06da\u06e1\u06e1\u06e2\u06e8\u06e2\u06e0";
                    inner: while (true) {
                        switch (temp2.hashCode() ^ 0x5b5cf0ef) {
                            case 1276423054:
                                temp = "\u06d8\u06db\u06e5\u06e7\u06e4\u06d7\u06d9\u06e8\u06e1\u06df\u06e0\u06dc\u06e5\u06df\u06d7\u06e5\u06e5\u06d8\u06e6\u06ec\u06e2\u06e2\u06e8\u06eb\u06d9\u06d8\u06e2\u06dc\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec\u06e1\u06e1\u06e1\u06e5\u06e1\u06e7\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e5\u06e8\u06d7\u06e5\u06db";
                                continue outer;
                            case 1382203631:
                                temp2 = "\u06e0\u06e6\u06e6\u06e7\u06da\u06e7\u06db\u06df\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06da\u06e4\u06db\u06d9\u06da\u06db\u06db\u06d7\u06e6\u06d8\u06dc\u06ec\u06db\u06e0\u06e7\u06e7\u06d9\u06eb\u06e5\u06d8\u06e1\u06d8\u06dc\u06e8\u06e5";
                                continue;
                            case 1433361101:
                                temp = "\u06e7\u06e7\u06da\u06e2\u06d7\u06d8\u06e5\u06d7\u06da\u06e1\u06e0\u06e4\u06df\u06e0\u06e2\u06df\u06d6\u06e4\u06e2\u06e2\u06dc\u06e1\u06ec\u06e8\u06e4\u06e7\u06e8\u06d6\u06e5\u06d8";
                                continue outer;
                            case 2023513699: {
                                String temp3 = "\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06df\u06db\u06da\u06e6\u06eb\u06e7\u06e8\u06e0\u06d9\u06df\u06eb\u06d6\u06dc\u06e2\u06d7\u06df\u06d6\u06df\u06e8\u06d9\u06e8\u06e7\u06ec\u06d9\u06df\u06e6";
                                while (true) {
                                    switch (temp3.hashCode() ^ 0xa67dd640) {
                                        case 399652083:
                                            temp2 = "\u06dc\u06d7\u06e2\u06e2\u06df\u06e2\u06da\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06e4\u06da\u06db\u06ec\u06e0\u06e2\u06db\u06d9\u06db\u06d6\u06da\u06eb\u06d6\u06e6\u06df";
                                            continue inner;
                                        case 434288636:
                                            // Chooses the branch for buttonState 3.
                                            temp3 = buttonState != 3
                                                    ? "\u06e1\u06d8\u06d8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06d6\u06e7\u06da\u06ec\u06e0\u06e8\u06e1\u06e1\u06e6\u06db\u06d8\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06df\u06ec\u06e4\u06e2\u06eb\u06e5\u06eb\u06dc\u06da\u06e1\u06d8"
                                                    : "\u06d7\u06e4\u06e5\u06d8\u06df\u06da\u06db\u06da\u06da\u06d6\u06d7\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06e4\u06e0\u06e5\u06d8\u06d6\u06e2\u06e7\u06e4\u06d6\u06d7\u06db\u06e4\u06d7\u06d6\u06d8\u06db\u06df\u06e0\u06eb\u06e5\u06e1\u06df\u06dc";
                                            continue;
                                        case 922136919:
                                            temp3 = "\u06d8\u06d7\u06e8\u06e8\u06d6\u06e7\u06d8\u06da\u06eb\u06e6\u06e6\u06e8\u06d8\u06db\u06e6\u06e6\u06e5\u06d6\u06e8\u06d8\u06eb\u06db\u06db\u06df\u06e2\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06e6\u06e8\u06e6\u06d6\u06e8\u06ec\u06db\u06d6\u06db\u06e0\u06e8\u06db\u06d8\u06e0\u06d8\u06eb\u06d8\u06e6\u06d9\u06d9\u06eb\u06ec\u06df\u06dc\u06e4\u06e8";
                                            continue;
                                        case 1676914398:
                                            temp2 = "\u06e7\u06db\u06da\u06e8\u06e2\u06e7\u06e0\u06e7\u06eb\u06d9\u06d6\u06dc\u06d8\u06d9\u06e8\u06e8\u06e8\u06da\u06e2\u06d7\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06e0\u06da\u06d7\u06e4\u06e8\u06e6\u06e2\u06e0\u06e7\u06db\u06e1\u06e6\u06eb\u06e8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06d9\u06d7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1432420405:
                    // Starts the download from this path. downloadUpdate first puts the button
                    // into the downloading state.
                    downloadUpdate();
                    temp = "\u06ec\u06e1\u06e6\u06e8\u06e5\u06dc\u06dc\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06e0\u06e0\u06d7\u06db\u06e8\u06e7\u06e1\u06d6\u06e6\u06e6\u06ec\u06dc\u06e1\u06db\u06e7\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06db\u06df";
                    continue;
                case 1434011931: {
                    // Removes the cache's entry for this update's package URL. The cache keys the
                    // entry by the same URL that was passed to prepareDownload.
                    DownloadCache.getInstance().removeDownload(updateInfo.getPackageUrl());
                    temp = "\u06eb\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e8\u06d9\u06ec\u06e0\u06d9\u06e7\u06ec\u06d7\u06df\u06d6\u06db\u06e7\u06e8\u06e1\u06d7\u06df\u06da\u06d9\u06dc\u06d9\u06dc\u06dc\u06e6\u06d8";
                    continue;
                }
                case 1481740015:
                    binding.btnAction.setText(TextDecoder.decodeText("GWV9Gn5j"));
                    temp = "\u06e7\u06d7\u06d7\u06d8\u06d9\u06e6\u06e0\u06d9\u06df\u06e0\u06e5\u06e1\u06d8\u06e5\u06d8\u06e2\u06e7\u06da\u06e4\u06e5\u06e5\u06d6\u06d8\u06dc\u06e5\u06da\u06e2\u06e2\u06db\u06e7\u06db\u06eb";
                    continue;
                case 1569697554:
                    // A second path that starts the download. The next string it assigns is the
                    // same one the shared five-label case assigns.
                    downloadUpdate();
                    temp = "\u06e1\u06d7\u06e4\u06da\u06df\u06d6\u06ec\u06d8\u06e4\u06e0\u06df\u06e6\u06e7\u06d6\u06e8\u06da\u06e0\u06dc\u06d8\u06d6\u06e0\u06e1\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06db\u06d7\u06ec\u06da\u06d8\u06db\u06e1\u06eb\u06d8\u06d8\u06df\u06d9\u06e1";
                    continue;
                case 1680202836: {
                    // Appends the file name last, after the separator, to complete the path that
                    // FileOpener receives.
                    stringBuilder.append(downloadData.getFileName());
                    temp = "\u06df\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06df\u06ec\u06da\u06e8\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06e2\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06ec\u06d7\u06df\u06d8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e6\u06df\u06d8\u06e5\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }


    @Override
    public int getLayoutId() {
        // The layout that supplies the binding's views: the title bar, the version texts, the
        // action button and the download group.
        return R.layout.com_dorvolin_activity_version_update;
    }

    public void updateProgress(float percent) {
        // The bar receives the percent cut down to an int, so 42.7 becomes 42. It is updated even
        // while its group is hidden.
        binding.pgDownloading.setProgress((int) percent);
        // The percentage text is only refreshed while its container is shown
        if (binding.groupDownload != null
                && binding.groupDownload.getVisibility() == View.VISIBLE) {
            TextView view = binding.tvDownloadProgress;
            StringBuilder sb = new StringBuilder();
            // The prefix, the format pattern and the suffix are all decoded at runtime. The
            // pattern is applied to the float percent, not to the truncated value the bar shows.
            sb.append(TextDecoder.decodeText("GVJcGmNXG0d0F0JC3w=="));
            sb.append(String.format(TextDecoder.decodeText("2tHNmQ=="), percent));
            sb.append(TextDecoder.decodeText("2g=="));
            view.setText(sb.toString());
        }
    }

    @Override
    public void initData() {
        // The version info comes from the shared TelriBexManager singleton and must be set
        // before the lookup, which reads its download key.
        updateInfo = TelriBexManager.INSTANCE.getCheckUpdateData();
        // Look up the stored download record that belongs to this version
        downloadData = AppDatabase.getInstance().downloadDao().findByUrl(updateInfo.getPackageUrl());
    }


    @Override
    public void initListener() {
        // State machine driven by the string's hash code; binds the back and action clicks.
        String str = "\u06df\u06e5\u06eb\u06e8\u06eb\u06da\u06d8\u06e0\u06e7\u06d9\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06da\u06e1\u06dc\u06d8\u06d6\u06d7\u06e7\u06db\u06e6\u06e5\u06e7\u06e5\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ea ^ 0x191 ^ 0x151 ^ 0xa970513c) {
                case -2029438442:
                    // The back icon in the title bar gets a throttled click that runs
                    // VersionUpdateTask with this activity.
                    ViewClickUtils.bindThrottledClick(this.binding.ctbTitle.getIvBack(), new VersionUpdateTask(this), this, false);
                    str = "\u06e0\u06df\u06e8\u06d8\u06e5\u06e1\u06e0\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06e8\u06ec\u06df\u06d7\u06e7\u06e2\u06e8\u06e6\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06d6\u06eb\u06dc\u06e1\u06e5\u06ec\u06e7\u06d8\u06d7\u06e4\u06dc\u06e8\u06e0";
                    continue;
                case -411384919:
                    // The action button gets a throttled click that runs VersionUpdateDismissTask
                    // with this activity. Both bindings pass the same trailing false.
                    ViewClickUtils.bindThrottledClick(this.binding.btnAction, new VersionUpdateDismissTask(this), this, false);
                    str = "\u06e6\u06d6\u06d7\u06d7\u06e1\u06db\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06ec\u06d9\u06e6\u06e4\u06eb\u06e6\u06d8\u06e7\u06d6\u06eb\u06e6\u06d8\u06e2\u06da\u06da\u06e0\u06db\u06e0\u06d9\u06e4\u06da\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case -94411632:
                    // Ends the listener setup once both clicks have been bound.
                    return;
                case 1893333723:
                    str = "\u06e5\u06e6\u06e0\u06dc\u06dc\u06e7\u06d8\u06e1\u06e7\u06eb\u06e5\u06e0\u06db\u06d9\u06e4\u06e5\u06e7\u06db\u06e0\u06e8\u06d8\u06e6\u06d9\u06dc\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06e4\u06d7\u06df\u06eb\u06d8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e0\u06e5\u06e4\u06e5\u06d8\u06e5\u06d7\u06e6\u06e0\u06d8\u06d7\u06dc\u06e8\u06d6\u06e6\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // ---- the update: what is shown, and the download's progress ----

    /** The new version, and the action for the state of its download (1 idle, 2 downloading, 3 paused, 4 done). */
    public void initDownloadData() {
        // Dereferences updateInfo right away, so this method, and setupViewModel and initView that
        // call it, rely on initData having already filled updateInfo.
        binding.tvCurVersion.setText(PackageUtils.getVersionName(this));
        binding.tvNewestVersion.setText(updateInfo.getVersionName());
        binding.tvNewestVersionSize.setText(updateInfo.getSize());
        binding.tvReleaseTime.setText(updateInfo.getDatetime());
        binding.tvUpdateContent.setText(updateInfo.getDesc());
        int tag = STATE_IDLE;
        // The checks run in order, so status 6 wins over status 2, and the saved byte count
        // matters only when neither matches. For example, status 3 with curSize 500 gives
        // STATE_FAILED, and status 0 with curSize 0 stays STATE_IDLE.
        if (downloadData != null) {
            if (downloadData.getStatus() == 6) {
                tag = STATE_DONE;
            } else if (downloadData.getStatus() == 2) {
                tag = STATE_DOWNLOADING;
            } else if (downloadData.getCurSize() > 0) {
                tag = STATE_FAILED;
            }
            // The progress group is hidden only in the idle state. Downloading, failed and done
            // all keep it visible.
            binding.groupDownload.setVisibility(tag == STATE_IDLE ? android.view.View.GONE : android.view.View.VISIBLE);
            // The check avoids dividing by a zero total. For example, curSize 250 and totalSize
            // 1000 give 250 * 100f / 1000 = 25.0.
            if (downloadData.getTotalSize() > 0) {
                updateProgress(downloadData.getCurSize() * 100f / downloadData.getTotalSize());
            }
        } else {
            binding.groupDownload.setVisibility(android.view.View.GONE);
        }
        // The tag written here is what refreshDownloadView reads back as buttonState when the
        // button is next used.
        binding.btnAction.setTag(tag);
        updateStage = tag;
    }

    /** The screen shows the version and the download's state from the start. */
    @Override
    public void setupViewModel() {
        initDownloadData();
    }

    /**
     * Called first by downloadUpdate, so the tag, updateStage and the visible group all show the
     * downloading state before the cache is asked to start.
     */
    public void onStartDownload() {
        binding.btnAction.setTag(STATE_DOWNLOADING);
        updateStage = STATE_DOWNLOADING;
        binding.groupDownload.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void observeData() {
        // Subscribes to every DownloadEvent posted on the shared bus and moves delivery to the
        // Android main thread, because onDownloadEvent touches views.
        app.event.EventBus2.getInstance().observe(app.model2.DownloadEvent.class, this)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<app.model2.DownloadEvent>() {
                    @Override
                    public void accept(app.model2.DownloadEvent event) {
                        onDownloadEvent(event);
                    }
                });
    }

    /** progress of the update's download; the finished file is handed to the installer by the action button */
    public void onDownloadEvent(app.model2.DownloadEvent event) {
        // Calling equals on this app's own package name means an event whose package name is null
        // is ignored instead of throwing.
        if (!PackageUtils.getPackageName(this).equals(event.getPackageName())) {
            return;
        }
        // Reloads the record on each matching event, so a path or file name stored during the
        // download is there when the finished file is opened.
        downloadData = AppDatabase.getInstance().downloadDao().findByUrl(updateInfo.getPackageUrl());
        // Status 6 marks the download complete: the tag and updateStage become STATE_DONE and the
        // bar is forced to 100. Any other status only forwards the event's percent to
        // updateProgress.
        if (event.getStatus() == 6) {
            binding.btnAction.setTag(STATE_DONE);
            updateStage = STATE_DONE;
            updateProgress(100f);
        } else {
            updateProgress(event.getPercent());
        }
    }
}
