/*
 * Shows one layout, then calls recordEvent. recordEvent has an empty body, so running it after
 * setContentView has no visible effect. The other helpers ignore their inputs, and label returns a
 * fixed string.
 */
package junk5.eg7.mngnjnk214;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fgtrpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eg7_mngnjnk214_activity_fgtrpi2);
		recordEvent(3569299911100642201L, -804554085808317740L, 152090129, 560960296948079138L);
	}

	public static String label(int a, double b, String c) {
		return "rfqqkao";
	}

	public static void markFlag(long value, boolean enabled) {
	}

	public static void recordEvent(long a, long b, int c, long d) {
	}
}
