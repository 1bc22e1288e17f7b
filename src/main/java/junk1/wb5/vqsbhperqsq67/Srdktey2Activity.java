/*
 * Hosts a fixed layout in an Activity; isPositive is always true and isSatisfied always false
 * whatever the arguments, and onCreate calls isSatisfied before inflating the layout.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Srdktey2Activity extends Activity {

public static boolean isPositive(boolean snapshot, boolean time) {
return true;
}
public static boolean isSatisfied(double step, double top) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSatisfied(0.9711166267906023,0.541926110513566);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_srdktey2);
    }
}
