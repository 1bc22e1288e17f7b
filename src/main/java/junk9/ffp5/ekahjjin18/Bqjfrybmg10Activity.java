/*
 * Activity that computes an alpha value from four fixed locals and then sets its layout.
 * computeAlpha returns one float for any input.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bqjfrybmg10Activity extends Activity 
{


	public static float computeAlpha(boolean good, String code, int level, double score) {
		return 0.48322314f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	boolean randomGood = true;
	 	String randomCode = "xtycpx";
	 	int randomLevel = 147887571;
	 	double randomScore = 0.7733347712137348;
	 	{
			// Arguments bind by position, so randomCode fills code and randomScore fills score.
			// The result stays 0.48322314f.
			float z = computeAlpha(randomGood,randomCode,randomLevel,randomScore);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_bqjfrybmg10);
	}

}
