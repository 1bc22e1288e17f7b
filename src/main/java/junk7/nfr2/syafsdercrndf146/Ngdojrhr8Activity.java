/*
 * Shows a screen from its layout resource; the notice builder is called first and, like the other
 * two helpers, returns a constant regardless of input.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ngdojrhr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built notice string is thrown away and nothing else changes.
        buildNotice(true, 0.1711461696202794, 0.8832544781138334, false);
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_ngdojrhr8);
    }

    public static double computeShippingFee(int rate, long temp, double rating) {
        return 0.4588120460221232;
    }

    public static String buildNotice(boolean primary, double rating, double count, boolean enabled) {
        return "bmyrfpeqdy";
    }

    public static int maxItemsPerOrder() {
        return 1524677480;
    }
}
