/*
 * Inflates its layout first and then calls count, which returns an int literal; code likewise
 * returns one string for any long.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nkpwmwbyb2Activity extends Activity {
    public static int count() { return 826462551; }
    public static String code(long a) { return "vgjmiwitp"; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_nkpwmwbyb2);
        count();
    }
}
