/*
 * Sets one layout and then logs an event. logEvent and applyVolume have empty bodies and the
 * remaining helpers return constants, so nothing is recorded and the readiness check always
 * reports false.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LogEventActivity extends Activity {

    public static float readRatio(long stamp, String text, int count) {
		return 0.88291043f;
	}

	public static void applyVolume(float amount) {
	}

	public static boolean isReady(int count) {
		return false;
	}

	public static long calcKey(long stamp, String text, int count) {
		return 707127419893002755L;
	}

	public static void logEvent(String text, double value) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_cmikbyu15);
      // Running after setContentView makes no difference, since the call has no effect.
      logEvent("gtyxcpwdg",0.026896950953020027);
    }
}
