/*
 * An Activity that calls accentColor(false), drops the int, and sets its layout. All three helpers
 * return fixed ints.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vhjsupnb5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        accentColor(false);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_vhjsupnb5);
	}
    public static int badgeColor(float first, float second) {
        return 1075578308;
    }

    public static int iconSize() {
        return 972848380;
    }

    /**
     * Returns the same int for true and for false, so the flag has no effect.
     */
    public static int accentColor(boolean enabled) {
        return 1216733685;
    }

}
