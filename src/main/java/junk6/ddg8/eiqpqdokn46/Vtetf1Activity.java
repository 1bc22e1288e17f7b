/*
 * Calls computeSlot and then inflates this Activity's layout; computeSlot and makeKey each return
 * one fixed value.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vtetf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int computeSlot = Vtetf1Activity.computeSlot(-384077197, 0.9879327162723742, "ikitjku", -6756437599711715854L);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_vtetf1);
	}
	
	public static int computeSlot(int index,double weight,String name,long timestamp)
	{
		return -302297724;
	}
	/**
	 * Returns the same string for every id, flag and ratio, so prefix does not appear in it.
	 */
	public static String makeKey(int id,boolean enabled,float ratio,String prefix)
	{
		return "kexphegmfa";
	}
}
