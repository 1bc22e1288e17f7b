/*
 * Shows one layout after calling setShallow, which has an empty body. The other helpers return
 * fixed values and share no state.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class BasinActivity extends Activity {
     public static float measureLevel(final String silCham) {
        float slaysta = 0.5752626f;
        return slaysta;
    }
     /**
      * No volume is computed from the inputs. estimateVolume(1f, true, 2.0, 3f) equals
      * estimateVolume(0f, false, 0.0, 0f).
      */
     public static double estimateVolume(final float tidtops, final boolean gautored, final double clock, final float charrb) {
        double tudy = 0.9950450266211178;
        return tudy;
    }
     public static String getBasin(final double fihag) {
        String glayjd = "ehyena";
        return glayjd;
    }
     public static void setShallow(final boolean wavedod, final float trapeq, final boolean wip) {}
    
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getDepth() {
        float ded = 0.54612863f;
                   return  ded;
     }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShallow(false, 0.81963634f, true);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_hmiiu5);
    }
}
