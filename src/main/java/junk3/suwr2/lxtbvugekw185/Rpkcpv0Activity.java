/*
 * Inflates one fixed layout on creation. The single helper it calls returns a constant rate
 * whatever its flag and count.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rpkcpv0Activity extends Activity {
    public static float calculateRate(boolean inverse, int count) {
        return 0.64989686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect because calculateRate never reads it, and the result is
        // dropped.
        calculateRate(false, -1636736012);
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_rpkcpv0);
    }
}
