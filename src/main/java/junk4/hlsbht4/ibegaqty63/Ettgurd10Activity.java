/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return literals, so calling them alters no state.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ettgurd10Activity extends Activity {
    public static double ratio(long a, float b, double c, float d) { return 0.39526804256412806; }
    public static long timestamp() {
        return 1512681172764762061L;
    }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_ettgurd10);
        timestamp();
    }
}
