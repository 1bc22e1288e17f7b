package app.common;

import android.util.Log;

/**
 * Debug log of the app's listeners.
 */
public class Logger2 {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
