package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {
    public static float readOffset() {
        return 0.7932115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_rrrjsarlv5);
        // Runs after the layout is set, and it has no side effect, so its position does not
        // matter.
        readOffset();
    }
}
