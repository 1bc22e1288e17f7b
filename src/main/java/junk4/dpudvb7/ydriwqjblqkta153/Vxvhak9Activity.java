/*
 * Displays one layout after calling computeScale and dropping its double. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vxvhak9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computeScale(0.17374873F);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_vxvhak9);
    }

    public static float computeRelevance(double value, boolean flag, float factor, int count) {
        float result = 0.16032797F;
        return result;
    }

    public static int computeMaxItems() {
        // This is within int range, so casting from long keeps -1635572833.
        long result = -1635572833;
        return (int) result;
    }

    public static double computeScale(float factor) {
        double result = 0.8838821827199799;
        return result;
    }
}
