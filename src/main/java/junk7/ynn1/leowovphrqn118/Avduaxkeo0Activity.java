/*
 * During onCreate fetches a label for a fixed index, ignores it, and then sets the activity's
 * layout.
 */
package junk7.ynn1.leowovphrqn118;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Avduaxkeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-921811443);
        setContentView(R.layout.junk7_ynn1_leowovphrqn118_activity_avduaxkeo0);
    }


    /**
     * Same string for every index, negative ones included.
     */
    public static String labelFor(int index) {
        return "vto";
    }
}
