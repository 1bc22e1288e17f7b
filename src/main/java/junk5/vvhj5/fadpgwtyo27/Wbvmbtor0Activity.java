/*
 * An Activity that calls getBuildTime(true) during creation, ignores the value, and inflates its
 * layout. Each of the five static getters returns a fixed constant and reads none of its
 * parameters.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbvmbtor0Activity extends Activity {

	/**
	 * The result is the same negative long whether isActive is true or false.
	 */
	public static long getBuildTime(boolean isActive) {

  return -192926248728548754L;
}


	public static float getVersion() {

  return 0.79659754f;
}











	public static int getLevel(int depth, boolean enabled) {

  return 1831521033;
}


	public static String getChannel() {

  return "ylyns";
}


	public static double getRating(boolean accurate) {

  return 0.2854017866794415;
}















	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		getBuildTime (true);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_wbvmbtor0 );



	}


	
}
