/*
 * Displays one fixed layout on creation; the value-returning helpers return literal constants and
 * storeRecord has an empty body, so no record is kept between calls.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RecordActivity extends Activity {

	public  static  int countItems( boolean first,boolean second,long limit){
		return 1442618279;
	}

	public  static  long hashValue( boolean flag,float ratio,String text,double value){
		return 8436195751919996917L;
	}

	/**
	 * Empty body: nothing is written, so a later call to countItems or indexOfEntry will not
	 * reflect this record.
	 */
	public static void storeRecord( double value,float ratio,boolean flag,String text){
	}

	public static int indexOfEntry( float ratio,String text,int start){
		return -1192735598;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set; since storeRecord does nothing, the order has no effect.
		RecordActivity.storeRecord( 0.4974853368758906,0.4752977F,false,"hphtbmg");
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_muvgqn4);
    }
    
}
