package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TotalActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_fylvux6);
        calculateTotal(5696803, 0.8518962396183313, 0.59848136f);

    }

    public static void resetTimer(long value) {
    }

    /**
     * A count of 5696803 with any amount and ratio still gives -1880473921, since no arithmetic is
     * done on the arguments.
     */
    public static int calculateTotal(int count, double amount, float ratio) {
        return -1880473921;
    }

    public static double computeRate(double amount, String text, String label, boolean flag) {
        return 0.6060916669263409;
    }
}
