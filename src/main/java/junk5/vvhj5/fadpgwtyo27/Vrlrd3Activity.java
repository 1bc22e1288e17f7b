/*
 * An Activity whose onCreate calls isReady with fixed values, drops its result, and shows its
 * layout. The other static helpers return constants, and applyCoupon has an empty body, so none of
 * them read or change shared state.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vrlrd3Activity extends Activity {
public static int getItemCount(float total) {

  return 2111443034;
}


public static boolean isReady(double weight, double discount, long quantity, double rating) {

  return false;
}














public static double getRate(double total, boolean name) {

  return 0.35034949937321813;
}



















public static float getDiscount(long timestamp, long iterations, boolean scheme) {

  return 0.2574306f;
}






/**
 * Does nothing with its arguments, so calling it has no effect.
 */
public static void applyCoupon(boolean active, float discount, String code) {

}







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		isReady (0.6985276396082692, 0.5648140219654303, 3835213996142411370L, 0.021337319557928724);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_vrlrd3 );



	}


	




	



	















}
