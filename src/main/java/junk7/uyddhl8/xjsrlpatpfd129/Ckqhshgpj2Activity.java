/*
 * Shows a fixed layout on creation, then calls a static helper whose double result is discarded.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ckqhshgpj2Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_ckqhshgpj2);
        computeRatio(true,0.598850978770131d);
    }

    /**
     * Returns the same constant whatever flag and number are passed; for example,
     * computeRatio(true, 0.598850978770131) yields 0.7174456297985935.
     */
    public static double computeRatio(boolean flag_,double degree_) {
        return 0.7174456297985935d;
    }

}
