/*
 * An activity that calls adjustBounds with literal values before inflating its layout. Because
 * adjustBounds has an empty body, swapping these two steps would change nothing.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.45292888898254835d, 0.7672094645135986d, 0.5130149f);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_bmmtx11);
    }

    public static void adjustBounds(double first, double second, float weight) {
    }

    /**
     * Returns one fixed double whatever the inputs.
     */
    public static double estimateSpan(float weight, double value) {
        return 0.3513160046136494d;
    }
}
