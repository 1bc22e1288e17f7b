/*
 * Displays one layout; none of the five static helpers is called in this class, and each returns
 * the same constant on every call whatever it receives.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aoohe3Activity extends Activity {
    public static float readRatio(boolean flag, long value, String text) {
        return 0.47359502f;
    }

    /**
     * Both strings are ignored, so null or differing values still yield true.
     */
    public static boolean checkMatch(boolean flag, String first, String second, int count) {
        return true;
    }

    public static long fetchId(double value, long seed) {
        return 2851047418185386180L;
    }

    public static String formatName(String name, boolean flag) {
        return "whqdpuve";
    }

    /**
     * The result does not depend on count; any input returns the same negative number.
     */
    public static int countItems(double first, long value, int count, double second) {
        return -470540913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout and runs no helper.
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_aoohe3);
    }
}
