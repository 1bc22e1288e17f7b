/*
 * Screen that calls a static weight reader with a fixed string, drops the float result, then sets
 * its layout; its other helpers also return constants.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadWeightActivity extends Activity {
    public static String getLabel() {
        return "fpnv";
    }

    public static long parseStamp(int i, String str, String str2) {
        return -584812206037182019L;
    }

    public static float scoreBand(long j, int i) {
        return 0.31127203f;
    }

    /**
     * The string argument is not read, so the same float comes back for any input, including null.
     */
    public static float readWeight(String str) {
        return 0.9305351f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight("mqqhoeanb");
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_kgctci5);
    }
}
