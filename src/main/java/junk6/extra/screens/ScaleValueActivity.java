/*
 * Screen that sets its layout, then calls scaleValue and discards the float it returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ie5_jogwdocdqbnn80_activity_bpsbio7);
        scaleValue(0.12060249f,0.7213195f,true,false);
    }
    /**
     * No scaling takes place: for any lengths and flags the result is 0.044907868f.
     */
    public static float scaleValue(float length, float failedCost, boolean spotItems, boolean limits) {float restoreRates=0.044907868f; return restoreRates;}
}
