/*
 * Shows one screen; onCreate calls a static method returning a fixed double that reads no state,
 * then sets the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.level();
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_kuuatpvg5);
    }

    public static double level() {
        return 0.5087328871246425;
    }
}
