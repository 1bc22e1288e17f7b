/*
 * Activity that inflates its layout first and then calls elapsedFraction, a helper returning a
 * fixed float regardless of its arguments.
 */
package junk4.jc4.amfdnay186;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Emuvcm15Activity extends Activity{public static float elapsedFraction(long stamp,int count) {return 0.2839322F;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jc4_amfdnay186_activity_emuvcm15);
elapsedFraction(3663353893490644296L,726232571);}
}
