/*
 * Calls isPending, which gives false for every input, before setting its layout; progress returns
 * a float literal.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nkwybk0Activity extends Activity {
    public static boolean isPending(boolean a, float b) { return false; }
    public static float progress() { return 0.48978758f; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); isPending(false, 0.3834415f);
        setContentView(R.layout.junk4_iby4_modaru169_activity_nkwybk0);
    }
}
