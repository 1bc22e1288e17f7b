/*
 * Activity that calls refreshHome, an empty static method, and then inflates its layout; the
 * remaining helpers return fixed values whatever they receive.
 */
package junk4.iyio9.thbrmjh102;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Udkde1Activity extends Activity{public static double gridFactor(int rows,int columns,boolean flag) {return 0.7381206032339069;}
public static void refreshHome(double ratio,boolean flag) {}
public static float startDelay(boolean first,boolean second) {return 0.1468128F;}
/**
 * Always true, so any caller that gates on it proceeds.
 */
public static boolean isReady() {return true;}
public static String pageTitle(int index) {return "ehkqwi";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshHome(0.9136426912166102,false);
setContentView(R.layout.junk4_iyio9_thbrmjh102_activity_udkde1);}
}
