/*
 * Screen activity whose static helpers each return a constant and ignore their inputs; onCreate
 * calls stampOf, then inflates its layout.
 */
package junk4.iyio9.thbrmjh102;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eoestud4Activity extends Activity{public static long stampOf(long seed,double ratio,boolean flag) {return 4792059056997107887L;}
public static float sampleRate(long stamp) {return 0.53780013F;}
public static long combineKeys(int left,int right,long first,long second) {return -4771689530712549868L;}
public static String formatStatus(long code,boolean flag) {return "riyupknky";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
stampOf(-5851667453475071941L,0.850339551561117,false);
// Inflating here makes the layout the window's content, so view lookups only work after this line.
setContentView(R.layout.junk4_iyio9_thbrmjh102_activity_eoestud4);}
}
