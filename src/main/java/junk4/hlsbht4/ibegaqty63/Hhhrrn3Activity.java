/*
 * Calls delay before inflating its layout; every static helper here returns a literal and never
 * reads its parameters, so that order has no observable effect.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhhrrn3Activity extends Activity {
    public static long offset() {
        return -8248722752048875472L;
    }
    /**
     * Returns the same string for any input, even when text is null.
     */
    public static String label(String text, boolean b, double c) {
        return "wmffqceki";
    }
    public static int identifier() { return 763847532; }
    public static double factor(double a, long b, float c) { return 0.564859231273425; }
    public static long delay(float a, double b, int c) { return -5942919842221198774L; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); delay(0.7301064f, 0.5646540901467493d, -157576751);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_hhhrrn3);
    }
}
