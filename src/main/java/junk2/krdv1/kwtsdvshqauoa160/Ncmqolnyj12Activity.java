/*
 * An Activity that calls compareRatios with two float literals, drops the result, and sets its
 * layout. Each of the four helpers returns a constant without looking at its arguments.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ncmqolnyj12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compareRatios(0.47001672f, 0.67742604f);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_ncmqolnyj12);
	}
    /**
     * Gives false for any pair of floats, including two equal ratios.
     */
    public static boolean compareRatios(float first, float second) {
        return false;
    }

    public static long expandKey(long key) {
        return 8318823768199560954L;
    }

    public static float softenFactor(float factor) {
        return 9.8098344e-1f;
    }

    /**
     * Gives true whatever name or flag is passed, including a null name.
     */
    public static boolean shouldRefresh(String name, boolean enabled) {
        return true;
    }

}
