/*
 * Activity whose helpers return fixed numbers; onCreate calls frameDuration before inflating its
 * layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * Returns the same negative long for both flag values.
 */
public class Igrjmetsb13Activity extends Activity{public static long frameDuration(boolean flag) {return -1346994422233888242L;}
public static double bitrateRatio(String text,float factor,String other) {return 0.7100815227143489;}
public static float baseRatio() {return 0.61042136F;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
frameDuration(false);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_igrjmetsb13);}
}
