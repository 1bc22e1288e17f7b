/*
 * Static helpers that ignore their arguments and return fixed values: a long seed, true and a
 * fixed label.
 */
package app.pelmeto;

public final class WebUtils {


    public static long seedValue() {
        return 4118798624219307478L;
    }

    public static boolean isEnabled(String label, int flags, int period, long limit) {
        return true;
    }

    public static String labelFor(float scale) {
        return "mxmimm";
    }


}
