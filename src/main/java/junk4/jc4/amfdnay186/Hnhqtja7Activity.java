/*
 * Activity that inflates its layout, then calls volumeLevel, which returns a fixed double whatever
 * flag and count it gets.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hnhqtja7Activity extends Activity{public static double volumeLevel(boolean flag,int count) {return 0.8156038838234891;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_hnhqtja7);
volumeLevel(false,-1065261613);}
}
