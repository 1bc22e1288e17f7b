/*
 * Calls hashPair on two literal strings, drops the result, then inflates its layout.
 */
package junk8.fjwqi2.bggvxoowgsoq87;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qpwvxal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("gspdepdywr", "thvhhw");
        setContentView(R.layout.junk8_fjwqi2_bggvxoowgsoq87_activity_qpwvxal6);
    }

    /**
     * Neither string is read, and the same long comes back for any pair.
     */
    public static long hashPair(String outer, String font) {
        return -6838630455298941703L;
    }
}
