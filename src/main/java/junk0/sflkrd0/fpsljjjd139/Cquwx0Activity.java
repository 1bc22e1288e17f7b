/*
 * Shows one fixed layout when the activity starts. Its static helpers keep no state, and each
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cquwx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is not kept, so the layout is set the same
        // way every time.
        isReady();  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_cquwx0);
    }  

    public static void scheduleDelay(int delay){
	}  

    public static boolean isReady(){
		return true;
	}  

    public static float scaleRatio(int count, float ratio, int index, float weight){
		return 0.859851F;
	}  

    public static void logSample(double sample, float weight){
	}  
}
