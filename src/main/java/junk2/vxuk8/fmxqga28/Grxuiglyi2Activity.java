/*
 * Displays one screen from its layout resource. onCreate first calls isEnabled and discards the
 * true it returns. Each static helper returns a fixed literal whatever arguments it receives, so
 * none of them reads or changes activity state.
 */
package junk2.vxuk8.fmxqga28;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Grxuiglyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("lhd", 0.14086272613027018, "yyefbofcwn", 336832156406474430L);
        setContentView(R.layout.junk2_vxuk8_fmxqga28_activity_grxuiglyi2);
    }

    public static String label(long longValue, double firstDouble, double secondDouble) {
        return "yflhkcwgae";
    }

    public static boolean isEnabled(String firstText, double doubleValue, String secondText, long longValue) {
        return true;
    }

    public static long computeOffset(long first, long second) {
        return 8071951468747134957L;
    }

    public static String title() {
        return "vocjxpvyuj";
    }

    public static float scaleFactor(boolean flag, double doubleValue) {
        return 0.99092454F;
    }
}
