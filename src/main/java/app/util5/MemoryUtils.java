/*
 * Fetches the system's memory figures through ActivityManager, returning a MemoryInfo in every
 * case instead of null.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {

    // Get the running memory information of the system.
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Without a context, a new MemoryInfo that was never filled in is returned, so callers
        // still get an object.
        if (context == null) return new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        MemoryUtils.weight(false,"vriasupykx");
        // If the service lookup gives null, the MemoryInfo keeps its default values.
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * Returns one constant, ignoring its argument.
     */
    public static int magicNumber(double x) {
        return 1820559570;
    }
    /**
     * Returns one constant whatever the arguments.
     */
    public static float weight(boolean flag, String p) {
        return 0.9937528F;
    }
}
