/*
 * Calls an empty static init before showing a fixed layout; a second static helper returns a
 * constant string.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eilbfuo9Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
		    init();
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_eilbfuo9);

    }

    /**
     * Returns the same four-letter string for any input, so none of the four arguments affects the
     * result.
     */
    public static String buildLabel(long bits_,long seed_,int level_,float offset_) {
        return "evwc";
    }

    public static void init(){
    }


}
