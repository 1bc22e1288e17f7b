/*
 * Loads its layout and then calls computeFraction, which returns a constant. warmUp does nothing,
 * and checkLimit and matchKey always return false for any input.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xtqmnglbm14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_xtqmnglbm14);
        // The fraction returned is not kept, so placing this call after setContentView has no
        // effect.
        computeFraction(4177622756298240686L);  
    }  

    public static double computeFraction(long stamp){
		return 0.11145669663270974;
	}  

    public static void warmUp(){
	}  

    public static boolean checkLimit(float ratio, boolean enabled, long stamp, int count){
		return false;
	}  

    public static boolean matchKey(long stamp, String label){
		return false;
	}  
}
