/*
 * Displays one fixed layout on creation; one helper returns a literal constant and the other has
 * an empty body, so neither depends on its arguments.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ModeActivity extends Activity {

	public  static  long deriveStamp( boolean first,boolean second){
		return 1134223078071901860L;
	}

	/**
	 * Empty body: passing true or false changes no mode or field.
	 */
	public static void toggleMode( boolean enabled){
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 ModeActivity.toggleMode(true);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_iqmkh7);
    }
    
}
