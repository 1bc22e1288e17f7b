/*
 * Displays one layout screen after calling getRatio with fixed arguments. Each of the five helpers
 * returns a literal and reads none of its parameters, so strings may be null and flags or numbers
 * change nothing.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uwursbufn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.11257708f, true, "ysy", false);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_uwursbufn5);
    }


    public static float getSpacing(boolean flag, boolean secondFlag) {
        return 0.14176005f;
    }

    public static double computeOffset(boolean flag, double value, long number) {
        return 0.714503098843714d;
    }

    public static long getSeed() {
        return -1801084186818014585L;
    }

    public static float getAlpha(String text, String secondText, int count, String thirdText) {
        return 0.72149384f;
    }

    /**
     * The result stays at 0.102591276f whichever flags are set, so the call in onCreate gives the
     * same value on every creation.
     */
    public static float getRatio(float factor, boolean flag, String text, boolean secondFlag) {
        return 0.102591276f;
    }
}
