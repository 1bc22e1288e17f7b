/*
 * Displays one layout as an Activity. Its helpers return fixed numbers or a fixed string, and
 * logStep returns at once; none of them reads its parameters, and onCreate sets the content view
 * without calling any of them.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Idilouvo10Activity extends Activity {

public static float scaleFactor(float ceiling) {
return 0.43429977F;
}
public static double getIntroDuration() {
return 0.4037995920856742;
}
public static String describeMode(boolean page, long start) {
return "hgcecs";
}
public static void logStep(String opacity, long degrees, long speed, int willRepeat) {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_idilouvo10);
    }
}
