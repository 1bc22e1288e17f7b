/*
 * Calls formatCode and drops its string before setting the content view.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Byhyxcc0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		formatCode("vcflgnqdxv", 3260385862443490555L);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_byhyxcc0);
	}

	/**
	 * Returns a constant code whatever label and refId hold.
	 */
	public static String formatCode(String label, long refId)
	{
		return "nwbtm";
	}

}
