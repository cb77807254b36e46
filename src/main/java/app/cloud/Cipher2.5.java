package app.cloud;

import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.StartConfig;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;
import app.data.LabeledCount;
import java.util.HashMap;
import java.util.Map;

public class Cipher2 {

    // Throws any throwable, checked ones too, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write "throw
        // rethrow(e)".
        throw (T) th;
    }

    public String sessionId;
    public ConstraintLayoutDynamical layout;
    public TelriBexResponseData phoneData;
    public StartConfig startConfig;
    public FloatUIConfig floatUiConfig;
    public boolean autoRetry;
    public Callback callback;
    /**
     * Created with the object so lookups work before any key is added, but the public field can
     * still be replaced or set to null.
     */
    public Map<String, LabeledCount> callbacksByKey = new HashMap<>();

    public interface Callback {
        void onReady(boolean autoRetry);
        void onFinish();
        void onEvent(String eventName, String params);
        void onFloatEvent(String action, String data);
        void onProgress(String phase, int percent);
        void onError(String code, String message);
        void onCancel();
        void onClosed();

    }

}
