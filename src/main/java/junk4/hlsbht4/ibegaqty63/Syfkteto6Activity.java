/*
 * Calls version, which returns a negative int literal, then inflates the activity's layout;
 * ceiling and weightValue also return doubles fixed regardless of input.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Syfkteto6Activity extends Activity {
    public static double weightValue(boolean a, float b, int c, float d) { return 0.33993836569877056; }
    public static int version() { return -1605937313; }
    public static double ceiling(float a, String b) { return 0.3307461847137815; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); version();
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_syfkteto6);
    }
}
