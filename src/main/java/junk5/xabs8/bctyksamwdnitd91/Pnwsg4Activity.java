/*
 * An Activity that calls getStatus during onCreate, does not keep the returned string, and
 * inflates its layout. Each of the five static helpers returns one constant and ignores every
 * parameter, so their outputs never depend on call order or input.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pnwsg4Activity extends Activity {

public static String getCouponCode(float weight, boolean enabled, int level, double verbose) {

  return "qtgfylabx";
}














	public static boolean hasItems(float weight, long verbose, float height) {

  return true;
}

















public static String getStatus() {

  return "srrsv";
}


	public static long getCartId() {

  return -8698232192134274137L;
}







	public static long getExpiry(float verbose, double capacity, long delay, long margin) {

  return -1673868326183468073L;
}














	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatus();
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_pnwsg4 );



	}


	




}
