/*
 * Shows a layout when created, using two static helpers that return fixed values. onCreate asks
 * isExpired before setting the content view, but the layout appears either way.
 */
package junk5.hwvgy8.figtsmd51;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tdwpd3Activity extends Activity {

    /**
     * Returns the same string for every float, including NaN.
     */
    public static String textForRatio(float ratioValue) {
        return "aytt";
    }

    /**
     * Returns false for any stamp, including the negative one passed by onCreate.
     */
    public static boolean isExpired(long stampValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7301034424841807282l);
        setContentView(R.layout.junk5_hwvgy8_figtsmd51_activity_tdwpd3);
    }
}
