/*
 * Runs apply, whose body is empty, then inflates a fixed layout; the other helpers likewise ignore
 * their inputs and return constants.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iyanqfjj11Activity extends Activity {
    public static void notify(String a, String b, long c) {  }
    public static String tag(float a) { return "uttuuf"; }
    public static void apply(boolean a, int b, int c) {  }
    /**
     * The returned long is the same for every combination of arguments.
     */
    public static long budget(boolean a, float b, double c, String d) { return -1725779361729755337L; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); apply(false, -1515858726, -65086509);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_iyanqfjj11);
    }
}
