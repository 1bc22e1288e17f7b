/*
 * Calls isReady, which takes no arguments and returns true, then inflates its layout. getSeed
 * returns a fixed long for any scale.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ektxoxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_ektxoxl0);
    }

    public static long getSeed(float scale) {
        return -5416229050216256363L;
    }

    public static boolean isReady() {
        return true;
    }
}
