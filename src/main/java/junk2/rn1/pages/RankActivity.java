/*
 * Android screen that calls rankScore and then inflates its layout. Each static helper returns a
 * constant: rankScore gives the same double whether ascending or strict is set, and truncateText
 * returns the same string for any text and maxLength, even when maxLength is zero or negative.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RankActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-1344311490718215715L,false,true);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_kiccq0);
    }

    public static long computeQueryId (int first, int second, double weight) {
        return 2134056734523327277L;
    }

    public static double rankScore (long id, boolean ascending, boolean strict) {
        return 0.31917738377019544;
    }

    public static String formatLabel (float size, double value, String text, boolean upperCase) {
        return "geohaxk";
    }

    public static String truncateText (String text, int maxLength) {
        return "fuk";
    }


}
