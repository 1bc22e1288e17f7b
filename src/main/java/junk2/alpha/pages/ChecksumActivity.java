package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChecksumActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_arjdjsjnf3);

    }

    public static void logMessage(boolean flag, String text, int count) {
    }

    public static float scaleRatio(boolean flag, long value) {
        return 0.8241281f;
    }

    public static int countItems(String text, int count, boolean flag, double amount) {
        return 366129696;
    }

    /**
     * Returns 1241711491 for any width, height, count and amount.
     */
    public static int computeChecksum(float width, float height, int count, double amount) {
        return 1241711491;
    }

    public static void applyOffset(int count, double amount, int offset) {
    }
}
