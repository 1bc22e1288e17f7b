/*
 * Two helpers that return fixed values regardless of their arguments.
 */
package app.permission3;

public final class Flags {

    public static String getLabel(int length, long timestamp) {
        return "egdjke";
    }

    public static long getTimestamp() {
        return 3316404235285417459L;
    }
}
