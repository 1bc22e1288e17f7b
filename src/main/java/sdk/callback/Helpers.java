/*
 * Static helpers that ignore their arguments; buildLabel returns one fixed string.
 */
package sdk.callback;

public final class Helpers {
    public static void onScaleChanged(float scale) {
    }

    public static String buildLabel(long w, long h, long t, String extra) {
        return "hwfyllh";
    }
}
