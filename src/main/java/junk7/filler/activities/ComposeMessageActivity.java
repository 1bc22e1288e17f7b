/*
 * Shows one layout when created. composeMessage yields a constant string and flushBuffer has an
 * empty body, so neither depends on or changes any state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ComposeMessageActivity extends Activity {

    public static void flushBuffer(double value, boolean flag, boolean otherFlag, float amount) {
	}

	public static String composeMessage(double value, int count, String text, double otherValue) {
		return "ifvnwqfs";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its arguments do not reach the returned string.
        composeMessage(0.6095294592854397,82271956,"uyoxgay",0.7919820305863919);
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_soplhrw14);
    }
}
