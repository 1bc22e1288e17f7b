/*
 * Screen activity whose helpers return constants no matter their inputs; onCreate calls
 * chapterLabel before inflating its layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ggpuiw9Activity extends Activity{public static float coverRatio(String text,long stamp,boolean flag) {return 0.88116693F;}
public static long lastReadPosition() {return -974066201151215087L;}
/**
 * Returns a float, the same one for any text or flag.
 */
public static float chapterLabel(String text,boolean flag) {return 0.3183145F;}
public static double pageFraction(double ratio) {return 0.24359567107127167;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
chapterLabel("nhth",false);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_ggpuiw9);}
}
