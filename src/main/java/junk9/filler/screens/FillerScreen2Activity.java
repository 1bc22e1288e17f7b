/*
 * Displays a single screen: onCreate calls readTotal, which returns the same long on every call
 * and keeps no state, and then inflates a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FillerScreen2Activity extends Activity {
    public static long readTotal() {
        return 5797792268417099799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk9_rxb4_wyiaedndj83_activity_wdiljqt2);
    }
}
