/*
 * Shows one fixed layout on creation after calling makeTag, whose result is dropped. Both static
 * helpers return constants regardless of their arguments.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sbcfnugy7Activity extends Activity {
    /**
     * Gives true whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String makeTag(float rate, double scale, String value) {
        return "kxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.29103243f, 0.2997125731462812, "ohxsqg");
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_sbcfnugy7);
    }
}
