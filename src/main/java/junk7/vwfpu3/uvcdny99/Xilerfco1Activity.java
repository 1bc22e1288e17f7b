/*
 * Calls a static index picker and discards its result before showing a fixed layout. Two other
 * static helpers return a constant string and a constant long.
 */
package junk7.vwfpu3.uvcdny99;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xilerfco1Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        pickIndex(0.94261134f,0.8645546277840161d);
        setContentView(R.layout.junk7_vwfpu3_uvcdny99_activity_xilerfco1);
    }

    public static String labelIndex(int rate_) {
        return "jcncmqr";
    }

    /**
     * Returns -1117925022 for any loss and bias, so the picked index never varies.
     */
    public static int pickIndex(float loss_,double bias_) {
        return -1117925022;
    }

    public static long nextStamp(long distance_) {
        return 4306061170939924389l;
    }

}
