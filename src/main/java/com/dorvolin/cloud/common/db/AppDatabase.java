package com.dorvolin.cloud.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.util.ArrayList;
import java.util.List;

import app.binding.ApkUploadData;
import app.core.CloudApplication;

/**
 * The app's SQLite database: the upload log (apps and APKs sent to cloud phones) and the
 * download records (resumable downloads of apps and of the update package).
 */
public class AppDatabase extends SQLiteOpenHelper {

    private static final String NAME = "cloud_app.db";
    private static volatile AppDatabase instance;

    private final UploadDao uploadDao = new UploadDao();
    private final DownloadDao downloadDao = new DownloadDao();

    private AppDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    public static void initDatabase() {
        getInstance();
    }

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = new AppDatabase(CloudApplication.getInstance());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE upload (id INTEGER PRIMARY KEY AUTOINCREMENT, phone_id TEXT, package_name TEXT, app_name TEXT, path TEXT,"
                + " total_size INTEGER, uploaded_size INTEGER, status INTEGER, time INTEGER)");
        db.execSQL("CREATE TABLE download (url TEXT PRIMARY KEY, icon TEXT, app_name TEXT, package_name TEXT, path TEXT, file_name TEXT,"
                + " cur_size INTEGER, total_size INTEGER, status INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public UploadDao uploadDao() {
        return uploadDao;
    }

    public DownloadDao downloadDao() {
        return downloadDao;
    }

    public class UploadDao {

        public void insert(ApkUploadData data) {
            data.id = getWritableDatabase().insert("upload", null, values(data));
        }

        public void update(ApkUploadData data) {
            getWritableDatabase().update("upload", values(data), "id = ?", new String[]{String.valueOf(data.id)});
        }

        public void delete(ApkUploadData data) {
            getWritableDatabase().delete("upload", "id = ?", new String[]{String.valueOf(data.id)});
        }

        public ApkUploadData find(String packageName, String path) {
            List<ApkUploadData> list = query("package_name = ? AND path = ?", new String[]{packageName, path});
            return list.isEmpty() ? null : list.get(0);
        }

        /** Every upload, newest first. */
        public List<ApkUploadData> getAll() {
            return query(null, null);
        }

        private List<ApkUploadData> query(String where, String[] args) {
            List<ApkUploadData> list = new ArrayList<>();
            try (Cursor c = getReadableDatabase().query("upload", null, where, args, null, null, "time DESC, id DESC")) {
                while (c.moveToNext()) {
                    ApkUploadData data = new ApkUploadData();
                    data.id = c.getLong(c.getColumnIndexOrThrow("id"));
                    data.phoneId = c.getString(c.getColumnIndexOrThrow("phone_id"));
                    data.packageName = c.getString(c.getColumnIndexOrThrow("package_name"));
                    data.appName = c.getString(c.getColumnIndexOrThrow("app_name"));
                    data.path = c.getString(c.getColumnIndexOrThrow("path"));
                    data.totalSize = c.getLong(c.getColumnIndexOrThrow("total_size"));
                    data.uploadedSize = c.getLong(c.getColumnIndexOrThrow("uploaded_size"));
                    data.status = c.getInt(c.getColumnIndexOrThrow("status"));
                    data.time = c.getLong(c.getColumnIndexOrThrow("time"));
                    list.add(data);
                }
            }
            return list;
        }

        private ContentValues values(ApkUploadData data) {
            ContentValues v = new ContentValues();
            v.put("phone_id", data.phoneId);
            v.put("package_name", data.packageName);
            v.put("app_name", data.appName);
            v.put("path", data.path);
            v.put("total_size", data.totalSize);
            v.put("uploaded_size", data.uploadedSize);
            v.put("status", data.status);
            v.put("time", data.time);
            return v;
        }
    }

    public class DownloadDao {

        /** Inserts the record, or replaces the one with the same url. */
        public void save(DownloadData data) {
            ContentValues v = new ContentValues();
            v.put("url", data.getUrl());
            v.put("icon", data.getIcon());
            v.put("app_name", data.getAppName());
            v.put("package_name", data.getPackageName());
            v.put("path", data.getPath());
            v.put("file_name", data.getFileName());
            v.put("cur_size", data.getCurSize());
            v.put("total_size", data.getTotalSize());
            v.put("status", data.getStatus());
            getWritableDatabase().insertWithOnConflict("download", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        }

        public DownloadData findByUrl(String url) {
            try (Cursor c = getReadableDatabase().query("download", null, "url = ?", new String[]{url}, null, null, null)) {
                if (!c.moveToFirst()) {
                    return null;
                }
                DownloadData data = new DownloadData(url, c.getString(c.getColumnIndexOrThrow("icon")), c.getString(c.getColumnIndexOrThrow("app_name")),
                        c.getString(c.getColumnIndexOrThrow("package_name")), c.getString(c.getColumnIndexOrThrow("path")), c.getString(c.getColumnIndexOrThrow("file_name")));
                data.setCurSize(c.getLong(c.getColumnIndexOrThrow("cur_size")));
                data.setTotalSize(c.getLong(c.getColumnIndexOrThrow("total_size")));
                data.setStatus(c.getInt(c.getColumnIndexOrThrow("status")));
                return data;
            }
        }
    }
}
