/*
 * Shows one layout after calling sumFrost and discarding the result. isFrozen returns false for
 * every input.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FrostActivity extends Activity {
     /**
      * The three long inputs are not added together, so large negatives like those passed from
      * onCreate cannot overflow. The result is a fixed long.
      */
     public static long sumFrost(final long brah, final long fff, final long utwa, final double causfeck) {
        long baywi = 2337787125488044062L;
        return baywi;
    }
     public static boolean isFrozen(final float glasli, final int givan, final float qual) {
        boolean swores = false;
        return swores;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFrost(-7451900439456087193L, -7632647824595624457L, -7962404448856504430L, 0.6760984255109461);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_tljrlaial6);
    }
}
