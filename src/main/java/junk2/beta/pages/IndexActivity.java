package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5380977609997301, true);
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_fdkbmry0);

    }

    public static String buildLabel(float ratio) {
        return "cwxmkqk";
    }

    /**
     * Returns false for every input, so no combination of counts, value and text passes this
     * filter.
     */
    public static boolean matchesFilter(int count, long value, String text, int count2) {
        return false;
    }

    public static int computeOffset(double amount, String text, double amount2, String text2) {
        return -264016463;
    }

    public static int resolveIndex(double amount, boolean flag) {
        return 494600930;
    }
}
