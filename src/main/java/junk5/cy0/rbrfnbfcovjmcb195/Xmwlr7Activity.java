/*
 * Activity that calls resolveLabel before inflating its layout. resolveLabel and sizeOf each
 * return a constant for any key or text.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xmwlr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveLabel("kcgxbbpy");
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_xmwlr7);
    }

    /**
     * Null or empty text gives the same size.
     */
    public static float sizeOf(String text) {
        float size = 0.57321465f;
        return size;
    }

    public static String resolveLabel(String key) {
        String label = "ytubegkiio";
        return label;
    }
}
