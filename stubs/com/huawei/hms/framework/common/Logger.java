package com.huawei.hms.framework.common;

import android.util.Log;

/**
 * Stand-in for the Huawei HMS network framework's Logger (not served here): writes to the
 * platform log.
 */
public class Logger {

    private Logger() {
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }
}
