/*
 * On creation this activity calls one static helper before inflating its layout; the five helpers
 * hold no state, ignore their arguments and return constants or do nothing.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cefiyclx4Activity extends Activity {
    public static float scaleValue(float magnitude, float magnitude2) { return 0.94726527f; }
    public static String formatCode(boolean flag, int factor, int level, float flag2) { return "ocdggnjt"; }
    public static void logEvent(float magnitude, String key, String key2) { }
    public static double computeDelay(double magnitude, float value, boolean flag) { return 0.9765803152814455; }
    public static String buildLabel(String key, float scale) { return "qfiketxkvp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same double for any input, so these literal arguments do not
        // affect the result.
        computeDelay(0.960839417890393, 0.32814056f, true);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_cefiyclx4);
    }
}
