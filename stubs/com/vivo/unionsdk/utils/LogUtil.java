// Stand-in for the vivo Union SDK's LogUtil: writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
