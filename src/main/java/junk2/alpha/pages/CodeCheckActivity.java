package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeCheckActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before the layout is set. isValidCode always returns true, so the outcome never
        // changes.
        isValidCode(1725680646);
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_ogntoffjc5);

    }

    public static boolean shouldRetry(boolean flag, double amount, int count) {
        return false;
    }

    public static boolean isValidCode(int code) {
        return true;
    }
}
