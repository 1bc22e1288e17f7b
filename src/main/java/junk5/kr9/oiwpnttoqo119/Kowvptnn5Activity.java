/*
 * Checks constant inputs with a static validator in onCreate, then inflates a fixed layout. The
 * validator and the other helpers ignore their arguments and return fixed values.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kowvptnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isReady = validateInput(false, 0.31417722f, 850395879, 0.31828594f);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_kowvptnn5);
    }

    /**
     * Always true, so no combination of flag, floats or count is rejected.
     */
    public static boolean validateInput(boolean flag, float first, int count, float second) {
        return true;
    }

    public static double estimateLoad(boolean flag, long value) {
        return 0.2297812718853406;
    }

    public static double convertUnits(float value) {
        return 0.7004560959105857;
    }

    public static String tagLabel() {
        return "jupwbbxasi";
    }

    /**
     * Returns one long for any tokens or ratio.
     */
    public static long combineTokens(long first, long second, float ratio) {
        return -6286484014231085923L;
    }
}
