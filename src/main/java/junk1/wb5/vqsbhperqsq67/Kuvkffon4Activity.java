/*
 * Shows one layout as an Activity; its single helper returns the same int for any mix of string,
 * depth, speed and flag, and onCreate calls it after inflating the layout.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kuvkffon4Activity extends Activity {

public static int resolveOption(String base, int depth, long speed, boolean highlight) {
return -1302028100;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_kuvkffon4);
		resolveOption("ipfccip",-1793149256,1612018707853318415L,true);
    }
}
