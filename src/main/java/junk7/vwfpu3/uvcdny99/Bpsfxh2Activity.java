/*
 * Calls a static helper and drops its long result before showing a fixed layout when the activity
 * is created.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bpsfxh2Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        sumPair(0.867233054470754d,0.461314824409793d);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_bpsfxh2);
    }

    /**
     * Returns one long constant no matter which two doubles are given.
     */
    public static long sumPair(double loss_,double loss2_) {
        return 7124225717462518746l;
    }

}
