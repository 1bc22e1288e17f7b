/*
 * Calls the empty sync method and then inflates a layout; isReachable returns false for every
 * combination of inputs.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xljsrv9Activity extends Activity {
    public static boolean isReachable(double a, float b, float c) { return false; }
    public static void sync() {  }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); sync();
        setContentView(R.layout.junk4_iby4_modaru169_activity_xljsrv9);
    }
}
