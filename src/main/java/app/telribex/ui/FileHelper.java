package app.telribex.ui;

import androidx.lifecycle.Observer;

import app.data.TextPair;

/**
 * LiveData observer that passes each renamed phone (id, new name) to TelriBexFragment.dispatchEvent.
 */
public final class FileHelper implements Observer {
    public final TelriBexFragment target;

    public FileHelper(TelriBexFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        TelriBexFragment.dispatchEvent(target, (TextPair) value);
    }
}
