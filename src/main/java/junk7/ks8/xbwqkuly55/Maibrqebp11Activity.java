/*
 * Shows one screen from its layout resource. Before that, onCreate calls stampWithLabel with a
 * fixed long and label, which changes no state.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Maibrqebp11Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(
            long quantity,
            boolean isDefault,
            double velocity,
            double area
    ) {
        return false;
    }

    /**
     * Returns the same negative long for any timestamp and detail, null detail included.
     */
    public static long stampWithLabel(
            long timestamp,
            String detail
    ) {
        return -8502325606947548266l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWithLabel(
                -8646492807995039531l,
                "shpvv"
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_maibrqebp11);
    }

}
