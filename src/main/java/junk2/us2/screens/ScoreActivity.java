/*
 * A screen that calls scoreOf with fixed float, double and string arguments in onCreate before
 * setting its layout. No helper keeps state: clearCache and resetBounds have empty bodies, while
 * scoreOf, deriveStamp and countTokens return constants.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(0.34653002F,0.9033863554416207d,"puu","waxfqqmpo");

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_jnetux11);
    }

    public static double scoreOf(float alpha, double beta, String gamma, String delta) {
        return 0.11038573533271556D;
    }

    public static void clearCache() {

    }

    public static void resetBounds(double alpha, double beta, boolean gamma) {

    }

    public static long deriveStamp(long delta, float epsilon, double zeta) {
        return 2740880004884511108L;
    }

    /**
     * Returns -1155126597 for any theta, including null or an empty string.
     */
    public static int countTokens(String theta) {
        return -1155126597;
    }
}
