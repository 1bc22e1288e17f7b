/*
 * Calls isLocked, fixed at false, then inflates one layout; rate returns a double literal and tick
 * has an empty body.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ldiixps13Activity extends Activity {
    public static void tick(long a) {  }
    public static double rate() { return 0.5839789417389978; }
    public static boolean isLocked() { return false; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); isLocked();
        setContentView(R.layout.junk4_iby4_modaru169_activity_ldiixps13);
    }
}
