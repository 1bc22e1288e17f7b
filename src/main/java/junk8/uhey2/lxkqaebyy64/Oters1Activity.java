/*
 * Sets up one screen from a layout after calling buildKey, whose string result is discarded.
 * buildKey and defaultRatio each return a constant that does not depend on input.
 */
package junk8.uhey2.lxkqaebyy64;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oters1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oters1Activity.buildKey(0.5539814800445797, 0.7725094798413739);

        setContentView(R.layout.junk8_uhey2_lxkqaebyy64_activity_oters1);
    }

    public static float defaultRatio() {
        return 0.9181832F;
    }

    public static String buildKey(double index, double key) {
        return "uvorsjkotq";
    }

}
