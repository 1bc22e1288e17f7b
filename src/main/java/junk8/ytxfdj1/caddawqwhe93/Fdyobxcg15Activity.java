/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * applySettings, whose body is empty, so the screen comes from the layout resource alone. The
 * static helpers keep no state and ignore their arguments.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fdyobxcg15Activity extends Activity {

    public static void applySettings(boolean scratchMode, boolean playIntro, String midSeg) { }
    public static boolean isVisibleAt(long usDevice, float frameNum) { return true; }
    
    /**
     * Ignores all four arguments and returns the same negative constant on every call.
     */
    public static int computeLayoutKey(String id, float scaleFactor, float opacity, boolean compactMode) { 
        return -603771546; 
    }
    
    public static void trackEvent(String eventName, long payloadHash) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to come first in onCreate; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        applySettings(false, false, "ilofkgxmul");

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_fdyobxcg15);

             }
}
