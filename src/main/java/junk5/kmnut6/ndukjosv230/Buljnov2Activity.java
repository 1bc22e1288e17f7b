/*
 * Shows a screen from its layout resource and nothing more; logEntry takes four arguments but its
 * body is empty.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Buljnov2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_buljnov2);
	}

	public static void logEntry(float threshold, int count, long seed, String text)
	{
	}

}
