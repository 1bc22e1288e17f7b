/*
 * onCreate calls isAboveThreshold with a literal x and ratio and then inflates the layout.
 */
package junk6.xqydwx8.uxyskd82;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mhluvkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.32252458959445895, 0.97086066F);
        setContentView(R.layout.junk6_xqydwx8_uxyskd82_activity_mhluvkd4);
    }

    /**
     * Answers true without comparing x to ratio.
     */
    public static boolean isAboveThreshold(double x, float ratio) {
        return true;
    }
}
