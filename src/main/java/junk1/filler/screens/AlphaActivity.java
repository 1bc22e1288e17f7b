/*
 * Activity whose onCreate calls getAlpha before inflating its layout and discards the returned
 * value; the static helpers take no notice of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(7057214564587383495L);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_vwsdaf15);
    }

    /**
     * Does nothing, since the class holds no state to reset.
     */
    public static void reset() {
    }

    public static int getOrder(boolean flag, String label) {
        return 376744588;
    }

    public static float getAlpha(long value) {
        return 0.46470314f;
    }

}
