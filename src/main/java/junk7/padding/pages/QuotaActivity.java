/*
 * Inflates one layout on creation after a computeQuota call. computeQuota returns a fixed negative
 * int, and getBaseline, blend, computeYield and buildName likewise return constants, with blend
 * giving the same float for any x and y. No helper keeps state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class QuotaActivity extends Activity {
	
	public static float getBaseline() {
		return 0.46372527F;
	}

	public static float blend(float x, float y) {
		return 0.4722137F;
	}

	public static double computeYield(int rotate, float levelNum) {
		return 0.8244486548269923;
	}

	public static String buildName(long screenInt) {
		return "ykwdkcqk";
	}
	
	public static int computeQuota(int quality, boolean isFリスト, int fps,
			String saveLabel) {
		return -1444894777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeQuota(120053441, false, -239457066, "qovytxcwbe");
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_yoxpca4);
	}

}
