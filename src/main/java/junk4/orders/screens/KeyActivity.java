/*
 * Displays one fixed layout on creation; the static helpers return literal constants regardless of
 * the float, boolean or double arguments passed in.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeyActivity extends Activity {

	public static boolean isAllowed( boolean flag,float ratio,double value){
		return true;
	}

	public static String buildKey( float first,float second){
		return "xnvmooiv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // The returned string is discarded, so this call does not affect the content view set
		 // next.
		 KeyActivity.buildKey( 0.8340982F,0.59555644F);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_shbibodvx6);
    }
    
}
