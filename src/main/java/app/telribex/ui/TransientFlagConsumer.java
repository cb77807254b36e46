package app.telribex.ui;

import androidx.lifecycle.Observer;

/**
 * LiveData observer that passes the view model's login-state flag to TelriBexFragment.setConnected.
 */
public final class TransientFlagConsumer implements Observer {
    public final TelriBexFragment target;

    public TransientFlagConsumer(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        TelriBexFragment.setConnected(target, (Boolean) value);
    }
}
