/*
 * Holds static helpers that ignore their arguments and return fixed strings, floats and ints.
 */
package app.ui3;

public class PermissionActivityHelper {
    public static String getPrefix() {
        return "lea";
    }

    public static String getSuffix() {
        return "fxhpuvjc";
    }

    public static float computeScore(String name, int index, long seed) {
        return 0.4044208F;
    }

    public static int computeCode(long seed) {
        return 1711670274;
    }

}
