/*
 * Activity that builds a code string from four fixed locals, then sets its layout. Both builders
 * return fixed strings whatever flags or numbers they get.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mcdmphp5Activity extends Activity 
{


	/**
	 * scale, enabled, alpha and phase are not read, so negative or zero values are accepted.
	 */
	public static String buildCode(int scale, boolean enabled, double alpha, double phase) {

		return "swesir";
	}

	/**
	 * Holds the fixed string in name before returning it, and enabled has no effect.
	 */
	public static String buildName(boolean enabled) {
		String name = "bfcrm";
		return name;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int randomScale = -671144083;
	 	boolean randomEnabled = false;
	 	double randomAlpha = 0.832702618233038;
	 	double randomPhase = 0.9096479547554883;
	 	{
			String z = buildCode(randomScale,randomEnabled,randomAlpha,randomPhase);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_mcdmphp5);
	}

}
