/*
 * Displays a layout when created. onCreate first calls paceFactor, one of three static helpers
 * that each return a hard-coded value.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wmnvrbgug17Activity extends Activity {

    /**
     * Returns 3944312169000732940l whatever the two doubles are.
     */
    public static long spanLength(double amountValue, double materialValue) {
        return 3944312169000732940l;
    }

    public static String titleText() {
        return "kvaflmgko";
    }

    /**
     * Ignores all of its arguments, so the "iqmk" string from onCreate, or a null, gives
     * 0.43921155f.
     */
    public static float paceFactor(String ratioValue, double countValue, float materialValue) {
        return 0.43921155f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paceFactor("iqmk",0.153194323132265,0.8662313f);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_wmnvrbgug17);
    }
}
