/*
 * Screen that sets its layout and then calls isSupported, whose result is dropped.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_wqlcplse11);
        isSupported(-1994901547);
    }
    /**
     * Reports false for every eventType, so no type is ever treated as supported.
     */
    public static boolean isSupported(int eventType) {boolean selfBase=false; return selfBase;}
}
