/*
 * Calls fetchDeadline and then shows this Activity's layout; fetchDeadline and trimRatio return
 * fixed constants.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rkbxngci17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long fetchDeadline = Rkbxngci17Activity.fetchDeadline(0.6993009f);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_rkbxngci17);
	}
	
	/**
	 * The returned long is the same for every ratio, whether zero, negative or NaN.
	 */
	public static long fetchDeadline(float ratio)
	{
		return 9154559150573255724L;
	}
	public static float trimRatio(String text,int count,double value)
	{
		return 0.20026839f;
	}
}
