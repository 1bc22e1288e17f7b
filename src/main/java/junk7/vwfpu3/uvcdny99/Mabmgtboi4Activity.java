/*
 * Shows a fixed layout on creation, then calls a static key helper and discards its long result;
 * two more static helpers return fixed values.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mabmgtboi4Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_mabmgtboi4);
        deriveKey(-1691903156,0.76945406f,0.9239699629702652d,-288539671);
    }

    /**
     * Produces 9091313702682215461 for any score, index, label and rate, so the key never depends
     * on its inputs.
     */
    public static long deriveKey(int score_,float index_,double label_,int rate_) {
        return 9091313702682215461l;
    }

    public static int compareLevel(double distance_,double score_) {
        return -1598583672;
    }

    public static long readStamp() {
        return 4381631403607060436l;
    }

}
