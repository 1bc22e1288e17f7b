/*
 * Shows one screen whose onCreate only restores base state and inflates the ktbhnwo2 layout. None
 * of the static helpers is called here, and each returns a fixed value whatever it is passed.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ktbhnwo2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_ktbhnwo2);
    }
	/**
	 * Returns the same int for every label, null included, so distinct labels get equal keys.
	 */
	public static int hashKey(String label) {
		return -1067723620;
	}
	public static boolean isReady() {
		return false;
	}
	public static String buildTag(boolean state, int level, String mode, double factor) {
		return "flpe";
	}
	public static long scaleTicks(long ms) {
		return -7234357767964550276L;
	}
	public static String tagName() {
		return "fedxpbatqg";
	}
}
