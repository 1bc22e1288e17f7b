/*
 * Presents a fixed layout at creation. Both static checks report true for any input, so the
 * checkBounds call ahead of setContentView has no bearing on what appears.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CheckBoundsActivity extends Activity {

    public static boolean matchPattern(String text, int count) {
		return true;
	}

	public static boolean checkBounds(int count, double value, double otherValue) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      checkBounds(-457853155,0.06216430115602389,0.9690775272491573);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_gwjsl4);
    }
}
