/*
 * Inflates a fixed layout and then calls isVerified, which yields true for any arguments; the
 * other helpers return literals or do nothing, never reading their parameters.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cyjsubu4Activity extends Activity {
    public static String suffix(double a) { return "xegitniymo"; }
    public static boolean isVerified(String b, String c, boolean d, float e) { return true; }
    public static String prefix(double a, boolean b) { return "klnfbs"; }
    /**
     * Returns false for every int, zero and negative values included.
     */
    public static boolean isOpen(int a) { return false; }
    public static void update(double b, int c, int d, float e) {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_iby4_modaru169_activity_cyjsubu4);
        isVerified("jvqupx", "lmfmbmjgrd", true, 0.2750749f);
    }
}
