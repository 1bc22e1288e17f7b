/*
 * An Activity that calls getFee during creation, does not keep the constant it returns, and then
 * displays its layout.
 */
package junk5.xabs8.bctyksamwdnitd91;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tqvkktjo7Activity extends Activity {

/**
 * Takes no input and returns the same fee on every call.
 */
public static float getFee() {

  return 0.036399066f;
}










	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

						
		getFee();
		setContentView ( R.layout.junk5_xabs8_bctyksamwdnitd91_activity_tqvkktjo7 );



	}


	




}
