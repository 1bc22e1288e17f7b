/*
 * Calls prefixed with fixed arguments before setting its layout; each of the five helpers returns
 * a fixed string or float, except emit, which is empty.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vrlmphmm12Activity extends Activity {
    public static String alias(int a) { return "ooaprrcedx"; }
    public static String kind(double a) { return "lia"; }
    public static String prefixed(long a, boolean b, long c, int d) { return "tma"; }
    public static void emit(double a, int b, String c, String d) {  }
    public static float sensitivity() { return 0.8997683f; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); prefixed(5336278367621408627L, false, -253977636058472726L, -2011821615);
        setContentView(R.layout.junk4_iby4_modaru169_activity_vrlmphmm12);
    }
}
