/*
 * Activity whose static helpers return literals and keep no state; onCreate calls joinPair with
 * two strings, discards the result, and sets its layout.
 */
package junk8.dvakyt7.kvxljorknvq111;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Otdoc0Activity extends Activity {

    public static float normalizeValue(double ratio) {
        return 0.21849763F;
    }

    public static double sampleWeight() {
        return 0.8608465738709931;
    }

    public static long deriveSeed(float ratio, int repeat) {
        return -452917003934736967L;
    }

    /**
     * One bucket for every input, whatever the offset or limits.
     */
    public static int hashBucket(final String s, long offset, double max, long limit) {
        return 124301438;
    }

    /**
     * Does not combine its inputs: joinPair("a", "b") and joinPair(null, null) both return the
     * same literal.
     */
    public static String joinPair(final String first, final String s) {
        return "qluck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("vaybawtae", "iyyvm");
        setContentView(R.layout.junk8_dvakyt7_kvxljorknvq111_activity_otdoc0);
    }
}
