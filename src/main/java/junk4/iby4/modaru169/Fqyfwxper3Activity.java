/*
 * Calls schedule, whose body is empty, then inflates its layout; score returns one double literal
 * whatever float, double or flag it is given.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fqyfwxper3Activity extends Activity {
    public static double score(float a, double b, boolean c, float d) { return 0.24517749556289437; }
    public static void schedule(String a, int b, boolean c) {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); schedule("xnd", -584586740, true);
        setContentView(R.layout.junk4_iby4_modaru169_activity_fqyfwxper3);
    }
}
