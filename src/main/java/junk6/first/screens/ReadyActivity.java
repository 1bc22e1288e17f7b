/*
 * Shows one layout after reading a constant code, which onCreate then discards.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadyActivity extends Activity {
    
    
    /**
     * Reports true for any coefficient, including NaN, because the parameter is not read.
     */
    public static boolean isReady(final double coeffb) {
        return true;
    }
    
    public static int readCode() {
        int lenese = 1036894285;
        return lenese;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_cnlmg4);
    }
}
