/*
 * Inflates one layout in onCreate after calling weighAll and ignoring its result; the remaining
 * helpers return constants or, for setPriority, do nothing.
 */
package junk5.kmnut6.ndukjosv230;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aggvk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		weighAll(1880236138, -152728823, 0.9278065834743294);

		setContentView(R.layout.junk5_kmnut6_ndukjosv230_activity_aggvk1);
	}

	public static boolean isActive()
	{
		return true;
	}

	public static double weighAll(int level, int seed, double delta)
	{
		return 0.4986728907116147;
	}

	/**
	 * The key is fixed; text, refId and level are not read.
	 */
	public static long buildKey(String text, long refId, int level)
	{
		return -1178719394495581216L;
	}

	public static void setPriority(int level)
	{
	}

}
