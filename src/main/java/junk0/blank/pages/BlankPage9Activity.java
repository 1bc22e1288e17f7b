/*
 * Sets a single layout on creation after calling getStartTime; each helper ignores its arguments
 * and returns a fixed value or nothing.
 */
package junk0.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

//junk
 public class BlankPage9Activity extends Activity {
    public static String getHeaderText(int index) {return "swbai"; }
    public static double measureDistance(boolean flag, double distance, String from, String to) {return 0.06764104254379999; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The call resolves to the static method declared below; the negative long it returns is
         // not kept.
         getStartTime(107376431);

         setContentView(R.layout.junk0_oi9_ftgqf72_activity_adnxpudr9);
    }

    /**
     * The body is empty, so lower and upper are never compared or checked for order.
     */
    public static void adjustRange(double lower, double upper) { }
    /**
     * Returns the same value for every offset.
     */
    public static long getStartTime(int offset) {return -2940985729819836735L; }
    public static int getPriority() {return 674136852; }
 }
