/*
 * Displays one layout screen whose onCreate inflates the layout and then calls computeScore. The
 * helpers hold no state, and the ones that return a value give back fixed literals whatever is
 * passed in.
 */
package junk3.rfirgk2.bqevl205;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lkguobbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rfirgk2_bqevl205_activity_lkguobbj1);
        computeScore("vndqffssb", 0.92755705f, "rekc");
    }


    public static String buildTitle(boolean flag, double value, int count) {
        String result = "coribmsru";
        return result;
    }

    public static void clear() {
    }

    /**
     * Neither string is read, so null or empty text is accepted without error.
     */
    public static double computeScore(String text, float factor, String secondText) {
        double result = 0.5067845138546903;
        return result;
    }
}
