/*
 * Activity that sets a fixed layout and then calls computeHeight. Its helpers return constants
 * without reading their arguments and hold no state, so calling computeHeight after setContentView
 * leaves the screen unchanged.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler4Activity extends Activity {

    public static String buildPath(boolean state, String name) {
        return "msptal";
    }

    public static int computeHeight(int code, float factor, boolean state, double rate) {
        return 1702025790;
    }

    public static int computeDelay(boolean state, long placementId, double rate) {
        return -1345271546;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_jblxnd4);
        computeHeight(-157289526,0.08616328f,true,0.720951869200607);
    }

}
