/*
 * Shows one layout after calling checkState, which always reports false. The offset and scale
 * helpers keep no state between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity {
   
    /**
     * The body is empty, so passing enabled as true or false gives the same result.
     */
    public static void applyOffset(final double velocity, final double factor, final double offset, final boolean enabled) {}
    
    public static double getScale() {
        double resede = 0.5963751186172757;
        return resede;
    }
    
    public static boolean checkState() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk6_vdtshe4_swotcufr4_activity_fpxnbyoy2);
    }
}
