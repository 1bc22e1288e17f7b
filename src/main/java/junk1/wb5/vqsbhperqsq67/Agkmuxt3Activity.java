/*
 * Presents one layout as an Activity whose helpers return constants regardless of input; here the
 * ratio helper runs after setContentView, and its result does not touch the inflated views.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Agkmuxt3Activity extends Activity {

public static double computeRatio(float base) {
return 0.6775645509130471;
}
public static int getBuildNumber(int steps) {
return 1180541441;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_agkmuxt3);
		computeRatio(0.6193639F);
    }
}
