package cloudgame.client.play.session;

import android.os.Handler;
import android.view.View;

import com.cylara.acsdk.core.MediaInfo;

/**
 * A playing stream as the player view sees it: the view it renders to, the handler its events
 * go to, and its state.
 */
public abstract class StreamSession {

    public abstract void setExternalHandler(Handler handler);

    public abstract void setView(View view);

    /** Reports an error with the text of a string resource. */
    public abstract void notifyError(int code, int messageResId);

    public abstract boolean isIdle();

    public abstract boolean isPlaying();

    public abstract String getStatsText();

    /** Asks the cloud for (true) or gives back (false) the default control when the view shows or hides. */
    public abstract void sendControlDefault(boolean acquire);

    public abstract MediaInfo getMediaInfo();

    public abstract void release();
}
