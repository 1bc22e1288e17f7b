/*
 * Shows one layout when created, calling measureRatio beforehand. The three static helpers ignore
 * their arguments: measureRatio gives a fixed double, while getCaption and formatLabel each return
 * a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {
	
	public static double measureRatio(long fileTime, int lineNum, int position) {
		return 0.2215102772201485;
	}

	public static String getCaption() {
		return "fibwae";
	}

	public static String formatLabel(double factor, boolean isHorizontal,
			double velocity, String note) {
		return "sqabmqhv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(2525669558454595581L, -1403703147, 1085845528);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_drnvedoq3);
	}

}
