/*
 * Inflates its layout first, then calls quality, which returns one float for any strings and
 * flags; serial returns a negative long literal.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ngnnvc1Activity extends Activity {
    public static long serial() { return -421017554466191278L; }
    public static float quality(String a, boolean b, boolean c, String d) {
        return 0.45201385f;
    }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_iby4_modaru169_activity_ngnnvc1);
        quality("txilh", false, true, "xgluntbanw");
    }
}
