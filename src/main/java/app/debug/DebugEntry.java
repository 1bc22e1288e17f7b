package app.debug;

import android.content.Context;
import android.util.Log;

/**
 * Hidden debug entry (15 taps on the user centre's coin icon). The debug screen is not part of
 * this build, so opening it only logs.
 */
public final class DebugEntry {
    private DebugEntry() {
    }

    public static void open(Context context) {
        Log.i("DebugEntry", "debug page is not part of this build");
    }
}
