/*
 * Shows a fixed layout on creation; the static helpers return constants whatever arguments they
 * receive.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hnggeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(0.39775556F);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_hnggeb8);
    }

    public static double getAlpha(float factor) {
        return 0.2854243865225926;
    }

    /**
     * Neither long is read, so the same string comes back for any pair.
     */
    public static String formatCode(double amount, long first, long second) {
        return "vatnwf";
    }

    public static double getGamma(int count) {
        return 0.9724593749654732;
    }
}
