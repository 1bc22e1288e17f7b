/*
 * Inflates a single layout on creation after calling getRate and discarding its constant;
 * computeHashLong returns one fixed long for any name and offset, including null.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ldnwlcji15Activity extends Activity {

    public static double getRate() {
        return 0.7696111444466428;
    }

    public static long computeHashLong(String name, long offset) {
        return 518190068552145053L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_ldnwlcji15);
    }
}
