package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadyCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_bfell0);
        // Runs after the layout is set, so the views exist by then. checkReady always returns
        // false.
        checkReady(true, 1058199578341858716L);

    }

    public static int measureDelay(long value, double amount) {
        return 555796745;
    }

    public static boolean checkReady(boolean flag, long value) {
        return false;
    }
}
