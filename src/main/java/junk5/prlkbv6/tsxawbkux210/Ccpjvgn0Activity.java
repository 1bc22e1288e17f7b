/*
 * Android screen that shows its layout, then calls a static label helper; both static methods
 * return fixed strings.
 */
package junk5.prlkbv6.tsxawbkux210;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ccpjvgn0Activity extends Activity {
    /**
     * Ignores both arguments and returns the same literal on each call.
     */
    public static String buildLabel(float value, boolean flag) {
        return "udlj";
    }
    
    public static String getDefaultLabel(){return "ggdjtpxsx";}
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prlkbv6_tsxawbkux210_activity_ccpjvgn0);
        buildLabel(0.99069613f, true);
    }
}
