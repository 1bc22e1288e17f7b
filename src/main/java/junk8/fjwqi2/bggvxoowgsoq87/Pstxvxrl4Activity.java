/*
 * Sets up one screen: onCreate calls measureWeight with literal arguments, discards the double it
 * returns, then inflates the layout. The four static helpers read no parameters and return
 * constants.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pstxvxrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-1603118215, 0.56836027f, "brvnm");
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_pstxvxrl4);
    }

    /**
     * Returns the same count on every call.
     */
    public static int countRetries() {
        return 1994196571;
    }

    public static double measureWeight(int count, float opacity, String label) {
        return 0.48796813688280705;
    }

    public static long lookupOffset(String skel, int count) {
        return -1288336457077481862L;
    }

    public static float readLevel(int index) {
        return 0.47788447f;
    }
}
