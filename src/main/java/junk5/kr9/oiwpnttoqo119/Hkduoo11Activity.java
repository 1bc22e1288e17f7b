/*
 * Formats a constant double through a static helper in onCreate, then shows a fixed layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hkduoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String scoreLabel = formatValue(0.6005420827202165);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_hkduoo11);
    }

    /**
     * Returns one fixed string for any value, including NaN or infinity.
     */
    public static String formatValue(double value) {
        return "ymhsggee";
    }
}
