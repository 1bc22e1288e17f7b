/*
 * Displays a single layout on creation. testState, called first, returns false for every input and
 * touches no state, so it does not affect the inflated view.
 */
package junk4.syjiea1.kmogaog112;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * 名称：Mcxkkmsxx3Activity
 */
public class Mcxkkmsxx3Activity extends Activity {



    public static boolean testState(boolean stateA, long stateB) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testState(false, -681738394894727618L);
        setContentView(R.layout.junk4_syjiea1_kmogaog112_activity_mcxkkmsxx3);
    }

}
