/*
 * Calls slope before setting the activity's layout; slope, mix, rank and baseline each return one
 * literal and never consult their parameters.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Exhvrnkv6Activity extends Activity {
    public static double mix(boolean a, String b, String c) {
        return 0.9843768509739006;
    }
    /**
     * Returns the same negative int for any a and b, a null b included.
     */
    public static int rank(double a, String b) { return -1633718518; }
    public static double slope(double a, String b) { return 0.3153664849719514; }
    public static double baseline() { return 0.679612286954548; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); slope(0.22146365276882907d, "ggaqqyob");
        setContentView(R.layout.junk4_iby4_modaru169_activity_exhvrnkv6);
    }
}
