/*
 * Displays one layout; its static helpers return constants or do nothing, and none reads its
 * arguments.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qnumbwfvd6Activity extends Activity {
    public static int getLimit() {
        return 1066696383;
    }

    /**
     * Weight, count and text are ignored, so a null text does not throw.
     */
    public static double scoreItem(float weight, int count, String text) {
        return 0.9338554545148074;
    }

    public static String formatCode(boolean flag) {
        return "fxkc";
    }

    /**
     * The body is empty, so no event is delivered anywhere.
     */
    public static void dispatchEvent(long first, String text, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted code is discarded, leaving the screen unaffected.
        formatCode(true);
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_qnumbwfvd6);
    }
}
