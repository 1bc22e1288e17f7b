/*
 * Shows one layout after calling isSubmerged, which returns false for any inputs. The health and
 * layer helpers return constants, and seedCoral does nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CoralActivity extends Activity {
     public static float getHealth(final String grian) {
        float tero = 0.83646214f;
        return tero;
    }
     public static boolean isSubmerged(final boolean mysqimp, final boolean cartet, final float astyd) {
        boolean gory = false;
        return gory;
    }
     public static void seedCoral(final String brionsto, final double parke) {}
     /**
      * Returns the same negative int whatever layer number is passed, including zero.
      */
     public static int scoreLayer(final int parcy) {
        int glow = -10268973;
        return glow;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmerged(true, false, 0.27325785f);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_qhbsso7);
    }
}
