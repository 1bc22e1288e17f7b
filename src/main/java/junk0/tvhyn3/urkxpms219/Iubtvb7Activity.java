/*
 * Sets its layout and then calls checkBounds. checkBounds always returns false, readLimit returns
 * a fixed double, and blendWeight returns the same double for any weight, stamp, count or index.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iubtvb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_iubtvb7);
        // checkBounds reads nothing and always returns false, so placing it after the layout call
        // changes no outcome.
        checkBounds(0.5557961940433896);  
    }  

    public static boolean checkBounds(double value){
		return false;
	}  

    public static double readLimit(){
		return 0.5103543945780898;
	}  

    public static double blendWeight(double weight, long stamp, int count, int index){
		return 0.46983424544185537;
	}  
}
