/*
 * An Activity whose onCreate calls getSessionKey with literal arguments, ignores the returned
 * long, and inflates its layout. Each of the four static helpers returns one fixed value whatever
 * it is passed.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ouheryju1Activity extends Activity {
	public static String getHint(double salt) {

  return "jajyxmhxe";
}


	public static String getQuery() {

  return "stgpam";
}


	public static long getSessionKey(float algorithm, String channel, float scheme, double version) {

  return -4613438569280662052L;
}


	/**
	 * The result is negative for every input.
	 */
	public static int getMaxResults(double length, long timestamp, int arc, double name) {

  return -1013503910;
}













	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		getSessionKey (0.049393f, "riftw", 0.4854651f, 0.1639519720982695);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_ouheryju1 );



	}


	


	

	}
