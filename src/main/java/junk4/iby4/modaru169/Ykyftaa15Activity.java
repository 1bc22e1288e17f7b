/*
 * Activity that shows one layout; its static helpers return fixed literals whatever their
 * arguments, and onCreate calls one of them before inflating the screen.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ykyftaa15Activity extends Activity{public static long lastSavedStamp(int slot) {return 7570984852191917860L;}
public static double scaleRatio(float factor,long stamp) {return 0.906125707422813;}
public static double readOffset(float offset) {return 0.036512560797496096;}
public static String tagLabel(double value,int count) {return "ctco";}

@Override
public void onCreate(Bundle savedInstanceState) {
// The base call must come first, since Activity requires every subclass to invoke it from
// onCreate.
super.onCreate(savedInstanceState);
lastSavedStamp(-2128867005);
setContentView(R.layout.junk4_iby4_modaru169_activity_ykyftaa15);}
public static void applyTheme(float level,int mode,long stamp,boolean enabled) {}
}
