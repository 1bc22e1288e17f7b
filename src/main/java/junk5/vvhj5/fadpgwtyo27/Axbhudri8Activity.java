/*
 * An Activity whose onCreate calls getRatio and drops the result, then inflates its layout.
 * getScale and getRatio ignore every argument and return fixed numbers.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Axbhudri8Activity extends Activity {





public static float getScale(double threshold, boolean active, String label) {

  return 0.35603714f;
}






public static double getRatio(long scale) {

  return 0.14414565666402934;
}
















	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the Activity base is initialised first.
		super.onCreate(savedInstanceState);

						
		getRatio (-5572358937170239945L);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_axbhudri8 );



	}


	


	}
