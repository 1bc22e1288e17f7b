/*
 * Calls getBias and then inflates one fixed layout. getBias, getRate, buildDetail and getThreshold
 * each return a constant of their declared type, and flushLog has an empty body, so no log is
 * written and no argument affects any result.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(-51710521, true);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_qtoevrmii7);
	}
	
	public static double getBias(int total, boolean flag) {
		return 0.18704617508280097;
	}
	
	public static double getRate(long seed, int height) {
		return 0.6366038372173249;
	}
	
	public static void flushLog(long ts, float timeout, boolean reverse, boolean flag) {}
	
	public static String buildDetail(String token, double width, String text) {
		return "dbcbo";
	}
	
	public static int getThreshold(boolean flag, float margin, float delta, float rate) {
		return -815860585;
	}
}
