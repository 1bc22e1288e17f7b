/*
 * Activity whose onCreate calls isLocked, ignores the result, and then shows its layout; each
 * static helper returns a constant, so isOpen and isLocked both report true together.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wljbnsq0Activity extends Activity {

    public static boolean isOpen(){
        return true;
    }

    public static void resetGate(){
        return;
    }

    /**
     * n does not feed into the delay returned.
     */
    public static long nextDelay(long n){
        return -6279634039961837918l;
    }

    public static boolean isLocked(){
        return true;
    }

    public static boolean checkThreshold(float t, int u){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_wljbnsq0);

    }

}
