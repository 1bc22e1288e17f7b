/*
 * Sets a fixed layout when created, then calls toMillis. Each of the three helpers returns a
 * constant whatever it is given.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdswg17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_gdswg17);
        toMillis(0.3086514520985387);
    }

    public static long toMillis(double rate) {
        return -2991779089809506828L;
    }

    public static String getLabel() {
        return "xpvs";
    }

    /**
     * The weight string is never parsed, so null or malformed text returns the same double.
     */
    public static double parseWeight(String weight) {
        return 0.05373061325473549;
    }
}
