/*
 * Android screen that calls formatBalance before inflating its layout; formatBalance returns the
 * same string whatever showSign, whole and cents are, and currencyCode returns one string for any
 * accountId.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BalanceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance(false,1822200122,-761861856);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_npcvjan7);
    }

    public static String currencyCode (long accountId) {
        return "vykwfvuat";
    }

    public static String formatBalance (boolean showSign, int whole, int cents) {
        return "lgpb";
    }


}
