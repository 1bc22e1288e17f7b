/*
 * onCreate inflates a single layout and makes no other calls; each of the two static helpers
 * returns a fixed constant.
 */
package junk9.cambts3.paxierael212;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blgag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_cambts3_paxierael212_activity_blgag2);

    }

    public static long readTimestamp() {
        
        return 4273201296176011584L;
    }

    /**
     * The flag is ignored, so true and false give the same result.
     */
    public static double scaleFactor(boolean value) {
        
        return 0.13698863086202873;
    }

}
