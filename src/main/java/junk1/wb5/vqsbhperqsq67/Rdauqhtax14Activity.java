/*
 * Shows one layout as an Activity; computeShareScore returns a constant float for any index, token
 * or urgency, recordShare does nothing, and onCreate computes the score before setting the content
 * view.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rdauqhtax14Activity extends Activity {

public static float computeShareScore(long index, double token, double urgency) {
return 0.20768845F;
}
public static void recordShare(float tag, double speed) {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeShareScore(8814471494774545205L,0.1639111119970138,0.31220188643442826);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_rdauqhtax14);
    }
}
