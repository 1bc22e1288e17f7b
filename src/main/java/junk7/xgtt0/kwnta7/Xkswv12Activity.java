/*
 * Calls sendNotice, whose body is empty, before showing the layout on creation.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xkswv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(true, "stskr");
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_xkswv12);
    }


    public static void sendNotice(boolean flag, String message) {}

    /**
     * Returns a fixed float between 0 and 1 regardless of seed.
     */
    public static float readOpacity(long seed) {
        return 0.41364312F;
    }
}
