/*
 * Sets a fixed layout on creation and then calls getCounter, discarding the long it returns.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tecajsnx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_tecajsnx0);
        getCounter(0.7853147750211);
    }

    /**
     * Returns one constant double for any name or rate, including a null rate.
     */
    public static double computeBias(double name, String rate) {
        return 0.5704358346108167;
    }

    public static long getCounter(double start) {
        return 816245541530494666L;
    }
}
