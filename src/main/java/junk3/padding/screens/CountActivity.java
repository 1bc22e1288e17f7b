/*
 * Shows one screen; onCreate calls a static method, then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.count();
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_ajohdn3);
    }

    /**
     * Takes no input and keeps no counter, so repeated calls give the same number.
     */
    public static int count() {
        return 1928783749;
    }
}
