/*
 * Sets its layout, then calls codeForInput and discards the int. The other helpers return
 * constants.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mnnqgo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_mnnqgo5);
        codeForInput(-1830454593, 4867233857650910035L, "gifmjltep");
    }

    /**
     * Returns a fixed weight whatever the id, tag, ratio and flag, and accepts a null tag.
     */
    public static float weightForInput(long id, String tag, double ratio, boolean flag) {
        return 0.0024219155F;
    }

    /**
     * Returns a constant long.
     */
    public static long fixedStampValue() {
        return -1536845362519295564L;
    }

    /**
     * Returns the same int for any id, stamp and text.
     */
    public static int codeForInput(int id, long stamp, String text) {
        return -614115937;
    }
}
