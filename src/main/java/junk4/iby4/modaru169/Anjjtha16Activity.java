/*
 * Calls the empty commit method and then sets its layout; isMatch is fixed at false and measure at
 * one float, whatever arguments arrive.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Anjjtha16Activity extends Activity {
    public static boolean isMatch(int a, String b) { return false; }
    public static float measure(float a, int b) { return 0.39531398f; }
    public static void commit(float a, double b, long c) {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); commit(0.40430135f, 0.9577823429019688d, -1290048021577885231L);
        setContentView(R.layout.junk4_iby4_modaru169_activity_anjjtha16);
    }
}
