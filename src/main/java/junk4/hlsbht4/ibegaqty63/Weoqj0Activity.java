/*
 * Calls index with fixed arguments, then shows its layout; index returns one int literal, describe
 * one string, and prepare has an empty body.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Weoqj0Activity extends Activity {
    public static String describe(int a, boolean b, float c, int d) { return "cjurlj"; }
    public static int index(boolean a, long b) { return 368749319; }
    public static void prepare() {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); index(false, -6905693290796470492L);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_weoqj0);
    }
}
