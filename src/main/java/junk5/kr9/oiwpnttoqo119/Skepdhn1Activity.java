/*
 * Quantizes a constant double in onCreate, then inflates a fixed layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Skepdhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = quantize(0.0861878167906509);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_skepdhn1);
    }

    /**
     * Yields one fixed int for any input, including NaN, so no rounding takes place.
     */
    public static int quantize(double value) {
        return 296739380;
    }
}
