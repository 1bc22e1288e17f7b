package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.060061038f, 274680077);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_yhkrbbm7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same level for any value and count; isActive is always true.
     */
    public static float getLevel(float value, int count) {
        return 0.9690782f;
    }

}
