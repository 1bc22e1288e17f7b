/*
 * Shows one layout. fetchRatio returns a constant and clearOverlay has an empty body, so neither
 * changes the activity.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ofovudjq2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no trace.
        fetchRatio();  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_ofovudjq2);
    }  

    public static float fetchRatio(){
		return 0.74616003F;
	}  

    public static void clearOverlay(){
	}  
}
