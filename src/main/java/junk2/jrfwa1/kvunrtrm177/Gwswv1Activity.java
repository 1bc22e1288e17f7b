/*
 * Shows one screen. onCreate calls computeToken and then inflates its layout, and each of the four
 * static helpers returns a constant.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gwswv1Activity extends Activity {

    /**
     * Flag, count and text are not read, so the float is the same on every call.
     */
    public static float computeAmount(boolean flag, int count, String text) {
        return 0.8310404F;
    }

    public static double computeFraction(boolean flag) {
        return 0.7684473264273601;
    }

    public static float computeLoad(float factor, int count, long value) {
        return 0.27861655F;
    }

    /**
     * Returns the same long for any two strings and amount, so different inputs cannot give
     * different tokens.
     */
    public static long computeToken(String text, String otherText, double amount) {
        return 8252051313084305243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before the layout is set.
        computeToken("dmpnn", "wmcin", 0.08213295432464895);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_gwswv1);
    }
}
