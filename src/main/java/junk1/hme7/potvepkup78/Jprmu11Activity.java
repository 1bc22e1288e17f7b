/*
 * Displays one layout after onCreate calls warmUp, whose body is empty. lookupFactor returns one
 * fixed float for any text or range and stores nothing.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jprmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_jprmu11);
    }

    public static float lookupFactor(String text, double range) {
        return 0.31797498F;
    }

    public static void warmUp() {
        
    }

}
