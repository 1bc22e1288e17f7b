/*
 * Calls note, which returns the same string for any double, flag and int, then inflates one layout
 * resource.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xdxjuq1Activity extends Activity {
    public static String note(double a, boolean b, int c) { return "khsi"; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); note(0.9573220694180117d, false, 178406232);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_xdxjuq1);
    }
}
