/*
 * Shows a single layout. Before inflating it, onCreate calls ratioForTime and discards the float
 * it returns. The class also offers static helpers that return fixed values.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hdqkbmjnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and ratioForTime returns 0.074751616F for any stamp, so this call
        // leaves the screen unchanged.
        ratioForTime(-2050426025476905541L);
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_hdqkbmjnk2);
    }

    /**
     * Returns the same string for any index, negative ones included.
     */
    public static String indexedText(int index) {
        return "avqfrbj";
    }

    public static float ratioForTime(long stamp) {
        return 0.074751616F;
    }

    public static String flaggedText(long stamp, boolean flag) {
        return "unhyjb";
    }
}
