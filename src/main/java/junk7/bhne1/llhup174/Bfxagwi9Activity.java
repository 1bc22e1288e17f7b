/*
 * Runs the base onCreate and then sets this screen's layout; onCreate does not call the static
 * calculateOffset helper.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bfxagwi9Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the range, label or index passed.
     */
    public static long calculateOffset(double start, double end, String label, int index) {
        return -6269229785380146932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhne1_llhup174_activity_bfxagwi9);
    }
}
