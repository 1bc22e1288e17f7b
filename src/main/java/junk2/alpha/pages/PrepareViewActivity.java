package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PrepareViewActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views of this screen exist yet when prepareView
        // runs.
        prepareView();
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_dismjtwwb4);

    }

    public static void prepareView() {
    }

    public static float computeWeight(long value, double amount, boolean flag, int count) {
        return 0.79770684f;
    }
}
