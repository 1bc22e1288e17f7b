/*
 * getLabel and getCode return constants, and reset does nothing.
 */
package sdk.service;

public final class LabelUtils {
    public static String getLabel() {
        return "dbrn";
    }

    public static int getCode(boolean enabled) {
        return 1712287822;
    }

    public static void reset() {
    }


}
