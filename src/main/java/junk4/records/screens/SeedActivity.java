/*
 * Displays one fixed layout on creation; the value-returning helpers return literal constants, and
 * applyRate has an empty body, so no seed or timestamp varies between calls.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SeedActivity extends Activity {

	public  static  long readSeed(){
		return 1742320760357783147L;
	}

	/**
	 * Empty body: no rate is applied or stored.
	 */
	public static void applyRate( double rate){
	}

	public  static  int computeFlagCode( int code,long time,boolean flag){
		return -822020372;
	}

	public  static long fetchTimestamp(){
		return -4251348499991189944L;
	}

	public static String buildLabel( int value){
		return "ltnmbjghe";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned seed is ignored, so it plays no part in what the screen shows.
		readSeed();
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_ehhhvdt5);
    }
    
}
