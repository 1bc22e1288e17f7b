/*
 * An Activity whose onCreate calls isSyncing(false), ignores the false it gets back, and inflates
 * its layout. The remaining static helpers return fixed numbers, and clearFavorites has an empty
 * body, so nothing is cleared or stored.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jabisyyc6Activity extends Activity {

	public static long getFavoriteCount() {

  return -5877276506024009878L;
}























public static float getThreshold(float weight, boolean active, float scale) {

  return 0.8376206f;
}





















	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSyncing(false);
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_jabisyyc6 );



	}


	
	public static long getLastUpdated() {

  return 8583924617132132138L;
}

	/**
	 * Returns false whether active is true or false.
	 */
	public static boolean isSyncing(boolean active) {

  return false;
}


public static void clearFavorites(double weight, float scale, String label) {

}














}
