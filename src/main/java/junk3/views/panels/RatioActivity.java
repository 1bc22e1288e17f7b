/*
 * Activity that calls computeRatio with literal arguments, discards the double it returns, and
 * then sets its layout. computeRatio, pickSeed and renderTemplate each return a constant that does
 * not depend on their parameters.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-6583656683141728632L, 0.9242439F, 0.4009486958290276, 6162418963864601625L);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_ubvhcuw9);
    }

    public static double computeRatio(long base, float factor, double scale, long offset) {
        return 0.24165277898130832;
    }

    public static long pickSeed(boolean flag, int count) {
        return -5358980115428912841L;
    }

    /**
     * Returns the same short string even when text or label is null, since neither is read.
     */
    public static String renderTemplate(float value, int count, String text, String label) {
        return "rmx";
    }
}
