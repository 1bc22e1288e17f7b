/*
 * Shows one layout after calling isRidge with literal arguments. isRidge returns false for every
 * string and double, and the result is discarded.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RidgeActivity extends Activity {
     public static boolean isRidge(final String tillsems, final double iv) {
        boolean sleporc = false;
        return sleporc;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRidge("dkyay", 0.2159104746082855);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_takifyt3);
    }
}
