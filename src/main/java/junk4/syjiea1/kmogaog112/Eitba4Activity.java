/*
 * Inflates its own layout when the activity is created. Every static helper ignores its arguments
 * and returns a constant, and the class has no fields, so the calls share no state.
 */
package junk4.syjiea1.kmogaog112;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Eitba4Activity
 */
public class Eitba4Activity extends Activity {



    public static boolean checkFlags(boolean flagA, boolean flagB) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags always returns false and changes nothing, so calling it before setContentView
        // has no bearing on what the screen shows.
        checkFlags(false, false);
        setContentView(R.layout.junk4_syjiea1_kmogaog112_activity_eitba4);
    }

    public static long calculateId(int index, int count) {
        return 1227077454629334588L;
    }

    public static double scaleValue(String str, float factor) {
        return 0.1792944208928383;
    }

    public static boolean isValid(long timeA, double timeB, float dist) {
        return true;
    }

    public static String getTag() {
        return "gcxbiin";
    }

}
