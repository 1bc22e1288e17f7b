/*
 * Inflates a fixed layout. The four static helpers keep no state: readRate, countRetries and
 * scoreChoice return constants, and logChoice does nothing.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uokrmdwu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreChoice gives 0.24892521F whatever the index or flag, so this call does not alter
        // startup.
        scoreChoice(1329279318,true);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_uokrmdwu11);
    }  

    public static float readRate(){
		return 0.47478282F;
	}  

    public static int countRetries(){
		return 1376026021;
	}  

    public static void logChoice(int index, boolean enabled){
	}  

    public static float scoreChoice(int index, boolean enabled){
		return 0.24892521F;
	}  
}
