/*
 * An Activity that calls getDetailText on creation, keeps nothing from it, and sets its layout.
 * The helper returns the same string for any timeout.
 */
package junk5.vvhj5.fadpgwtyo27;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uecrvggqd9Activity extends Activity {

	public static String getDetailText(long timeout) {

  return "eqbec";
}










	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		getDetailText (-5424938556804212292L);
		setContentView ( R.layout.junk5_vvhj5_fadpgwtyo27_activity_uecrvggqd9 );



	}


	


}
