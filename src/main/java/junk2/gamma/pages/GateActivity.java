package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class GateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. setGate has an empty body, so no gate state is kept.
        setGate(false, 631808735);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_uewfggm7);

    }

    public static int countPending() {
        return -539361987;
    }

    public static void setGate(boolean flag, int count) {
    }
}
