/*
 * Displays a layout when created, after calling captionFor, which returns the same string for any
 * float, so the 0.5366674661636353f argument does not affect the result.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hwfbgvkk5Activity extends Activity {

    public static String captionFor(float unitsValue) {
        return "hsidljrs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.5366674661636353f);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_hwfbgvkk5);
    }
}
