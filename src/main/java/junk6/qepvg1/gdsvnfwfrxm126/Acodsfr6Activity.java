/*
 * Activity that calls setOffset, an empty method, with a fixed float and then sets its layout.
 * labelRoute and countHits return constants.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Acodsfr6Activity extends Activity {


    /**
     * Stores nothing, so the token value is discarded.
     */
    public static void setOffset(float token) {
    }

    public static String labelRoute(int seed, float key, long result) {
        return "iocoomnc";
    }

    /**
     * All four inputs are ignored, so the count is fixed.
     */
    public static int countHits(int seed, float token, double total, boolean flag) {
        return -1184372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setOffset(0.5544837F);

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_acodsfr6);
    }
	
}
