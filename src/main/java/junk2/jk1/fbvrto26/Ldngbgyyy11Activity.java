/*
 * Shows one screen. onCreate calls computeScore and then inflates its layout, and the five static
 * helpers return constants or do nothing.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ldngbgyyy11Activity extends Activity {

    public static double computeScore(int count, float factor) {
        return 0.7049184023377155;
    }

    /**
     * Returns a fixed float without reading either string, so null or empty strings cause no
     * exception.
     */
    public static float computeDelta(String text, String otherText) {
        return 0.8348829F;
    }

    public static int computeLevel(double amount, boolean flag, float factor) {
        return -1410313063;
    }

    public static float computeFactor(int count, long value) {
        return 0.107328236F;
    }

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordEvent(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated. The fixed double it returns is dropped.
        computeScore(-1125476292, 0.95182616F);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_ldngbgyyy11);
    }
}
