/*
 * During creation, calls pickCount with fixed arguments, discards the int, then sets the layout.
 * pickCount returns one constant for every combination of its four parameters.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oeeatcwtr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(true, 6686212166240171505L, -209705354, false);

        setContentView(R.layout.junk4_apis3_vryls200_activity_oeeatcwtr16);
    }

    public static int pickCount(boolean first, long seed, int count, boolean second) {
        return 320880042;
    }
}
