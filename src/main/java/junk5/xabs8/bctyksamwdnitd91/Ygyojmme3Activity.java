/*
 * An Activity that calls getBadgeLevel on creation, ignores the float, and shows its layout.
 * getNotificationId and getProgress are not called here and return constants whatever they are
 * given.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ygyojmme3Activity extends Activity {

public static long getNotificationId(String badgeId) {

  return 8522743990616275409L;
}






























	public static double getProgress(long timestamp) {

  return 0.11485414960977847;
}














	public static float getBadgeLevel() {

  return 0.12519848f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBadgeLevel();
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_ygyojmme3 );



	}


	
}
