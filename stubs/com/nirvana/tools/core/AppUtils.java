// Stand-in for the one-key login SDK helper library com.nirvana.tools (vendor AAR, not served): resources looked up by name.
package com.nirvana.tools.core;

import android.content.Context;

public class AppUtils {

    public static int getResID(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
