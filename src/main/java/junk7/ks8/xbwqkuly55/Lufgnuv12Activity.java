/*
 * Shows one screen from its layout resource after calling defaultTag, which returns a fixed
 * string.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lufgnuv12Activity extends Activity {

    /**
     * Returns the same negative int for any identifier, flag, category and limit, null category
     * included.
     */
    public static int mixCode(
            long identifier,
            boolean isValid,
            String category,
            double limit
    ) {
        return -1919966997;
    }

    public static String defaultTag() {
        return "amceq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_lufgnuv12);
    }

}
