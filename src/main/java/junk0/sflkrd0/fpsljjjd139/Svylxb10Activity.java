/*
 * Sets a fixed layout after a call to isVisible. Both helpers ignore their arguments: isVisible
 * always returns false and sumValues returns a fixed int.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Svylxb10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isVisible is not tested, so setContentView runs on every creation.
        isVisible(0.6311644F,false);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_svylxb10);
    }  

    public static int sumValues(long stamp, int count, double weight){
		return 208314523;
	}  

    public static boolean isVisible(float ratio, boolean enabled){
		return false;
	}  
}
