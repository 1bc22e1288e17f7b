/*
 * Activity that calls measureHeight before inflating its layout. Each measure method returns its
 * own float constant and reads none of its parameters, so its result is the same on every call.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pbdng6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureHeight();
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_pbdng6);
    }

    public static float measureHeight() {
        float height = 0.53925604f;
        return height;
    }

    /**
     * Null text, or any index and scale, gives the same width.
     */
    public static float measureWidth(String text, int index, float scale) {
        float width = 0.6328653f;
        return width;
    }

    public static float measureDepth(double ratio, int index, float scale, int offset) {
        float depth = 0.5227292f;
        return depth;
    }
}
