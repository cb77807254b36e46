package base;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments.
 */
public class BaseDialog2 extends DialogFragment {

    private boolean started;

    @Override
    public void onStart() {
        super.onStart();
        if (!started) {
            started = true;
            run();
        }
    }

    // Runs once, when the dialog is first shown.
    public void run() {
    }
}
