/*
 * Displays one fixed layout on creation; the value-returning helpers return literal constants, and
 * the two void helpers have empty bodies, so none of them reads its arguments or changes state.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity {

	public static long convertStamp( float value){
		return 869392893183959134L;
	}

	public  static  String trimLabel( String label){
		return "xaokvniya";
	}

	/**
	 * Empty body: calling it records nothing and has no side effects.
	 */
	public static void logMetric( float ratio,double value,boolean flag){
	}

	public  static  float readLevel(){
		return 0.6642796F;
	}

	public  static  void notifyUser( boolean flag,String message){
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is ignored, so only the layout below decides what is shown.
		LevelActivity.readLevel();
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_niymfytso1);
    }
    
}
