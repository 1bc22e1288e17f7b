/*
 * Calls group, which returns one fixed string regardless of its inputs, before inflating a layout;
 * strength likewise returns a constant float.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gwdptpe7Activity extends Activity {
    public static float strength(String a, int b, float c, double d) { return 0.6657162f; }
    public static String group(String a, boolean b, float c, String d) {
        return "hcviub";
    }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); group("hsqjj", true, 0.54538417f, "clwsgowjj");
        setContentView(R.layout.junk4_iby4_modaru169_activity_gwdptpe7);
    }
}
