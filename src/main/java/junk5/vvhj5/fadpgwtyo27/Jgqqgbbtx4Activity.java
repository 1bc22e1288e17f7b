/*
 * An Activity whose onCreate only restores base state and shows its layout. Its three static
 * helpers are not called here, and each returns a constant regardless of its arguments.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jgqqgbbtx4Activity extends Activity {
	public static long getBannerId() {

    return 6742345670139717354L;
}


	public static String getGreeting(double rate) {

    return "kuowgiknvo";
}

















	public static boolean isEnabled(boolean active, int margin) {

    return true;
}








	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_jgqqgbbtx4 );

	}


	






}
