/*
 * Static logging entry points at error, warning and debug levels, each taking a tag and a message.
 * All three share the UpdateSDK_ prefix, so a tag of "net" becomes "UpdateSDK_net".
 */
package app.updater;

public class UpdateSdkLog {

    private static final String TAG_PREFIX = "UpdateSDK_";

    // Output is disabled; only the prefixed tag is built.
    public static void logError(String tag, String message) {
        String fullTag = TAG_PREFIX + tag;
    }

    public static void logWarning(String tag, String message) {
        String fullTag = TAG_PREFIX + tag;
    }

    public static void logDebug(String tag, String message) {
        String fullTag = TAG_PREFIX + tag;
    }

}
