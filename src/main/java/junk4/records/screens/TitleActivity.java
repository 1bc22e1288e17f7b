/*
 * Displays one fixed layout on creation; the value-returning helpers return literal constants and
 * resetCounter has an empty body, so no counter exists to reset.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TitleActivity extends Activity {

	/**
	 * Empty body: the counter argument is not stored anywhere.
	 */
	public static void resetCounter( int counter){
	}

	public  static  double estimateCost( float first,boolean flag,long amount,float second){
		return 0.43205364527678103;
	}

	public  static  double scaleFactor( boolean flag){
		return 0.369701507250523;
	}

	/**
	 * Returns a constant, so no addition takes place and large arguments cannot overflow.
	 */
	public  static  int mergeTotals( int first,double value,int second,long amount){
		return 1525245174;
	}

	public static String readTitle(){
		return "xtelwbt";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned title is discarded rather than applied to the activity, so the displayed
		// title is unaffected.
		TitleActivity.readTitle();
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_tebat0);
    }
    
}
