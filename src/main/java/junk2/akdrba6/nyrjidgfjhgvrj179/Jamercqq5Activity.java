/*
 * Sets a fixed layout on creation, then calls placeholderText, which returns a constant string.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jamercqq5Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String placeholderText() {
        return "jkibccbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_jamercqq5);
        placeholderText();
    }
}
