/*
 * A screen that calls getHeading with a literal argument while it is being created, keeps nothing
 * from that call, and then inflates its own layout. Both static helpers ignore their inputs and
 * return fixed values.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aljdrn6Activity extends Activity {





public static String getHeading(long param) {

  return "jhqpofstk";
}












	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		getHeading (-4295718606572035808L);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_aljdrn6 );



	}


	
public static boolean isPremium() {

  return false;
}










}
