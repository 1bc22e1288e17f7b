/*
 * Inflates a fixed layout on creation, then calls weight, whose result is not kept.
 */
package junk4.hlsbht4.ibegaqty63;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhaxia4Activity extends Activity {
    /**
     * Returns the same float for any b and c, including a null b, since neither parameter is read.
     */
    public static float weight(String b, long c) {
        return 0.42587763f;
    }
    public static float level(boolean b, int c) {
        return 0.66720486f;
    }
    public static long sequence(boolean b, int c, long d, double e) { return 8395097903605452117L; }
    public static boolean isReady(String b, String c, long d, String e) { return false; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_hlsbht4_ibegaqty63_activity_fhaxia4);
        weight("jvsi", 6024651509604303370L);
    }
}
