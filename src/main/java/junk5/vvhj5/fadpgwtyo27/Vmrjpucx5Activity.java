/*
 * An Activity whose onCreate calls getSortOrder, which is declared after it, ignores the int it
 * returns, and inflates its layout. getCategory is not called here.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vmrjpucx5Activity extends Activity {

	public static String getCategory(boolean active, double delay) {

  return "gge";
}















	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		getSortOrder (false, -797544323, "eccggiim", -1025102264037201949L);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_vmrjpucx5 );



	}


	
	/**
	 * Returns one negative int whatever the arguments.
	 */
	public static int getSortOrder(boolean active, int num, String seed, long iterations) {

  return -207136815;
}














}
