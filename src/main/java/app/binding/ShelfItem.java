package app.binding;

import android.graphics.drawable.Drawable;

/**
 * An app installed on the device or an APK file found in storage, as the installed-app list shows
 * it: label, package, version, icon, size and the APK's path and file name.
 */
public class ShelfItem {
    public String label;
    public String packageName;
    public int versionCode;
    public String versionName;
    public Drawable icon;
    public long size;
    public String path;
    public String fileName;

    public ShelfItem(String label, String packageName, int versionCode, String versionName, Drawable icon,
                     long size, String path, String fileName) {
        this.label = label;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.icon = icon;
        this.size = size;
        this.path = path;
        this.fileName = fileName;
    }

    /** The package name (the list shows and keys apps by it). */
    public String getUrl() {
        return packageName;
    }

    public int getCount() {
        return versionCode;
    }

    @Override
    public String toString() {
        return "ShelfItem{" + packageName + " " + versionName + "}";
    }
}
