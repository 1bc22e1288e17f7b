/*
 * Presents a fixed layout in an Activity; the static helpers return constants for any input, and
 * onCreate calls the decay helper only after the view is set.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gkpcefw5Activity extends Activity {

public static double getDecayFactor(int windowIndex) {
return 0.6230733570434815;
}
public static int getEntryLimit() {
return -3644133;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_gkpcefw5);
		getDecayFactor(-1233342192);
    }
}
