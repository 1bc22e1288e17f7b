/*
 * Displays one fixed layout when the activity is created; the static helpers return constant
 * values whatever arguments they get, so their results never depend on input.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CaptionActivity extends Activity {

	public static boolean isVisible(){
		return true;
	}

	public  static  double ratioFor( double value,int count){
		return 0.1353234391167052;
	}

	public  static  String makeCaption( boolean flag,float ratio){
		return "tijkaap";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is discarded, and the call leaves the screen and any state
		// unchanged.
		CaptionActivity.makeCaption(false,0.9248996F);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_kgyonmb9);
    }
    
}
