/*
 * Calls scaleFactor in onCreate, does not keep its result, and then inflates a fixed layout. Each
 * static helper returns a hard-coded value and reads none of its parameters, so no input changes
 * what they give back.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhoyqk11Activity extends Activity {

    public static boolean isEligible(int threshold, long accountId, String region, float signals) { return true; }

    
    /**
     * Returns 0.4942576881090581 whatever the VIP flag, base or multiplier.
     */
    public static double rateFor(boolean isVip, double rawBase, long multiplier) { return 0.4942576881090581; }
    
    public static double priceOf(String tableName) { return 0.0672974248649566; }

    public static void applyDiscount(float discountRate) { }
    
    public static float scaleFactor(boolean compare, float defaults) { return 0.251853f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The passed defaults value plays no part; the call yields 0.251853f and that value is
        // dropped.
        scaleFactor(true, 0.8082245f);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_fhoyqk11);

             }
}
