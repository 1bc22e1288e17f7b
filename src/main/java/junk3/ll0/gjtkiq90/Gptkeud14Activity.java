/*
 * Activity that calls formatTitle in onCreate, then inflates its layout. formatTitle returns one
 * fixed string whatever its three string arguments are, and applyOffset has an empty body.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gptkeud14Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        formatTitle("ywvmhcgf", "cstsaxdcpi", "otji");
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_gptkeud14);
    }

    public static String formatTitle(String min, String e, String k1) {
        String cursorY = "ggfeoi";
        return cursorY;
    }

    public static void applyOffset(boolean input, int ms, double margin) {}
}
