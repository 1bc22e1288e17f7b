/*
 * Calls buildMessage before showing its layout. buildMessage returns the same fixed string for any
 * name and index, and it accepts a null name.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ltdagtaqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("yaurln", 155447026);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_ltdagtaqf6);
	}
	public static String buildMessage(String name, int index) {
		return "hkiubhhdl";
	}
}
