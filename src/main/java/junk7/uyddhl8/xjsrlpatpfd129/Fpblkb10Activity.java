/*
 * Calls a static helper and drops its result before showing a fixed layout when the activity is
 * created.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fpblkb10Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        computeOffset(0.13466530243495856d,true);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_fpblkb10);
    }

    /**
     * Returns one negative int constant for every argument pair, so the offset and the flag have
     * no bearing on it.
     */
    public static int computeOffset(double offset_,boolean flag_) {
        return -294077908;
    }

}
