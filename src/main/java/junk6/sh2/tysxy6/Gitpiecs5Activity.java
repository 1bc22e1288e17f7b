/*
 * Looks up a key name for a fixed stamp, drops it, and sets its layout. Each of the five helpers
 * returns a literal without reading its arguments.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gitpiecs5Activity extends Activity {

    /**
     * Returns the same negative int for every stamp.
     */
    public static int indexOfKey(long stamp) {
        return -404705622;
    }

    public static java.lang.String keyName(long stamp) {
        return "hycbog";
    }

    /**
     * Returns the same double without blending its four inputs.
     */
    public static double blendRatio(float amount, double value, int number, int secondNumber) {
        return 0.5624295031560835;
    }

    public static int mixCount(float amount, double value, float secondAmount, java.lang.String text) {
        return 63175571;
    }

    public static double probeValue() {
        return 0.7570768682479385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key name is discarded before the layout is set.
        keyName(-6603576812974599548L);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_gitpiecs5);
    }
}
