/*
 * Builds one screen: onCreate calls convertRatio and then inflates the layout. clearCache has an
 * empty body, and each other helper returns a constant, so convertRatio maps 0.706242030297815, or
 * any other ratio, to the same converted value.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jqobo7Activity  extends Activity {

    public static void clearCache() {}

    public static long hashKey(String key, double ratio, boolean flag) {
        long hash = 4765288326816449204L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.706242030297815);
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_jqobo7);
    }

    public static String buildTitle() {
        String title = "ttrvtyfmx";
        return title;
    }

    /**
     * NaN or infinite ratios give the same result, since ratio is not read.
     */
    public static double convertRatio(double ratio) {
        double converted = 0.18977558634702818;
        return converted;
    }

    public static float computeWeight(int count) {
        float weight = 0.49558032f;
        return weight;
    }
}
