/*
 * Screen whose onCreate tests two fixed strings with a static matcher, drops the boolean, then
 * shows its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MatchPairActivity extends Activity {
    /**
     * Returns false for any two strings, equal or not, nulls included.
     */
    public static boolean matchesPair(String str, String str2) {
        return false;
    }

    public static String formatLabel(long j) {
        return "stunvktyot";
    }

    public static long getDefaultStamp() {
        return -8040594606415453415L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPair("jbrjd", "waiqynxop");
        setContentView(R.layout.junk0_utstll1_mrknhsqtjbd54_activity_ntywwojw1);
    }
}
