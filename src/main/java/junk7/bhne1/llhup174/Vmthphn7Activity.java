/*
 * Runs the base onCreate and sets the layout; onCreate does not call the declared blendWeight
 * helper.
 */
package junk7.bhne1.llhup174;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vmthphn7Activity extends Activity {

    /**
     * Returns one fixed float; the label, both weights and the flag are not read.
     */
    public static float blendWeight(String label, float firstWeight, float secondWeight, boolean flag) {
        return 0.9180364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bhne1_llhup174_activity_vmthphn7);
    }
}
