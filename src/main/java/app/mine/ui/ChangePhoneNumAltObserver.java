/*
 * Observer that sends each Boolean it receives, with its stored ChangePhoneNumActivity, to the
 * activity's static checkPhoneNum.
 */
package app.mine.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;

public final class ChangePhoneNumAltObserver implements Observer<Boolean> {

    public final ChangePhoneNumActivity activity;

    public ChangePhoneNumAltObserver(ChangePhoneNumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean val) {
        // The value is not unboxed here, so a null emission reaches checkPhoneNum.
        ChangePhoneNumActivity.checkPhoneNum(activity, val);
    }
}
