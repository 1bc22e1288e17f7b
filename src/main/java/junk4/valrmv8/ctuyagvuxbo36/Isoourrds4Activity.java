/*
 * Displays a single layout; one static helper returns a fixed string and two others have empty
 * bodies.
 */
package junk4.valrmv8.ctuyagvuxbo36;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Isoourrds4Activity extends Activity {
    /**
     * The width and text are never read, so the result's length does not depend on either.
     */
    public static String wrapText(float width, String text) {
        return "rqg";
    }

    public static void emitMark(double value, boolean flag) {
    }

    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The output is discarded before the layout is set.
        wrapText(0.9273249f, "thn");
        setContentView(R.layout.junk4_valrmv8_ctuyagvuxbo36_activity_isoourrds4);
    }
}
