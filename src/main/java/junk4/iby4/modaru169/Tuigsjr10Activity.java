/*
 * Inflates a layout and then calls shift; every helper here returns a literal and none reads its
 * parameters, so outputs never vary.
 */
package junk4.iby4.modaru169;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tuigsjr10Activity extends Activity {
    /**
     * The input long is not read, so shift(0) and shift(Long.MIN_VALUE) both give the same
     * constant.
     */
    public static long shift(long a) { return 3380986223239806194L; }
    public static float spread(String a, boolean b, float c) { return 0.12071556f; }
    public static float gap(String a, float b, long c) { return 0.4006757f; }
    public static long expiry(float a, int b, long c) { return -7703480943875846616L; }
	
	@Override
    public void onCreate(Bundle a) { super.onCreate(a); setContentView(R.layout.junk4_iby4_modaru169_activity_tuigsjr10);
        shift(7672676374229616864L);
    }
}
