/*
 * Calls readGain, ignores the float it returns, then sets this activity's layout. convertDuration
 * likewise returns one constant for any interval.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oxktodebk14Activity extends Activity {

    public static double convertDuration(long interval) {
        return 0.1527150394130059;
    }
    public static float readGain() {
        return 0.2922517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_oxktodebk14);
    }

}
