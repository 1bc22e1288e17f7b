/*
 * Calls deriveRate with fixed arguments and ignores the rate before setting the content view.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rxdgcmmvu7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveRate(0.51542205F, 1249557841, 1406104441);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_rxdgcmmvu7);
	}

	/**
	 * Level, index and time are not read; the rate is constant.
	 */
	public static double deriveRate(float level, int index, int time)
	{
		return 0.28300595013757424;
	}

}
