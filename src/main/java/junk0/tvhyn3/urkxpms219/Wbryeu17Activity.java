/*
 * Sets its layout, then calls pickPriority. pickPriority returns a fixed int and estimateRisk a
 * fixed double, and both ignore their flags and other arguments.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbryeu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_wbryeu17);
        // The priority is not applied to any view, so calling this after setContentView does not
        // change the screen.
        pickPriority(false,-69092063667850278L,0.8162936F);  
    }  

    public static int pickPriority(boolean enabled, long stamp, float ratio){
		return 1068233626;
	}  

    public static double estimateRisk(boolean enabled, double weight){
		return 0.25525342247176974;
	}  
}
