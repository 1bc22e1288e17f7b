/*
 * Hosts a single layout in an Activity; openDialer returns at once without launching anything, and
 * isReachable is true for any angle and depth, so onCreate in effect just sets the view.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Orgrtfta6Activity extends Activity {

public static boolean isReachable(int angle, float depth) {
return true;
}
public static void openDialer() {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		openDialer();
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_orgrtfta6);
    }
}
