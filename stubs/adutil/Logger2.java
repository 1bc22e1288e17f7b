// Stand-in for the vivo ad SDK's logger, under the in-tree scrambled name.
package adutil;

import android.util.Log;

public class Logger2 {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
