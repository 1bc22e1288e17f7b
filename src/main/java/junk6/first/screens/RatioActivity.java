/*
 * Shows one layout after calling scaleValue, whose result is dropped. All three getters return
 * constants that do not depend on any input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity {
    
     public static float getWeight() {
        float filmfea = 0.42842472f;
        return filmfea;
    }
     public static double getRatio() {
        double medici = 0.7417774299979851;
        return medici;
    }
     /**
      * The button argument is never read, so scaleValue(-580397723) and scaleValue(0) return the
      * same float.
      */
     public static float scaleValue(final int button) {
        float chasis = 0.39153904f;
        return chasis;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-580397723);
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_sumvjn6);
    }
}
