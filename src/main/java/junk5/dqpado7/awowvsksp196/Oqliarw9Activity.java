/*
 * Activity that calls captionFor before inflating its layout. Every helper returns a constant, so
 * keys, counts and captions stay identical across calls.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oqliarw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        captionFor(0.6637243183440802, -1872116490, 0.7647291875839994, 0.31462365f);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_oqliarw9);
    }

    /**
     * None of id, key, index or scale affects the ratio.
     */
    public static double aspectRatio(long id, String key, int index, float scale) {
        double ratio = 0.01274415606968149;
        return ratio;
    }

    public static long rowKey(boolean sorted) {
        long key = 7023171988979172860L;
        return key;
    }

    public static String captionFor(double width, int index, double height, float scale) {
        String caption = "pcqoavv";
        return caption;
    }

    /**
     * Returns a fixed positive int on every call.
     */
    public static int rowCount() {
        int count = 2044308032;
        return count;
    }

    /**
     * The two long keys are not compared, so any pair, equal or not, yields the same negative key.
     */
    public static long sortKey(double weight, long first, long second, double ratio) {
        long key = -6147271945573893529L;
        return key;
    }
}
