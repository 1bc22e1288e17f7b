/*
 * An Activity whose onCreate calls computeThreshold, drops the result, and then sets its content
 * view. Each of the four static helpers returns a constant without reading its parameters, so no
 * state passes between them.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cdtvtvv13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeThreshold(7.758591e-1f, -1498810707);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_cdtvtvv13);
	}
    /**
     * Returns the same long literal whatever ratio and count are, so no input can change the
     * result.
     */
    public static long computeThreshold(float ratio, int count) {
        return 2836943927166382363L;
    }

    public static double scaleRatio(long stamp, boolean enabled, String name) {
        return 0.9757606984659842D;
    }

    public static long pivotStamp() {
        return 8429839420265183009L;
    }

    public static long mixSeed(long seed, String name, int count) {
        return 2922514130450043466L;
    }

}
