/*
 * Builds a description from constant arguments in onCreate, then shows a fixed layout. Both
 * helpers return preset values without reading their inputs.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lcrwlps14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String desc = describeItem("rhcdhhm", -244601484, 3764648384404767336L);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_lcrwlps14);
    }

    public static float weighValue(String text, long value, float ratio) {
        return 0.7660035f;
    }

    /**
     * The result does not depend on text, so a null text is accepted without error.
     */
    public static String describeItem(String text, int count, long value) {
        return "cfcwpoipab";
    }
}
