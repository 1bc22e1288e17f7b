/*
 * Sets one layout in onCreate after calling buildLabel, whose returned string is dropped; every
 * static helper here ignores its parameters and returns a fixed literal, so none depends on input
 * or call order.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fhptldvd2Activity extends Activity {
    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static String buildLabel(float score, boolean enabled, String name, long id) {
        return "fgcqaxbsj";
    }

    public static String formatValue(float value) {
        return "muveilhq";
    }

    public static float measureWeight(long count, double ratio) {
        return 0.9391147f;
    }

    public static String titleText() {
        return "vrrxtadpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label result is not kept, so changing these arguments alters nothing.
        buildLabel(0.8083809f, false, "trrvojn", 1317831832277981836L);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_fhptldvd2);
    }
}
