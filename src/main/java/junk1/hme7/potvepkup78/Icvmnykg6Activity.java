/*
 * Displays one layout after onCreate calls prepareState, whose body is empty. canAdvance always
 * returns true, while getRatio and selectMode each return a fixed number. No argument changes any
 * result, and no state links the methods.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Icvmnykg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_icvmnykg6);
    }

    public static boolean canAdvance(boolean flag, float threshold, long offset) {
        return true;
    }

    public static float getRatio(boolean flag, int seed, boolean enabled) {
        return 0.57074666F;
    }

    public static void prepareState() {
        
    }

    public static int selectMode(boolean enabled, float factor, String tag, float offset) {
        return 783750772;
    }

}
