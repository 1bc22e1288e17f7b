/*
 * Shows one layout after calling getClarity with a literal string and discarding its constant
 * double.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ClarityActivity extends Activity {
     public static int getOffset() {
        int thance = 1268728212;
        return thance;
    }
     public static double getClarity(final String hy) {
        double aljem = 0.23573085967357266;
        return aljem;
    }
     /**
      * No hashing happens. The inputs are not mixed, so equal and differing arguments give the
      * same int.
      */
     public static int hashBlock(final int boars, final long falsic, final long demi, final double antou) {
        int phaerta = -1122754639;
        return phaerta;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClarity("xnkft");
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_pjhlfroub4);
    }
}
