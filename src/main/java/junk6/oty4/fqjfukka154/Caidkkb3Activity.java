/*
 * Activity that shows one fixed layout. onCreate calls buildLabel before inflating the layout and
 * discards the string it returns.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Caidkkb3Activity extends Activity {


    public static String buildLabel() {
        String key = "cymjplgk";
        return key;
    }

    /**
     * Returns the same float whatever label is passed, null included, because the argument is
     * never read.
     */
    public static float computeRatio(String label) {
        float ratioA = 0.7006544F;
        return ratioA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_caidkkb3);
    }
	
}
