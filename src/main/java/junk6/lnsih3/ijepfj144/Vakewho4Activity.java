/*
 * Shows one screen: onCreate restores base state, calls makeCode, then inflates the vakewho4
 * layout. The three static helpers return constants.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vakewho4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		makeCode(false, false, 0.5398128236675499);

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_vakewho4);
    }
	public static boolean isEnabled(boolean level) {
		return false;
	}
	public static double readFactor() {
		return 0.004291676891007845;
	}
	/**
	 * Builds nothing from flag, enabled or ms; the code is "ctxgx" for every input.
	 */
	public static String makeCode(boolean flag, boolean enabled, double ms) {
		return "ctxgx";
	}
}
