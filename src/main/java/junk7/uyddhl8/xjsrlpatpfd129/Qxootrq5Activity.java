/*
 * Shows a fixed layout on creation, then calls one of four static helpers and drops its result.
 * Each helper ignores its arguments: three return constants and one has an empty body.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qxootrq5Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_qxootrq5);
        computeCode(0.5545459f,3926900803489835813l,-1381144575,2685437344263716818l);
    }

    public static float scaleIndex(int bias_) {
        return 0.14914829f;
    }

    public static int readCount() {
        return 2066950478;
    }

    /**
     * Returns the same negative int for any scale, loss, index and mask, so the values passed in
     * onCreate do not affect it.
     */
    public static int computeCode(float scale_,long loss_,int index_,long mask_) {
        return -596603322;
    }

    public static void applyDelay(int level_) {
    }

}
