/*
 * Calls margin before inflating a fixed layout; each helper returns a literal or does nothing,
 * with isVisible fixed at true and notifyChange empty, and none reads its parameters.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Apwifb14Activity extends Activity {
    public static String banner(long a, float b) { return "rnypmbh"; }
    /**
     * Gives the same long for any a and b.
     */
    public static long deadline(boolean a, double b) { return 8012127753386102278L; }
    public static float margin(boolean a, boolean b) { return 0.70202655f; }
    public static void notifyChange(float a, boolean b, double c, float d) {  }
    public static boolean isVisible(boolean a, float b, int c) { return true; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); margin(false, true);
        setContentView(R.layout.junk4_iby4_modaru169_activity_apwifb14);
    }
}
