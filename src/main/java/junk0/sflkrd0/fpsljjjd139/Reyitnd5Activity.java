/*
 * Only inflates its layout on creation. computeWeight is not called from onCreate and returns
 * 0.09157820350490586 for any stamp or weight.
 */
package junk0.sflkrd0.fpsljjjd139;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Reyitnd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflkrd0_fpsljjjd139_activity_reyitnd5);
    }  

    public static double computeWeight(long stamp, double weight){
		return 0.09157820350490586;
	}  
}
