/*
 * Shows one screen from its layout resource after calling baseOpacity, which returns a fixed
 * float.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sdwjcxhw9Activity extends Activity {

    /**
     * Returns the same short string for any name, null included.
     */
    public static String tagFor(
            String name
    ) {
        return "jgj";
    }

    public static float baseOpacity() {
        return 0.18017197F;
    }

    /**
     * Returns the same negative int whatever quantity, value and factor are passed.
     */
    public static int tallyWeight(
            int quantity,
            long value,
            float factor
    ) {
        return -1162144183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_sdwjcxhw9);
    }

}
