/*
 * An Activity that sets its layout first and then calls clampLevel, ignoring its result. Every
 * static helper here returns a literal and ignores its arguments, so the order of the two steps in
 * onCreate has no visible effect.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dlklj7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_dlklj7);
        // Running after setContentView causes no problem, because clampLevel neither reads nor
        // changes the views.
        clampLevel(true, "lrjktmwpd", "pxjyfqx");
	}
    public static float clampLevel(boolean enabled, String first, String second) {
        return 9.6157736e-1f;
    }

    public static int bucketIndex(long stamp) {
        return 1068074282;
    }

    /**
     * Returns false for any input, including null strings, since no argument is read.
     */
    public static boolean isAllowed(boolean enabled, String first, String second, int count) {
        return false;
    }

    public static float trimRatio(long stamp, double amount) {
        return 2.438277e-2f;
    }

    public static float blendValue(float ratio, long stamp, String name) {
        return 7.510198e-1f;
    }

}
