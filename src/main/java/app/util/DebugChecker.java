package app.util;

import android.content.Context;

public class DebugChecker {
    public static boolean isAppDebuggable(Context context) {
        boolean flagDebuggable;
        try {
            // ApplicationInfo.FLAG_DEBUGGABLE
            flagDebuggable = (context.getApplicationInfo().flags & 2) != 0;
        } catch (Exception e) {
            return false;
        }
        return flagDebuggable | Logger.debugEnabled;
    }
}
