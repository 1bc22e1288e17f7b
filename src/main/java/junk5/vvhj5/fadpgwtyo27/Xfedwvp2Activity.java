/*
 * An Activity that calls isHelpEnabled on creation, does not keep the true it returns, and
 * displays its layout. getWeight and getLabel are not called here; like isHelpEnabled, they return
 * fixed values without looking at their inputs.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xfedwvp2Activity extends Activity {

public static boolean isHelpEnabled(long weight, double frequency) {

  return true;
}
























	public static double getWeight(double weight, boolean active, boolean visible, boolean enabled) {

  return 0.9899292396378995;
}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		isHelpEnabled (-147396166731795997L, 0.9477383856970168);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_xfedwvp2 );

	}


public static String getLabel() {

  return "svywurrm";
}















}
