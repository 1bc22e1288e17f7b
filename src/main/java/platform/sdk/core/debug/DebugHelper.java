package platform.sdk.core.debug;

import android.content.Context;
import android.util.Log;

/**
 * Hidden debug entry (7 taps on the settings logo). The debug screen is not part of this build,
 * so opening it only logs.
 */
public final class DebugHelper {
    private DebugHelper() {
    }

    public static void openDebug(Context context) {
        Log.i("DebugHelper", "debug page is not part of this build");
    }
}
