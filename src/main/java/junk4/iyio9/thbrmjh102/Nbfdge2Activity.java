/*
 * Screen activity whose helpers return constants or do nothing; onCreate inflates the layout first
 * and only then calls pickWeight.
 */
package junk4.iyio9.thbrmjh102;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nbfdge2Activity extends Activity{public static String contactLabel(boolean flag) {return "finiapuuyy";}
public static float pickWeight(boolean flag,double ratio,int count,long stamp) {return 0.26504576F;}
public static double matchScore(String text,boolean flag,double ratio) {return 0.5102064089054554;}
public static int roundedCount(double value) {return -650232139;}
public static void logEntry(long stamp,boolean flag,long other,String label) {}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iyio9_thbrmjh102_activity_nbfdge2);
// This runs after setContentView, but pickWeight reads nothing and returns a constant, so the
// order has no visible effect.
pickWeight(true,0.0654679121397358,1044900205,9024658827414524443L);}
}
