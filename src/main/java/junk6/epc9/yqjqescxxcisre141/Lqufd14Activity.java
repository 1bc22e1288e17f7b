/*
 * Activity whose onCreate calls makeUsername, discards the string, and then sets its layout; all
 * five static helpers ignore their arguments and return constants.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lqufd14Activity extends Activity {

    public static String makeUsername(double o, String c){
        return "pgmorqymrc";
    }

    public static long generateCode(float x, boolean z){
        return -3736808831792197479l;
    }

    /**
     * Returns the same long on each call, so nothing here varies between runs.
     */
    public static long seedValue(){
        return 3165599536016149110l;
    }

    /**
     * Gives false for every input, so no combination of e, z, a and d passes.
     */
    public static boolean validateForm(boolean e, float z, double a, int d){
        return false;
    }

    public static double weightFor(int f, String l){
        return 0.24538297050125046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeUsername( 0.3738486768139365, "witbsxt");
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_lqufd14);

    }

}
