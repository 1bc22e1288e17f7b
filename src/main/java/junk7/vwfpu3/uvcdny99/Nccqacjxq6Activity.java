/*
 * Shows a fixed layout on creation and nothing else; its two static helpers return a constant
 * boolean and a constant string whatever they are given.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nccqacjxq6Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_nccqacjxq6);
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean validateInput(boolean verbose_,int rate_,long hash_,int scale_) {
        return false;
    }

    public static String buildMessage(long bias_,boolean verbose_,long slot_,double bias2_) {
        return "vtqtvadvy";
    }

}
