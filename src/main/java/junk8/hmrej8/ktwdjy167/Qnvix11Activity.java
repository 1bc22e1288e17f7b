/*
 * Shows one layout after calling projectValue with literal arguments and discarding the double.
 * The remaining helpers return fixed values or do nothing.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qnvix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(2101225482, -3158191128837073040L, 949877435, 0.7392515400005502);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_qnvix11);
    }

    /**
     * The result is not derived from detail: detail 2.0 and detail 0 give the same float.
     */
    public static float halveValue(double detail) {
        return 0.9822281f;
    }

    public static double projectValue(int index, long duration, int count, double detail) {
        return 0.5040514875334636;
    }

    public static void resetBuffer() {
    }

    public static double spanRatio(long duration, long pos) {
        return 0.8449057268580505;
    }
}
