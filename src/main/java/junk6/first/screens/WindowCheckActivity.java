/*
 * Shows one layout after calling checkWindow, which returns true for any arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WindowCheckActivity extends Activity {
     public static boolean checkWindow(final double curjy, final long prot, final long wiresc) {
        return true;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not stored, so this call has no effect on what the screen shows.
        checkWindow(0.9470059292459772, 8679784440176829762L, -4838241101545053053L);
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_jralgk8);
    }
}
