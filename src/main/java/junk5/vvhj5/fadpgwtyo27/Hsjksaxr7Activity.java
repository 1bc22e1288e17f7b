/*
 * An Activity that, when created, calls isLoggedIn with fixed arguments, does not keep the false
 * it returns, and then shows its own layout.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hsjksaxr7Activity extends Activity {

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isLoggedIn(long provided, double setting) {

  return false;
}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		isLoggedIn (5597364620517124545L, 0.14354964431138695);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_hsjksaxr7 );



	}


	









}
