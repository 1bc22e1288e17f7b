/*
 * Android screen that calls priceOf before inflating its layout; priceOf returns one long whatever
 * rate is passed, and discountFor returns one double whether member is set or not and for any
 * code.
 */
package junk2.tb9.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PriceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(800167728,0.8624498465044256);
        setContentView(R.layout.junk2_tb9_qmduxbm97_activity_kbioylgr18);
    }

    public static long priceOf (int itemId, double rate) {
        return 1085484547805446809L;
    }

    public static double discountFor (boolean member, long itemId, String code) {
        return 0.5891842646545825;
    }


}
