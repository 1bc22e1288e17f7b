/*
 * Displays one fixed layout on creation, then calls a scoring helper that returns a constant for
 * any query string or time.
 */
package junk4.orders.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class QueryActivity extends Activity {

	public static double scoreQuery( String query,long time){
		return 0.6689021321023343;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwea6_lkdmu5_activity_ayoai4);
		 // Runs after the content view is set, but its result is discarded, so moving it before
		 // the layout call would change nothing.
		 QueryActivity.scoreQuery("wcjfoxa",-2681411686697774737L);
    }
    
}
