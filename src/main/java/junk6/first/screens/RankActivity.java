/*
 * Shows one layout. Its four static helpers either return fixed values or do nothing, and onCreate
 * calls none of them before inflating the view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RankActivity extends Activity {
     public static String getLabel() {
        String tokeb = "puv";
        return tokeb;
    }
     public static void applyWeight(final float arrayw, final boolean button) {}
     /**
      * Ignores both arguments and returns the same negative int on every call.
      */
     public static int computeRank(final float archercha, final boolean spatesym) {
        int thinswe = -1411223826;
        return thinswe;
    }
     public static String getCode() {
        String loopcar = "khaycr";
        return loopcar;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_gedxr5);
    }
}
