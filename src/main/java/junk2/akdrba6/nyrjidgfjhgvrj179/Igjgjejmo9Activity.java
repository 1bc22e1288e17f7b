/*
 * Displays a fixed layout on creation after calling defaultCaption, which returns a constant
 * string.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Igjgjejmo9Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String defaultCaption() {
        return "xkclmno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_igjgjejmo9);
    }
}
