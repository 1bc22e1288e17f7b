package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WeighActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.18865509520688895, -4564318040273763278L);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_nkpix14);

    }

    /**
     * NaN and infinities also return true, since the amount is never compared.
     */
    public static boolean isInRange(double amount) {
        return true;
    }

    public static double weighValue(boolean flag, double amount, long value) {
        return 0.34701133404654705;
    }

    public static int shiftIndex(long value, float ratio) {
        return 461398889;
    }

    public static void applyTag(String text, int count, boolean flag) {
    }
}
