/*
 * An Activity that calls buildLabel with two long literals, ignores the returned string, and
 * inflates its layout. All four helpers return constants and read no parameters.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vglmurc8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(2079828637041192746L, -6306419341224359799L);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_vglmurc8);
	}
    public static float tintAmount(String name, long stamp, int count) {
        return 3.417065e-1f;
    }

    /**
     * Takes no input and returns one float literal on each call, so repeated calls give the same
     * seed.
     */
    public static float seedValue() {
        return 8.133443e-1f;
    }

    /**
     * The two longs are not formatted into the label; the same string is returned for any pair.
     */
    public static String buildLabel(long first, long second) {
        return "bsiddfsb";
    }

    public static long versionStamp(boolean enabled, double amount) {
        return -2006246550144015867L;
    }

}
