/*
 * Calls a static stamp helper, then shows one fixed layout when created. Every helper ignores its
 * arguments: the value-returning ones give constants and the void ones do nothing, so no state is
 * shared.
 */
package junk2.kad0.qsybxmeaiqyo79;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gsejgjsaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		captureStamp(0.3536176f);

		setContentView(R.layout.junk2_kad0_qsybxmeaiqyo79_activity_gsejgjsaa3);
	}

	public static boolean isReady() {
		return true;
	}

	public static void configureBatch(int param, double param2, int param3) {
	}

	public static long nextToken(double param, int param3) {
		return -2224509078033840709L;
	}

	/**
	 * Returns the same long for every float passed in.
	 */
	public static long captureStamp(float param) {
		return -4474820753127168249L;
	}

	public static void emitTrace(float param, boolean param2, String param3) {
	}

}
