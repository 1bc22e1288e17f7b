/*
 * Shows one layout when created. computeScore and computeMillis return fixed values for any
 * arguments, and onCreate calls neither of them.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {
	
	public static int computeScore(long title, long callnum, String state) {
		return 1086349459;
	}

	public static long computeMillis(float totalArea, double multiple) {
		return -56698694853544254L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to Activity.onCreate; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_nlwycoy3);
		
	}

}
