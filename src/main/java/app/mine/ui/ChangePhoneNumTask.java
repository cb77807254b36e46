/*
 * Click callback that, when run, passes its stored ChangePhoneNumActivity to the activity's static
 * resetPhone method.
 */
package app.mine.ui;

import app.util.ViewClickUtils;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class ChangePhoneNumTask implements ViewClickUtils.ClickCallback {

    /**
     * Set once in the constructor and passed unchanged on each run.
     */
    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumTask(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ChangePhoneNumActivity.resetPhone(activity);
    }
}
