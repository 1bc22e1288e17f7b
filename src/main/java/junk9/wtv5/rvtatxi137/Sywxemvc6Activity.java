/*
 * An Android screen that inflates its layout first and then calls estimateCost; the other static
 * helpers return fixed values or do nothing.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sywxemvc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_sywxemvc6);

        // Runs after setContentView, so the layout's views already exist at this point.
        estimateCost(0.51939225F, 998811921, "ufqh");
    }

    public static double estimateCost(float input, int id, String key) {
        return 0.778055685915798;
    }

    public static void trackProgress(double score) {}

    public static int computeCode(String key) {
        return 808057463;
    }

    public static double currentRate() {
        return 0.4785908780909187;
    }

}
