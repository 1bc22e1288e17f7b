/*
 * Calls summary, which returns a fixed string for any inputs, then sets the activity's layout;
 * neither step uses the Bundle beyond passing it to the superclass.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jgktodo14Activity extends Activity {
    public static String summary(float a, int b, int c, int d) { return "aymky"; }
    public static float scale(boolean a, boolean b, float c) { return 0.07207334f; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); summary(0.62700206f, 753824622, 1127794246, 1510969897);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_jgktodo14);
    }
}
