/*
 * Shows one screen. onCreate calls computeBlendWeight, drops its constant result and then inflates
 * its layout.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbamfvl16Activity extends Activity {

    /**
     * Returns the same float for any two factors, and neither argument is read.
     */
    public static float computeBlendWeight(float factor, float otherFactor) {
        return 0.796143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(0.98360807F, 0.9359098F);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_rbamfvl16);
    }
}
