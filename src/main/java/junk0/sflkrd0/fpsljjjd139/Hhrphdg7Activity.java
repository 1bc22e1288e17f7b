/*
 * Sets a fixed layout when the activity is created. The static helpers share no fields, and each
 * returns one constant while ignoring all of its arguments, so results never vary between calls.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhrphdg7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but calculateOffset returns 1690461829 for any input and
        // touches no state, so the order has no visible effect.
        calculateOffset(0.47003247815852145,false,true);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_hhrphdg7);
    }  

    public static int measureIndex(int count, float ratio, double offset, boolean enabled){
		return -1763301850;
	}  

    public static int calculateOffset(double offset, boolean enabled, boolean reverse){
		return 1690461829;
	}  

    public static double readDelay(float weight){
		return 0.9993621468614656;
	}  

    /**
     * Has an empty body, so any index or coordinates change nothing.
     */
    public static void drawMarker(int index, double x, double y){
	}  

    public static int lookupCode(String code){
		return -2047887894;
	}  
}
