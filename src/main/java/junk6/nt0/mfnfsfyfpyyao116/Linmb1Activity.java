/*
 * Activity that calls a helper returning false, keeps nothing from it, and then sets its content
 * view from a layout.
 */
package junk6.nt0.mfnfsfyfpyyao116;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Linmb1Activity extends Activity {

    /**
     * Takes no input and returns false every time.
     */
    public static boolean alwaysFalse() {
        boolean result;
        result = false;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk6_nt0_mfnfsfyfpyyao116_activity_linmb1);
    }

}
