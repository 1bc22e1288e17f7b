/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout; none of its
 * static helpers run during creation, and each returns a constant or does nothing whatever it is
 * passed.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wqtvftb8Activity extends Activity {
    public static long doubleTicks(long count) {
        return -9107427607200535725L;
    }

    public static float averageLevel(long count, boolean flag, long other) {
        return 0.3249817F;
    }

    public static float sumRate(long count, double amount) {
        return 0.106347024F;
    }

    public static void recordPoint(long count, float scale, boolean flag, long other) {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String wrapText(String text) {
        return "xasmukhllg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_wqtvftb8);
    }
}
