/*
 * Shows one screen: onCreate restores base state, calls nameText, then inflates the spvtisk8
 * layout. Both static helpers return constants.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Spvtisk8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		nameText();

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_spvtisk8);
    }
	public static String nameText() {
		return "xmdyji";
	}
	public static int readCount() {
		return -1032061506;
	}
}
