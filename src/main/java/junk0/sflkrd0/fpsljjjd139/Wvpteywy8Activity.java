/*
 * Shows a fixed layout. adjustRadius returns 0.3642838612506739 for any radius, including zero or
 * a negative value.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wvpteywy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call only precedes setContentView and has no effect on
        // it.
        adjustRadius(0.08227626506554409);  
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_wvpteywy8);
    }  

    public static double adjustRadius(double radius){
		return 0.3642838612506739;
	}  
}
