/*
 * Screen activity whose helpers either return constants or have empty bodies; onCreate calls
 * cropMargin and then inflates its layout.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kwevkbf12Activity extends Activity{public static void applyFilter(boolean first,boolean second,long stamp,float factor) {}
public static int bandCount(double ratio) {return -970067837;}
/**
 * Empty body: nothing is stored, so repeated calls change nothing.
 */
public static void setThreshold(double ratio,float factor) {}
public static int cropMargin(boolean flag,long stamp,double ratio) {return 619102998;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cropMargin(true,-1330873664974712280L,0.3249543270951729);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_kwevkbf12);}
}
