/*
 * Offers Android-style log entry points that route into flag-gated helpers. Each gate passes only
 * when its flag is true and the message is non-empty. logLong splits long messages into
 * 2048-character pieces and sends each one through logDebug.
 */
package app.util4;

import android.text.TextUtils;

public class LongLogger {
    /**
     * logDebug goes through logWarnIfValid, which calls noteLogEvent whatever the gate returns.
     */
    public static void logDebug(String TAG, String message) {
        logWarnIfValid(false, TAG, message);
    }

    public static void logVerbose(String TAG, String message) {
        logVerboseIfValid(false,TAG, message);
    }

    public static void logInfo(String TAG, String message) {
        logInfoIfValid(false,TAG, message);
    }

    public static void logError(String TAG, String message) {
        logErrorIfValid(false,TAG, message);
    }

    // 超过 2048 字符时分段输出，最后输出剩余部分
    public static void logLong(String TAG, String message) {
        String tag = TAG;
        // A message of exactly 2048 characters still goes out in one call. A null message throws
        // at this length check.
        if (message.length() < 2048 || message.length() == 2048) {
            logDebug(tag, message);
        } else {
            // A 5000-character message is sent as two pieces of 2048 inside the loop, and the
            // remaining 904 characters follow after it.
            while (message.length() > 2048) {
                String logOne = message.substring(0, 2048);
                message = message.substring(2048);
                logDebug(tag, logOne);
            }
            logDebug(tag, message);
        }
    }

    public static void logTrace(String TAG, String message) {
        // logDebugAlways calls buildLogLabel whatever the gate returns, unlike the verbose, info
        // and error helpers.
        logDebugAlways(false,TAG, message);
    }

    public static void logVerboseIfValid(boolean flag, String TAG, String message) {
        if (isEnabledNonEmpty(flag, message)) {
            buildLogLabel("vjsobhf", 2136117534, -4786894047758444024L);
        }
    }

    public static void logWarnIfValid(boolean flag, String TAG, String message) {
        isEnabledNonEmpty(flag, message);
        noteLogEvent("qreul", "gjfs", 0.54308456F);
    }

    public static void logDebugAlways(boolean flag, String TAG, String message) {
        isEnabledNonEmpty(flag, message);
        buildLogLabel("wtohoqj", 363256434, 3290956035213299719L);
    }

    public static void logInfoIfValid(boolean flag, String TAG, String message) {
        if (isEnabledNonEmpty(flag, message)) {
            noteLogEvent("lyphlfab", "aphweb", 0.005484283F);
        }
    }

    public static void logErrorIfValid(boolean flag, String TAG, String message) {
        if (isEnabledNonEmpty(flag, message)) {
            buildLogLabel("qxebdlqu", 1171491116, 4004657197896959483L);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both fail the gate.
     */
    private static boolean isEnabledNonEmpty(boolean flag, String message) {
        return !TextUtils.isEmpty(message) && flag;
    }

    public static String buildLogLabel(String label, int code, long stamp) {
        return "ygsvcu";
    }

    public static void noteLogEvent(String label, String extra, float weight) {
    }

}
