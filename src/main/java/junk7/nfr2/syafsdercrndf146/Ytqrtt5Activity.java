/*
 * Shows a screen from its layout resource; two helpers return fixed values and one archive-pruning
 * method has an empty body.
 */
package junk7.nfr2.syafsdercrndf146;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ytqrtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio returned is ignored.
        computeCompressionRatio(-3858325622546700258L, -7863575075183037864L);
        setContentView(R.layout.junk7_nfr2_syafsdercrndf146_activity_ytqrtt5);
    }

    public static float computeCompressionRatio(long temp, long path) {
        return 0.57958865F;
    }

    public static int countSegments(long count, long temp, double flag, long degree) {
        return 111957503;
    }

    /**
     * Removes nothing, since the body is empty.
     */
    public static void pruneOldArchives(int score) {
    }
}
