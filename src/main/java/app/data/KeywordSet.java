package app.data;

import app.order.PhoneSyncConfig;

/**
 * One row of the authorize log: an authorize (share) record from api/machine/shareAuthLog and
 * the side it was asked for (ParamsWithType: 1 granted by me, 2 granted to me).
 */
public class KeywordSet {

    public static final int STATUS_RUNNING = 1;

    public final PhoneSyncConfig.Record record;

    public final int type;

    public KeywordSet(PhoneSyncConfig.Record record, int type) {
        this.record = record;
        this.type = type;
    }

    // The share token names the share; cancelling sends it as the record id.
    public String getRecordId() {
        return record.shareToken;
    }

    public String getPhoneId() {
        return String.valueOf(record.phoneId);
    }

    public String getTitle() {
        return getPhoneId();
    }

    public String getContent() {
        return record.shareToken;
    }

    public String getRemark() {
        return record.account;
    }

    public String getStartTime() {
        return record.createTime;
    }

    public String getEndTime() {
        return "";
    }

    public boolean isAuthorized() {
        return type == 1;
    }

    public boolean isHandled() {
        return record.status != STATUS_RUNNING;
    }

    // Only a running share that I granted can be cancelled.
    public boolean isActionEnabled() {
        return isAuthorized() && !isHandled();
    }
}
