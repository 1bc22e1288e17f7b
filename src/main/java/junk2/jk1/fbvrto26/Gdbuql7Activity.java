/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers keep no state and
 * each returns a fixed value whatever arguments it gets.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gdbuql7Activity extends Activity {

    public static float readScale() {
        return 0.101977825F;
    }

    /**
     * Returns false for every count, so a caller that branches on it always takes the false path.
     */
    public static boolean validateCode(int count) {
        return false;
    }

    /**
     * Returns true for every combination of arguments, including zero and negative values.
     */
    public static boolean checkThreshold(float factor, long value, int count, double amount) {
        return true;
    }

    /**
     * Returns true for any count, factor and amount.
     */
    public static boolean checkLimit(int count, float factor, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_gdbuql7);
        // Runs after setContentView. Its false result is dropped, so the screen is the same either
        // way.
        validateCode(-853994263);
    }
}
