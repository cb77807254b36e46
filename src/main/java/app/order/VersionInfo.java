/*
 * Gson maps each JSON key named in a SerializedName annotation onto the public field under it, so
 * renaming a JSON key needs only the annotation changed. Getters, chained setters and two flag
 * checks all read and write those same fields.
 */
package app.order;

import com.google.gson.annotations.SerializedName;

/**
 * Data holder for one version record, bound by the SerializedName names; every setter returns this so
 * calls can be chained.
 */
public class VersionInfo {

    @SerializedName("datetime")
    public String datetime;

    @SerializedName("desc")
    public String desc;

    @SerializedName("package_url")
    public String packageUrl;

    /**
     * Only 1 counts as on in isPushStatusOn, so 0, 2 or -1 all read as off.
     */
    @SerializedName("push_status")
    public int pushStatus;

    /**
     * Kept as text; nothing here parses it as a number.
     */
    @SerializedName("size")
    public String size;

    @SerializedName("update_status")
    public int updateStatus;

    /**
     * Stays 0 if the JSON has no version_code key.
     */
    @SerializedName("version_code")
    public int versionCode;

    @SerializedName("version_name")
    public String versionName;

    /**
     * Any key missing from the JSON leaves its field at the default: null for Strings, 0 for ints.
     */
    public VersionInfo() {
    }

    public String getDatetime() {
        return this.datetime;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getPackageUrl() {
        return this.packageUrl;
    }

    public String getSize() {
        return this.size;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    // An update status of 1 means the flag is on.
    public boolean isUpdateStatusOn() {
        int updateStatus = this.updateStatus;
        return updateStatus == 1;
    }

    // A push status of 1 means the flag is on.
    public boolean isPushStatusOn() {
        int pushStatus = this.pushStatus;
        return pushStatus == 1;
    }

    /**
     * Setters store the value as given, with no checks, so null is accepted.
     */
    public VersionInfo setDatetime(String datetime) {
        this.datetime = datetime;
        return this;
    }

    public VersionInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public VersionInfo setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
        return this;
    }

    public VersionInfo setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
        return this;
    }

    public VersionInfo setSize(String size) {
        this.size = size;
        return this;
    }

    /**
     * Storing 2 here still makes isUpdateStatusOn return false.
     */
    public VersionInfo setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
        return this;
    }

    public VersionInfo setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public VersionInfo setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }
}
