/*
 * Shows one screen: onCreate restores base state, inflates the uhxcdnu0 layout, then calls
 * readPercent, which returns one fixed double and reads no state.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uhxcdnu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_uhxcdnu0);
		readPercent();
    }
	public static double readPercent() {
		return 0.3387488241398885;
	}
}
