/*
 * Calls combineScores with fixed inputs, drops the combined score, then inflates a fixed layout.
 * All three helpers return literals and read none of their parameters.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxsxrpum10Activity extends Activity {

    public static float combineScores(double scoreA, double bonus, long stamp, float mult) { return 0.2946558f; }

    
    /**
     * A null or empty keyword still returns 0.8919686869924538, since the string is never touched.
     */
    public static double searchWeight(String keyword) { return 0.8919686869924538; }

    public static float scaleOf(double depth) { return 0.7589749f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineScores(0.866534676864353, 0.6240772976345639, -4686094755752135888L, 0.111451566f);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_wxsxrpum10);

             }
}
