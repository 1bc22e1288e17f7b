/*
 * Activity with three static helpers that return fixed values regardless of their arguments;
 * onCreate calls buildCaption and then sets its layout.
 */
package junk4.iyio9.thbrmjh102;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kvhpvw0Activity extends Activity{public static double averageLevel(long stamp) {return 0.20696376024279273;}
public static float scoreFactor(boolean flag) {return 0.6541944F;}
public static String buildCaption(boolean first,int count,boolean second,double ratio) {return "oqvcx";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// buildCaption returns the same string for any input, so these arguments do not change the
// outcome.
buildCaption(false,1265632624,true,0.8144151717701517);
setContentView(R.layout.junk4_iyio9_thbrmjh102_activity_kvhpvw0);}
}
