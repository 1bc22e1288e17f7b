/*
 * Sets up a fixed layout. scaleFactor and evaluateScore ignore their inputs and return constants.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nfekittfr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call before setContentView does not affect the layout, because scaleFactor only
        // returns 0.67100435F.
        scaleFactor(5803521077086171542L);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_nfekittfr9);
    }  

    public static int evaluateScore(int base, long stamp, boolean enabled, float ratio){
		return -1703714183;
	}  

    public static float scaleFactor(long stamp){
		return 0.67100435F;
	}  
}
