/*
 * Activity that computes a token from four fixed locals and then sets its layout. computeToken
 * returns one constant long for any tag, score, flag or level, so the call has no effect on what
 * is shown.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gcvbi0Activity extends Activity 
{


	public static long computeToken(String tag, double score, boolean valid, int level) {
		return 2212133043076496518L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String randomStr = "nkowrmxwm";
	 	double randomScore = 0.9935011896835191;
	 	boolean randomValid = true;
	 	int randomLevel = 7021027;
	 	{
			// For example, randomLevel 7021027 lands in level, which the method never reads.
			long z = computeToken(randomStr,randomScore,randomValid,randomLevel);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_gcvbi0);
	}

}
