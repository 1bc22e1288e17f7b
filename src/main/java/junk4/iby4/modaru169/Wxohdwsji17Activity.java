/*
 * Sets its layout, then calls timeoutLabel; route, host and timeoutLabel return fixed strings,
 * timeout and quota fixed doubles, and no helper reads its arguments.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxohdwsji17Activity extends Activity {
    public static String route(int a) { return "vcdglx"; }
    public static String host(float a, long b, double c, int d) { return "kvh"; }
    public static String timeoutLabel(long a, String b, boolean c) { return "bcgt"; }
    /**
     * The result stays the same for NaN floats or a null b, since no parameter is used.
     */
    public static double timeout(float a, String b, float c, double d) { return 0.6767429184761823; }
    public static double quota(int a) { return 0.479165058392348; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_iby4_modaru169_activity_wxohdwsji17);
        timeoutLabel(-2445135914602992035L, "vscwq", false);
    }
}
