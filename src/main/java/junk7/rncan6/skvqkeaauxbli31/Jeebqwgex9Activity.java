/*
 * Presents one layout resource after calling buildTitle, whose string is not kept. buildTitle,
 * scoreLevel and computeChecksum each return a constant that does not depend on their arguments,
 * so none of them depends on call order.
 */
package junk7.rncan6.skvqkeaauxbli31;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jeebqwgex9Activity extends Activity {

    public static String buildTitle() {
        return "nrxqiq";
    }
    public static float scoreLevel(float totalTfMatchCount, int totalWords, float tfIdf) {
        return 0.4428239F;
    }
    public static long computeChecksum(double squareRate, float dropThreshold) {
        return 3873396248817260687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk7_rncan6_skvqkeaauxbli31_activity_jeebqwgex9);
    }

}
