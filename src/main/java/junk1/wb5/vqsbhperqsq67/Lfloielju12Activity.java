/*
 * Displays a fixed layout in an Activity; both helpers return constants whatever their parameters,
 * and onCreate calls the marker-scale helper before setting the content view.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lfloielju12Activity extends Activity {

public static double getZoomLevel(int amount) {
return 0.6378449586821093;
}
public static float computeMarkerScale(double radius, boolean startTime, boolean detail) {
return 0.053106904F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Gives the same float for any radius or flags, so the layout is not scaled by it.
		computeMarkerScale(0.6333709520434171,true,false);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_lfloielju12);
    }
}
