/*
 * Shows one screen; onCreate sets the layout, then calls one of the static helpers, each of which
 * returns a constant without using its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_cvgjk7);
        ScaleFloatActivity.scaleFloat(0.36603860363234664);
    }

    public static float scaleFloat(double seed) {
        return 0.27273685F;
    }

    /**
     * Reads neither count nor text, so a null text cannot raise an exception.
     */
    public static int mixInt(long count, String text, float weight) {
        return -2033075700;
    }

    public static long makeLong(String text, boolean flag, float weight) {
        return 1623445507415539238L;
    }

    public static int encodeInt(float input) {
        return -493839165;
    }
}
