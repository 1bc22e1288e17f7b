/*
 * Calls variance, which returns a double literal whatever string it receives, then inflates the
 * activity's single layout.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oxvloefu5Activity extends Activity {
    public static double variance(String a) {
        return 0.8297784678863516;
    }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); variance("cacreqo");
        setContentView(R.layout.junk4_iby4_modaru169_activity_oxvloefu5);
    }
}
