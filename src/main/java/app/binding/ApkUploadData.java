package app.binding;

/**
 * One upload of an app or APK file to a cloud phone, as the upload log keeps it.
 * status: 0 waiting, 1 uploading, 2 finished, 3 failed.
 */
public class ApkUploadData {

    public long id;
    public String phoneId;
    public String packageName;
    public String appName;
    public String path;
    public long totalSize;
    public long uploadedSize;
    public int status;
    public long time;

    public ApkUploadData() {
    }

    public ApkUploadData(String phoneId, String packageName, String appName, String path, long totalSize) {
        this.phoneId = phoneId;
        this.packageName = packageName;
        this.appName = appName;
        this.path = path;
        this.totalSize = totalSize;
        this.time = System.currentTimeMillis();
    }
}
