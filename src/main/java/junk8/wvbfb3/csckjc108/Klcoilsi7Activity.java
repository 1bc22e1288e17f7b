/*
 * Sets the layout, then passes literal values to applyPadding, whose body is empty, so the view's
 * padding is unchanged by this call.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Klcoilsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_klcoilsi7);
        applyPadding(0.92803967F,-2120289479,891225808);
    }

    /**
     * Same float for any flag and depth.
     */
    public static float measureDepth(boolean flag, float depth) {
        return 0.35142183F;
    }

    public static void applyPadding(float scale, int horizontal, int vertical) {
    }

}
