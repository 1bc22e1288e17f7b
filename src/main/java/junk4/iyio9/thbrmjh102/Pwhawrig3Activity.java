/*
 * Activity whose static helpers yield fixed results; onCreate calls tokenRatio with literal
 * arguments before inflating its layout.
 */
package junk4.iyio9.thbrmjh102;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pwhawrig3Activity extends Activity{public static int hashLength(String text,float factor) {return -290343601;}
public static double tokenRatio(int count,String text) {return 0.08041533576109217;}
/**
 * Returns true for every flag and ratio.
 */
public static boolean checkFlag(boolean flag,double ratio) {return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tokenRatio(847314716,"vjwlqjp");
setContentView(R.layout.junk4_iyio9_thbrmjh102_activity_pwhawrig3);}
}
