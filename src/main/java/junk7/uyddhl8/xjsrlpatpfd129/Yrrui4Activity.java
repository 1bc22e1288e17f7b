/*
 * Calls a static helper with an empty body before showing a fixed layout. The other static helpers
 * take no part in creation: those with results return constants that do not depend on their
 * arguments, and warmUp has an empty body.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yrrui4Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        applyLimit(0.06017750054574622d,false,0.3636801679888223d,1818694207980524124l);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_yrrui4);
    }

    public static void warmUp() {
    }

    /**
     * Accepts two doubles, a flag and a long, and returns without reading any of them.
     */
    public static void applyLimit(double level_,boolean ready_,double bias_,long loss_) {
    }

    public static int scaleCount(double degree_) {
        return -243120182;
    }

    public static double convertAmount(long hash_) {
        return 0.9970710680726331d;
    }

    public static long hashTag(boolean done_,String message_) {
        return -5098379955358372897l;
    }

}
