/*
 * Shows one screen: onCreate calls getWindowSize, discards the negative constant it returns, and
 * inflates the layout; computeOffset returns a literal too.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Leonpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(1395569447, false);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_leonpt10);
    }

    public static long getWindowSize(int width, boolean expanded) {
        return -2367751540588621787L;
    }

    /**
     * Base and key are not combined; any pair gives the same offset.
     */
    public static long computeOffset(long base, String key) {
        return 8452949826978554828L;
    }
}
