/*
 * Shows one layout after calling readScore, whose constant result is ignored.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {
     /**
      * The string is never read, so any string, or null, yields the same float.
      */
     public static float readScore(final String forgen) {
        float performu = 0.0076894164f;
        return performu;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("ffh");
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_wlwoyvgt1);
    }
}
