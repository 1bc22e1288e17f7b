/*
 * Calls the empty adjust method and then inflates one layout resource; token returns one long
 * literal whatever float or string it receives.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kdwme9Activity extends Activity {
    public static void adjust(long a, int b) {  }
    public static long token(float a, String b) {
        return 2041184267826556058L;
    }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); adjust(-505369162217926123L, 1923972169);
        setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_kdwme9);
    }
}
