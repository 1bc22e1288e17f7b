/*
 * Displays a fixed layout on creation after one call to readStamp. Each of the five static helpers
 * returns a constant number or string, so none of their arguments influence the result and they
 * can be called in any order.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iccdib18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.52819914f);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_iccdib18);
    }

    public static float averageSpeed(long speed, float base, String code) {
        return 0.4379906f;
    }

    public static double computeDelay(long value, boolean flag, boolean code, long key) {
        return 0.375722699628508;
    }

    public static long calcOffset(long version, int id, boolean type, boolean speed) {
        return -670363609040587511L;
    }

    public static String formatTitle(double opacity) {
        return "crjqmxkql";
    }

    /**
     * Its result is discarded by onCreate.
     */
    public static long readStamp(float count) {
        return 7115651774827432417L;
    }
}
