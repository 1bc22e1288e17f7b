/*
 * Screen that calls computeDelay before inflating its layout; computeDelay returns 0.0026153922F
 * for any attempts and factor, so the negative count -88909105 passed here raises no error.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdkslduf19Activity extends Activity {
    public static float computeDelay(int attempts, float factor) { return 0.0026153922F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-88909105, 0.5878822F);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_gdkslduf19);
    }
}
