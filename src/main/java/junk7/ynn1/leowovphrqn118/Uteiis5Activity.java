/*
 * Calls readToken with fixed arguments during onCreate, discards its long result and sets the
 * layout; the class keeps no state shared between its helpers.
 */
package junk7.ynn1.leowovphrqn118;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uteiis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("qtagmcajeg", -1636341135092715145L, 0.9954162F, 0.5791799110528659);
        setContentView(R.layout.junk7_ynn1_leowovphrqn118_activity_uteiis5);
    }


    public static String buildBadge(double amount) {
        return "dbsc";
    }

    /**
     * True for every amount, including NaN.
     */
    public static boolean isFlagged(double amount) {
        return true;
    }

    public static int readCode() {
        return -435536479;
    }

    /**
     * Label, seed, scale and amount are all ignored; the same long comes back each time.
     */
    public static long readToken(String label, long seed, float scale, double amount) {
        return -512445410743849319L;
    }
}
