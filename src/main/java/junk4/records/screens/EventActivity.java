/*
 * Displays one fixed layout on creation; the helpers either return literal constants or have empty
 * bodies, and onCreate calls none of them.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EventActivity extends Activity {

	/**
	 * Empty body: a null or empty tag is accepted and nothing is logged.
	 */
	public static void logTag( String tag){
	}

	/**
	 * Empty body: no event is stored for any value or name.
	 */
	public static void recordEvent( double value,String name){
	}

	public  static  String describeState( double value,long time){
		return "vjb";
	}

	public static float boostLevel( float level,int step){
		return 0.8882056F;
	}

	public  static  long nextSequence( float ratio,boolean flag,double value){
		return -791388481033995656L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is the only thing onCreate changes beyond the superclass call.
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_qfcav6);
    }
    
}
