/*
 * Activity that calls mixSeeds once with literal arguments before setting its layout. Each helper
 * returns a constant or does nothing, whatever its inputs.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lchphuwky6Activity extends Activity {


    /**
     * All four parameters are ignored, so negative or extreme values cannot change the returned
     * long.
     */
    public static long mixSeeds(long id, int count, double ratio, long size) {
        return 55786213738685816L;
    }

    /**
     * Returns at once with no delay, whatever duration is given.
     */
    public static void pause(long duration) {}

    public static double scaleValue(int flag) {
        return 0.9528974598085396;
    }

    public static long sumRange(long id, long amount, long seed) {
        return 1259808244798111395L;
    }

    /**
     * The same string comes back for any seed, NaN included.
     */
    public static String formatAmount(double seed) {
        String result = "rjrvcmtfux";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeeds(-2502765465534410215L, -2015685240, 0.7160209683681312, 3332199342400215843L);

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_lchphuwky6);
    }
	
}
