package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.annotation.NeverNull;
import app.binding.ShelfItem;
import app.core.CloudApplication;
import app.crypto.TextDecoder;

public class AppScanner {

    public static final AppScanner instance = new AppScanner();

    public static final List<ShelfItem> scannedApps = Collections.synchronizedList(new ArrayList<ShelfItem>());
    public static final List<ShelfItem> installedApps = Collections.synchronizedList(new ArrayList<ShelfItem>());
    public static final List<String> packageNames = Collections.synchronizedList(new ArrayList<String>());

    public static ExecutorService executor;
    public static CountDownLatch scanLatch;

    @NeverNull
    public static ShelfItem buildAppInfo(File apkFile, PackageInfo packageInfo, PackageManager pm) {
        ApplicationInfo info = packageInfo.applicationInfo;
        if (TextUtils.isEmpty(info.sourceDir)) {
            info.sourceDir = apkFile.getAbsolutePath();
            info.publicSourceDir = apkFile.getAbsolutePath();
        }
        String label = info.loadLabel(pm).toString();
        Drawable icon = info.loadIcon(pm);
        String pkg = packageInfo.packageName;
        String version = packageInfo.versionName;
        int vc = packageInfo.versionCode;
        long size = apkFile.length();
        String path = apkFile.getAbsolutePath();
        String fileName = apkFile.getName();
        return new ShelfItem(label, pkg, vc, version, icon, size, path, fileName);
    }

    public static synchronized List<ShelfItem> queryLaunchableApps() {
        Context app = CloudApplication.getInstance();
        Intent mainIntent = new Intent();
        mainIntent.setAction(TextDecoder.decodeText(""));
        PackageManager pm = app.getPackageManager();
        List<ResolveInfo> launchables = pm.queryIntentActivities(mainIntent, 0);
        List<ShelfItem> infos = new ArrayList<>();
        if (launchables != null && launchables.size() > 0) {
            ApplicationInfo info;
            PackageInfo packageInfo;
            String label;
            String pkg;
            String version;
            int vc;
            long size;
            String apkPath, fileName;
            Drawable icon;
            File apkFile;
            for (ResolveInfo launchable : launchables) {
                info = launchable.activityInfo.applicationInfo;
                label = info.loadLabel(pm).toString();
                pkg = info.packageName;
                icon = info.loadIcon(pm);
                version = "";
                vc = 0;
                try {
                    packageInfo = pm.getPackageInfo(pkg, 0);
                    version = packageInfo.versionName;
                    vc = packageInfo.versionCode;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                size = 0;
                apkPath = "";
                fileName = "";
                try {
                    apkFile = new File(info.sourceDir);
                    size = apkFile.length();
                    apkPath = apkFile.getAbsolutePath();
                    fileName = apkFile.getName();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                infos.add(new ShelfItem(label, pkg, vc, version, icon, size, apkPath, fileName));
            }
        }
        return infos;
    }

    public static ShelfItem parseApkFile(File apkFile) {
        if (apkFile == null) return null;
        String apkPath = apkFile.getAbsolutePath();
        // only files with the expected suffix and at least 100 KB are parsed
        if (apkPath.endsWith(TextDecoder.decodeText("")) && apkFile.length() >= 100 * 1024) {
            Context context = CloudApplication.getInstance();
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
                if (packageInfo == null) return null;
                return buildAppInfo(apkFile, packageInfo, pm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public ShelfItem getInstalledApp(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        if (TextUtils.isEmpty(packageName)) return null;
        try {
            ApplicationInfo app = pm.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            File apkFile = new File(app.sourceDir);
            return buildAppInfo(apkFile, packageInfo, pm);
        } catch (Throwable e) {
            return null;
        }
    }

    public void scanStorage() {
        synchronized (AppScanner.instance) {

            Context context = CloudApplication.getInstance();

            File[] rootFiles = Environment.getExternalStorageDirectory().listFiles();
            File primarySdDir = context.getExternalFilesDir(null) == null ? context.getFilesDir() : context.getExternalFilesDir(null);
            String logText = TextDecoder.decodeText("");

            scannedApps.clear();
            if (executor == null || executor.isShutdown())
                executor = Executors.newFixedThreadPool(10);
            List<DirScanTask> scanTasks = new ArrayList<>();
            if (rootFiles != null) {
                List<File> topFiles = new ArrayList<>();
                if (primarySdDir != null)
                    topFiles.add(primarySdDir);
                topFiles.addAll(Arrays.asList(rootFiles));
                for (File file : topFiles) {
                    if (file.isDirectory()) {
                        scanTasks.add(new DirScanTask(file));
                    } else {
                        ShelfItem fileInfo = parseApkFile(file);
                        if (fileInfo != null) scannedApps.add(fileInfo);
                    }
                }
            }

            scanLatch = new CountDownLatch(scanTasks.size());
            for (DirScanTask task : scanTasks) {
                executor.execute(task);
            }
            try {
                scanLatch.await();
                Logger.info(logText);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Logger.error(TextDecoder.decodeText(""));
            }
        }
    }

    public final void scanDirectory(File file) {
        String loggerText0 = TextDecoder.decodeText("");
        if (Thread.currentThread().isInterrupted()) {
            Logger.debug(loggerText0 + Thread.currentThread().getName());
            return;
        }
        File[] subFiles = file.listFiles();
        if (subFiles != null && subFiles.length > 0) {
            for (File subFile : subFiles) {
                if (subFile.isDirectory()) {
                    scanDirectory(subFile);
                } else {
                    ShelfItem fileInfo = parseApkFile(subFile);
                    if (fileInfo != null) scannedApps.add(fileInfo);
                }
            }
        }
    }

    public List<PackageInfo> scanInstalledPackages() {
        Context context = CloudApplication.getInstance();
        installedApps.clear();
        packageNames.clear();

        List<PackageInfo> list = new ArrayList<>();

        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);

        for (int i = 0; i < packageInfos.size(); i++) {
            PackageInfo p = packageInfos.get(i);
            ApplicationInfo appInfo = p.applicationInfo;
            boolean isSystemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0;

            if (!isSystemApp) {
                File apkFile = new File(appInfo.sourceDir);
                ShelfItem shelfItem = buildAppInfo(apkFile, p, pm);

                installedApps.add(shelfItem);
                packageNames.add(shelfItem.getUrl());
            }
        }
        return list;
    }

    public void stopScan() {
        if (executor != null) executor.shutdownNow();
    }

    public static void runDirectoryScan(AppScanner scanner, File file) {
        scanner.scanDirectory(file);
    }

    public class DirScanTask implements Runnable {

        public File directory;

        public DirScanTask(File directory) {
            this.directory = directory;
        }

        @Override
        public void run() {
            try {
                runDirectoryScan(instance, directory);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                scanLatch.countDown();
            }
        }
    }


}
