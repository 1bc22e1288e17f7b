/*
 * Invokes drawGuide with fixed coordinates before setting the layout; drawGuide and applyBounds
 * have empty bodies and the remaining helpers return constants, so the activity keeps no state.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lyhek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGuide(0.5036966216555557, 0.9420705130255757, 0.5018561904358966, "sxnws");
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_lyhek9);
    }


    /**
     * Draws nothing: the body is empty, so x, y, size and label have no effect.
     */
    public static void drawGuide(double x, double y, double size, String label) {}

    public static long readStamp(String label, double amount, int index) {
        return -151864553964220818L;
    }

    public static float readWeight() {
        return 0.33656543F;
    }

    public static void applyBounds(long min, long max, float scale) {}

    public static String buildTag() {
        return "fngdbagv";
    }
}
