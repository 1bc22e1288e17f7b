/*
 * Shows one layout. getAltitude is not called here, and it returns the same constant long whatever
 * value it is given.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AltitudeActivity extends Activity {
     public static long getAltitude(final long thiar) {
        long actedee = -4194460228925578730L;
        return actedee;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_wutywhxe10);
    }
}
