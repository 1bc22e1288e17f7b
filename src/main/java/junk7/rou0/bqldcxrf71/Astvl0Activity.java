/*
 * Calls pauseFor, which returns at once because its body is empty, then sets the layout. readDelay
 * returns a fixed long and waits for nothing.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Astvl0Activity extends Activity {

    public static void pauseFor(double weight) {        
    }
    public static long readDelay() {
        return -3897274588061321465L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(0.3976210804947252);
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_astvl0);
    }

}
