/*
 * Only inflates its layout; getLabel is a static accessor that returns one constant string and is
 * not called here.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bketihffp4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_bketihffp4);
	}

	public static String getLabel()
	{
		return "btqsnn";
	}

}
