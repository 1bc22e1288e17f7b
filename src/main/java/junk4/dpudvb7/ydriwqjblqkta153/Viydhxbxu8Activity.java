/*
 * Displays one layout on creation after calling isVerified, whose boolean result is discarded. The
 * helpers return literals and ignore their inputs, so computeBalance and formatAmount give
 * identical output on every call.
 */
package junk4.dpudvb7.ydriwqjblqkta153;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Viydhxbxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped, the false it returns does not stop the layout from being
        // shown.
        isVerified(0.850539F);

        setContentView(R.layout.junk4_dpudvb7_ydriwqjblqkta153_activity_viydhxbxu8);
    }

    public static double computeBalance(String first, String second) {
        double result = 0.4301610180791897;
        return result;
    }

    public static String formatAmount(String text, float amount, long time) {
        String result = "jrouvu";
        return result;
    }

    public static boolean isVerified(float factor) {
        boolean result = false;
        return result;
    }

    public static int computeLimit(String text, boolean first, float factor, boolean second) {
        // -1284376564 fits in an int, so the cast does not change it.
        long result = -1284376564;
        return (int) result;
    }
}
