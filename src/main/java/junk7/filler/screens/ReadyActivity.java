/*
 * Shows one layout on creation after a single isReady call. The five static helpers keep no state:
 * applyChange and applyOffset have empty bodies, isReady answers true for any length and curve,
 * and computeIndex and computeDeadline return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadyActivity extends Activity {
	
	public static void applyChange(double acceleration, String layout,
			float bgWidth, String compName) {
		
	}
	
	public static int computeIndex(boolean isClicked, long age,
			float velocity, long screenInt) {
		return 737811181;
	}

	public static long computeDeadline(boolean isRepeat, String note, float direction) {
		return 8689499537905025166L;
	}
	
	public static boolean isReady(int length, int curve) {
		return true;
	}

	public static void applyOffset(boolean isRight, double magnitude) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-798913993, -1855487833);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_qffkiyx2);
	}

}
