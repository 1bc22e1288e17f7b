/*
 * Displays a fixed layout on creation after calling stepCount once.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tyxbtcg8Activity extends Activity {

    /**
     * Returns the same negative int for any value and count.
     */
    public static int stepCount(double value, int count) {
        return -970361398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.595190816485551, 1934128129);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_tyxbtcg8);
    }
}
