/*
 * On creation, reads peekLevel, discards it, and sets the layout. clearBuffer has an empty body,
 * and sampleRatio, scaleCount and averageGain return fixed values that do not depend on their
 * arguments, so there is no buffer or level state to share.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vwbrcqoio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekLevel();

        setContentView(R.layout.junk4_apis3_vryls200_activity_vwbrcqoio3);
    }

    public static void clearBuffer(String text) {
    }

    public static double sampleRatio(int count, double ratio, boolean flag) {
        return 0.262779013160756;
    }

    public static int scaleCount(float first, boolean flag, float second) {
        return 363961102;
    }

    public static double averageGain(double ratio, float first, float second) {
        return 0.8019370200310797;
    }

    public static float peekLevel() {
        return 0.9723601F;
    }
}
