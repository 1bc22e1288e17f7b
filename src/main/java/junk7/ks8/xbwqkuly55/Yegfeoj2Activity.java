/*
 * Shows one screen from its layout resource after calling countItems with fixed numbers.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yegfeoj2Activity extends Activity {

    /**
     * Returns the same negative int for any quantity and weight.
     */
    public static int countItems(
            int quantity,
            double weight
    ) {
        return -439457626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(
                1678540747,
                0.2182839473726187
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_yegfeoj2);
    }

}
