package app.model2;

import java.io.File;

/**
 * Progress or end of one app download: package, status, percent done and speed, or the file written.
 */
public class DownloadEvent {
    public String packageName;
    public int status;
    public int percent;
    public float speed;
    public File file;

    public DownloadEvent(String packageName, int status, int percent, float speed) {
        this.packageName = packageName;
        this.status = status;
        this.percent = percent;
        this.speed = speed;
    }

    public DownloadEvent(String packageName, int status, File file) {
        this.packageName = packageName;
        this.status = status;
        this.file = file;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getStatus() {
        return status;
    }

    public int getPercent() {
        return percent;
    }

    public float getSpeed() {
        return speed;
    }

    public File getFile() {
        return file;
    }

    @Override
    public String toString() {
        return "DownloadEvent{" + packageName + ", status=" + status + ", percent=" + percent + ", speed=" + speed + ", file=" + file + "}";
    }
}
