/*
 * Displays one fixed layout on creation, then calls an empty helper; the value-returning helpers
 * return literal constants regardless of their arguments.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HintActivity extends Activity {

	/**
	 * Empty body: no hint is shown for any alpha value.
	 */
	public static void showHint( float alpha){
	}

	public  static  double scaleRatio( double ratio,int scale){
		return 0.8571036035816746;
	}

	public static void logValue( double value){
	}

	public  static String formatLabel( int value,boolean flag,float ratio){
		return "jevyv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_hpnbw1);
		 // logValue has an empty body, so this call after setContentView produces no output.
		 HintActivity.logValue( 0.19459544139712337);
    }
    
}
