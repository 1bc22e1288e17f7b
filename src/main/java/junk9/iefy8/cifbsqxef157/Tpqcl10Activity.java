/*
 * Shows a screen built from its layout resource. Its static helpers each return a fixed value
 * regardless of arguments, and onCreate calls none of them.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tpqcl10Activity extends Activity {
    public static String formatFrame(float speedMps) {
        return "ctp";
    }

    public static long durationTicks(long up, String paUrlUrl, boolean isCodePkg, int pkg) {
        return -3494859564798948954L;
    }

    public static int frameRate() {
        return 798973235;
    }

    /**
     * Returns one double for every src, including zero or negative values.
     */
    public static double aspectRatio(int src) {
        return 0.8620928917935955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_tpqcl10);

    }

}
