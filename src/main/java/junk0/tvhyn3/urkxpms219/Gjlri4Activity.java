/*
 * Loads a fixed layout once countSegments returns. countSegments yields a constant int, and
 * isLoaded always returns true whatever ratio it gets.
 */
package junk0.tvhyn3.urkxpms219;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjlri4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so none of these four arguments reaches setContentView or
        // anything after it.
        countSegments(0.9643139930333839,-8883170222231179245L,true,0.040932596F);  
        setContentView(R.layout.junk0_tvhyn3_urkxpms219_activity_gjlri4);
    }  

    public static int countSegments(double weight, long stamp, boolean enabled, float ratio){
		return -1597521402;
	}  

    public static boolean isLoaded(float ratio){
		return true;
	}  
}
