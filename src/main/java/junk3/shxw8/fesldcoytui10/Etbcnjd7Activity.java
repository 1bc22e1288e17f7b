/*
 * Displays one layout screen and then calls isVisible with fixed arguments. Both boolean helpers
 * return false and the others return literals; none reads its parameters or shares state, so
 * isVisible and isHidden agree for all inputs.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Etbcnjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_etbcnjd7);
        isVisible(230899251968527285L, 48344595, 0.06137957777935765d, true);
    }


    public static float getMargin(boolean flag, boolean secondFlag, boolean thirdFlag, double value) {
        return 0.88887525f;
    }

    public static boolean isVisible(long number, int count, double value, boolean flag) {
        return false;
    }

    public static boolean isHidden(int count) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same caption for every text, flag, value and factor, including a null text.
     */
    public static String buildCaption(String text, boolean flag, double value, float factor) {
        return "jswqavuap";
    }
}
