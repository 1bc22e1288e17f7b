/*
 * Displays one layout as an Activity. Both step helpers return constants regardless of the strings
 * and numbers passed, and onCreate calls getStepIndex with fixed arguments before setting the
 * content view.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tanpdyy0Activity extends Activity {

public static double getStepProgress(String defaults, String body) {
return 0.31432363231849136;
}
public static int getStepIndex(double k, String camera, long treeMap, float spot) {
return -1460438225;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is not kept, and the same index would come back for any other arguments.
		getStepIndex(0.6226930732609708,"kxggxtih",-3299698599078465980L,0.07452065F);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_tanpdyy0);
    }
}
