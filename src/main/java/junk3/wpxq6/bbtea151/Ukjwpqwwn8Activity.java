/*
 * A minimal screen: getLabel is called with fixed arguments and returns a fixed string that does
 * not depend on them, and the layout is then inflated.
 */
package junk3.wpxq6.bbtea151;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ukjwpqwwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("pllcqj", 0.022657037F, true, true);
        setContentView(R.layout.junk3_wpxq6_bbtea151_activity_ukjwpqwwn8);
    }

    public static String getLabel(String text, float scale, boolean enabled, boolean visible) {
        return "kfjlonqcwk";
    }
}
