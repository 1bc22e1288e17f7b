/*
 * Shows one screen; onCreate calls a static method returning a fixed float, then sets the layout;
 * the method reads no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weight();
        setContentView(R.layout.junk3_qdxo0_potyt165_activity_gqetn2);
    }

    public static float weight() {
        return 0.5584457F;
    }
}
