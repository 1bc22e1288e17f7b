/*
 * Sets a fixed layout after calling validate, which reports false for every long; the remaining
 * helpers return constants and reset does nothing.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lfaggjd5Activity extends Activity {
    public static void reset(float a, double b, float c, int d) {  }
    public static String caption() { return "ylj"; }
    public static boolean validate(long a) { return false; }
    /**
     * Ignores all four arguments, so NaN or infinite inputs still yield the same double.
     */
    public static double ratioValue(float a, long b, double c, double d) { return 0.14616051561385401; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); validate(6058271533224774924L);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_lfaggjd5);
    }
}
