/*
 * Screen activity whose helpers ignore their inputs and return fixed values; onCreate calls
 * reportTitle before inflating the layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dvpoauuu17Activity extends Activity{public static double reportScore(int count,String text,String other,long stamp) {return 0.29076697426430287;}
public static String reportTitle(int count,float factor) {return "jfvlemg";}
/**
 * Always false for any count, ratio or stamp.
 */
public static boolean isEligible(int count,double ratio,long stamp) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reportTitle(-42823017,0.26649833F);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_dvpoauuu17);}
}
