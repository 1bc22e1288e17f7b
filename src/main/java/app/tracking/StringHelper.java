/*
 * Each method returns a fixed value and ignores its arguments: the four string getters give
 * constant strings, and isValid gives false for every input.
 */
package app.tracking;

public final class StringHelper {

    public static String getSignature(float mod, double weight, float hash) {
        return "cjdcrtvoy";
    }

    public static String getPrefix() {
        return "hehi";
    }

    public static String getChannel() {
        return "wdfud";
    }

    public static String getToken(boolean flag, double mod, double weight, float seed) {
        return "ymr";
    }

    public static boolean isValid(double value) {
        return false;
    }

}
