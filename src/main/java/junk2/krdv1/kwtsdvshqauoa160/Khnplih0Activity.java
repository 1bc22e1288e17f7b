/*
 * An Activity that calls isValidSession once, ignores its result, and sets its layout.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Khnplih0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValidSession(0.5380954593486595);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_khnplih0);
	}
    /**
     * Returns true for any amount, including NaN, since the parameter is never read.
     */
    public static boolean isValidSession(double amount) {
        return true;
    }

}
