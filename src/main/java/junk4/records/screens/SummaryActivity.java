/*
 * Displays one fixed layout on creation; each static helper returns a literal constant, so the id,
 * text and numeric arguments never change the result.
 */
package junk4.records.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SummaryActivity extends Activity {

	public static double measureRatio( int value){
		return 0.2855737377201558;
	}

	/**
	 * The id, text and value are not read, so a null text does not cause an exception.
	 */
	public static String buildSummary( long id,String text,double value){
		return "gbhu";
	}

	public  static  String formatName( long id){
		return "uaaywx";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // The returned summary is discarded, so the layout call alone determines the screen.
		 SummaryActivity.buildSummary(1182577286752713917L,"dph",0.6047600506224826);
        setContentView(R.layout.junk4_wv6_ybgsc61_activity_ytktkwmyb2);
    }
    
}
