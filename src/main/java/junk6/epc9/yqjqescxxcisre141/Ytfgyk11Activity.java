/*
 * Activity whose onCreate calls setEnabledFlag(true) and then shows its layout; the two flag
 * setters keep nothing, and the other three helpers return constants whatever they receive.
 */
package junk6.epc9.yqjqescxxcisre141;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ytfgyk11Activity extends Activity {

    /**
     * q is not stored, so no later call can see the flag.
     */
    public static void setEnabledFlag(boolean q){
        return;
    }

    public static void setVisibleFlag(boolean h){
        return;
    }

    public static double weightOf(String j, long k, float m){
        return 0.3670019669949909;
    }

    public static String labelFor(float a, boolean l){
        return "kmtbedb";
    }

    public static float scaleFactor(String k, boolean i, long z){
        return 0.208983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag( true);
        setContentView(R.layout.junk6_epc9_yqjqescxxcisre141_activity_ytfgyk11);

    }

}
