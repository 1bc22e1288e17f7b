/*
 * Inflates its layout after calling computeWeight and throwing away the weight; clearTag is empty.
 */
package junk5.kkhxoo1.uopqdwos60;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rkdtqb2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeWeight("mbuavxwq", 2312307114196338909L);

		setContentView(R.layout.junk5_kkhxoo1_uopqdwos60_activity_rkdtqb2);
	}

	public static double computeWeight(String category, long refId)
	{
		return 0.32969294445629527;
	}

	public static void clearTag(String category)
	{
	}

	/**
	 * Never matches: false comes back for any level, text, flag or category, null strings
	 * included.
	 */
	public static boolean isMatch(int level, String text, boolean flag, String category)
	{
		return false;
	}

}
