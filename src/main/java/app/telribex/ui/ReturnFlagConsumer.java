package app.telribex.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that passes the view model's expiring-phone flag to
 * TelriBexFragment.showExpireRemind.
 */
public final class ReturnFlagConsumer implements Observer {
    public final TelriBexFragment target;

    public ReturnFlagConsumer(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        TelriBexFragment.showExpireRemind(target, (Boolean) value);
    }
}
