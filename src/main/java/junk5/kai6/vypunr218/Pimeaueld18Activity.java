/*
 * Shows a layout when created. onCreate first calls defaultAlpha, one of five static helpers that
 * either return a hard-coded number or have an empty body, and none of them reads its arguments.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pimeaueld18Activity extends Activity {

    /**
     * Returns 0.594753838795584 even when both long arguments are at their extremes.
     */
    public static double blendRatio(long intensityValue, long stampValue, int intensityValue2, float materialValue) {
        return 0.594753838795584;
    }

    public static double mixLevel(float categoryValue, int labelValue, double levelValue, long labelValue2) {
        return 0.4538780727360907;
    }

    /**
     * Gives 0.1127432f for both true and false.
     */
    public static float levelFor(boolean materialValue) {
        return 0.1127432f;
    }

    /**
     * The empty body means every combination of arguments leaves all state unchanged.
     */
    public static void flashEffect(float rawValue, double stampValue, boolean intensityValue) {
    }

    public static float defaultAlpha() {
        return 0.12671202f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk5_kai6_vypunr218_activity_pimeaueld18);
    }
}
