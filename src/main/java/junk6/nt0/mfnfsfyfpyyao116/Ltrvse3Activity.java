/*
 * Activity whose onCreate calls the first of three constant-returning helpers and then sets its
 * layout. The long helper and the second double helper are not called here.
 */
package junk6.nt0.mfnfsfyfpyyao116;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ltrvse3Activity extends Activity {

    public static double firstDouble() {
        double result;
        result = 0.059785297375873125;
        return result;
    }

    
    /**
     * Returns a fixed negative long, and no state is read or changed.
     */
    public static long fixedLong() {
        long result;
        result = -3057517056647904956L;
        return result;
    }

    
    public static double secondDouble() {
        double result;
        result = 0.9157776937863059;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstDouble();
        setContentView(R.layout.junk6_nt0_mfnfsfyfpyyao116_activity_ltrvse3);
    }

}
