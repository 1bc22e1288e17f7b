/*
 * Sets one layout in onCreate and then calls buildLabel, which returns a constant string. The
 * other helpers likewise ignore their inputs, so the call after the layout is set does not affect
 * the screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BuildLabelActivity extends Activity {

    public static double getRate(boolean flag) {
		return 0.7740025608342763;
	}

	public static String buildLabel(long stamp, double value, String text, String otherText) {
		return "iayor";
	}

	public static void trackProgress(double value) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_jbnlugiwu8);
      buildLabel(-4604344691169221612L,0.8801564489761399,"ymdhrjraaw","cawkwyok");
    }
}
