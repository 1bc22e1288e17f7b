/*
 * A screen that calls computeCode once during onCreate, after the superclass setup and before the
 * layout is set. The static helpers hold no state: computeCode and lookupIndex return fixed ints,
 * checkEnabled returns false, and adjustLevel does nothing.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.946977F,-1714073647,false,0.3621069285720325D);

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_atnujwgp2);
    }

    public static int computeCode(float alpha, int beta, boolean gamma, double delta) {
        return -2088155016;
    }

    public static int lookupIndex(String lambda, long mu, int nu) {
        return -323594650;
    }

    public static void adjustLevel(double zeta, float eta, boolean theta) {

    }

    public static boolean checkEnabled(long chi) {
        return false;
    }
}
