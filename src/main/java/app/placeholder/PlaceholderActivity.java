/*
 * Activity subclass with no lifecycle code; its static helpers all ignore their arguments and
 * return fixed values, or do nothing.
 */
package app.placeholder;

import android.app.Activity;

public class PlaceholderActivity extends Activity {

    public static void doNothing(String param1, double param2, double param3, String param4) {
        // 空方法体
    }

    public static double getDummyValue(int param) {
        return 0.3425320215164931;
    }

    public static boolean isDummyEnabled(boolean param) {
        return true;
    }

    public static String getDummyLabel() {
        return "pnljx";
    }

    public static String getDummyString(double param1, String param2, double param3, long param4) {
        return "beupvckq";
    }

}
