/*
 * An activity that calls computeSeed with a literal double and true before inflating its layout,
 * ignoring the result.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4447386252348857d, true);
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_bhxfqtws2);
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long computeSeed(double value, boolean flag) {
        return 1878581462700449644L;
    }
}
